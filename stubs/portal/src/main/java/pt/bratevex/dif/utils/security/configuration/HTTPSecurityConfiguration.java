/*
 * Stand-in for the DIF framework's HTTP security settings
 * (pt.bratevex.dif.utils.security.configuration.HTTPSecurityConfiguration), written from its callers. The setting is a
 * system property.
 */
package pt.bratevex.dif.utils.security.configuration;

public class HTTPSecurityConfiguration {

	private static final HTTPSecurityConfiguration INSTANCE = new HTTPSecurityConfiguration();

	public static HTTPSecurityConfiguration getInstance() {
		return INSTANCE;
	}

	/** @return if parameter values written into pages are sanitized against XSS (property "dif.xssParameterSanitization", default true) */
	public Boolean getXssParameterSanitization() {
		return Boolean.parseBoolean(System.getProperty("dif.xssParameterSanitization", "true"));
	}
}
