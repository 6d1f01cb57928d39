/*
 * Stand-in for the DIF LDAP utilities' configuration bean (pt.bratevex.utils.ldap.LDAPConfigurations), written from its
 * callers: read through IConfigurations.
 */
package pt.bratevex.utils.ldap;

public class LDAPConfigurations {

	private Boolean forceSecureConnection = Boolean.FALSE;

	public Boolean getForceSecureConnection() {
		return forceSecureConnection;
	}

	public void setForceSecureConnection(Boolean forceSecureConnection) {
		this.forceSecureConnection = forceSecureConnection;
	}
}
