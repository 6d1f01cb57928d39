/*
 * Stand-in for the DIF framework's exception pt.bratevex.dif.rules.exceptions.MissingContextException (a business rule run without its context).
 */
package pt.bratevex.dif.rules.exceptions;

public class MissingContextException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingContextException(String message) {
		super(message);
	}
}
