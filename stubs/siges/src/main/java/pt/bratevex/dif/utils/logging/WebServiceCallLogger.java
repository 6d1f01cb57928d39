/*
 * Stand-in for the host's web service call log: writes each call to the DIF logger. The DIF IoC registry stand-in finds
 * it through META-INF/services.
 */
package pt.bratevex.dif.utils.logging;

public class WebServiceCallLogger implements IWebServiceCallLogger {

	public void registerWebServiceCallLogSuccess(String className, String url) {
		DIFLogger.getLogger().debug(className + " called " + url + ": success");
	}

	public void registerWebServiceCallLogFailure(String className, String url, String message) {
		DIFLogger.getLogger().warn(className + " called " + url + ": failure: " + message);
	}
}
