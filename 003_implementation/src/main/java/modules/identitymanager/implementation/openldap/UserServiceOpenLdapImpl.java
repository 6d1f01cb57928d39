/*
 * Turns OpenLDAP inetOrgPerson entries into users, identifying users by that object class. The
 * uid, cn and mail attributes become the login name, user name and email address, and a missing
 * attribute leaves its field null.
 */
package modules.identitymanager.implementation.openldap;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import model.transferobjects.IMUser;

import modules.identitymanager.implementation.masterimpl.UserServiceLdapImpl;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * The users of an OpenLDAP directory: inetOrgPerson entries.
 */
public class UserServiceOpenLdapImpl extends UserServiceLdapImpl {

	@Override
	protected IMUser convertLDAPtoIM(Long userId, Short groupId, Attributes attributes) throws NamingException, LDAPOperationException {
		IMUser user = new IMUser();
		user.setUserId(userId);
		// The group stored is whatever verifyGroupIdFromUserDnProfile returns for the given group
		// and these attributes, not the given group itself.
		user.setGroupId(verifyGroupIdFromUserDnProfile(groupId, attributes));
		user.setLoginName(getValue(attributes, "uid"));
		user.setUserName(getValue(attributes, "cn"));
		user.setEmailAddress(getValue(attributes, "mail"));
		return user;
	}

	@Override
	protected String getLDAPUserIdentifier() {
		return "objectClass=inetOrgPerson";
	}

	private static String getValue(Attributes attributes, String name) throws NamingException {
		// Only the first value of a multi-valued attribute is taken, and a missing attribute
		// yields null rather than an exception.
		return attributes.get(name) == null ? null : attributes.get(name).get().toString();
	}
}
