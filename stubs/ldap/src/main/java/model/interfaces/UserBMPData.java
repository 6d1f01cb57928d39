/*
 * Stand-in for the portal's BMP value object of a users row (model.interfaces.UserBMPData). A stored row is also the
 * bean's local object (UserBMPLocal and, for the CMP User bean over the same table, UserLocal).
 */
package model.interfaces;

public class UserBMPData extends UserData implements UserBMPLocal, UserLocal {

	public UserBMPData getData() {
		return this;
	}
}
