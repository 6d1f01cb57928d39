/*
 * Stand-in for the local interface of the portal's UserGroupSession stateless bean (model.ejb.session.UserGroupSessionLocal),
 * written from its callers: group queries and the users' group memberships.
 */
package model.ejb.session;

import java.util.ArrayList;

import javax.ejb.FinderException;

import model.interfaces.GroupData;

public interface UserGroupSessionLocal {

	/**
	 * The group with the given unique identifier, or null.
	 */
	GroupData getGroupByIdentifier(Short identifier) throws FinderException;

	/**
	 * The group followed by its ancestors.
	 */
	ArrayList<GroupData> getParentGroupsIncluded(Short groupId) throws FinderException;

	/**
	 * The ids of the groups the user belongs to.
	 */
	ArrayList<Short> getUserGroups(Long userId);

	void addUserToGroup(Short groupId, Long userId) throws FinderException;
}
