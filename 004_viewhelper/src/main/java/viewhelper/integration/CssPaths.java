package viewhelper.integration;

/**
 * Paths of the CSS files that the tags import
 */
public class CssPaths {

	/** ExtJS's CSS */
	public static final String CSS_EXT = "asset/css/ext-all.css";

	/** ExtJS's gray theme */
	public static final String CSS_EXT_GRAY = "asset/css/xtheme-gray.css";
}
