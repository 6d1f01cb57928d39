/*
 * Stand-in for the DIF framework's generator of the web UI's HTML
 * (pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIHTMLGenerator), written from its callers.
 */
package pt.bratevex.dif.presentation.views.jsp.interfaces;

public interface IWebUIHTMLGenerator {

	/**
	 * @param context the asking tag's context
	 * @param id the id of the download's element
	 * @param url where the document is downloaded from
	 * @param message the link's text
	 * @param description the document's description
	 * @param layout the download's CSS class (null: "download")
	 * @param imageURL an image shown with the link (the callers give null: none)
	 * @param mimeType the document's type (null: unknown)
	 * @param newWindow if the document opens in a new window (the callers give false)
	 * @param onClick a script run on a click (the callers give null: none)
	 * @return the HTML of a link that downloads a document
	 */
	String getDownload(ITagExecutionContext context, String id, String url, String message, String description, String layout, String imageURL,
			String mimeType, boolean newWindow, String onClick);
}
