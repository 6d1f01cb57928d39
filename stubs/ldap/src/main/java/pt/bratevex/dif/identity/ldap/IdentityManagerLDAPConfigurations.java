/*
 * Stand-in for the DIF identity manager's LDAP configuration bean
 * (pt.bratevex.dif.identity.ldap.IdentityManagerLDAPConfigurations), written from its callers: read through IConfigurations.
 */
package pt.bratevex.dif.identity.ldap;

public class IdentityManagerLDAPConfigurations {

	private LDAPUtilsImplementation ldapUtilsImplementation;

	public LDAPUtilsImplementation getLdapUtilsImplementation() {
		return ldapUtilsImplementation;
	}

	public void setLdapUtilsImplementation(LDAPUtilsImplementation ldapUtilsImplementation) {
		this.ldapUtilsImplementation = ldapUtilsImplementation;
	}
}
