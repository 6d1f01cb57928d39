/*
 * Stand-in for the lookup class of the portal's UserGroupSession stateless bean (model.ejb.session.UserGroupSessionUtil):
 * its home hands out the bean, which works on the groups and memberships tables of model.interfaces.InMemoryDatabase.
 */
package model.ejb.session;

import java.util.ArrayList;

import javax.ejb.FinderException;
import javax.naming.NamingException;

import model.interfaces.GroupData;
import model.interfaces.InMemoryDatabase;

/**
 * One shared bean edits InMemoryDatabase's static tables; getLocalHome returns a fixed home and
 * never throws, unlike the real lookup class, which finds it through JNDI.
 */
public class UserGroupSessionUtil {

	private static final UserGroupSessionLocal BEAN = new UserGroupSessionLocal() {

		public GroupData getGroupByIdentifier(Short identifier) {
			for (GroupData group : InMemoryDatabase.GROUPS.values()) {
				if (identifier.equals(group.getIdentifier())) {
					return group;
				}
			}
			return null;
		}

		public ArrayList<GroupData> getParentGroupsIncluded(Short groupId) throws FinderException {
			ArrayList<GroupData> groups = new ArrayList<GroupData>();
			GroupData group = InMemoryDatabase.getGroup(groupId);
			groups.add(group);
			while (group.getParentGroupId() != null) {
				group = InMemoryDatabase.getGroup(group.getParentGroupId());
				groups.add(group);
			}
			return groups;
		}

		public ArrayList<Short> getUserGroups(Long userId) {
			return new ArrayList<Short>(InMemoryDatabase.getUserGroups(userId));
		}

		public void addUserToGroup(Short groupId, Long userId) throws FinderException {
			InMemoryDatabase.getGroup(groupId); // the group must exist
			InMemoryDatabase.getUserGroups(userId).add(groupId);
		}
	};

	private static final UserGroupSessionLocalHome HOME = new UserGroupSessionLocalHome() {

		public UserGroupSessionLocal create() {
			return BEAN;
		}
	};

	public static UserGroupSessionLocalHome getLocalHome() throws NamingException {
		return HOME;
	}
}
