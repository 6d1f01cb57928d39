/*
 * Stand-in for the portal's note of a data table (tasks.taglibs.transferobjects.datatable.Note), from the attributes
 * alert (true/false) and description of a Note element.
 */
package tasks.taglibs.transferobjects.datatable;

import org.w3c.dom.Element;

public class Note {

	private final boolean alert;
	private final String description;

	public Note(Element element) {
		alert = Boolean.parseBoolean(element.getAttribute("alert"));
		description = element.getAttribute("description");
	}

	public String getDescription() {
		return description;
	}

	public boolean isAlert() {
		return alert;
	}
}
