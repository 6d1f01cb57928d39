/*
 * Stand-in for the DIF LDAP utilities of OpenLDAP directories, registered by the host under
 * LDAPUtilsImplementation.OPEN_LDAP: the search of AbstractLDAPUtils serves them as it is.
 */
package pt.bratevex.utils.ldap.impl;

public class OpenLDAPUtils extends AbstractLDAPUtils {
}
