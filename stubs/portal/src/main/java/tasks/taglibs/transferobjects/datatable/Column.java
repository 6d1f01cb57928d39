/*
 * Stand-in for the portal's data table cell (tasks.taglibs.transferobjects.datatable.Column): properties colid, value,
 * type, link, selectable, noteid, bold, color, cssClass, colalign, width, colspan, codAluno, codCurso, nmAluno; and
 * its comments, the Comment elements inside it.
 */
package tasks.taglibs.transferobjects.datatable;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Column extends DatatableElement {

	private final ArrayList<Comment> comments = new ArrayList<Comment>();

	public Column(Element element) {
		super(element);
		NodeList list = element.getElementsByTagName("Comment");
		for (int i = 0; i < list.getLength(); i++) {
			comments.add(new Comment((Element) list.item(i)));
		}
	}

	public ArrayList<Comment> getComments() {
		return comments;
	}
}
