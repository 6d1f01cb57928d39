/*
 * Stand-in for the portal's data table row (tasks.taglibs.transferobjects.datatable.Row): properties rowid, color,
 * cssClass, linkParameters (and hasChildren, isSelected, isOpen, isDisabled in a filtering table); its columns, the
 * Column elements inside it, known by their colid.
 */
package tasks.taglibs.transferobjects.datatable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Row extends DatatableElement {

	private final Map<String, Column> columns = new HashMap<String, Column>();
	private final List<String> columnIds = new ArrayList<String>();

	public Row(Element element) {
		super(element);
		NodeList list = element.getElementsByTagName("Column");
		for (int i = 0; i < list.getLength(); i++) {
			Column column = new Column((Element) list.item(i));
			columnIds.add(column.getProperty("colid"));
			columns.put(column.getProperty("colid"), column);
		}
	}

	/** @return the column, or null when the row has none of that id */
	public Column getColumnById(String colId) {
		return columns.get(colId);
	}

	/** @return the colids of the row's columns, in order */
	public List<String> getColumns() {
		return columnIds;
	}
}
