package viewhelper.html;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTML element that a tag renders: its name and attributes give its start and end tags
 */
public class HtmlObject {

	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	private final String element;

	/**
	 * @param element the element's name, such as "form"
	 */
	public HtmlObject(String element) {
		this.element = element;
	}

	/**
	 * Escape text for HTML content and attribute values
	 * @param text
	 * @return the escaped text ("" for null)
	 */
	public static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public String getAttribute(String name) {
		return attributes.get(name);
	}

	public String getHtmlEndTag() {
		return "</" + element + ">";
	}

	public String getHtmlStartTag() {
		StringBuilder tag = new StringBuilder("<").append(element);
		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			tag.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue())).append('"');
		}
		return tag.append('>').toString();
	}

	/**
	 * Set an attribute of the element
	 * @param name
	 * @param value the value, or null to remove the attribute
	 */
	public void setAttribute(String name, String value) {
		if (value == null)
			attributes.remove(name);
		else
			attributes.put(name, value);
	}

	public void setId(String id) {
		setAttribute("id", id);
	}

	public void setTabindex(String tabindex) {
		setAttribute("tabindex", tabindex);
	}
}
