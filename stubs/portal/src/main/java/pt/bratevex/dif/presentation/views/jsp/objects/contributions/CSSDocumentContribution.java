/*
 * Stand-in for the DIF framework's CSS contribution
 * (pt.bratevex.dif.presentation.views.jsp.objects.contributions.CSSDocumentContribution), written from its callers: a CSS
 * file the page imports, for all media or for one.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.contributions;

import pt.bratevex.dif.presentation.views.jsp.interfaces.IDocumentContribution;

public class CSSDocumentContribution implements IDocumentContribution {

	private final String id;
	private final String media;
	private final String url;

	/**
	 * A CSS for all media. The portal orders its CSS by priority and reads the flag; this stand-in keeps the order in
	 * which the page adds them.
	 */
	public CSSDocumentContribution(String id, String url, int priority, boolean flag) {
		this(id, url, priority, (String) null);
	}

	/** A CSS for one media (null: all) */
	public CSSDocumentContribution(String id, String url, int priority, String media) {
		this.id = id;
		this.url = url;
		this.media = media;
	}

	public String getId() {
		return id;
	}

	public String getMedia() {
		return media;
	}

	public String getUrl() {
		return url;
	}
}
