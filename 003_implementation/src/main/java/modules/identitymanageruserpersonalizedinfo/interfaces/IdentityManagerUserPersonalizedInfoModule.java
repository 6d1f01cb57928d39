package modules.identitymanageruserpersonalizedinfo.interfaces;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;

/**
 * An extension registered in the IoC registry (none or several): it reads the LDAP attributes of a user met for the first
 * time into what its new record gets.
 */
public interface IdentityManagerUserPersonalizedInfoModule {

	public UserPersonalizedInfo processUserInfo(Attributes attributes) throws NamingException;
}
