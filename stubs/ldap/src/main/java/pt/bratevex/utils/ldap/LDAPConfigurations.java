/*
 * Stand-in for the DIF LDAP utilities' configuration bean (pt.bratevex.utils.ldap.LDAPConfigurations), written from its
 * callers: read through IConfigurations. Secure connections are not forced: the stand-in directory serves plain LDAP.
 */
package pt.bratevex.utils.ldap;

public class LDAPConfigurations {

	private final Boolean forceSecureConnection = Boolean.FALSE;

	public Boolean getForceSecureConnection() {
		return forceSecureConnection;
	}
}
