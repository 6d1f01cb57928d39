/*
 * Stand-in for the primary key class of the portal's User bean (model.interfaces.UserPK).
 */
package model.interfaces;

public class UserPK {

	public Long userId;

	public UserPK(Long userId) {
		this.userId = userId;
	}
}
