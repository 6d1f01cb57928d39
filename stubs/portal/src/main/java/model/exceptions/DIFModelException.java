/*
 * Stand-in for the portal's model exception (model.exceptions.DIFModelException).
 */
package model.exceptions;

public class DIFModelException extends Exception {

	private static final long serialVersionUID = 1L;

	public DIFModelException(String message) {
		super(message);
	}
}
