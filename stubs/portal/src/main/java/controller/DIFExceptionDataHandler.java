/*
 * Stand-in for the portal's exception data handler (controller.DIFExceptionDataHandler), which the controller puts in
 * the request (attribute EXCEPTION_HANDLER) when an included stage failed: it tells in which context the error arose.
 */
package controller;

public class DIFExceptionDataHandler {

	private final int exceptionContext;

	public DIFExceptionDataHandler(int exceptionContext) {
		this.exceptionContext = exceptionContext;
	}

	public int getExceptionContext() {
		return exceptionContext;
	}
}
