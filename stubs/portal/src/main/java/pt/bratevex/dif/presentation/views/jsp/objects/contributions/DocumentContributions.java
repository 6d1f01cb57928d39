/*
 * Stand-in for the DIF framework's page contributions
 * (pt.bratevex.dif.presentation.views.jsp.objects.contributions.DocumentContributions), written from its callers: the CSS
 * and scripts the tags of one page add, each id once and in the order added, rendered as the page's header and footer
 * blocks.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.contributions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.presentation.views.jsp.interfaces.IDocumentContribution;
import pt.bratevex.dif.presentation.views.jsp.objects.WebUIJavaScriptAPI;
import tasks.DIFContext;

public class DocumentContributions {

	private final Set<String> cssClassDefinitions = new LinkedHashSet<String>();
	private final List<IDocumentContribution> contributions = new ArrayList<IDocumentContribution>();
	private final Set<String> ids = new HashSet<String>();
	private final WebUIJavaScriptAPI javaScriptAPI;

	/**
	 * @param context the request's context (null: the page's tags give all there is)
	 * @param javaScriptAPI the JavaScript library of the page
	 */
	public DocumentContributions(DIFContext context, WebUIJavaScriptAPI javaScriptAPI) {
		this.javaScriptAPI = javaScriptAPI;
	}

	public void addContribution(IDocumentContribution contribution) {
		if (contribution.getId() == null || ids.add(contribution.getId())) {
			contributions.add(contribution);
		}
	}

	public void addContributions(List<IDocumentContribution> contributions) {
		for (IDocumentContribution contribution : contributions) {
			addContribution(contribution);
		}
	}

	public void addCSS(String url) {
		addCSS(url, null);
	}

	public void addCSS(String url, String media) {
		addContribution(new CSSDocumentContribution(url, url, 0, media));
	}

	/** Adds CSS rules, written in the page's head */
	public void addCSSClassDefinition(String css) {
		cssClassDefinitions.add(css);
	}

	public void addJavaScript(String url) {
		addContribution(new JavaScriptDocumentContribution(url, url));
	}

	/** @return the scripts that run at the end of the page, then those that run once it has loaded */
	public String getFooterBlock() {
		StringBuilder onLoad = new StringBuilder();
		for (IDocumentContribution contribution : contributions) {
			if (contribution instanceof JavaScriptDocumentContribution
					&& ((JavaScriptDocumentContribution) contribution).getScope() == ScriptletScope.ON_LOAD) {
				onLoad.append(((JavaScriptDocumentContribution) contribution).getSnippets());
			}
		}
		return getScripts(ScriptletScope.PAGE_END) + (onLoad.length() == 0 ? "" : script(null, javaScriptAPI.onLoad(onLoad.toString())));
	}

	/** @return the CSS links, the CSS rules and the head's scripts */
	public String getHeaderBlock() {
		StringBuilder block = new StringBuilder();
		for (IDocumentContribution contribution : contributions) {
			if (contribution instanceof CSSDocumentContribution) {
				CSSDocumentContribution css = (CSSDocumentContribution) contribution;
				block.append("\n<link href=\"" + css.getUrl() + "\" rel=\"stylesheet\" type=\"text/css\""
						+ (css.getMedia() == null ? "" : " media=\"" + css.getMedia() + "\"") + "/>");
			}
		}
		if (!cssClassDefinitions.isEmpty()) {
			block.append("\n<style type=\"text/css\">");
			for (String css : cssClassDefinitions) {
				block.append('\n').append(css);
			}
			block.append("\n</style>");
		}
		return block.append(getHeaderScriptsBlock()).toString();
	}

	/** @return the head's scripts: the script files and snippets of scope HEAD */
	public String getHeaderScriptsBlock() {
		return getScripts(ScriptletScope.HEAD);
	}

	private String getScripts(ScriptletScope scope) {
		StringBuilder block = new StringBuilder();
		for (IDocumentContribution contribution : contributions) {
			if (contribution instanceof JavaScriptDocumentContribution) {
				JavaScriptDocumentContribution javaScript = (JavaScriptDocumentContribution) contribution;
				if (javaScript.getScope() == scope) {
					if (javaScript.getUrl() != null) {
						block.append(script(javaScript.getUrl(), ""));
					}
					if (javaScript.getSnippets().length() > 0) {
						block.append(script(null, javaScript.getSnippets()));
					}
				}
			}
		}
		return block.toString();
	}

	private static String script(String url, String text) {
		return "\n<script type=\"text/javascript\"" + (url == null ? ">\n" : " src=\"" + url + "\">") + text + "</script>";
	}
}
