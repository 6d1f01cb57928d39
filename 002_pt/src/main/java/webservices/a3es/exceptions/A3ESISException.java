package webservices.a3es.exceptions;

/**
 * An error of a call to the A3ES-IS web services, or of their configuration.
 */
public class A3ESISException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message
	 *            the error message
	 */
	public A3ESISException(String message) {
		super(message);
	}
}
