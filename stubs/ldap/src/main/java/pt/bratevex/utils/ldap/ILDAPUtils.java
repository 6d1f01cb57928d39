/*
 * Stand-in for the DIF LDAP utilities' interface (pt.bratevex.utils.ldap.ILDAPUtils), written from its callers.
 * The host registers one implementation per directory flavour, tagged with LDAPUtilsImplementation.getIdTag().
 */
package pt.bratevex.utils.ldap;

import pt.bratevex.utils.logging.Logger;

public interface ILDAPUtils {

	void setLogger(Logger logger);
}
