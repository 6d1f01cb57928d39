package viewhelper.util.timetable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A link that a timetable's cells offer, from an element of the timetable's Links: &lt;Link id="summary" url="..."/&gt;
 */
public class Link {

	private final String id;
	private final String url;

	/**
	 * @param node the link's element
	 */
	public Link(Node node) {
		id = ((Element) node).getAttribute("id");
		url = ((Element) node).getAttribute("url");
	}

	public String getId() {
		return id;
	}

	public String getURL() {
		return url;
	}
}
