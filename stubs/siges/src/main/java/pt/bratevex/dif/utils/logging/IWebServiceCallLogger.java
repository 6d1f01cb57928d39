/*
 * Stand-in for the DIF framework's web service call log (pt.bratevex.dif.utils.logging.IWebServiceCallLogger), written
 * from its callers. The host registers an implementation in the DIF IoC registry; WebServiceCallLogger is the stand-in's.
 */
package pt.bratevex.dif.utils.logging;

public interface IWebServiceCallLogger {

	void registerWebServiceCallLogSuccess(String className, String url);

	void registerWebServiceCallLogFailure(String className, String url, String message);
}
