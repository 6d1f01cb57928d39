package modules.identitymanager.implementation.openldap;

import modules.identitymanager.interfaces.GroupService;
import modules.identitymanager.interfaces.IdentityManagerModule;
import modules.identitymanager.interfaces.UserService;

/**
 * The identity manager over an OpenLDAP directory; the host registers it under LDAPUtilsImplementation.OPEN_LDAP.
 */
public class IdentityManagerModuleOpenLdapImpl implements IdentityManagerModule {

	private final UserService userService = new UserServiceOpenLdapImpl();
	private final GroupService groupService = new GroupServiceOpenLdapImpl();

	public UserService user() {
		return userService;
	}

	public GroupService group() {
		return groupService;
	}
}
