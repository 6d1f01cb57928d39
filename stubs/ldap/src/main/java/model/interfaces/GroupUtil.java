/*
 * Stand-in for the lookup class of the portal's CMP Group bean (model.interfaces.GroupUtil): its home reads the groups
 * table of InMemoryDatabase.
 */
package model.interfaces;

import java.util.ArrayList;
import java.util.Collection;

import javax.naming.NamingException;

public class GroupUtil {

	private static final GroupLocalHome HOME = new GroupLocalHome() {

		public Collection<GroupLocal> findByExternalId(String externalId) {
			return new ArrayList<GroupLocal>(InMemoryDatabase.findGroups(externalId, false));
		}
	};

	public static GroupLocalHome getLocalHome() throws NamingException {
		return HOME;
	}
}
