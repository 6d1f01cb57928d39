/*
 * Stand-in for the local interface of the portal's BMP user bean (model.interfaces.UserBMPLocal).
 */
package model.interfaces;

public interface UserBMPLocal {

	UserBMPData getData();
}
