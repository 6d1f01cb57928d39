/*
 * Stand-in for the lookup class of the portal's BMP group bean (model.interfaces.GroupBMPUtil): its home keeps the groups
 * table of InMemoryDatabase, giving each new group the next id and identifier.
 */
package model.interfaces;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class GroupBMPUtil {

	private static final GroupBMPLocalHome HOME = new GroupBMPLocalHome() {

		public Collection<GroupBMPLocal> findByExternalIdCaseInsensive(String externalId) {
			return new ArrayList<GroupBMPLocal>(InMemoryDatabase.findGroups(externalId, true));
		}

		public GroupBMPLocal findByPrimaryKey(GroupPK pk) throws FinderException {
			return InMemoryDatabase.getGroup(pk.groupId);
		}

		public GroupBMPLocal create(GroupBMPData data) throws CreateException {
			for (GroupBMPData group : InMemoryDatabase.GROUPS.values()) {
				if (group.getName().equals(data.getName())) {
					throw new CreateException("duplicate key value violates unique constraint \"groups_ukey\": name " + data.getName());
				}
			}
			data.setGroupId(InMemoryDatabase.nextGroupId());
			if (data.getIdentifier() == null) {
				data.setIdentifier(InMemoryDatabase.nextIdentifier());
			}
			InMemoryDatabase.GROUPS.put(data.getGroupId(), data);
			return data;
		}
	};

	public static GroupBMPLocalHome getLocalHome() throws NamingException {
		return HOME;
	}
}
