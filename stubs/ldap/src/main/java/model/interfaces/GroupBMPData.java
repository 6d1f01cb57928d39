/*
 * Stand-in for the portal's BMP value object of a groups row (model.interfaces.GroupBMPData). A stored row is also the
 * bean's local object (GroupBMPLocal and, for the CMP Group bean over the same table, GroupLocal).
 */
package model.interfaces;

public class GroupBMPData extends GroupData implements GroupBMPLocal, GroupLocal {

	public GroupBMPData getData() {
		return this;
	}
}
