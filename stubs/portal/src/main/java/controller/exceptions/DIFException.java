/*
 * Stand-in for the portal's controller exception (controller.exceptions.DIFException).
 */
package controller.exceptions;

public class DIFException extends Exception {

	private static final long serialVersionUID = 1L;
}
