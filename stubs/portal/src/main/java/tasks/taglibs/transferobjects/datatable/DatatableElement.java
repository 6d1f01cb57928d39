/*
 * Part of the stand-in for the portal's data table transfer objects (tasks.taglibs.transferobjects.datatable): what a
 * header, a row and a column share, their properties by name, read from the attributes of the element that describes
 * them in the stage's XML (see Datatable).
 */
package tasks.taglibs.transferobjects.datatable;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public abstract class DatatableElement {

	private final Map<String, String> properties = new HashMap<String, String>();

	protected DatatableElement(Element element) {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			properties.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		}
	}

	/** @return the property, or null when it is not set */
	public String getProperty(String name) {
		return properties.get(name);
	}
}
