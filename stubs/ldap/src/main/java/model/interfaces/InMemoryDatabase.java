/*
 * Stand-in for the portal database behind the EJB 2.x beans of model.interfaces and model.ejb.session: in-memory tables of
 * users, user details, groups and user-group memberships, with their id sequences. Its one seeded row is the base group 10,
 * the parent that GroupServiceMasterImpl gives every group registered from LDAP; it is also the group of a new user
 * created without one.
 */
package model.interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public final class InMemoryDatabase {

	public static final Short BASE_GROUP_ID = Short.valueOf((short) 10);

	static final Map<Long, UserBMPData> USERS = new LinkedHashMap<Long, UserBMPData>();
	static final List<UserDetailBMPData> USER_DETAILS = new ArrayList<UserDetailBMPData>();
	public static final Map<Short, GroupBMPData> GROUPS = new LinkedHashMap<Short, GroupBMPData>();
	private static final Map<Long, Set<Short>> USER_GROUPS = new HashMap<Long, Set<Short>>();

	private static long lastUserId = 0;
	private static short lastGroupId = BASE_GROUP_ID.shortValue();
	private static short lastIdentifier = 1;

	static {
		GroupBMPData base = new GroupBMPData();
		base.setGroupId(BASE_GROUP_ID);
		base.setIdentifier(Short.valueOf(lastIdentifier));
		base.setName("users");
		base.setDescription("Base group of the users");
		base.setInternal(true);
		base.setBaseGroup(true);
		GROUPS.put(BASE_GROUP_ID, base);
	}

	private InMemoryDatabase() {
	}

	public static GroupBMPData getGroup(Short groupId) throws FinderException {
		GroupBMPData group = GROUPS.get(groupId);
		if (group == null) {
			throw new ObjectNotFoundException("No group " + groupId);
		}
		return group;
	}

	/**
	 * The groups whose external id (their LDAP DN) equals the given one, exactly or ignoring case.
	 */
	static List<GroupBMPData> findGroups(String externalId, boolean ignoreCase) {
		List<GroupBMPData> groups = new ArrayList<GroupBMPData>();
		for (GroupBMPData group : GROUPS.values()) {
			if (ignoreCase ? externalId.equalsIgnoreCase(group.getExternalId()) : externalId.equals(group.getExternalId())) {
				groups.add(group);
			}
		}
		return groups;
	}

	/**
	 * The ids of the groups the user belongs to; a set that adding a membership changes.
	 */
	public static Set<Short> getUserGroups(Long userId) {
		Set<Short> groups = USER_GROUPS.get(userId);
		if (groups == null) {
			groups = new LinkedHashSet<Short>();
			USER_GROUPS.put(userId, groups);
		}
		return groups;
	}

	static Long nextUserId() {
		return Long.valueOf(++lastUserId);
	}

	static Short nextGroupId() {
		return Short.valueOf(++lastGroupId);
	}

	static Short nextIdentifier() {
		return Short.valueOf(++lastIdentifier);
	}
}
