/*
 * Stand-in for the portal's filtering table transfer object
 * (tasks.taglibs.transferobjects.filteringtable.DifFilteringTable): headers (colid, dataType) and parent rows (rowid,
 * hasChildren, isSelected, isDisabled, isOpen, and columns colid/value), read from the stage's XML as a Datatable is.
 */
package tasks.taglibs.transferobjects.filteringtable;

import org.w3c.dom.Element;

import tasks.taglibs.transferobjects.datatable.Datatable;

public class DifFilteringTable extends Datatable {

	public DifFilteringTable(Element element) {
		super(element);
	}
}
