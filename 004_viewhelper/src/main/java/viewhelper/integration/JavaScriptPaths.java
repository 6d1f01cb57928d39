package viewhelper.integration;

/**
 * Paths of the portal's script files that the tags import
 */
public class JavaScriptPaths {

	/** The portal's HTML helpers (buildURLFormParameters, ...) */
	public static final String HTML_UTILS_PATH = "difcore/js/htmlUtils.js";
}
