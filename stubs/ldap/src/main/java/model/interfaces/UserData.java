/*
 * Stand-in for the portal's value object of a users row (model.interfaces.UserData), written from its callers.
 */
package model.interfaces;

public class UserData {

	private Long userId;
	private Short groupId;
	private String loginName;
	private String userName;
	private String password;
	private String emailAddress;
	private String externalId;
	private Boolean internal;
	private Boolean suspension;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Short getGroupId() {
		return groupId;
	}

	public void setGroupId(Short groupId) {
		this.groupId = groupId;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public void setInternal(boolean internal) {
		this.internal = Boolean.valueOf(internal);
	}

	public void setSuspension(boolean suspension) {
		this.suspension = Boolean.valueOf(suspension);
	}
}
