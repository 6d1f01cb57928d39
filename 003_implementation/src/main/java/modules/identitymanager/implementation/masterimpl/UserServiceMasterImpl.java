/*
 * Serves the group calls of the user service through the user-group session bean. Each call looks
 * up the bean's local home, creates a session and delegates to it. Naming, finder and creation
 * failures are wrapped in LDAPOperationException. The class is abstract, so subclasses supply the
 * detail methods.
 */
package modules.identitymanager.implementation.masterimpl;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import model.ejb.session.UserGroupSessionUtil;

import modules.identitymanager.interfaces.UserService;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

public abstract class UserServiceMasterImpl implements UserService {

	@Override
	public void addGroup(Short groupId, Long userId) throws LDAPOperationException {
		try {
			UserGroupSessionUtil.getLocalHome().create().addUserToGroup(groupId, userId);
		} catch (NamingException e) {
			throw new LDAPOperationException(e);
		} catch (FinderException e) {
			throw new LDAPOperationException(e);
		} catch (CreateException e) {
			throw new LDAPOperationException(e);
		}
	}

	@Override
	public ArrayList<Short> getGroups(Long userId) throws LDAPOperationException {
		try {
			// Only naming and creation failures are caught here, unlike addGroup, which also wraps
			// a finder failure.
			return UserGroupSessionUtil.getLocalHome().create().getUserGroups(userId);
		} catch (NamingException e) {
			throw new LDAPOperationException(e);
		} catch (CreateException e) {
			throw new LDAPOperationException(e);
		}
	}
}
