/*
 * IMUser is a mutable bean of five nullable fields for an identity manager user, set and read
 * field by field with no checks.
 */
package model.transferobjects;

/**
 * A user of the identity manager.
 */
public class IMUser {

	private Long userId;
	/**
	 * The example prints this as the profile group, apart from the group list that
	 * UserService.getGroups returns for the same user id.
	 */
	private Short groupId;
	private String loginName;
	private String userName;
	private String emailAddress;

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

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
}
