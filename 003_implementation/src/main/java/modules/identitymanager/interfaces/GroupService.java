/*
 * Declares the group queries an identity manager offers; each takes a Short group id or identifier
 * and reports directory failures as LDAPOperationException.
 */
package modules.identitymanager.interfaces;

import java.util.ArrayList;

import model.transferobjects.IMGroup;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * The identity manager's groups.
 */
public interface GroupService {

	public boolean canDelete(Short groupId) throws LDAPOperationException;

	public IMGroup getById(Short groupId) throws LDAPOperationException;

	public Short getByUniqueIdentifier(Short identifier) throws LDAPOperationException;

	public ArrayList<Short> getParentGroups(Short groupId) throws LDAPOperationException;
}
