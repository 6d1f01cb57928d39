/*
 * Stand-in for the DIF framework's presentation settings (pt.bratevex.dif.presentation.config.PresentationConfiguration),
 * written from its callers. The settings are system properties.
 */
package pt.bratevex.dif.presentation.config;

public class PresentationConfiguration {

	private static final PresentationConfiguration INSTANCE = new PresentationConfiguration();

	public static PresentationConfiguration getInstance() {
		return INSTANCE;
	}

	/** @return the URL of the CSS theme laid over the template (property "dif.httpCSSTemplateTheme"), or null */
	public String getHttpCSSTemplateTheme() {
		return System.getProperty("dif.httpCSSTemplateTheme");
	}
}
