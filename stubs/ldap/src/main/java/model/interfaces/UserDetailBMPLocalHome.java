/*
 * Stand-in for the local home of the portal's BMP user detail bean (model.interfaces.UserDetailBMPLocalHome).
 */
package model.interfaces;

import javax.ejb.CreateException;

public interface UserDetailBMPLocalHome {

	UserDetailBMPLocal create(UserDetailBMPData data) throws CreateException;
}
