/*
 * Stand-in for the local home of the portal's CMP User bean (model.interfaces.UserLocalHome), written from its callers.
 */
package model.interfaces;

import javax.ejb.FinderException;

public interface UserLocalHome {

	UserLocal findByPrimaryKey(UserPK pk) throws FinderException;
}
