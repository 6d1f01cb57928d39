/*
 * Builds an HTML table element, with setters that store attributes for HtmlObject to write into
 * the start tag.
 */
package viewhelper.html;

/**
 * An HTML table
 */
public class TableObject extends HtmlObject {

	public TableObject() {
		super("table");
	}

	/**
	 * The int is stored as its decimal text, so 0 gives border="0"; a null passed to the string
	 * setters removes the attribute.
	 */
	public void setBorder(int border) {
		setAttribute("border", String.valueOf(border));
	}

	public void setCellpadding(String cellpadding) {
		setAttribute("cellpadding", cellpadding);
	}

	public void setCellspacing(String cellspacing) {
		setAttribute("cellspacing", cellspacing);
	}

	public void setObjId(String id) {
		setId(id);
	}

	public void setSummary(String summary) {
		setAttribute("summary", summary);
	}

	public void setWidth(String width) {
		setAttribute("width", width);
	}
}
