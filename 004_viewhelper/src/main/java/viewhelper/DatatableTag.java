/*
 * Renders a JSP datatable tag. In doStartTag it checks that it sits inside a form tag and after
 * the messages tag, then loads a Datatable response object keyed by a name taken from path. At
 * doEndTag it builds the header cells, the data rows, a script and hidden-input block for column
 * ordering, an optional paging footer with operations, and the notes list, writes them to the page
 * output, and then resets its state. createHeaders must run before createRows and createOrderForm,
 * because it fills headersOrder, headersDefinition and headersWithOrder, which cell writing, link
 * detection and the ordering form all read. Message keys in labels and cell values are expanded by
 * getMessage using the page's msgs attribute.
 */
package viewhelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import pt.bratevex.dif.controller.http.ChALHTTPImpl;
import pt.bratevex.dif.utils.security.ParameterSanitizationManager;
import pt.bratevex.dif.utils.security.configuration.HTTPSecurityConfiguration;

import tasks.taglibs.transferobjects.datatable.Column;
import tasks.taglibs.transferobjects.datatable.Comment;
import tasks.taglibs.transferobjects.datatable.DataTableHeaderDefinition;
import tasks.taglibs.transferobjects.datatable.Datatable;
import tasks.taglibs.transferobjects.datatable.Header;
import tasks.taglibs.transferobjects.datatable.Note;
import tasks.taglibs.transferobjects.datatable.Row;

import viewhelper.html.RowObject;
import viewhelper.html.TableObject;
import viewhelper.util.msg.Message;

/**
 * Instance fields carry per-tag state from doStartTag to doEndTag, and reset clears most of them
 * at the end of doEndTag.
 */
public class DatatableTag extends BaseHtmlObjectTag {

	private static final String										CELL_DIV_END				= "</div>\n";

	private static final String										CELL_DIV_ID					= "${divId}";

	private static final String										CELL_DIV_START				= "<div id='" + "${divId}" + "'>\n";

	private static final String										COLUMN_EMPTY_HTML			= "<td>&nbsp;</td>";

	private static final String										COLUMN_HTML_END				= "</td>\n";

	/**
	 * writeColumnData replaces each ${...} placeholder with an attribute string or with nothing,
	 * so an unset property leaves no attribute. ${colSpan} becomes a single space when no span
	 * applies.
	 */
	private static final String										COLUMN_HTML_START			= "<td${cssClass}${color}${colSpan}${align}${width}>\n";

	private static final String										COLUMN_ID_ATTRIBUTE			= "colid";

	private static final String										COLUMN_LINK_ATTRIBUTE		= "link";

	private static final String										COLUMN_NOTE_ATTRIBUTE		= "noteid";

	private static final String										COLUMN_SELECT_ATTRIBUTE		= "selectable";

	private static final String										COLUMN_TYPE_ATTRIBUTE		= "type";

	/**
	 * getColumnType returns these codes from the column's type property. Any other or missing type
	 * counts as unknown and renders as a plain or linked value.
	 */
	private static final byte										COLUMN_TYPE_DELETE			= 1;

	private static final String										COLUMN_TYPE_DELETE_HTML		= "<img alt=\"[${msg}]\" title=\"[${msg}]\" src=\"img/delete.gif\" border=\"0\"/></a>";

	private static final String										COLUMN_TYPE_DELETE_TEXT		= "delete";

	private static final byte										COLUMN_TYPE_PHOTO			= 2;

	private static final String										COLUMN_TYPE_PHOTO_HTML		= "<img alt=\"[${nomeAluno}]\" title=\"[${nomeAluno}]\" height=\"95\" width=\"63\" src=\"PhotoLoader?${attributes}\"/>";

	private static final String										COLUMN_TYPE_PHOTO_TEXT		= "photo";

	private static final byte										COLUMN_TYPE_UNKNOWN			= 0;

	private static final String										COLUMN_VALUE_ATTRIBUTE		= "value";

	private static final String										LINK_FUNCTION_NAME_VAR		= "${func_name}";

	/**
	 * getFunctionLink fills this template. The call goes to a page function named
	 * <table>_<func_name>, and ${selectFunction} becomes either a call to <table>_selectOtherCell
	 * or nothing, which leaves an empty statement.
	 */
	private static final String										LINK_HTML					= "<a href=\"javascript:${table}_${func_name}(${parameters});${selectFunction};\">${label}</a>";

	private static final String										LINK_LABEL_VAR				= "${label}";

	private static final String										LINK_PARAMETERS_VAR			= "${parameters}";

	private static final String										LINK_SELECT_FUNCTION_VAR	= "${selectFunction}";

	private static final String										LINK_TABLE_VAR				= "${table}";

	private static final String										NOTE_OTHER_HTML_END			= "</sup>\n";

	private static final String										NOTE_OTHER_HTML_START		= "<sup>";

	/**
	 * getNoteType returns these codes. A warning wraps the cell content in an alert span, and
	 * other appends a superscript note marker after the value.
	 */
	private static final byte										NOTE_TYPE_OTHER				= 2;

	private static final byte										NOTE_TYPE_UNKNOWN			= 0;

	private static final byte										NOTE_TYPE_WARNING			= 1;

	private static final String										NOTE_WARNING_HTML_END		= "</span>\n";

	private static final String										NOTE_WARNING_HTML_START		= "<span class=\"alert\">\n";

	private static final String										NO_TABLE_DATA_TEXT			= "<div id=\"resultnone\"><p>${text}</p></div>";

	/**
	 * A sortable header cycles through these states in getOrderLabel. NOT_SET is also the default
	 * written into the hidden order inputs and the value the reset script sets.
	 */
	private static final String										ORDER_ASC					= "ASC";

	private static final String										ORDER_DESC					= "DESC";

	private static final String										ORDER_NOTSET				= "NOT_SET";

	private static final String										ROW_HTML_END				= "</tr>\n";

	/**
	 * createRows fills this for data rows, with the alternating grid class and an optional color
	 * attribute.
	 */
	private static final String										ROW_HTML_START				= "<tr${cssClass}${color}>\n";

	private static final String										ROW_ID_ATTRIBUTE			= "rowid";

	private static final String										ROW_PARAMETERS_ATTRIBUTE	= "linkParameters";

	private static final String										SEPARATER_ROW_HTML_END		= "</th>\n";

	/**
	 * createRows uses this for the th cells of separator rows whose cssClass is year.
	 */
	private static final String										SEPARATER_ROW_HTML_START	= "<th ${cssClass}${colspan}>\n";

	private static final long										serialVersionUID			= 1L;

