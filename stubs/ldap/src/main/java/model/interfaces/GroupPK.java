/*
 * Stand-in for the primary key class of the portal's Group bean (model.interfaces.GroupPK).
 */
package model.interfaces;

public class GroupPK {

	public Short groupId;

	public GroupPK(Short groupId) {
		this.groupId = groupId;
	}
}
