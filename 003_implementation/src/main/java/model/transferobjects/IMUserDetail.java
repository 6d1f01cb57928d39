package model.transferobjects;

import model.interfaces.UserDetailData;

/**
 * A detail (key and value) of an identity manager user.
 */
public class IMUserDetail {

	private final String key;
	private final String value;

	public IMUserDetail(UserDetailData detail) {
		this.key = detail.getKey();
		this.value = detail.getValue();
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
