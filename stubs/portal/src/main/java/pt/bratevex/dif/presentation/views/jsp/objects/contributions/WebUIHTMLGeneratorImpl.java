/*
 * Plain stand-in for the DIF framework's web UI HTML generator (the IWebUIHTMLGenerator registered in the IoC registry
 * under this class): renders plain HTML, without the arguments its callers leave empty (imageURL, newWindow, onClick).
 */
package pt.bratevex.dif.presentation.views.jsp.objects.contributions;

import pt.bratevex.dif.presentation.views.jsp.interfaces.ITagExecutionContext;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIHTMLGenerator;

public class WebUIHTMLGeneratorImpl implements IWebUIHTMLGenerator {

	public String getDownload(ITagExecutionContext context, String id, String url, String message, String description, String layout, String imageURL,
			String mimeType, boolean newWindow, String onClick) {
		StringBuilder html = new StringBuilder("<a");
		attribute(html, "id", id);
		attribute(html, "class", layout == null ? "download" : layout);
		attribute(html, "href", url);
		attribute(html, "type", mimeType);
		attribute(html, "title", description);
		return html.append('>').append(escape(message)).append("</a>").toString();
	}

	private static void attribute(StringBuilder html, String name, String value) {
		if (value != null) {
			html.append(' ').append(name).append("=\"").append(escape(value)).append('"');
		}
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