	/**
	 * Holds the span of the last cell written with an explicit colspan. createColumns uses it to
	 * drop the empty cells of columns that span already covers, and sets it back to 1 at the start
	 * of each row.
	 */
	private int														curColSpan					= 1;

	private Datatable												datatable;

	private DocumentTag												documentTag					= null;

	private String													emptyTableLabel;

	/**
	 * doEndTag sets this to true once the table body has been written.
	 */
	private boolean													footerDefined;

	/**
	 * Maps column id to header definition. createHeaders fills it, and hasLink and writeColumnData
	 * read it for links, alignment, width and the full-width span.
	 */
	private Map<String, DataTableHeaderDefinition>					headersDefinition;

	/**
	 * Maps display position, starting at 1, to column id. createColumns walks keys 1..size to lay
	 * out cells in header order.
	 */
	private Map<Integer, String>									headersOrder;

	/**
	 * Holds the column ids whose header was rendered as sortable. createOrderForm writes a pair of
	 * hidden inputs for each one.
	 */
	private ArrayList<String>										headersWithOrder;

	private String													linkFunctionName;

	/**
	 * validateTag sets this when no Datatable is found, and both tag callbacks then skip all
	 * rendering.
	 */
	private boolean													noContextError				= false;

	private String													multiOrder;

	private Message													msgs;

	/**
	 * Holds HTML fragments that createOperations prints in list order in the footer. init starts
	 * it empty.
	 */
	private ArrayList<String>										operationsWithOrder;

	private String													parentFormName;

	private String													path;

	private String													previousPageLabel;

	private String													nextPageLabel;

	/**
	 * doEndTag records the number of rows here before rendering.
	 */
	private int														rowCount;

	/**
	 * Controls whether paging and operations are printed. getShowFooter reads null as true.
	 */
	private Boolean													showFooter					= true;

	private String													summary;

	private String													tableName;

	/**
	 * @param row
	 * @return
	 * @throws JspException
	 */
	private String createColumns(Row row) throws JspException {

		// Builds the cells of one data row. Columns whose colid property is empty are written in
		// the row's own order, and if any exist the header-driven pass is skipped. Otherwise each
		// header position 1..n is filled from the row's column with that id, or with an empty
		// cell; a missing column that falls under a preceding colspan is absorbed instead.
		// Example: a cell with colspan 3 sets curColSpan to 3, the next two missing columns lower
		// it to 2 and then 1 and emit nothing, and a third missing column emits an empty cell.
		curColSpan = 1;
		StringBuffer result = new StringBuffer();
		Column column;
		String columnId;
		boolean ignoreDataColumns = false;

		for (Iterator<String> iterColumns = row.getColumns().iterator(); iterColumns.hasNext();) {
			columnId = iterColumns.next();
			column = row.getColumnById(columnId);
			if (column.getProperty(COLUMN_ID_ATTRIBUTE).equals("")) {
				ignoreDataColumns = true;
				result.append(writeColumnData(row, column));
			}
		}
		if(!ignoreDataColumns) {
			Map<Integer, String> order = headersOrder;
			// maxOrder is the number of header positions that createHeaders recorded for this
			// table.
			int maxOrder = order.keySet().size();
			for (int i = 1; i <= maxOrder; i++) {
				columnId = order.get(new Integer(i));
				if (row.getColumnById(columnId) == null) {
					// Keeps the row's cell count in line with the header count when an earlier
					// cell spans several columns.
					if (curColSpan <= 1) {
						result.append(COLUMN_EMPTY_HTML);
					} else {
						curColSpan--;
					}
				} else {
					result.append(writeColumnData(row, row.getColumnById(columnId)));
				}
			}
		}
		return result.toString();
	}

	/**
	 * Builds one th cell for the header row. A sortable header reads its current order from the
	 * request attribute <table>_FORM_<colId>, defaulting to NOT_SET, lets getOrderLabel produce
	 * the clickable label, and registers the column so createOrderForm emits its hidden inputs.
	 * Otherwise the label is written plainly, wrapped in abbr when an abbreviation is present.
	 */
	private StringBuffer createHeader(String colId, String labelCol, String abrev, boolean hasOrder) {
		
	    StringBuffer result = new StringBuffer();
		result.append("<th scope=\"col\" ");
		if (hasOrder) {
			String currentOrder = (String) pageContext.getRequest().getAttribute(tableName + "_FORM_" + colId);
			currentOrder = (currentOrder == null) ? ORDER_NOTSET : currentOrder;
			result.append(getOrderLabel(currentOrder, colId, labelCol, abrev));
			headersWithOrder.add(colId);
		} else {
			result.append(" >");
			if (abrev != null  &&  abrev.length() > 0)
				result.append("<abbr title=\"" + abrev + "\">\n");
			result.append(labelCol);
			if (abrev != null  &&  abrev.length() > 0)
				result.append("</abbr>\n");
			result.append(SEPARATER_ROW_HTML_END);
		}
		
		return result;
	}
	
	/**
	 * @return
	 */
	private String createHeaders() {

		// Produces the header cells and, as a side effect, records the display order and
		// definition of every column for later steps. When the page holds a headersOrder map, that
		// order is used with the dtHeaders definitions. Otherwise the Datatable's own header list
		// is used, with definitions built by DataTableHeaderDefinition.fromXML. A definition's own
		// label or abbreviation takes priority over the header's labelid or abbrevid property, and
		// both pass through getMessage.
		StringBuffer result = new StringBuffer();
		String labelCol = "";
		String abbrevCol = null;

		// This local variable holds the page-supplied order, and the field of the same name is
		// written through this.headersOrder. Either way positions are renumbered from 1 into the
		// field.
		Map<Integer, String> headersOrder = getHeadersOrder();
		if (headersOrder != null) {
			Map<String, DataTableHeaderDefinition> headers = getHeaders();
			int length = headersOrder.size();
			int order = 1;
			// Keys are read as 1..size, so the page map must hold consecutive positions starting
			// at 1.
			for (int i = 1; i <= length; i++) {
				String colId = headersOrder.get(new Integer(i));
				DataTableHeaderDefinition headerDef = headers.get(colId);
				headersDefinition.put(colId, headerDef);
				this.headersOrder.put(order++, colId);
				Header header = datatable.getHeaderById(colId);
				if (headerDef.getLabel() == null)
					labelCol = getMessage(header.getProperty("labelid"));
				else
					labelCol = getMessage(headerDef.getLabel());
				if (headerDef.getAbrev() == null)
					abbrevCol = getMessage(header.getProperty("abbrevid"));
				else
					abbrevCol = getMessage(headerDef.getAbrev());
				// A header is sortable only when its definition allows showing order and the
				// header's hasOrder property is exactly yes.
				result.append(createHeader(colId, labelCol, abbrevCol, headerDef.isShowOrder() && header.getProperty("hasOrder").equals("yes")));
			}
		} else {
			int order = 1;
			ArrayList<String> headers = datatable.getHeadersIndexes();
			for (String headerId : headers) {
				Header header = datatable.getHeaderById(headerId);
				String colId = header.getProperty("colid");
				DataTableHeaderDefinition headerDef = DataTableHeaderDefinition.fromXML(header);
				headersDefinition.put(colId, headerDef);
				this.headersOrder.put(order++, colId);
				if (headerDef.getLabel() == null)
					labelCol = getMessage(header.getProperty("labelid"));
				else
					labelCol = getMessage(headerDef.getLabel());
				if (headerDef.getAbrev() == null)
					abbrevCol = getMessage(header.getProperty("abbrevid"));
				else
					abbrevCol = getMessage(headerDef.getAbrev());
				result.append(createHeader(colId, labelCol, abbrevCol, headerDef.isShowOrder() && header.getProperty("hasOrder").equals("yes")));
			}
		}
		return result.toString();
	}

