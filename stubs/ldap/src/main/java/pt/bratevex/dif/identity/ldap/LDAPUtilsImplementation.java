/*
 * Stand-in for the DIF identity manager's directory flavours (pt.bratevex.dif.identity.ldap.LDAPUtilsImplementation),
 * written from its callers: each tags the implementations registered for it.
 */
package pt.bratevex.dif.identity.ldap;

public enum LDAPUtilsImplementation {
	AD("AD"), OPEN_LDAP("OpenLDAP"), OID("OID");

	private final String idTag;

	private LDAPUtilsImplementation(String idTag) {
		this.idTag = idTag;
	}

	public String getIdTag() {
		return idTag;
	}
}
