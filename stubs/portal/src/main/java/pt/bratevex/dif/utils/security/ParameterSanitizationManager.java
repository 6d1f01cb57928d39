/*
 * Stand-in for the DIF framework's parameter sanitizer (pt.bratevex.dif.utils.security.ParameterSanitizationManager),
 * written from its callers: it makes a request parameter's value safe to write into an HTML page.
 */
package pt.bratevex.dif.utils.security;

public class ParameterSanitizationManager {

	public static ParameterSanitizationManager getNewInstance() {
		return new ParameterSanitizationManager();
	}

	/** @return the value with the HTML special characters escaped (null stays null) */
	public String sanitize(String value) {
		return value == null ? null
				: value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}
}
