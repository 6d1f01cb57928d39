/*
 * Stand-in for the local interface of the portal's BMP user detail bean (model.interfaces.UserDetailBMPLocal);
 * its callers use none of its members.
 */
package model.interfaces;

public interface UserDetailBMPLocal {
}
