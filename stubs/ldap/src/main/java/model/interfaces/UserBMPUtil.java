/*
 * Stand-in for the lookup class of the portal's BMP user bean (model.interfaces.UserBMPUtil): its home keeps the users
 * table of InMemoryDatabase, giving each new user the next id and, when it has none, the base group.
 */
package model.interfaces;

import java.util.ArrayList;
import java.util.Collection;

import javax.naming.NamingException;

public class UserBMPUtil {

	private static final UserBMPLocalHome HOME = new UserBMPLocalHome() {

		public Collection<UserBMPLocal> findByExternalIdCaseInsensive(String externalId) {
			Collection<UserBMPLocal> users = new ArrayList<UserBMPLocal>();
			for (UserBMPData user : InMemoryDatabase.USERS.values()) {
				if (externalId.equalsIgnoreCase(user.getExternalId())) {
					users.add(user);
				}
			}
			return users;
		}

		public UserBMPLocal create(UserBMPData data) {
			data.setUserId(InMemoryDatabase.nextUserId());
			if (data.getGroupId() == null) {
				data.setGroupId(InMemoryDatabase.BASE_GROUP_ID);
			}
			InMemoryDatabase.USERS.put(data.getUserId(), data);
			return data;
		}
	};

	public static UserBMPLocalHome getLocalHome() throws NamingException {
		return HOME;
	}
}
