/*
 * Stand-in for the local interface of the portal's BMP user detail bean (model.interfaces.UserDetailBMPLocal).
 */
package model.interfaces;

public interface UserDetailBMPLocal {

	UserDetailBMPData getData();
}
