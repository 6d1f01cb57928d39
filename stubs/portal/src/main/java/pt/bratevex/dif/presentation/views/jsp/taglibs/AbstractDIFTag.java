/*
 * Stand-in for the DIF framework's base of its own tags (pt.bratevex.dif.presentation.views.jsp.taglibs.AbstractDIFTag),
 * written from its callers: the tag types that a DIF1 tag names, and the HTTP controller's configuration.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs;

public abstract class AbstractDIFTag {

	private static final HttpControllerConfiguration HTTP_CONTROLLER_CONFIG = new HttpControllerConfiguration();

	public static HttpControllerConfiguration getHttpControllerConfig() {
		return HTTP_CONTROLLER_CONFIG;
	}

	/** The HTTP controller's configuration */
	public static class HttpControllerConfiguration {

		/** @return the name (a URL relative to the web application) of the listener that serves the repository's documents */
		public String getListenerDocName() {
			return "DocumentListener";
		}
	}
}
