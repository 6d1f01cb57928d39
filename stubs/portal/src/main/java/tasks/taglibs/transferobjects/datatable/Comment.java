/*
 * Stand-in for the portal's comment of a data table cell (tasks.taglibs.transferobjects.datatable.Comment), from the
 * attributes alert, bold (true/false), description and noteid of a Comment element.
 */
package tasks.taglibs.transferobjects.datatable;

import org.w3c.dom.Element;

public class Comment {

	private final boolean alert;
	private final boolean bold;
	private final String description;
	private final String noteId;

	public Comment(Element element) {
		alert = Boolean.parseBoolean(element.getAttribute("alert"));
		bold = Boolean.parseBoolean(element.getAttribute("bold"));
		description = element.getAttribute("description");
		noteId = element.hasAttribute("noteid") ? element.getAttribute("noteid") : null;
	}

	public String getDescription() {
		return description;
	}

	/** @return the note the comment refers to, or null */
	public String getNoteId() {
		return noteId;
	}

	public boolean isAlert() {
		return alert;
	}

	public boolean isBold() {
		return bold;
	}
}
