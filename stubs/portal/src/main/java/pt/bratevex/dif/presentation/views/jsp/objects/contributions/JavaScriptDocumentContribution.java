/*
 * Stand-in for the DIF framework's script contribution
 * (pt.bratevex.dif.presentation.views.jsp.objects.contributions.JavaScriptDocumentContribution), written from its callers:
 * a script file, or snippets of script, that run in a scope of the page.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.contributions;

import pt.bratevex.dif.presentation.views.jsp.interfaces.IDocumentContribution;

public class JavaScriptDocumentContribution implements IDocumentContribution {

	private final String id;
	private ScriptletScope scope = ScriptletScope.HEAD;
	private final StringBuilder snippets = new StringBuilder();
	private final String url;

	/** A script without an id: never merged with another */
	public JavaScriptDocumentContribution() {
		this(null, null);
	}

	public JavaScriptDocumentContribution(String id) {
		this(id, null);
	}

	/** The script file at the URL */
	public JavaScriptDocumentContribution(String id, String url) {
		this.id = id;
		this.url = url;
	}

	public void addJavaScriptSnippet(String snippet) {
		snippets.append(snippet).append('\n');
	}

	public String getId() {
		return id;
	}

	public ScriptletScope getScope() {
		return scope;
	}

	public String getSnippets() {
		return snippets.toString();
	}

	public String getUrl() {
		return url;
	}

	public void setScope(ScriptletScope scope) {
		this.scope = scope;
	}
}
