/*
 * Stand-in for the portal's data table transfer object (tasks.taglibs.transferobjects.datatable.Datatable), which a
 * stage puts in its response. Here it is read from an element of the stage's XML document:
 *   <Datatable totalPages="2">
 *     <Header colid="code" labelid="${CODE}" hasOrder="yes"/> ...
 *     <Row rowid="1"><Column colid="code" value="MAT1"><Comment description="..."/></Column> ...</Row> ...
 *     <Note id="1" alert="false" description="..."/> ...
 *   </Datatable>
 * Headers are known by their colid, rows by their position (1, 2, ...), notes by their id.
 */
package tasks.taglibs.transferobjects.datatable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Datatable {

	private final LinkedHashMap<String, Header> headers = new LinkedHashMap<String, Header>();
	private final LinkedHashMap<String, Note> notes = new LinkedHashMap<String, Note>();
	private final LinkedHashMap<String, Row> rows = new LinkedHashMap<String, Row>();
	private final int totalPages;

	public Datatable(Element element) {
		NodeList list = element.getElementsByTagName("Header");
		for (int i = 0; i < list.getLength(); i++) {
			Header header = new Header((Element) list.item(i));
			headers.put(header.getProperty("colid"), header);
		}
		list = element.getElementsByTagName("Row");
		for (int i = 0; i < list.getLength(); i++) {
			rows.put(String.valueOf(i + 1), new Row((Element) list.item(i)));
		}
		list = element.getElementsByTagName("Note");
		for (int i = 0; i < list.getLength(); i++) {
			notes.put(((Element) list.item(i)).getAttribute("id"), new Note((Element) list.item(i)));
		}
		totalPages = element.hasAttribute("totalPages") ? Integer.parseInt(element.getAttribute("totalPages")) : 1;
	}

	public Header getHeaderById(String id) {
		return headers.get(id);
	}

	/** @return the ids of the headers, in order */
	public ArrayList<String> getHeadersIndexes() {
		return new ArrayList<String>(headers.keySet());
	}

	public LinkedHashMap<String, Note> getNotes() {
		return notes;
	}

	public Row getRowByIndex(String index) {
		return rows.get(index);
	}

	/** @return the indexes of the rows, in order */
	public List<String> getRowsIndexes() {
		return new ArrayList<String>(rows.keySet());
	}

	/** @return the number of pages of the table's data, of which the table holds one */
	public int getTotalPages() {
		return totalPages;
	}
}
