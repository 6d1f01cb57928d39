/*
 * Stand-in for the DIF framework's JavaScript library choice (pt.bratevex.dif.presentation.views.jsp.objects.WebUIJavaScriptAPI),
 * written from its callers: it names the library the page's scripts use, which decides how a script runs once the page has
 * loaded.
 */
package pt.bratevex.dif.presentation.views.jsp.objects;

public class WebUIJavaScriptAPI {

	private final String name;

	/**
	 * @param name the library, such as "extjs3"
	 * @param debug whether the library's debug build is wanted (the pages import the library themselves)
	 */
	public WebUIJavaScriptAPI(String name, boolean debug) {
		this.name = name;
	}

	/** @return the script that runs the snippet once the page has loaded */
	public String onLoad(String snippet) {
		if (name.startsWith("extjs")) {
			return "Ext.onReady(function(){\n" + snippet + "\n});";
		}
		return "window.addEventListener('load', function(){\n" + snippet + "\n});";
	}
}
