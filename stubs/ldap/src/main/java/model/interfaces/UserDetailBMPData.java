/*
 * Stand-in for the portal's BMP value object of a user details row (model.interfaces.UserDetailBMPData). A stored row is
 * also the bean's local object.
 */
package model.interfaces;

public class UserDetailBMPData extends UserDetailData implements UserDetailBMPLocal {

	public UserDetailBMPData(Long userId, String key, String value) {
		setUserId(userId);
		setKey(key);
		setValue(value);
	}
}