	/**
	 * @param notes
	 * @return
	 */
	private StringBuffer createNotes(LinkedHashMap<String, Note> notes) {

		// Lists the table's notes in the map's iteration order inside one div. Alert notes become
		// alertnote blocks, and the rest become footnote blocks prefixed by the note id in
		// superscript, matching the (id) markers that writeColumnData puts in cells.
		StringBuffer result = new StringBuffer();
		result.append("<div>\n");
		Iterator<String> notesIterator = notes.keySet().iterator();
		String noteId;
		Note objNote;
		while (notesIterator.hasNext()) {
			noteId = notesIterator.next();
			objNote = notes.get(noteId);
			if (objNote.isAlert()) {
				result.append("<div id=\"alertnote\"><p>" + getMessage(objNote.getDescription() + "</p></div>\n"));
			} else
				result.append("<div id=\"footnote\"><p>").append("<sup>(" + noteId + ")</sup>" + getMessage(objNote.getDescription() + "</p></div>\n"));
		}
		result.append("</div>\n");
		return result;
	}

	/**
	 * @return
	 */
	private String createOperations() {

		// Concatenates the operation fragments in list order. An empty list gives an empty string.
		String result = "";
		for (int i = 0; i < getOperationsWithOrder().size(); i++)
			result += operationsWithOrder.get(i);
		return result;
	}

