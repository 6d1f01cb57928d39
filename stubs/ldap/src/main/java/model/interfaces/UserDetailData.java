/*
 * Stand-in for the portal's value object of a user details row (model.interfaces.UserDetailData), written from its callers.
 */
package model.interfaces;

public class UserDetailData {

	private Long userId;
	private String key;
	private String value;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
