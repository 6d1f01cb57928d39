/*
 * Stand-in for the local home of the portal's BMP group bean (model.interfaces.GroupBMPLocalHome), written from its callers.
 */
package model.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface GroupBMPLocalHome {

	/**
	 * The groups whose external id (their LDAP DN) equals the given one, ignoring case.
	 */
	Collection<GroupBMPLocal> findByExternalIdCaseInsensive(String externalId) throws FinderException;

	GroupBMPLocal findByPrimaryKey(GroupPK pk) throws FinderException;

	/**
	 * Fails on a name already taken, as the unique key groups_ukey does.
	 */
	GroupBMPLocal create(GroupBMPData data) throws CreateException;
}