	/**
	 * @return
	 */
	private StringBuffer createOrderForm() {

		// Emits the client-side support for cell selection and column ordering. The first script
		// is always written: it declares <table>_selectedCell and the functions that move the
		// activa class between cells, which getFunctionLink calls for selectable cells. When no
		// header is sortable the method stops there. Otherwise it writes hidden mode and level
		// inputs for each sortable column, plus the functions that change them and submit the
		// parent form.
		StringBuffer result = new StringBuffer();
		result.append("<script type=\"text/javascript\" >\n");
		String selectedVarName = tableName + "_selectedCell";
		result.append("var " + selectedVarName + "; ");
		result.append("function getParameterValue(name, parameters) { for(var i=0;i < parameters.length;i++) if(parameters[i].indexOf(name+'=') == 0) return parameters[i].substring(name.length+1); return '';} ");
		result.append("function " + tableName + "_deselectActiveCell() {if (" + selectedVarName + " != null && typeof(" + selectedVarName + ") != 'undefined') {" + selectedVarName + ".className='';} " + selectedVarName + "= null; } ");
		result.append("function " + tableName + "_selectOtherCell(cellid) { " + tableName + "_deselectActiveCell(); " + selectedVarName + "= document.getElementById(cellid); " + selectedVarName + ".className = 'activa'; } ");
		result.append("</script><noscript><p></p></noscript>\n");
		if (headersWithOrder.size() == 0)
			return result;
		// For each sortable column, <table>_FORM_<col> carries its mode (ASC, DESC or NOT_SET) and
		// <table>_FORM_IND_<col> its position among active sorts. Both are restored from request
		// attributes, so the current state survives the round trip.
		for (int i = 0; i < headersWithOrder.size(); i++) {
			// VERIFY IF THERE WAS ALREADY A QUERY DONE BEFORE
			String form = (String) pageContext.getRequest().getAttribute(tableName + "_FORM_" + headersWithOrder.get(i));
			form = (form == null) ? ORDER_NOTSET : form;
			String formInd = (String) pageContext.getRequest().getAttribute(tableName + "_FORM_IND_" + headersWithOrder.get(i));
			formInd = (formInd == null) ? "" : formInd;
			
			//Get the ParameterSanitizationManager for current application
			ParameterSanitizationManager sanitizer;
			try {
				sanitizer = ParameterSanitizationManager.getNewInstance();
			
				// When the security configuration enables XSS parameter sanitization, values taken
				// from the request go through the sanitizer before they are written into attribute
				// values. Any failure here becomes an unchecked RuntimeException.
				if(HTTPSecurityConfiguration.getInstance().getXssParameterSanitization()) {
					form = ChALHTTPImpl.getSanitizedViewValue(sanitizer, null, null, form, false);
					formInd = ChALHTTPImpl.getSanitizedViewValue(sanitizer, null, null, formInd, false);
				}
			
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			
			result.append("<input type=\"hidden\" id=\"" + tableName + "_FORM_" + headersWithOrder.get(i) + "\" name=\"" + tableName + "_FORM_" + headersWithOrder.get(i) + "\" value=\"" + form + "\"/>\n");
			result.append("<input type=\"hidden\" id=\"" + tableName + "_FORM_IND_" + headersWithOrder.get(i) + "\" name=\"" + tableName + "_FORM_IND_" + headersWithOrder.get(i) + "\" value=\"" + formInd + "\"/>\n");
		}
		result.append("<script type=\"text/javascript\" >\n");
		// multi is true only when multiOrder is yes. When it is false, setOrderMode first clears
		// every column's mode and level, so only one sort is active at a time.
		result.append("var multi=").append(multiOrder != null && multiOrder.equals("yes") ? "true" : "false").append(";\n");
		// A header click runs this sequence: an optional reset, a level update for that column,
		// storing the new mode, then a call to doSubmit_<parentForm>, which must exist on the
		// page.
		result.append("\n function ").append(tableName).append("_setOrderMode(name, mode){  if(!multi) ").append(tableName).append("_resetOrderAttr(); ").append(tableName).append("_updateLevel(name, mode);  document.getElementById('" + tableName + "_FORM_'+name+'').value= mode;  doSubmit_" + parentFormName + "(); } ;\n");
		// Turning a column off while it has a level removes it through remAttr. Turning it on
		// while it has no level gives it the next level through addAttr.
		result.append(new StringBuilder().append("\n function ").append(tableName).append("_updateLevel(name, newMode){  \n var value = document.getElementById('").append(tableName).append("_FORM_IND_'+name+'').value;  \n if(newMode == \"").append(ORDER_NOTSET).append("\"){  \n document.getElementById('").append(tableName).append("_FORM_IND_'+name+'').value; \n if(value!=''){ ").append(tableName).append("_remAttr(name, value); }}else if(value == ''){ \n").toString()).append(tableName).append("_addAttr(name); }  }\n");
		// Shifts down every level above the removed one. Example: with levels A=1, B=2 and C=3,
		// removing B at 2 turns C into 2 while A stays 1.
		result.append("\n function ").append(tableName).append("_remAttr(name, index){  var formVar = document.getElementById('" + parentFormName + "');").append(" for(var i=0;i< formVar.elements.length ; i++){   var elem = formVar.elements[i];   var elemName = new String(elem.name);   if(elemName.indexOf(\"" + tableName + "_FORM_IND_\") != -1){   if(elem.value > index){  elem.value = elem.value-1; }  }  }  }\n");
		// Scans all level inputs of this table for the highest value and assigns one more. With
		// levels 1 and 2 in use, the new column gets 3.
		result.append("\n function ").append(tableName).append("_addAttr(name){  var maxValue = 0; var formVar = document.getElementById('" + parentFormName + "');").append(" for(var i=0;i< formVar.elements.length ; i++){  var elem = formVar.elements[i];  var elemName = new String(elem.name);  if(elemName.indexOf(\"").append(tableName).append("_FORM_IND_\") != -1){  if(elem.value > maxValue){ maxValue = elem.value; }  }  }   document.getElementById('" + tableName + "_FORM_IND_'+name+'').value=(new Number(maxValue)+1);  }\n");
		// The _FORM_IND_ test must come first, because those names also contain _FORM_. Level
		// inputs are cleared and mode inputs are set to NOT_SET.
		result.append(new StringBuilder().append("\n function ").append(tableName).append("_resetOrderAttr(){  var formVar = document.getElementById('").append(parentFormName).append("'); for (var i=0;i< formVar.elements.length ; i++){  var elem = formVar.elements[i];   var elemName = new String(elem.name);  if(elemName.indexOf(\"").append(tableName).append("_FORM_IND_\") != -1){  elem.value='';  }else if( elemName.indexOf(\"").append(tableName).append("_FORM_\") != -1){  elem.value='").append(ORDER_NOTSET).append("'; } } } ").toString());
		result.append("</script><noscript><p></p></noscript>\n");
		
		return result;
	}

	/**
	 * @return
	 */
	private StringBuffer createPaging() {

		// Writes the paging footer and closes the div that startPaging opened. The current page
		// comes from the request attribute <table>_pageCounter and defaults to 1 when that value
		// is missing, empty or not a number.
		int totalPages = datatable.getTotalPages();
		StringBuffer result = new StringBuffer();
		String pageCounter = (String) pageContext.getRequest().getAttribute(tableName + "_pageCounter");
		pageCounter = (pageCounter != null  &&  !pageCounter.equals("")) ? pageCounter : "1";
		
		int pageCounterInt = 1;
		try {
			pageCounterInt = Integer.parseInt(pageCounter);
		} catch (Exception e) {
		}
		// The hidden counter is always written as 1, so any submit not made by the paging
		// functions returns to the first page. <table>_anterior and <table>_seguinte overwrite it
		// with the target page before submitting.
		result.append("<input type=\"hidden\" name=\"").append(tableName).append("_pageCounter\" value=\"").append("1").append("\"/>\n");
		if (totalPages > 1) {
			result.append("<div id=\"pagenumber\"><p>").append(pageCounterInt).append("/").append(totalPages).append("</p></div>\n");
			result.append("<div id=\"footernav\" class=\"actions\"><ul><li>");
			// The target page is fixed into the script when it is rendered. Example: on page 2 of
			// 3, anterior sets 1 and seguinte sets 3. On page 1 the previous label is shown as
			// text without a link, and on page 3 the next label is.
			documentTag.addScriptToExecuteOnTop("function " +tableName + "_anterior(){var mainForm = document.getElementById('" + parentFormName + "'); mainForm.reset(); mainForm." + tableName + "_pageCounter.value = " + (pageCounterInt - 1) + ";doSubmit_" + parentFormName + "();}");
			if (pageCounterInt > 1)
 				result.append("<a href=\"javascript:" + tableName + "_anterior();\" class=\"previous\">" + (previousPageLabel != null ? previousPageLabel : "Anterior") + "</a></li>\n");
			else
 				result.append((previousPageLabel != null ? previousPageLabel : "Anterior") + "</li>\n");
			documentTag.addScriptToExecuteOnTop("function " +tableName + "_seguinte(){ var mainForm = document.getElementById('" + parentFormName + "');mainForm.reset();mainForm." + tableName + "_pageCounter.value = " + (pageCounterInt + 1) + ";doSubmit_" + parentFormName + "();}");
			result.append("<li>");
			if (pageCounterInt < totalPages)
				result.append("<a href=\"javascript:" + tableName + "_seguinte();\" class=\"next\">" + (nextPageLabel != null ? nextPageLabel : "Seguinte") + "</a></li></ul></div>\n");
			else
				result.append((nextPageLabel != null ? nextPageLabel : "Seguinte") + "</li></ul></div>\n");
		}
		// This closing div is written even when there is only one page.
		result.append("</div>");
		return result;
	}

	/**
	 * @return
	 */
	private String createRows() throws JspException {

		// Renders every row in the Datatable's index order, then one blank row. Rows whose
		// cssClass is year become separator rows of th cells. Other rows become data rows whose
		// class alternates between gridbackg01 and gridbackg02 by colorCounter parity, plus the
		// row's own cssClass.
		StringBuffer result = new StringBuffer();
		int colorCounter = 0;
		for (Iterator<String> iterRows = datatable.getRowsIndexes().iterator(); iterRows.hasNext();) {
			Row row = datatable.getRowByIndex(iterRows.next());
			String colorStyle = row.getProperty("color");
			String cssClass = row.getProperty("cssClass");
			if (cssClass != null  &&  cssClass.equals("year")) {
				// Setting the counter to 1 here and incrementing it at the end of the loop makes
				// it 2, so the first data row after a separator always gets gridbackg01.
				colorCounter = 1;
				// This is the span given to separator cells once their remaining count falls
				// within it. Example: with 5 headers and a separator row of one column,
				// colSpanTotal is 5 and colCount drops to 4, so the single th gets colspan=5.
				Integer colSpanTotal = (datatable.getHeadersIndexes().size() + 1) - row.getColumns().size();
				Integer colCount = datatable.getHeadersIndexes().size();
				result.append("<tr>");
				for (String colid : row.getColumns()) {
					colCount--;
					String th = SEPARATER_ROW_HTML_START;
					th = th.replace("${cssClass}", " class=\"" + cssClass + "\"");
					if (colCount <= colSpanTotal  &&  colSpanTotal > 1)
						th = th.replace("${colspan}", " colspan=" + colSpanTotal);
					else
						th = th.replace("${colspan}", "");
					result.append(th);
					Column column = row.getColumnById(colid);
					if (column.getProperty(COLUMN_VALUE_ATTRIBUTE) != null)
						result.append(this.getMessage(column.getProperty(COLUMN_VALUE_ATTRIBUTE)));
					result.append(SEPARATER_ROW_HTML_END);
				}
				result.append("</tr>");
			} else {
				String tr = ROW_HTML_START;
				// Even counter values give gridbackg01 and odd values gridbackg02. Example:
				// counter 0 with row cssClass late gives class gridbackg01 late.
				tr = tr.replace("${cssClass}", " class=\"" + (colorCounter % 2 == 0 ? "gridbackg01" : "gridbackg02") + (cssClass != null ? " " + cssClass : "") + "\"");
				tr = tr.replace("${color}", colorStyle != null ? " color=" + colorStyle : "");
				result.append(tr);
				result.append(createColumns(row));
				result.append(ROW_HTML_END);
			}
			colorCounter++;
		}
		// A blank row always closes the body.
		result.append("<tr><td>&nbsp;</td></tr>");
		return result.toString();
	}

	/**
	 * @return
	 */
	private TableObject createTableObject() {

		// Sets fixed table attributes; only the summary comes from the tag attribute.
		TableObject tableAux = new TableObject();
		tableAux.setObjId("simpletable");
		tableAux.setSummary(summary);
		tableAux.setWidth("100%");
		tableAux.setBorder(0);
		tableAux.setCellpadding("0");
		tableAux.setCellspacing("0");
		return tableAux;
	}

	/**
	 * Renders the whole table once the body has been processed. With no rows and an
	 * emptyTableLabel set, only the table shell with the no-data message is printed. With no rows
	 * and no label, the full path runs and shows just the headers and the blank row. reset always
	 * runs in finally; JspExceptions pass through unchanged and other exceptions are wrapped in a
	 * JspException.
	 */
	public int doEndTag() throws JspException {

		if (noContextError)
			return EVAL_PAGE;
		try {
			String headers;
			String rows;
			JspWriter out;
			out = pageContext.getOut();
			TableObject table = createTableObject();
			rowCount = datatable.getRowsIndexes().size();
			if (rowCount == 0  &&  emptyTableLabel != null) {
				out.print(table.getHtmlStartTag());
				// The empty-table label is inserted as given, without getMessage.
				out.print(NO_TABLE_DATA_TEXT.replace("${text}", emptyTableLabel));
				out.print(table.getHtmlEndTag());
			} else {
				// Headers are built before the rows and the order form because both read what
				// createHeaders records.
				headers = createHeaders();
				rows = createRows();
				// The order form is printed before the table, but it can only be built after
				// createHeaders has collected the sortable columns.
				out.print(createOrderForm());
				out.print(table.getHtmlStartTag());
				RowObject headersRow = new RowObject();
				out.print(headersRow.getHtmlStartTag());
				out.print(headers);
				out.print(headersRow.getHtmlEndTag());
				out.print(rows);
				setHTMLFooterReady(true);
				out.print(table.getHtmlEndTag());
				if (getShowFooter()) {
					// startPaging opens the footertable div that createPaging closes, and the
					// operations are printed between them.
					out.print(startPaging());
					out.print(createOperations());
					out.print(createPaging());
				}
				out.print(createNotes(datatable.getNotes()));
			}
		} catch (JspException jspe) {
			throw jspe;
		} catch (Exception e) {
			throw new JspException(e);
		} finally {
			reset();
		}
		return EVAL_PAGE;
	}

	/**
	 * validateTag throws when the form or messages tag is missing, and it flags a missing
	 * Datatable; in that case the body is skipped and doEndTag prints nothing. Otherwise init
	 * caches the context that the end tag needs.
	 */
	public int doStartTag() throws JspException {

		validateTag();
		if (noContextError)
			return SKIP_BODY;
		init();
		return EVAL_BODY_BUFFERED;
	}

	/**
	 * @param row
	 * @param column
	 * @return
	 */
	private String getCellDivName(Row row, Column column) {

		// Builds the id <table>_<rowid>_<colid> used for a selectable cell's div and by the
		// selection script. Example: table t, row 5 and column name give t_5_name.
		return tableName + "_" + row.getProperty(ROW_ID_ATTRIBUTE) + "_" + column.getProperty(COLUMN_ID_ATTRIBUTE);
	}

	/**
	 * @param column
	 * @return
	 */
	public byte getColumnType(Column column) {

		// Maps the column's type property: delete gives COLUMN_TYPE_DELETE, photo gives
		// COLUMN_TYPE_PHOTO, and anything else, including a missing property, gives
		// COLUMN_TYPE_UNKNOWN.
		String colType = column.getProperty(COLUMN_TYPE_ATTRIBUTE);
		byte result = COLUMN_TYPE_UNKNOWN;
		if (colType == null)
			return result;
		if (colType.equals(COLUMN_TYPE_DELETE_TEXT))
			result = COLUMN_TYPE_DELETE;
		else if (colType.equals(COLUMN_TYPE_PHOTO_TEXT))
			result = COLUMN_TYPE_PHOTO;
		return result;
	}

	/**
	 * @return
	 */
	private Datatable getDatatableObject() {

		// Looks the table up among the DIF context's response objects by the name derived from
		// path. A null result means no data was provided.
		return (Datatable) getDIFContext().getResponseObject(getTableName());
	}

	/**
	 * @return Returns the emptyTableLabel.
	 */
	public String getEmptyTableLabel() {

		return emptyTableLabel;
	}
	
	/**
	 * @param emptyTableLabel The emptyTableLabel to set.
	 */
	public void setEmptyTableLabel(String emptyTableLabel) {

		this.emptyTableLabel = emptyTableLabel;
	}

	/**
	 * @param row
	 * @param column
	 * @param label
	 * @param isSelectable
	 * @return
	 */
	private String getFunctionLink(Row row, Column column, String label, boolean isSelectable) {

		// Fills LINK_HTML with the table name, the link function (columnClick unless
		// linkFunctionName is set), the parameters and the label. Example: table t, row 5 and
		// column name with selection enabled give
		// javascript:t_columnClick('5','name');t_selectOtherCell('t_5_name'); around the label.
		// Without selection the href ends in ;;.
		String functionName = (getLinkFunctionName() != null) ? getLinkFunctionName() : "columnClick";
		StringBuffer functionLink = new StringBuffer();
		String linkHtml = LINK_HTML;
		linkHtml = linkHtml.replace(LINK_TABLE_VAR, tableName);
		linkHtml = linkHtml.replace(LINK_FUNCTION_NAME_VAR, functionName);
		linkHtml = linkHtml.replace(LINK_PARAMETERS_VAR, getParametersToLink(row, column));
		linkHtml = linkHtml.replace(LINK_LABEL_VAR, label);
		if (isSelectable)
			linkHtml = linkHtml.replace(LINK_SELECT_FUNCTION_VAR, tableName + "_selectOtherCell('" + getCellDivName(row, column) + "')");
		else
			linkHtml = linkHtml.replace(LINK_SELECT_FUNCTION_VAR, "");
		functionLink.append(linkHtml);
		return functionLink.toString();
	}

	/**
	 * @return
	 */
	private Map<String, DataTableHeaderDefinition> getHeaders() {

		// Returns header definitions by column id from page scope under dtHeaders. They are read
		// only when a headersOrder attribute is also present.
		return (Map<String, DataTableHeaderDefinition>) pageContext.getAttribute("dtHeaders");
	}

	/**
	 * @return
	 */
	private Map<Integer, String> getHeadersOrder() {

		// Returns an optional page-scope map from display position to column id. When it is
		// absent, createHeaders falls back to the Datatable's own header order.
		return (Map<Integer, String>) pageContext.getAttribute("headersOrder");
	}

	/**
	 * @return
	 */
	public String getLinkFunctionName() {

		return linkFunctionName;
	}

	/**
	 * @param linkFunctionName
	 */
	public void setLinkFunctionName(String linkFunctionName) {

		this.linkFunctionName = linkFunctionName;
	}
	
	/**
	 * @param msgWithWildcards
	 * @return
	 */
	private String getMessage(String msgWithWildcards) {

		// Expands two kinds of placeholder. Each ${key} is replaced by msgs.get(key), or removed
		// when the key is unknown, and the search restarts on the updated text, so a replacement
		// that itself contains ${...} is expanded too. Each @0{text} is then replaced by its inner
		// text. Example: with NAME mapped to Nome, ${NAME} @0{a.b} becomes Nome a.b. Null input
		// gives an empty string.
		String appendMsg;
		String match;
		String newMessage = "";
		if (msgWithWildcards != null) {
			newMessage = msgWithWildcards;
			Pattern pattern = Pattern.compile("\\$\\{[0-9,a-z,A-Z,\\_]+\\}");
			Pattern pattern2 = Pattern.compile("\\@0\\{[0-9,a-z,A-Z,\\_,\\.]+\\}");
			
			for (Matcher m = pattern.matcher(msgWithWildcards); m.find(); m = pattern.matcher(newMessage)) {
				match = m.group();
				// substring(2, length-1) strips the leading ${ and the trailing }.
				appendMsg = msgs.get(match.substring(2, match.length() - 1));
				newMessage = m.replaceFirst(appendMsg != null ? appendMsg : "");
			}
			
			for (Matcher m2 = pattern2.matcher(newMessage); m2.find(); m2 = pattern2.matcher(newMessage)) {
				match = m2.group();
				// substring(3, length-1) strips the leading @0{ and the trailing }.
				appendMsg = match.substring(3, match.length() - 1);
				newMessage = newMessage.replace(match, appendMsg);
			}
		}
		return newMessage;
	}

	/**
	 * @return
	 */
	public String getMultiOrder() {

		return multiOrder;
	}

	/**
	 * @param multiOrder
	 */
	public void setMultiOrder(String multiOrder) {

		this.multiOrder = multiOrder;
	}

	/**
	 * @return
	 */
	public String getNextPageLabel() {

		return nextPageLabel;
	}

	/**
	 * @param nextPageLabel
	 */
	public void setNextPageLabel(String nextPageLabel) {

		this.nextPageLabel = nextPageLabel;
	}

	/**
	 * @param column
	 * @return
	 */
	private byte getNoteType(Column column) {

		// Classifies the column's noteid. No id or an empty id is unknown, a note marked as alert
		// is a warning, and any other id, including one with no matching note, is other.
		String note = column.getProperty(COLUMN_NOTE_ATTRIBUTE);
		if (note == null  ||  note.equals(""))
			return NOTE_TYPE_UNKNOWN;
		Note objNote = datatable.getNotes().get(note);
		if (objNote != null  &&  objNote.isAlert())
			return NOTE_TYPE_WARNING;
		return NOTE_TYPE_OTHER;
	}

	/**
	 * @return
	 */
	public ArrayList<String> getOperationsWithOrder() {

		return operationsWithOrder;
	}

	/**
	 * @param operationsWithOrder
	 */
	public void setOperationsWithOrder(ArrayList<String> operationsWithOrder) {

		this.operationsWithOrder = operationsWithOrder;
	}
	
	/**
	 * @param currentOrder
	 * @param colId
	 * @param label
	 * @param abrev
	 * @return
	 */
	private String getOrderLabel(String currentOrder, String colId, String label, String abrev) {

		// Produces the rest of a sortable th: its class and a link that requests the next state in
		// the cycle NOT_SET, ASC, DESC and back to NOT_SET. Example: a column that is currently
		// ASC gets class ordenacaoup, and a click calls <table>_setOrderMode(colId, 'DESC'). An
		// unrecognised current order adds no class and requests NOT_SET with empty alt text.
		StringBuffer divOrder = new StringBuffer();
		String altTexto = "";
		String newOrder = ORDER_NOTSET;
		if (currentOrder.equals(ORDER_NOTSET)) {
			divOrder.append(" class=\"ordenacao\">");
			altTexto = "Ordenar ascendentemente por " + label;
			newOrder = "ASC";
		} else if (currentOrder.equals(ORDER_ASC)) {
			divOrder.append(" class=\"ordenacaoup\">");
			altTexto = "Ordenar descendentemente por " + label;
			newOrder = "DESC";
		} else if (currentOrder.equals("DESC")) {
			divOrder.append(" class=\"ordenacaodown\">");
			altTexto = "Anular ordenao por " + label;
			newOrder = ORDER_NOTSET;
		}
		if (abrev != null  &&  abrev.length() > 0)
			divOrder.append("<abbr title=\"" + abrev + "\">\n");
		divOrder.append("<a href=\"#\"");
		divOrder.append(" onclick=\"javascript:" + tableName + "_setOrderMode('" + colId + "', '" + newOrder + "'); return false;\" onkeypress=\"javascript:" + tableName + "_setOrderMode('" + colId + "', '" + newOrder + "'); return false;\"  alt=\"" + altTexto + "\" title=\"" + altTexto + "\">");
		divOrder.append(label);
		divOrder.append("<span>&nbsp;&nbsp;</span></a>");
		if (abrev != null  &&  abrev.length() > 0)
			divOrder.append("</abbr>\n");
		return divOrder.toString();
	}

	/**
	 * @param row
	 * @param column
	 * @return
	 */
	private String getParametersToLink(Row row, Column column) {

		// Builds the argument list for the link function: the row id and column id, each quoted,
		// then the row's linkParameters appended verbatim, so those must already be valid script
		// arguments. Example: row 5, column name and linkParameters 1,'x' give '5','name',1,'x'.
		StringBuffer parameters = new StringBuffer();
		parameters.append("'");
		parameters.append(row.getProperty(ROW_ID_ATTRIBUTE));
		parameters.append("','");
		parameters.append(column.getProperty(COLUMN_ID_ATTRIBUTE));
		parameters.append("'");
		String rowParams = row.getProperty(ROW_PARAMETERS_ATTRIBUTE);
		if (rowParams != null) {
			parameters.append(",");
			parameters.append(rowParams);
		}
		return parameters.toString();
	}

	/**
	 * @return
	 */
	public String getPath() {

		return path;
	}

	/**
	 * @param path
	 */
	public void setPath(String path) {

		this.path = path;
	}

	/**
	 * @return
	 */
	public String getPreviousPageLabel() {

		return previousPageLabel;
	}

	/**
	 * @param previousPageLabel
	 */
	public void setPreviousPageLabel(String previousPageLabel) {

		this.previousPageLabel = previousPageLabel;
	}

	/**
	 * @return Returns the rowCount.
	 */
	public int getRowCount() {
	
		return rowCount;
	}

	/**
	 * @return Returns the showFooter.
	 */
	public Boolean getShowFooter() {
	
		// Treats a null setting as true and stores that default.
		if (showFooter == null)
			showFooter = true;
		return this.showFooter;
	}
	
	/**
	 * @param showFooter The showFooter to set.
	 */
	public void setShowFooter(Boolean showFooter) {
	
		this.showFooter = showFooter;
	}
	
	
	/**
	 * @return
	 */
	public String getSummary() {

		return summary;
	}

	/**
	 * @param summary
	 */
	public void setSummary(String summary) {

		this.summary = summary;
	}
	

	/**
	 * @return
	 */
	private String getTableName() {

		// Drops the first two characters of path. A path shorter than two characters throws
		// StringIndexOutOfBoundsException, and a path of exactly two gives an empty name.
		return getPath().substring(2);
	}

	/**
	 * @param column
	 * @return
	 */
	private boolean hasLink(Column column) {

		// A cell is a link when its own link property is yes. Failing that, a column with a
		// non-empty colid takes the hasLink flag of its header definition, which createHeaders
		// must already have stored.
		String link = column.getProperty(COLUMN_LINK_ATTRIBUTE);
		if (link != null && link.equals("yes"))
			return true;
		String colId = column.getProperty(COLUMN_ID_ATTRIBUTE);
		if (colId != null && !colId.equals("")) {
			Map<String, DataTableHeaderDefinition> headers = headersDefinition;
			DataTableHeaderDefinition header = headers.get(colId);
			return header.hasLink();
		}
		return false;
	}

	/**
	 * Caches what rendering needs: the messages object, the enclosing form's name used by the
	 * generated scripts, the Datatable and its name, fresh collections for header bookkeeping, and
	 * the enclosing DocumentTag that createPaging adds scripts to.
	 */
	protected void init() {

		msgs = (Message) pageContext.getAttribute("msgs");
		FormHtmlObjectTag form = (FormHtmlObjectTag) findAncestorWithClass(this, FormHtmlObjectTag.class);
		parentFormName = form.getName();
		datatable = getDatatableObject();
		tableName = getTableName();
		headersWithOrder = new ArrayList<String>();
		operationsWithOrder = new ArrayList<String>();
		headersDefinition = new HashMap<String, DataTableHeaderDefinition>();
		headersOrder = new HashMap<Integer, String>();
		documentTag = (DocumentTag) findAncestorWithClass(this, DocumentTag.class);

	}
	
	/**
	 * @return
	 */
	public boolean isHTMLFooterReady() {

		return footerDefined;
	}

	/**
	 * @param _footerDefined
	 */
	public void setHTMLFooterReady(boolean _footerDefined) {

		footerDefined = _footerDefined;
	}

	/**
	 * @param column
	 * @return
	 */
	private boolean isSelectable(Column column) {

		// Only a selectable value of exactly yes makes the cell selectable.
		boolean result = false;
		String select = column.getProperty(COLUMN_SELECT_ATTRIBUTE);
		if (select != null && select.equals("yes"))
			result = true;
		return result;
	}

	/**
	 * Clears per-use attributes and rendering state after doEndTag. headersWithOrder and
	 * operationsWithOrder are left as they are, and init replaces them on the next start tag.
	 */
	protected void reset() {

		super.reset();
		path = null;
		linkFunctionName = null;
		previousPageLabel = null;
		nextPageLabel = null;
		emptyTableLabel = null;
		tableName = null;
		msgs = null;
		datatable = null;
		summary = null;
		headersDefinition = null;
		headersOrder = null;
		footerDefined = false;
	}

	/**
	 * @return
	 */
	private String startPaging() {

		// Opens the footertable div that createPaging closes.
		StringBuffer buf = new StringBuffer("<div id=\"footertable\">");
		return buf.toString();
	}

	/**
	 * Both form and messages checks throw before any rendering. A missing Datatable is not an
	 * error: it only sets noContextError, so the tag renders nothing. getDatatableObject uses
	 * path, so path must be set before this runs.
	 */
	public void validateTag() throws JspException {

		if (findAncestorWithClass(this, FormHtmlObjectTag.class) == null)
			throw new JspException("Tag 'datatable' must be specified inside the form 'tag.");
		if (pageContext.getAttribute("msgs") == null)
			throw new JspException("The tag 'messages' must be used before the tag 'datatable'.");
		noContextError = this.getDatatableObject() == null;
	}

	/**
	 * @param row
	 * @param column
	 * @return
	 */
	private StringBuffer writeColumnData(Row row, Column column) {

		// Writes one td cell. Alignment and width come from the column's colalign and width
		// properties, or else from the header definition for its colid. A column without a colid
		// uses a default definition, while a colid absent from headersDefinition leaves alignment
		// and width unset. The content depends on the column type: a plain or linked value with an
		// optional selection div and note marker, a delete link, or a photo with comments.
		StringBuffer result = new StringBuffer();
		DataTableHeaderDefinition headerDef;
		if (column.getProperty(COLUMN_ID_ATTRIBUTE) != null)
			headerDef = headersDefinition.get(column.getProperty(COLUMN_ID_ATTRIBUTE));
		else
			headerDef = new DataTableHeaderDefinition();

		// Checks Bold property
		boolean bold;
		if (column.getProperty("bold") != null)
			bold = Boolean.parseBoolean(column.getProperty("bold"));
		else
			bold = false;

		String colorStyle = column.getProperty("color");
		String cssClass = column.getProperty("cssClass");
		
		String align = column.getProperty("colalign");
		if (align == null  &&  headerDef != null)
			align =  headerDef.getColAlign();
		
		String width = column.getProperty("width");
		if (width == null  &&  headerDef != null)
			width =  headerDef.getWidth();
		
		int colSpan;
		// For the colspan property, -1 (also the default) and 0 add no span, -2 spans as many
		// columns as there are header definitions, and any other value is used as given.
		if (column.getProperty("colspan") != null)
			colSpan = Integer.parseInt(column.getProperty("colspan"));
		else
			colSpan = Integer.parseInt("-1");
		
		String td = COLUMN_HTML_START;
		td = td.replace("${align}", align != null ? " align=\"" + align + "\"" : "");
		td = td.replace("${width}", width != null ? " width=\"" + width + "\"" : "");
		td = td.replace("${cssClass}", cssClass != null ? " class=\"" + cssClass + "\"" : "");
		td = td.replace("${color}", colorStyle != null ? " color=\"" + colorStyle + "\"" : "");
		// case -2 has no break, so it continues into default and also updates curColSpan. Example:
		// with 6 headers it writes colspan=6, and createColumns then absorbs the next 5 missing
		// columns.
		switch (colSpan) {
			case -2 :
				colSpan = headersDefinition.size();
			default :
				curColSpan = colSpan;
				td = td.replace("${colSpan}", " colspan=" + colSpan);
				break;
			case -1 :
				td = td.replace("${colSpan}", " ");
				break;
			case 0 :
				td = td.replace("${colSpan}", " ");
				break;
		}
		result.append(td);
		if (bold)
			result.append("<b>");
		byte type = getColumnType(column);
		switch (type) {
			case COLUMN_TYPE_UNKNOWN :
				boolean hasLink = hasLink(column);
				boolean isSelectable = isSelectable(column);
				byte noteType = getNoteType(column);
				// A warning note wraps the whole value, including any link or selection div, in an
				// alert span.
				if (noteType == NOTE_TYPE_WARNING)
					result.append(NOTE_WARNING_HTML_START);
				String columnValue = getMessage(column.getProperty(COLUMN_VALUE_ATTRIBUTE));
				if (isSelectable)
					result.append(CELL_DIV_START.replace(CELL_DIV_ID, getCellDivName(row, column)));
				if (hasLink)
					result.append(getFunctionLink(row, column, columnValue, isSelectable));
				else
					result.append(columnValue);
				if (isSelectable)
					result.append(CELL_DIV_END);
				if (noteType == NOTE_TYPE_WARNING)
					result.append(NOTE_WARNING_HTML_END);
				else if (noteType == NOTE_TYPE_OTHER) {
					// Other notes add a superscript marker after the value. Example: note id 1
					// with description Obs gives <sup title="Obs">(1)</sup>, or <sup>(1)</sup>
					// when the id has no matching note.
					Note note = datatable.getNotes().get(column.getProperty(COLUMN_NOTE_ATTRIBUTE));
					if (note != null)
						result.append(NOTE_OTHER_HTML_START.replace(">", " title=\"" + getMessage(note.getDescription()) + "\">("));
					else
						result.append(NOTE_OTHER_HTML_START + "(");
					result.append(column.getProperty(COLUMN_NOTE_ATTRIBUTE));
					result.append(")</sup>");
				}
				break;
			case COLUMN_TYPE_DELETE :
				// The delete icon's alt and title combine the DELETE message with the expanded
				// cell value, and the icon is wrapped in the link function as a non-selectable
				// link.
				String msgDelete = msgs.get("DELETE") + " " + getMessage(column.getProperty(COLUMN_VALUE_ATTRIBUTE));
				result.append(getFunctionLink(row, column, COLUMN_TYPE_DELETE_HTML.replace("${msg}", msgDelete), false));
				break;
			case COLUMN_TYPE_PHOTO :
				String cdAluno = column.getProperty("codAluno");
				String cdCurso = column.getProperty("codCurso");
				String nmAluno = column.getProperty("nmAluno");
				// Builds the query string for the PhotoLoader image from the column's codAluno and
				// codCurso properties.
				String photoQuery = "schema=CSE&codAluno=" + cdAluno + "&codCurso=" + cdCurso;
				String resultTmp = COLUMN_TYPE_PHOTO_HTML.replace("${nomeAluno}", nmAluno);
				ArrayList<Comment> comments = column.getComments();
				// Each comment is appended on its own line: alert comments inside an alert span,
				// comments with a note id followed by a superscript id, and others as plain text,
				// each optionally in bold.
				for (Comment comment : comments) {
					if (comment.isAlert())
						resultTmp += "<br />" + (comment.isBold() ? "<b>" : "") + NOTE_WARNING_HTML_START + getMessage(comment.getDescription()) + NOTE_WARNING_HTML_END + (comment.isBold() ? "</b>" : "");
					else if (!comment.isAlert() && comment.getNoteId() != null) {
						resultTmp += "<br />" + (comment.isBold() ? "<b>" : "") + getMessage(comment.getDescription()) + (comment.isBold() ? "</b>" : "") + NOTE_OTHER_HTML_START + comment.getNoteId() + NOTE_OTHER_HTML_END;
					} else
						resultTmp += "<br />" + (comment.isBold() ? "<b>" : "") + getMessage(comment.getDescription()) + (comment.isBold() ? "</b>" : "");
				}
				// The photo query is substituted only after the comments have been appended.
				result.append(resultTmp.replace("${attributes}", photoQuery));
		}
		if (bold)
			result.append("</b>");
		result.append(COLUMN_HTML_END);
		return result;
	}

}
