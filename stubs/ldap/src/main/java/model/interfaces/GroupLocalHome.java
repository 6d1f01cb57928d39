/*
 * Stand-in for the local home of the portal's CMP Group bean (model.interfaces.GroupLocalHome), written from its callers.
 */
package model.interfaces;

import java.util.Collection;

import javax.ejb.FinderException;

public interface GroupLocalHome {

	/**
	 * The groups whose external id equals the given one exactly.
	 */
	Collection<GroupLocal> findByExternalId(String externalId) throws FinderException;
}
