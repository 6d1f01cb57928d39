/*
 * Stand-in for the DIF LDAP utilities' exception (pt.bratevex.utils.ldap.exception.LDAPOperationException), written from
 * its callers: a checked exception made from a message or from the cause it wraps.
 */
package pt.bratevex.utils.ldap.exception;

public class LDAPOperationException extends Exception {

	private static final long serialVersionUID = 1L;

	public LDAPOperationException(String message) {
		super(message);
	}

	public LDAPOperationException(Throwable cause) {
		super(cause);
	}
}
