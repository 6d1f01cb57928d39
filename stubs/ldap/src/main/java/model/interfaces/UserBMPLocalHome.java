/*
 * Stand-in for the local home of the portal's BMP user bean (model.interfaces.UserBMPLocalHome), written from its callers.
 */
package model.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface UserBMPLocalHome {

	/**
	 * The users whose external id (their LDAP DN) equals the given one, ignoring case.
	 */
	Collection<UserBMPLocal> findByExternalIdCaseInsensive(String externalId) throws FinderException;

	UserBMPLocal create(UserBMPData data) throws CreateException;
}
