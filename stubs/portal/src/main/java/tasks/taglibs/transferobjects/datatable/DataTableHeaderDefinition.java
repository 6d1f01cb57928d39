/*
 * Stand-in for the portal's definition of a data table column's header
 * (tasks.taglibs.transferobjects.datatable.DataTableHeaderDefinition): its label and abbreviation (texts with ${KEY}
 * message wildcards), alignment, width, and whether it offers ordering and links its cells.
 */
package tasks.taglibs.transferobjects.datatable;

public class DataTableHeaderDefinition {

	private String abrev;
	private String colAlign;
	private boolean link;
	private String label;
	private boolean showOrder;
	private String width;

	/**
	 * @param header
	 * @return the definition given by the header's properties labelid, abbrevid, colalign, width, hasOrder and link
	 *         (yes/no)
	 */
	public static DataTableHeaderDefinition fromXML(Header header) {
		DataTableHeaderDefinition definition = new DataTableHeaderDefinition();
		definition.label = header.getProperty("labelid");
		definition.abrev = header.getProperty("abbrevid");
		definition.colAlign = header.getProperty("colalign");
		definition.width = header.getProperty("width");
		definition.showOrder = "yes".equals(header.getProperty("hasOrder"));
		definition.link = "yes".equals(header.getProperty("link"));
		return definition;
	}

	public String getAbrev() {
		return abrev;
	}

	public String getColAlign() {
		return colAlign;
	}

	public String getLabel() {
		return label;
	}

	public String getWidth() {
		return width;
	}

	public boolean hasLink() {
		return link;
	}

	public boolean isShowOrder() {
		return showOrder;
	}
}
