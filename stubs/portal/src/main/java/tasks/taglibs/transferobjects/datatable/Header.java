/*
 * Stand-in for the portal's data table header (tasks.taglibs.transferobjects.datatable.Header): properties colid,
 * labelid, abbrevid, hasOrder, dataType, colalign, width, link.
 */
package tasks.taglibs.transferobjects.datatable;

import org.w3c.dom.Element;

public class Header extends DatatableElement {

	public Header(Element element) {
		super(element);
	}
}
