/*
 * Renders a JSP custom tag as a grouped, checkbox-driven Ext JS grid built from a
 * DifFilteringTable, plus popup windows that load further rows and rule text over AJAX. doStartTag
 * runs validateTag and then init, which find the enclosing DocumentTag, the message bundle and the
 * table. doEndTag writes the container markup and builds one large script from createColumns,
 * createParentRows and many fixed fragments. It hands that script to the DocumentTag and appends a
 * perform call for this id to the request attribute submitfunctions. Browser-side, checkbox
 * toggles collect in a per-id store, and perform serializes them into a hidden input. Attributes
 * are reset after every end tag.
 */
package viewhelper;

import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import tasks.taglibs.transferobjects.datatable.Column;
import tasks.taglibs.transferobjects.datatable.Header;
import tasks.taglibs.transferobjects.datatable.Row;
import tasks.taglibs.transferobjects.filteringtable.DifFilteringTable;

import viewhelper.util.msg.Message;

/**
 * Tag handler whose body is skipped; all output happens in doEndTag, and the tag id is spliced
 * into every generated JavaScript variable and function name, so it must form valid identifiers.
 */
public class EscolhaDisciplinasTableTag extends BaseHtmlObjectTag {
	private static final long serialVersionUID = 1L;
	/**
	 * Only read by validateTag, where true makes a non-empty dataURL mandatory.
	 */
	private boolean canHaveChildRows = false;
	private boolean canSubmitData = false;
	/**
	 * Besides validation, doEndTag scans this URL for a periodoId parameter to make popup element
	 * ids distinct.
	 */
	private String dataURL = null;
	/**
	 * Loaded in init from the DIF context using the tag id as key; doEndTag reads it through
	 * createColumns, createParentRows and the row-count checks.
	 */
	private DifFilteringTable diffilteringtable;
	/**
	 * Set by validateTag from the nearest DocumentTag ancestor; doEndTag needs it to hand over the
	 * generated script.
	 */
	private DocumentTag documentTag = null;
	/**
	 * Markup written unescaped inside the emptyMessage div when the table has no rows; validateTag
	 * rejects a null value.
	 */
	private String empty = null;
	private String emptyChild = null;
	/**
	 * Hides the inherited id handling; this field names the generated DOM ids and script variables
	 * and is the lookup key for the table data.
	 */
	private String id = null;
	private String inputJavascript = null;
	private boolean isContainer = false;

	/**
	 * Message bundle read from the page attribute msgs; every label in the generated script comes
	 * from it through getMessage.
	 */
	private Message msgs = null;
	private boolean parentInput = false;
	private String templateCssPath = null;
	private String templatePath = null;

	/**
	 * Builds a JavaScript array literal, terminated by a semicolon, with one object per header in
	 * getHeadersIndexes order. Each object has a field taken from the message bundle for the
	 * header's colid, and its dataType. For example, headers with colids ANO and ECTS give
	 * [{"field":"<ANO text>","dataType":"..."},{"field":"<ECTS text>","dataType":"..."}]; and no
	 * headers give "[];". Any failure, including a missing message, is rethrown as a JspException.
	 */
	private String createColumns() throws JspException {
		String result = "";
		ArrayList<String> headers = diffilteringtable.getHeadersIndexes();
		result = "[";

		try {
			int i = 0;
			for (String headerId : headers) {
				Header header = diffilteringtable.getHeaderById(headerId);
				String colId = header.getProperty("colid");
				String dataType = header.getProperty("dataType");
				// The counter only decides whether a separating comma is needed before the next
				// element.
				if (i != 0) {
					result = result + ",";
				}
				// The message text and dataType are inserted without escaping, so a double quote
				// in either would end the JSON string.
				result = result + "{\"field\":\"" + getMessage(colId) + "\",\"dataType\":\"" + dataType + "\"}";
				i++;
			}
			result = result + "];";

		} catch (Exception e) {
			throw new JspException(e);
		}
		return result.toString();
	}

	/**
	 * Builds the JavaScript array that the generated script loops over as table<id>ParentRowsStr,
	 * with one object per row in getRowsIndexes order. The flags hasChildren, isSelected,
	 * isDisabled and isOpen are pasted unquoted, so they must already be JavaScript literals such
	 * as true or false; a missing property yields the literal null. Each column then adds a
	 * property named by its colid, which is how the script later reads ANO, TIPO, MAE and similar
	 * keys.
	 */
	private String createParentRows() throws JspException {
		String result = "";
		result = "[";
		try {
			int i = 0;
			for (String rowIndex : diffilteringtable.getRowsIndexes()) {
				Row row = diffilteringtable.getRowByIndex(rowIndex);
				if (i != 0) {
					result = result + ",";
				}
				String rowId = row.getProperty("rowid");
				String hasChildren = row.getProperty("hasChildren");
				String isSelected = row.getProperty("isSelected");
				String isOpen = row.getProperty("isOpen");
                String isDisabled = row.getProperty("isDisabled");
				// myId becomes the checkbox id and the record id in the main store, so row ids
				// must be unique within the table.
				result = result + "{\"myId\":\"" + escapeJavaScript(rowId) + "\",\"hasChildren\":" + hasChildren + ",\"isSelected\":" + isSelected + ",\"isDisabled\": " + isDisabled + ",\"isOpen\":" + isOpen;
				for (String columnId : row.getColumns()) {
					Column column = row.getColumnById(columnId);
					String colId = column.getProperty("colid");
					String value = column.getProperty("value");
					// A value written as ${KEY} with at least one character between the braces is
					// replaced by the message for KEY; for example ${ANO} looks up key ANO, while
					// "${}" is only 3 characters long and is HTML-escaped like plain text.
					if (value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}")) {
						value = getMessage(value.substring(2, value.length() - 1));
					} else {
						value = escapeHtml(value);
					}
					// A null value survives escapeHtml as null and is turned into the text null by
					// escapeJavaScript.
					result = result + ",\"" + escapeJavaScript(colId) + "\":\"" + escapeJavaScript(value) + "\"";
				}
				result = result + "}";
				i++;
			}
			result = result + "];";
		} catch (Exception e) {
			throw new JspException(e);
		}
		return result;
	}

	/**
	 * Replaces the five HTML-significant characters with entities, one character at a time; other
	 * characters are copied as they are, and null is returned unchanged.
	 */
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	static String escapeJavaScript(String value) {
		if (value == null) {
			return String.valueOf(value);
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '"': sb.append("\\\""); break;
				case '\'': sb.append("\\'"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '<': sb.append("\\u003c"); break;
				case '>': sb.append("\\u003e"); break;
				case '&': sb.append("\\u0026"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	@Override
	public int doEndTag() throws JspException {
		// Markup goes straight to the page writer, while the script collects in loaScript and is
		// handed to the DocumentTag at the end; the markup must contain every element id that the
		// script refers to.
		JspWriter out = pageContext.getOut();
		try {
			StringBuffer loaScript = new StringBuffer();
			// Both array literals are built first, so a missing message or table fails the tag
			// before any markup is written.
			loaScript.append("var table" + getId() + "ColumnsStr = " + createColumns() + " \n");
			loaScript.append("var table" + getId() + "ParentRowsStr = " + createParentRows() + "\n");
			// value of the periodoId parameter in the data URL, up to the next '&'
			String periodoId = "";
			String dataUrl = getDataURL();
			// Example: a dataURL of list?periodoId=42&x=1 finds the parameter name; skipping 10
			// characters (the name plus '=') leaves 42&x=1, and the cut at '&' leaves 42. Math.min
			// keeps the substring in range when the name ends the URL.
			int periodoIdIndex = dataUrl == null ? -1 : dataUrl.indexOf("periodoId");
			if (periodoIdIndex != -1) {
				periodoId = dataUrl.substring(Math.min(periodoIdIndex + 10, dataUrl.length()));
				if (periodoId.indexOf("&") != -1) {
					periodoId = periodoId.substring(0, periodoId.indexOf("&"));
				}
			}
			// Id suffix shared by the free-option iframe, its window variable and its opener
			// function; with periodoId 42 and id Normais it is Normais42.
			String idComPeriodoId = getId() + periodoId;
			// The filtering-table container is hidden by an inline style when the table has no
			// rows.
			out.println("<div id=\"FilteringTable" + getId() + "Container\"" + (diffilteringtable.getRowsIndexes().size()==0 ? "style=\"display:none\"" : "")+">");
			out.println("<table id=\"" + getId() + "\" class=\"filtering\"></table>");
			out.println("</div>");
			// Target div that the generated main grid renders into through renderTo.
			out.println("<div id=\"" + id + "Container\"></div>");
			// Hidden form field named values<id>; perform<id> fills it with the serialized toggles
			// before submission.
			out.println("<input type=\"hidden\" id='values" + id + "' name='values" + id + "' value='' /> ");
            // This hidden div is the content element of the free-option window; it starts with an
            // empty src and is loaded only when openInscricaoOpcaoLivreIFrame runs.
            out.println("<div id=\"iframeDiv" + idComPeriodoId + "\" style=\"display:none\" class=\"dialogIFrame\">");
            String source = "";
            out.println("    <iframe id=\"inscricaoOpcaoLivreIFrame" + idComPeriodoId + "\"  height=\"600\" src=\"" + source + "\" onload=\"\"></iframe>");
            out.println("</div>");

			// With no rows, only the empty message is printed and none of the grid, window or AJAX
			// functions are generated. The send-store functions further down are still emitted, so
			// perform<id> always exists for submitfunctions.
			if (diffilteringtable.getRowsIndexes().size() == 0) {
				out.println("<div class=\"emptyMessage\">" + getEmpty() + "</div>");
			} else {
				loaScript.append("  \n");
				// Modal window wrapping the iframe div through contentEl; its only button hides it
				// without clearing the iframe.
				loaScript.append("  var " + "inscricaoOpcaoLivre"+idComPeriodoId + "  = new Ext.Window({ \n");
				loaScript.append("     title: '" + getMessage("ESCOLHA_DISCIPLINAS") + "', \n");
				loaScript.append("     contentEl: 'iframeDiv" + idComPeriodoId + "', \n");
				loaScript.append("     closable:false, \n");
				loaScript.append("     width:1050,  \n");
				loaScript.append("     buttonAlign :'center',  \n");
				loaScript.append("     height:650, \n");
				loaScript.append("     border:false,   \n");
				loaScript.append("     plain:true,  \n");
				loaScript.append("     modal : true,  \n");
				loaScript.append("     layout: 'vbox',  \n");
				loaScript.append("     align: 'center',  \n");
				loaScript.append("     buttons: [  \n");
				loaScript.append("          {   \n");
				loaScript.append("              text: '" + getMessage("FECHAR") + "', \n");
				loaScript.append("              handler: function(){    \n");
				loaScript.append("                                  "+"inscricaoOpcaoLivre"+idComPeriodoId + " .hide(); \n");
				loaScript.append("                               } \n");
				loaScript.append("          }]  \n");
				loaScript.append("          });  \n");
				// Assigned without var, so the function is global and can be called from
				// showChildsPopup. Writing an empty document before setting src clears the
				// previous page shown in the iframe, so it does not stay visible while the new url
				// loads.
				loaScript.append("openInscricaoOpcaoLivreIFrame" + idComPeriodoId + " = function(url) {\n");
				loaScript.append("    Ext.get('iframeDiv" + idComPeriodoId + "').dom.style = '';\n");
				loaScript.append("    var i = Ext.get('inscricaoOpcaoLivreIFrame" + idComPeriodoId + "').dom;\n");
				loaScript.append("    i.contentWindow.location.replace('about:blank');\n");
				loaScript.append("    i.contentWindow.document.open();\n");
				loaScript.append("    i.contentWindow.document.write('');\n");
				loaScript.append("    i.contentWindow.document.close();\n");
				loaScript.append("    i.src = url;\n");
				loaScript.append("    "+"inscricaoOpcaoLivre"+idComPeriodoId + ".show();\n");
				loaScript.append("}");
				// Page-global state shared by the generated functions: showChildsPopup sets the
				// selected parent record and its store position, processChild and the filter form
				// read them, and getRegras rebuilds regrasValue.
				loaScript.append(" \nvar mainRecordSelected;  \n");
				loaScript.append(" \nvar mainRecordSelectedPosition;  \n");
				loaScript.append(" \nvar regrasValue = \"\";  \n");
				// The field order here must match the array positions filled in objArray below,
				// because ArrayReader maps array index to field: 0 id, 1 ANO, and so on up to 15
				// ANOAUX.
				loaScript.append(" \nvar RowType = Ext.data.Record.create([  \n");
				loaScript.append("   {name: 'id', type:'text'},    \n");
				loaScript.append("   {name: 'ANO', type:'text'},   \n");
				loaScript.append("   {name: 'DURACAO', type: 'text'}, \n");
				loaScript.append("   {name: 'RAMO', type: 'text'},   \n");
				loaScript.append("   {name: 'CODIGO', type: 'text'},   \n");
				loaScript.append("   {name: 'DESCRICAO', type: 'text'},  \n");
				loaScript.append("   {name: 'TIPO', type: 'text'}, \n");
				loaScript.append("   {name: 'ESTADO', type: 'text'}, \n");
				loaScript.append("   {name: 'GRUPO', type: 'text'}, \n");
				loaScript.append("   {name: 'DURACAOBACKUP', type: 'text'}, \n");
				loaScript.append("   {name: 'MAE', type: 'text'}, \n");
				loaScript.append("   {name: 'ACCAO', type: 'text'}, \n");
				loaScript.append("   {name: 'ECTS', type: 'text'}, \n");
				loaScript.append("   {name: 'CONJUNTO', type: 'text'}, \n");
				loaScript.append("   {name: 'DSCONJUNTO', type: 'text'}, \n");
				loaScript.append("   {name: 'ANOAUX', type: 'text'} \n");
				loaScript.append("   ]); \n");
				loaScript.append("var " + id + "MainExtGrid = Ext.grid;\n");
				// idIndex 0 makes element 0 of each array, the row's myId, the record id, which
				// later getById and find calls rely on.
				loaScript.append("var " + id + "ExtReader = new Ext.data.ArrayReader({\n");
				loaScript.append("     idIndex: 0  \n");
				loaScript.append("   }, ");
				loaScript.append("   RowType ");
				loaScript.append("  ); \n");
				loaScript.append("var "+ id +"MainExtGridData = []; \n");
				// Converts each parent-row object into a positional array for the reader; display
				// columns hold generated HTML rather than raw values.
				loaScript.append("for(var i = 0; i < table" + id + "ParentRowsStr.length; i++ ) {   \n");
				loaScript.append("      var objArray = new Array();    \n");
				loaScript.append("      objArray[0] = table" + id + "ParentRowsStr[i].myId; \n");
				loaScript.append("      var checked = ''; \n");
				loaScript.append("      var disabled = ''; \n");
				loaScript.append("      var linkParent = '';  \n");
				loaScript.append("      if(table" + id + "ParentRowsStr[i].isSelected)\n");
				loaScript.append("          checked=\"checked\";\n");
				loaScript.append("      if(table" + id + "ParentRowsStr[i].isDisabled)\n");
				loaScript.append("          disabled=\"disabled\";\n");
				// Rows with a non-empty MAE, or of TIPO N, get a selectable checkbox; all others
				// are group-parent rows that open the child popup instead.
				loaScript.append("      if(table" + id + "ParentRowsStr[i].MAE != \"\" || table" + id + "ParentRowsStr[i].TIPO == \"N\"  ) { \n");
				// Order matters in the handler: the toggle is recorded for sending, the ECTS total
				// is updated, and then the cached ANO HTML of the selected row is rewritten.
				loaScript.append("          var onclickJS = 'processSendDataStore" + id + "(this.checked,this.value);updateECTS(this);updateRecordRow(this.checked);' \n");
				// A remove link is offered only for rows with a MAE, TIPO not N and an empty or
				// missing ESTADO.
				loaScript.append("          if(table" + id + "ParentRowsStr[i].MAE != \"\" && table" + id + "ParentRowsStr[i].TIPO != \"N\" && (!table" + id + "ParentRowsStr[i].ESTADO || table" + id + "ParentRowsStr[i].ESTADO == \"\")  ) { \n");
				// Looked up once in Java and reused both in the parent-row remove link and in the
				// one processChild builds for inserted children.
				String msgRemover = getMessage("REMOVER");
				String msgRemoverQuestion = getMessage("REMOVER_QUESTION");
				// The layered escaping turns each \\\" into \" inside the generated JavaScript
				// string, which becomes a plain double quote in the href. Confirming with yes
				// unchecks the box, removes the row from the main store through processChild,
				// flips the pending toggle and updates ECTS.
				loaScript.append("              linkParent = \"<a title='" + msgRemover + "' href='javascript:Ext.Msg.show({title: \\\""+msgRemover+"\\\", msg: \\\""+msgRemoverQuestion+"\\\", buttons: Ext.Msg.YESNO, fn: function(text){if(text == \\\"yes\\\"){  var id = \\\"\" + table" + id + "ParentRowsStr[i].myId + \"\\\"; var checkElem = document.getElementById(id); checkElem.checked = false; processChild(id, false);processSendDataStore"+getId()+"(false,id);updateECTS(checkElem) }}, icon: Ext.Msg.QUESTION });'>" + msgRemover + "</a>\";\n");
				loaScript.append("          }   \n");
				// ANO holds the whole checkbox HTML followed by the year text; getRowClass and
				// updateRecordRow later search this string for disabled and checked.
				loaScript.append("          objArray[1] = \"<input type='checkbox' id='\"  +  table" + id + "ParentRowsStr[i].myId + \"' name='\"  +  table" + id + "ParentRowsStr[i].myId +  \"' value='\" + table" + id + "ParentRowsStr[i].myId +  \"' onclick='\" + onclickJS + \"' \" + disabled + \"  \" + checked  + \"  onkeypress='\" + onclickJS + \"'/>&nbsp; \"  + table" + id + "ParentRowsStr[i].ANO; \n");
				loaScript.append("      } else { \n");
				// The text link goes to the ACCAO column (index 11), while the icon link below
				// replaces the checkbox in the ANO column.
				loaScript.append("          linkParent = \"<a title='" + getMessage("CARREGUE_AQUI") + "' href='javascript:showChildsPopup" + id + "();'>" + getMessage("CARREGUE_AQUI") + "</a>\";\n");
				loaScript.append("          linkParentAsImage = \"<a title='" + getMessage("CARREGUE_AQUI_ESCOLHER") + "' href='javascript:showChildsPopup" + id + "();'><img alt='" + getMessage("CARREGUE_AQUI_ESCOLHER") +"' src='img/spacer.gif' class='chooseIcon iconImage'></a>\";\n");
				loaScript.append("          objArray[1] =  linkParentAsImage + '&nbsp;&nbsp' +  table" + id + "ParentRowsStr[i].ANO;\n");
				loaScript.append("      }  \n");
				loaScript.append("      objArray[2] = table" + id + "ParentRowsStr[i].DURACAO; \n");
				loaScript.append("      objArray[3] = table" + id + "ParentRowsStr[i].RAMO;  \n");
				loaScript.append("      objArray[4] = table" + id + "ParentRowsStr[i].CODIGO;  \n");
				loaScript.append("      objArray[5] = table" + id + "ParentRowsStr[i].DESCRICAO; \n");
				loaScript.append("      objArray[6] = table" + id + "ParentRowsStr[i].TIPO;    \n");
				loaScript.append("      objArray[7] = table" + id + "ParentRowsStr[i].ESTADO;  \n");
				loaScript.append("      var codigo = table" + id + "ParentRowsStr[i].CODIGO; \n");
				loaScript.append("      var descricao = table" + id + "ParentRowsStr[i].DESCRICAO; \n");
				// Rows that belong to a MAE take the group code and description from MAE and
				// DSMAE, so child rows fall into the same group label as their parent.
				loaScript.append("      if (table" + id + "ParentRowsStr[i].MAE != \"\") {\n");
				loaScript.append("          codigo = table" + id + "ParentRowsStr[i].MAE; \n");
				loaScript.append("          descricao = table" + id + "ParentRowsStr[i].DSMAE; \n");
				loaScript.append("      }\n");
				// Builds the GRUPO label that the store groups by. For example TIPO O with codigo
				// 123 and descricao Algebra gives the DISCIPLINAS_OPCAO text followed by " - [123]
				// - Algebra". A TIPO other than N, M, O or L leaves GRUPO undefined.
				loaScript.append("      if (table" + id + "ParentRowsStr[i].TIPO == 'N')  \n");
				loaScript.append("          objArray[8] = \"" + getMessage("DISCIPLINA_NORMAIS") + "\";\n");
				loaScript.append("      else if (table" + id + "ParentRowsStr[i].TIPO == 'M')  \n");
				loaScript.append("          objArray[8] = \"" + getMessage("DISCIPLINAS_MODULARES") + "\" + \" - [\" + codigo + \"] - \" + descricao;\n");
				loaScript.append("      else if (table" + id + "ParentRowsStr[i].TIPO == 'O')  \n");
				loaScript.append("          objArray[8] = \"" + getMessage("DISCIPLINAS_OPCAO") + "\" + \" - [\" + codigo + \"] - \" + descricao;\n");
				loaScript.append("      else if (table" + id + "ParentRowsStr[i].TIPO == 'L')  \n");
				loaScript.append("          objArray[8] = \"" + getMessage("DISCIPLINAS_OPCAO_LIVRE") + "\" + \" - [\" + codigo + \"] - \" + descricao;\n");
				loaScript.append("      objArray[9] = table" + id + "ParentRowsStr[i].DURACAOBACKUP;   \n");
				loaScript.append("      objArray[10] = table" + id + "ParentRowsStr[i].MAE;   \n");
				loaScript.append("      objArray[11] = linkParent; \n");
				loaScript.append("      objArray[12] = table" + id + "ParentRowsStr[i].ECTS; \n");
				// ANOAUX is the hidden sort key: a row without a MAE sorts by ANO, for example
				// 1_S1_Algebra. A row with a MAE uses the fixed prefix 30, giving 30_S1_Algebra,
				// and the comparison is on strings.
				loaScript.append("      if(table" + id + "ParentRowsStr[i].MAE == \"\"  ) { \n");
				loaScript.append("      objArray[15] = table" + id + "ParentRowsStr[i].ANO + '_' + table" + id + "ParentRowsStr[i].DURACAO + '_' + table" + id + "ParentRowsStr[i].DESCRICAO ; \n");
				loaScript.append("      } else {\n");
				loaScript.append("      objArray[15] = '30' + '_' + table" + id + "ParentRowsStr[i].DURACAO + '_' + table" + id + "ParentRowsStr[i].DESCRICAO ; \n");
				loaScript.append("      }\n ");
				loaScript.append("      "+id+"MainExtGridData.push(objArray);  \n");
				loaScript.append(" }    \n");
				// Sorted ascending by ANOAUX and grouped by GRUPO; the sort is set through
				// sortInfo on the loaded data.
				loaScript.append("  var "+id+"mainExtvarStore = new Ext.data.GroupingStore({ \n");
				loaScript.append("  id:'id',    \n");
				loaScript.append("  reader: "+ id +"ExtReader, \n");
				loaScript.append("  data: "+id+"MainExtGridData,   \n");
				loaScript.append("  sortInfo:{field: 'ANOAUX', direction: \"ASC\"}    ");
				loaScript.append("  ,groupField:'GRUPO' \n");
				loaScript.append("  }); \n");
				// The hidden id, ANOAUX and GRUPO columns stay part of the column model so the
				// store fields they point to can be sorted and grouped.
				loaScript.append("  var "+id+"MainGridVar = new "+id+"MainExtGrid.GridPanel({   \n");
				loaScript.append("  \n");
				loaScript.append("  store: "+id+"mainExtvarStore,    \n");
				loaScript.append("  columns: [  \n");
				loaScript.append("  {header: \"id\", sortable: true,hidden:true, dataIndex: 'id'},   \n");
				loaScript.append("  {header: \"ANOAUX\", sortable: true,hidden:true, dataIndex: 'ANOAUX'},   \n");

				loaScript.append("  {header: \""+getMessage("ANO")+"\",width: 50, sortable: true, dataIndex: 'ANO'}, ");
				loaScript.append("  {header: \""+getMessage("DURACAO")+"\", width: 40, sortable: true, dataIndex: 'DURACAO'},   \n");
				loaScript.append("  {header: \""+getMessage("RAMO")+"\", width: 30,sortable: true, dataIndex: 'RAMO'},\n");
				loaScript.append("  {header: \""+getMessage("CODIGO")+"\",width: 40, sortable: true, dataIndex: 'CODIGO'},\n");
				loaScript.append("  {header: \""+getMessage("DESCRICAO")+"\" ,sortable: true, dataIndex: 'DESCRICAO'},\n");
				loaScript.append("  {header: \""+getMessage("TIPO")+"\",width: 25, sortable: true, dataIndex: 'TIPO'},\n");
				loaScript.append("  {header: \""+getMessage("ECTS")+"\", width: 25, sortable: true, dataIndex: 'ECTS'},\n");
				loaScript.append("  {header: \""+getMessage("ESTADO")+"\", sortable: true, dataIndex: 'ESTADO'},\n");
				loaScript.append("  {header: \"\", sortable: true, hidden:true ,dataIndex: 'GRUPO'},\n");
				loaScript.append("  {header: \""+getMessage("ACCAO")+"\" ,width: 40,sortable: true, dataIndex: 'ACCAO'}\n");
				loaScript.append("  ],  \n");
				loaScript.append("  view: new "+id+"MainExtGrid.GroupingView({  \n");
				loaScript.append("  forceFit:true,  \n");

				// The first matching rule wins: a disabled checkbox in ANO gives the disabled
				// class, an O or M row with no MAE gives mae-grupo, and a TIPO N row gives
				// normais; other rows return no class.
				loaScript.append("  getRowClass: function(row, index) { \n");
				loaScript.append("      if(row.data.ANO.includes('disabled')) \n");
				loaScript.append("          return 'disabled'; \n");
				loaScript.append("      if((row.data.TIPO == 'O' || row.data.TIPO == 'M') && row.data.MAE == \"\" ) \n");
				loaScript.append("          return 'mae-grupo'; \n");
				loaScript.append("      else if(row.data.TIPO == 'N') \n");
				loaScript.append("          return 'normais'; \n");
				loaScript.append("  },   \n");
				// Group header template; a group holding three rows reads as its label followed by
				// "(3 Items)", and a single row reads "(1 Item)".
				loaScript.append("   groupTextTpl: '{text} ({[values.rs.length]} {[values.rs.length > 1 ? \"Items\" : \"Item\"]})'  \n");
				loaScript.append("   }),    \n");
				loaScript.append("  region: 'center',  \n");
				loaScript.append("  height: 450,    \n");
				loaScript.append("  autoScroll: true,   \n");
				loaScript.append("  loadMask: true, \n");
				loaScript.append("  stripeRows: true,   \n");
				loaScript.append("            collapsible: false,    \n");
				loaScript.append("               animCollapse: false,   \n");
				loaScript.append("  iconCls: 'icon-grid',   \n");
				loaScript.append("  renderTo: '" + id + "Container'    \n");
				loaScript.append("   });    \n");
				// The child grid reuses the RowType field layout, so records produced by getChilds
				// can be moved into the main store by processChild.
				loaScript.append("var "+ id +"ChildsExtReader = new Ext.data.ArrayReader({\n");
				loaScript.append("     idIndex: 0  \n");
				loaScript.append("   }, ");
				loaScript.append("   RowType ");
				loaScript.append("  ); \n");
				loaScript.append("var "+id+"ChildsExtGridData = []; \n");
				loaScript.append("var "+id + "ChildsExtGrid = Ext.grid;\n");
				// Children are grouped and sorted by DSCONJUNTO, and the store starts empty until
				// getChilds fills it.
				loaScript.append("  var "+id+"ChildsExtvarStore = new Ext.data.GroupingStore({ \n");
				loaScript.append("  id:'id',    \n");
				loaScript.append("  reader: "+ id +"ChildsExtReader, \n");
				loaScript.append("  data: "+id+"ChildsExtGridData,   \n");
				loaScript.append("  sortInfo:{field: 'DSCONJUNTO', direction: \"ASC\" },   ");
				loaScript.append("  groupField:'DSCONJUNTO' \n");
				loaScript.append("  }); \n");
				// Not rendered here; it becomes the last item of optionsWindow<id>, and flex 1
				// lets it take the height left over in that window's vbox layout.
				loaScript.append("  var "+id+"ChildsGridPanel = new "+id+"MainExtGrid.GridPanel({   \n");
				loaScript.append("  \n");
				loaScript.append("  store: "+id+"ChildsExtvarStore,    \n");
				loaScript.append("  flex: 1, \n");
				loaScript.append("  columns: [  \n");
				loaScript.append("  {header: \"id\", width: 20, sortable: true,hidden:true, dataIndex: 'id'},   \n");
				loaScript.append("  {header: \""+getMessage("ANO")+"\", width: 25, sortable: true, dataIndex: 'ANO'}, ");
				loaScript.append("  {header: \""+getMessage("DURACAO")+"\", width: 23, sortable: true, dataIndex: 'DURACAO'},   \n");
				loaScript.append("  {header: \""+getMessage("RAMO")+"\", width: 20, sortable: true, dataIndex: 'RAMO'},\n");
				loaScript.append("  {header: \""+getMessage("CODIGO")+"\", width: 28, sortable: true, dataIndex: 'CODIGO'},\n");
				loaScript.append("  {header: \""+getMessage("DESCRICAO")+"\", sortable: true, dataIndex: 'DESCRICAO'},\n");
				loaScript.append("  {header: \""+getMessage("ECTS")+"\", width: 20, sortable: true, dataIndex: 'ECTS'},\n");
				loaScript.append("  {header: \""+getMessage("ESTADO")+"\",sortable: true, hidden:false,  dataIndex: 'ESTADO'},\n");
				loaScript.append("  {header: \""+getMessage("GRUPO")+"\",sortable: true, hidden:true ,dataIndex: 'GRUPO'},\n");
				loaScript.append("  {header: \"\",sortable: true, hidden:true ,dataIndex: 'CONJUNTO'},\n");
				loaScript.append("  {header: \"\",sortable: true, hidden:true ,dataIndex: 'DSCONJUNTO'}\n");
				loaScript.append("  ],  \n");
				loaScript.append("  view: new "+id+"ChildsExtGrid.GroupingView({  \n");
				loaScript.append("  forceFit:true,  \n");
				loaScript.append("   groupTextTpl: '{text} ({[values.rs.length]} {[values.rs.length > 1 ? \"Items\" : \"Item\"]})'  \n");
				loaScript.append("   }),    \n");
				loaScript.append("  region: 'center',  \n");
				loaScript.append("  height: 320,    \n");
				loaScript.append("  autoScroll: true,   \n");
				loaScript.append("  loadMask: true, \n");
				loaScript.append("  stripeRows: true,   \n");
				loaScript.append("  collapsible: false,    \n");
				loaScript.append("  animCollapse: false,   \n");
				loaScript.append("  iconCls: 'icon-grid'   \n");
				loaScript.append("   });    \n");
				// Moves a child row into or out of the main grid. It uses the given newRecord's
				// data when one is passed; otherwise it takes the record from the child store by
				// id and changes its data in place. It needs mainRecordSelected and
				// mainRecordSelectedPosition, which are set by showChildsPopup, so it only works
				// after a parent row has been opened.
				loaScript.append("  function processChild(id, checked, newRecord) {     \n");
				loaScript.append("      var recordRow = null; \n");
				loaScript.append("      if(newRecord){ \n");
				loaScript.append("          recordRow = new  Ext.data.Record();  \n");
				loaScript.append("          recordRow.id = newRecord.data.id;  \n");
				loaScript.append("          recordRow.data = newRecord.data;  \n");
				loaScript.append("      } else { \n");
				loaScript.append("          recordRow = "+id+"ChildsExtvarStore.getById(id); \n");
				loaScript.append("      }  \n");
				loaScript.append("      if(checked) {     \n");
				// The child takes the parent's TIPO and the parent's GRUPO label, so it lands in
				// the parent's group in the main grid; for O and L the ESTADO text is also
				// cleared.
				loaScript.append("          if (mainRecordSelected.data.TIPO == 'O') {     \n");
				loaScript.append("              recordRow.data.TIPO = mainRecordSelected.data.TIPO; \n");
				loaScript.append("              recordRow.data.ESTADO = \"\"; \n");
				loaScript.append("               recordRow.data.GRUPO = \""+ getMessage("DISCIPLINAS_OPCAO") + "\" + \" - [\" + mainRecordSelected.data.CODIGO + \"] - \" + mainRecordSelected.data.DESCRICAO;\n");
				loaScript.append("          } else if (mainRecordSelected.data.TIPO == 'M') {     \n");
				loaScript.append("              recordRow.data.TIPO = mainRecordSelected.data.TIPO; \n");
				loaScript.append("              recordRow.data.GRUPO = \""+ getMessage("DISCIPLINAS_MODULARES") + "\" + \" - [\" + mainRecordSelected.data.CODIGO + \"] - \" + mainRecordSelected.data.DESCRICAO;\n");
				loaScript.append("          } \n");
                loaScript.append("          else if (mainRecordSelected.data.TIPO == 'L') {     \n");
                loaScript.append("              recordRow.data.TIPO = mainRecordSelected.data.TIPO; \n");
                loaScript.append("              recordRow.data.ESTADO = \"\"; \n");
                loaScript.append("               recordRow.data.GRUPO = \""+ getMessage("DISCIPLINAS_OPCAO_LIVRE") + "\" + \" - [\" + mainRecordSelected.data.CODIGO + \"] - \" + mainRecordSelected.data.DESCRICAO;\n");
                loaScript.append("          } \n");
				// Inserted children of non-N parents get the same confirm-and-remove link used for
				// parent rows, now keyed by the child's id.
				loaScript.append("          if (mainRecordSelected.data.TIPO != 'N') {     \n");
				loaScript.append("              recordRow.data.ACCAO = \"<a title='"+msgRemover+"' href='javascript:Ext.Msg.show({title: \\\""+msgRemover+"\\\", msg: \\\""+msgRemoverQuestion+"\\\", buttons: Ext.Msg.YESNO, fn: function(text){if(text == \\\"yes\\\"){  var id = \\\"\" + id + \"\\\"; var checkElem = document.getElementById(id); checkElem.checked = false; processChild(id, false);processSendDataStore"+getId()+"(false,id);updateECTS(checkElem) }}, icon: Ext.Msg.QUESTION });'>" + msgRemover + "</a>\";\n");
				loaScript.append("          } \n");
				// The checkbox shown in the main grid is disabled and checked, and it is followed
				// by DURACAOBACKUP, the unencoded Column0 value stored by getChilds.
				loaScript.append("          recordRow.data.ANO = \"<input type='checkbox' id='\"  +  id +  \"' name='\"  +  id +  \"' value='\" + id +  \"' disabled checked />&nbsp; \"  + recordRow.data.DURACAOBACKUP;  \n");
				// Inserting at the position right after the parent keeps the child visually under
				// it, before the store re-sorts.
				loaScript.append("          "+id+"mainExtvarStore.insert(mainRecordSelectedPosition + 1, recordRow); \n");
				loaScript.append("      }   else    {   \n");
				// Unchecking removes the main-store record with the same id, which is the id given
				// to it on insertion.
				loaScript.append("          var recordToRemoveOnMain = "+id+"mainExtvarStore.getById(id); \n");
				loaScript.append("                  "+id+"mainExtvarStore.remove(recordToRemoveOnMain); \n");
				loaScript.append("      }   \n");
				loaScript.append("  }   \n");

				// Loads the rule list for the selected parent over AJAX and writes it as HTML into
				// panelRegras. Rules with an empty descConjunto become flat items such as "- O
				// <desc> é <value>". Rules with a conjunto get a heading each time descRegra
				// differs from the previous grouped rule, followed by nested items "<conjunto> =
				// <value>". Headings are only merged for consecutive entries, so the response must
				// list equal descRegra values together.
				loaScript.append("  function getRegras(params, extraParam){ \n");
				loaScript.append("    regrasValue = \"\"; \n");
				loaScript.append("    conn = new dif.ajax.Connection({requestMessage: 'A executar...'});    ");
				loaScript.append("    conn.request({    ");
				loaScript.append("         url: 'DIFTasks?_AP_=18&_MD_=1&_SR_=INDSP&_ST_=6&_CPI_=AJAX_PLUGIN&AJAXMETHOD=loadRegrasDisciplinas', \n");
				loaScript.append("        params: params,   \n");
				loaScript.append("        success: function (responseObject) {  \n");
				loaScript.append("              var domQuery = Ext.DomQuery;  \n");
				loaScript.append("              var xml = responseObject.responseXML; \n");
				// Attribute values are HTML-encoded before they are concatenated, because the
				// result is assigned through innerHTML.
				loaScript.append("              var nodes = domQuery.select('RegraDisciplina', xml,parent); \n");
				loaScript.append("              if (nodes.length != 0) { \n");
				loaScript.append("                 regrasValue = \"<div class='padding10' id='Regras'><span class='bold'>Regras:</span><br /><br /><ul>\"; \n");
				loaScript.append("              }  \n");
                loaScript.append("              var regraConjuntoDesc = '';\n");
                loaScript.append("              var hasRegrasSemConjunto = false;\n");
				loaScript.append("              for ( var elemsIndex = 0; elemsIndex < nodes.length; elemsIndex++) {  \n");
				loaScript.append("                 regrasValue += \"<li>\"; \n");
				loaScript.append("                 var regrasDesc = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"descRegra\")); \n");
				loaScript.append("                 var valoRef = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"valoRef\")); \n");
				loaScript.append("                 var descConjunto = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"descConjunto\")); \n");
				loaScript.append("                 if(descConjunto == ''){ \n");
				loaScript.append("                      hasRegrasSemConjunto = true; \n");
				loaScript.append("                   regrasValue += '&nbsp;&nbsp;&nbsp;- O ' + regrasDesc + ' &eacute; ' + valoRef; \n");
				loaScript.append("                 regrasValue += \"</li>\"; \n");
				loaScript.append("                 } else {\n");
                loaScript.append("                    if(regrasDesc != regraConjuntoDesc){\n");
                loaScript.append("                       if(regraConjuntoDesc != ''){\n");
                loaScript.append("                         regrasValue += '</ul>'; \n");
                loaScript.append("                       }\n");
                // A line break separates the grouped rules from any flat rules written before
                // them.
                loaScript.append("                       if(hasRegrasSemConjunto){\n");
                loaScript.append("                          regrasValue += '<br />'; \n");
                loaScript.append("                       }\n");
                loaScript.append("                       regrasValue += '&nbsp;&nbsp;&nbsp;- ' + regrasDesc; \n");
                loaScript.append("                       regrasValue += '<ul>'; \n");
                loaScript.append("                    }\n");
                loaScript.append("                    regraConjuntoDesc = regrasDesc;\n");
                loaScript.append("                    regrasValue += '<li>';\n");
                loaScript.append("                    regrasValue += '&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;';\n");
                loaScript.append("                    regrasValue += ' - ';\n");
				loaScript.append("                    regrasValue += descConjunto + ' = ' + valoRef ;\n");
                loaScript.append("                    regrasValue += '</li>';\n");
				loaScript.append("                 }    \n");
				loaScript.append("              }    \n");
				loaScript.append("              if (nodes.length != 0) { \n");
				loaScript.append("                 regrasValue += \"</ul>\"; \n");
				loaScript.append("                 regrasValue += \"<br /></div>\"; \n");
				loaScript.append("              } \n");
				// The layout is refreshed through the global optionsWindowNormais, which is the
				// options window generated by this tag only when the id is Normais.
				loaScript.append("              Ext.getCmp('panelRegras').body.dom.innerHTML= regrasValue;");
				loaScript.append("              optionsWindowNormais.doLayout();");
				loaScript.append("              return false; \n");
				loaScript.append("        }  \n");
				loaScript.append("    });   \n");
				loaScript.append("              return false; \n");
				loaScript.append("} \n");

				// Reloads the child grid for the selected parent. The store is cleared before the
				// request, so a failed request leaves it empty. Each child XML node becomes one
				// record, and all records are inserted in a single call after the loop.
				loaScript.append("  function getChilds(params, extraParam){ \n");
				loaScript.append("                     "+id+"ChildsExtvarStore.removeAll();  \n");
				loaScript.append("    conn = new dif.ajax.Connection({requestMessage: 'A executar...'});    ");
				loaScript.append("    conn.request({    ");
				loaScript.append("        url: 'DIFTasks?_AP_=18&_MD_=1&_SR_=INDSP&_ST_=6&_CPI_=AJAX_PLUGIN&AJAXMETHOD=loadChildrens', \n");
				loaScript.append("        params: params,   \n");
				loaScript.append("        success: function (responseObject) {  \n");
				loaScript.append("              var domQuery = Ext.DomQuery;  \n");
				loaScript.append("              var xml = responseObject.responseXML;  \n");
				loaScript.append("              var nodes = domQuery.select('child', xml,parent); \n");
				loaScript.append("              var arrayChildsToInsert = []; \n");
				loaScript.append("              for ( var elemsIndex = 0; elemsIndex < nodes.length; elemsIndex++) {  \n");
				loaScript.append("                      var rowTypeObj = new RowType(); \n");
				loaScript.append("                      rowTypeObj.id = nodes[elemsIndex].getAttribute(\"id\");   \n");
				loaScript.append("                      var checked = '';   \n");
				loaScript.append("                      var disabled = '';  \n");
				loaScript.append("                      var linkParent = '';  \n");
				// A toggle recorded in SendDataStore but not yet submitted takes precedence over
				// the server's isSelected, so reopening the popup keeps the user's unsent choice.
				loaScript.append("      var recordMarkedToSend = SendDataStore"+id+".getById(rowTypeObj.id); \n");
				loaScript.append("      var valueSelected = false; \n");
				loaScript.append("       if (Ext.isDefined(recordMarkedToSend)) { \n");
				loaScript.append("          valueSelected = recordMarkedToSend.data.value; \n");
				loaScript.append("       } else { \n");
				loaScript.append("          valueSelected = nodes[elemsIndex].getAttribute(\"isSelected\"); \n");
				loaScript.append("       } \n");
				// Both string and boolean are accepted because the XML attribute arrives as text,
				// while the stored toggle comes from a checkbox's checked property.
				loaScript.append("                     if(valueSelected == \"true\" || valueSelected == true) {    \n");
				loaScript.append("                          checked=\"checked\";    \n");
				loaScript.append("                     }   \n");
				loaScript.append("                      if( nodes[elemsIndex].getAttribute(\"isDisabled\") == \"true\")   \n");
				loaScript.append("                          disabled=\"disabled\";  ");
				loaScript.append("                      rowTypeObj.ANO = \"<input type='checkbox' id='\"  +  Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"id\")) +  \"' name='\"  +  Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"id\")) +  \"' value='\" + Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"id\")) +  \"' onclick='processChild(this.value, this.checked);processSendDataStore"+id+"(this.checked,this.value);updateECTS(this)' \" + disabled + \"  \" + checked  + \"  onkeypress='processChild(this.value, this.checked);processSendDataStore"+id+"(this.checked,this.value);updateECTS(this)'/>&nbsp; \"  + Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column0\"));  \n");
				loaScript.append("                      rowTypeObj.DURACAO = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column1\"));   \n");
				loaScript.append("                      rowTypeObj.RAMO = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column2\"));  \n");
				loaScript.append("                      rowTypeObj.CODIGO = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column3\"));    \n");
				loaScript.append("                      rowTypeObj.DESCRICAO = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column4\")); \n");
				// TIPO is kept unencoded because processChild and getRowClass compare it against
				// single letters.
				loaScript.append("                      rowTypeObj.TIPO = nodes[elemsIndex].getAttribute(\"Column5\");  \n");
				loaScript.append("                      rowTypeObj.ECTS = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column6\"));  \n");
				loaScript.append("                      rowTypeObj.ESTADO = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"Column7\"));    \n");
				// Placeholder group; processChild replaces it with the parent's group label when
				// the parent's TIPO is O, M or L.
				loaScript.append("                     rowTypeObj.GRUPO = '1';  \n");
				// The unencoded Column0 value is kept so processChild can rebuild the year text
				// after ANO has been turned into checkbox HTML.
				loaScript.append("                     rowTypeObj.DURACAOBACKUP = nodes[elemsIndex].getAttribute(\"Column0\");  \n");
				loaScript.append("                     rowTypeObj.MAE = nodes[elemsIndex].getAttribute(\"mae\");  \n");
				loaScript.append("                     rowTypeObj.CONJUNTO = nodes[elemsIndex].getAttribute(\"conjunto\");  \n");
				loaScript.append("                     rowTypeObj.DSCONJUNTO = Ext.util.Format.htmlEncode(nodes[elemsIndex].getAttribute(\"dsConjunto\"));  \n");
				loaScript.append("                     rowTypeObj.ACCAO = '';  \n");
				// The record id is the node id, so processChild and processSendDataStore can find
				// the same row by id.
				loaScript.append("                      var theRecordToInsert = new "+id+"ChildsExtvarStore.recordType(rowTypeObj, nodes[elemsIndex].getAttribute(\"id\")); // create new record  \n");
				loaScript.append("                     arrayChildsToInsert.push(theRecordToInsert);  \n");
				loaScript.append("              }    \n");
				loaScript.append("                     "+id+"ChildsExtvarStore.insert(0, arrayChildsToInsert);  \n");
				loaScript.append("              return false; \n");
				loaScript.append("      }  \n");
				loaScript.append("    });   \n");
				loaScript.append("    return false; \n");
				loaScript.append("} \n");

				// Modal chooser window holding three items: the rules panel, a filter form and the
				// child grid. Its close button also clears the rules HTML, so the next parent does
				// not show stale rules.
				loaScript.append("  var "+ "optionsWindow" + id + "  = new Ext.Window({ \n");
				loaScript.append("              title: '" + getMessage("ESCOLHA_DISCIPLINAS") + "',    \n");
				loaScript.append("              closable:false,  \n");
				loaScript.append("              width:910,  \n");
				loaScript.append("              buttonAlign :'center',  \n");
				loaScript.append("              height:650, \n");
				loaScript.append("              border:false,   \n");
				loaScript.append("              plain:true  \n");
				loaScript.append("              ,modal : true  \n");
				loaScript.append("              ,layout: 'vbox'  \n");
				loaScript.append("              , align: 'center',  \n");
				loaScript.append("              defaults : {    \n");
				loaScript.append("              collapsible: false,    \n");
				loaScript.append("             width: 900  \n");
				loaScript.append("          },  \n");
				loaScript.append("          items: [    \n");
				// The fixed component id panelRegras is what getRegras and the close handler look
				// up, so only one such panel can be addressed on a page.
				loaScript.append("              {html:\"\", AutoHeight:true, id:'panelRegras'} ,   \n");
				loaScript.append("              new Ext.FormPanel({ \n");
				loaScript.append("                  labelWidth: 75, // label settings here cascade unless overridden  \n");
				loaScript.append("                 bodyStyle:'padding:5px 5px 0px', \n");
				loaScript.append("                 frame:true, \n");
				loaScript.append("                 id:'filtrarDisciplinasForm" + id + "', \n");
				loaScript.append("                 title: 'Filtrar Disciplinas',   \n");
				loaScript.append("                 defaultType: 'textfield',   \n");
				loaScript.append("                 items: [{   ");
				loaScript.append("                      fieldLabel: '" + getMessage("CODIGO") + "', \n");
				loaScript.append("                      xtype: 'numberfield', \n");
				loaScript.append("                      name: 'codigo',    \n");
				loaScript.append("                      },{   \n");
				loaScript.append("                          fieldLabel: '" + getMessage("DESCRICAO") + "', \n");
				loaScript.append("                          name: 'descricao'  \n");
				loaScript.append("                      } \n");
				loaScript.append("                  ],    \n");
				loaScript.append("                  \n  ");
				loaScript.append("                  buttons: [  {   \n");
				loaScript.append("                                  text: '" + getMessage("PESQUISAR") + "',    \n");
				loaScript.append("                                  handler: function() {\n");
				loaScript.append("                                              var params;\n");
				loaScript.append("                                              var codigo = Ext.getCmp('filtrarDisciplinasForm" + id + "').getForm().findField(\"codigo\").getValue();\n");
				loaScript.append("                                              var descricao = Ext.getCmp('filtrarDisciplinasForm" + id + "').getForm().findField(\"descricao\").getValue();\n");
				// Example: selected record 123 with DURACAOBACKUP S1 and code filter 45 sends
				// identificador=123&periodoId=S1&codigo=45 to getChilds; empty filter fields are
				// left out.
				loaScript.append("                                              params = 'identificador=' + mainRecordSelected.id + '&periodoId=' + mainRecordSelected.data.DURACAOBACKUP; \n");
				loaScript.append("                                              if (codigo != \"\")    \n");
				loaScript.append("                                                  params += '&codigo=' + codigo; \n");
				loaScript.append("                                              if (descricao != \"\")    \n");
				loaScript.append("                                               params += '&descricao=' + descricao; \n");
				loaScript.append("                                              getChilds(params,'');     \n");
				loaScript.append("                                  }   \n");
				loaScript.append("                              },{   \n");
				// Only empties the two filter fields; the child list is reloaded only when the
				// search button is pressed.
				loaScript.append("                                  text: '" + getMessage("LIMPAR") + "'    \n");
				loaScript.append("                                  ,handler: function() {\n");
				loaScript.append("                                             Ext.getCmp('filtrarDisciplinasForm" + id + "').getForm().findField(\"codigo\").setValue(\"\");\n");
				loaScript.append("                                             Ext.getCmp('filtrarDisciplinasForm" + id + "').getForm().findField(\"descricao\").setValue(\"\");\n");
				loaScript.append("                                  }   \n");
				loaScript.append("                              }]    \n");
				loaScript.append("                  }) \n");
				loaScript.append("                      ," + id + "ChildsGridPanel     \n");
				loaScript.append("          ],  \n");
				loaScript.append("          buttons: [  \n");
				loaScript.append("          {   \n");
				loaScript.append("              text: '" + getMessage("FECHAR") + "', \n");
				loaScript.append("              handler: function(){    \n");
				loaScript.append("                                  " + "optionsWindow" + id + " .hide(); \n");
				loaScript.append("                                  Ext.getCmp('panelRegras').body.dom.innerHTML= ''; \n");
				loaScript.append("                               } \n");
				loaScript.append("          }]  \n");
				loaScript.append("  }); \n");

				// Opens the chooser for the row currently selected in NormaisMainGridVar and
				// records its store position for processChild. For TIPO L it gathers the ids of
				// all rows sharing the selected row's GRUPO, for example 11,12, with a trailing
				// comma, and opens the iframe window with those ids in the URL. Other types show
				// optionsWindow<id> and load children and rules with the same identificador and
				// periodoId parameters.
				loaScript.append("function showChildsPopup" + id + "(){ \n");
				loaScript.append("   mainRecordSelectedPosition = NormaisMainGridVar.store.find('id', NormaisMainGridVar.getSelectionModel( ).selections.items[0].id); \n");
				loaScript.append("   mainRecordSelected = NormaisMainGridVar.getSelectionModel( ).selections.items[0]; \n");
                loaScript.append("   if(mainRecordSelected.data.TIPO == 'L'){  \n");
                loaScript.append("     var mainGrupo = mainRecordSelected.data.GRUPO;  \n");
                loaScript.append("     var selected = '';  \n");
                loaScript.append("     NormaisMainGridVar.getStore().each(function(r){  \n");
                loaScript.append("          if(r.data.GRUPO == mainGrupo){  \n");
                loaScript.append("              selected += r.id + ',';  \n");
                loaScript.append("          }  \n");
                loaScript.append("     });  \n");
                loaScript.append("     var url = 'page?stage=InscricaoOpcaoLivre&popup_mode=true';\n");
                loaScript.append("     url += '&ucid=' + mainRecordSelected.data.id;\n");
                loaScript.append("     url += '&codeDuracao=' + mainRecordSelected.data.DURACAO;\n");
                loaScript.append("     url += '&periodoLectivoId=' + mainRecordSelected.data.DURACAOBACKUP;\n");
                loaScript.append("     url += '&selectedRecords=' + selected;\n");
                // Calls the opener generated for the same tag, whose name carries the periodoId
                // suffix computed in Java.
                loaScript.append("     openInscricaoOpcaoLivreIFrame" + idComPeriodoId + "(url);\n");
                loaScript.append("   } else {  \n");
                loaScript.append("     var param = 'identificador=' + NormaisMainGridVar.getSelectionModel( ).selections.items[0].id + '&periodoId=' + NormaisMainGridVar.getSelectionModel( ).selections.items[0].data.DURACAOBACKUP; \n");
                loaScript.append("    "+"optionsWindow"+id+".show();\n");
                loaScript.append("     getChilds(param,''); \n");
                loaScript.append("     getRegras(param,''); \n");
                loaScript.append("   }   \n");
				loaScript.append("} \n");
			}
			// Emitted even when the table is empty, because perform<id> and getChilds both read
			// SendDataStore<id>.
			loaScript.append("  var " + "SendDataRecord" + id + "  = Ext.data.Record.create([ \n");
			loaScript.append("                                     {name: 'key'},  \n");
			loaScript.append("                                     {name: 'value'} \n");
			loaScript.append("                                     ]); \n");
			loaScript.append("  var " + "SendDataStore" + id + " = new Ext.data.Store({    \n");
			loaScript.append("  reader: new Ext.data.ArrayReader(   \n");
			loaScript.append("        { \n");
			// The key is element 0 and is used as the record id, so each checkbox id has at most
			// one pending entry.
			loaScript.append("          idIndex: 0  // id for each record will be the first element \n");
			loaScript.append("        },    \n");
			loaScript.append("          " + "SendDataRecord" + id + " // recordType    \n");
			loaScript.append("   )  \n");
			loaScript.append("  }); \n");

			loaScript.append("  \n");
			// Toggle semantics: when no entry exists for the id, one is added with the new checked
			// value; when an entry exists, it is removed. For example checking 123 adds {key 123,
			// value true}, and unchecking it again drops the entry, so a round trip sends nothing.
			// getById yields undefined for a missing id, which the == null test also catches.
			loaScript.append(" function processSendDataStore" + id + " (value, id) { \n");
			loaScript.append("      var record = SendDataStore" + id + ".getById(id); \n");
			loaScript.append("      if (record == 'undefined' || record == null ) {\n");
			loaScript.append("          var sendDataRecord = new " + "SendDataRecord" + id + "(); \n");
			loaScript.append("          sendDataRecord.key= id; ");
			loaScript.append("          sendDataRecord.value= value;    \n");
			loaScript.append("          var theRecordToInsert = new " + "SendDataStore" + id + ".recordType(sendDataRecord, id); // create new record    \n");
			loaScript.append("          " + "SendDataStore" + id + ".insert(0, theRecordToInsert);   \n");
			loaScript.append("      }   else {   \n ");
			loaScript.append("               " + "SendDataStore" + id + ".remove(" + "SendDataStore" + id + ".getById(id));   \n ");
			loaScript.append("      }   \n ");
			loaScript.append("  \n");
			loaScript.append(" } \n");

			String submitFunctions = "";
			// Serializes every pending entry as key_value followed by a semicolon into the hidden
			// input, for example 123_true;456_false; and it is registered in submitfunctions
			// below.
			loaScript.append("function perform" + getId() + "(){");
			loaScript.append("  var dataToSend = ''; \n");
			loaScript.append("  for( var i = 0; i < SendDataStore" + getId() + ".data.length; i ++) {   \n");
			loaScript.append("      dataToSend += SendDataStore" + getId() + ".data.items[i].data.key + '_' +  SendDataStore" + getId() + ".data.items[i].data.value + ';'; \n");
			loaScript.append("  }   \n");
			loaScript.append("  document.getElementById(\"values" + id + "\").value = dataToSend;\n");
			loaScript.append("}");

			// Rewrites the cached checkbox HTML in ANO of the selected main row so that a later
			// re-render shows the right state. Checking turns "name='7'" into "checked name='7'".
			// Unchecking removes " checked " with its spaces, which matches the padded attribute
			// written into the original checkbox markup.
			loaScript.append("function updateRecordRow(checked) {\n");
			loaScript.append("  if(checked) {\n");
			loaScript.append("      NormaisMainGridVar.getSelectionModel( ).selections.items[0].data.ANO =  NormaisMainGridVar.getSelectionModel( ).selections.items[0].data.ANO.replace(\"name\",\"checked name\");    \n");
			loaScript.append("  } else {\n");
			loaScript.append("      NormaisMainGridVar.getSelectionModel( ).selections.items[0].data.ANO =  NormaisMainGridVar.getSelectionModel( ).selections.items[0].data.ANO.replace(\" checked \",\"\");    \n");
			loaScript.append("  } \n");
			loaScript.append("}\n");

			// Calls accumulate across tags in one request: an existing "performA();" becomes
			// "performA();performNormais();" when this tag's id is Normais.
			if (pageContext.getRequest().getAttribute("submitfunctions") != null) {
				submitFunctions = pageContext.getRequest().getAttribute("submitfunctions").toString();
			}
			pageContext.setAttribute("submitfunctions", submitFunctions + "perform" + getId() + "();", PageContext.REQUEST_SCOPE);
			// The script is handed to the enclosing DocumentTag instead of being written here, so
			// this method writes no script element to the page itself.
			documentTag.addScriptToExecuteOnEnd(loaScript);
		} catch (Exception e) {
				throw new JspException(e);
		} finally {
			// Runs even when rendering fails, so attribute values from one use of the tag handler
			// do not carry into the next.
			reset();
		}
		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		// Validation must run first because it sets documentTag, which doEndTag needs, and init
		// then loads the message bundle and the table data that the end tag renders.
		validateTag();
		init();
		// The body is not evaluated; all output is produced in doEndTag.
		return SKIP_BODY;
	}

	public String getDataURL() {
		return dataURL;
	}

	public void setDataURL(String dataURL) {
		this.dataURL = dataURL;
	}

	private DifFilteringTable getDatatableObject() {
		// The table is stored in the DIF context under the same id as the tag, so the id attribute
		// must match that key; the cast fails if a different type is stored there.
		return (DifFilteringTable) getDIFContext().getResponseObject(getId());
	}

	public String getEmpty() {
		return empty;
	}

	public void setEmpty(String empty) {
		this.empty = empty;
	}

	public String getEmptyChild() {
		return emptyChild;
	}

	public void setEmptyChild(String emptyChild) {
		this.emptyChild = emptyChild;
	}

	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getInputJavascript() {
		return inputJavascript;
	}

	public void setInputJavascript(String inputJavascript) {
		this.inputJavascript = inputJavascript;
	}

	/**
	 * A missing key raises a checked exception naming the key; every caller runs inside a try that
	 * rethrows it as a JspException, so one missing label fails the whole tag. A null msgs also
	 * fails here, from the first get call.
	 */
	private String getMessage(String nameMessage) throws Exception {
		if (msgs.get(nameMessage) == null) {
			throw new Exception("You need to provide message " + nameMessage);
		}
		return msgs.get(nameMessage);
	}

	public Message getMsgs() {
		return msgs;
	}

	public void setMsgs(Message msgs) {
		this.msgs = msgs;
	}

	public String getTemplateCssPath() {
		return templateCssPath;
	}

	public void setTemplateCssPath(String templateCssPath) {
		this.templateCssPath = templateCssPath;
	}

	public String getTemplatePath() {
		return templatePath;
	}

	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}

	@Override
	protected void init() {
		// Read from page scope, because the single-argument getAttribute is used; the table lookup
		// depends on id already being set by the tag attributes.
		msgs = (Message) pageContext.getAttribute("msgs");
		diffilteringtable = getDatatableObject();
	}

	public boolean isCanHaveChildRows() {
		return canHaveChildRows;
	}

	public void setCanHaveChildRows(boolean canHaveChildRows) {
		this.canHaveChildRows = canHaveChildRows;
	}

	public boolean isCanSubmitData() {
		return canSubmitData;
	}

	public void setCanSubmitData(boolean canSubmitData) {
		this.canSubmitData = canSubmitData;
	}

	public boolean isContainer() {
		return isContainer;
	}

	public void setContainer(boolean isContainer) {
		this.isContainer = isContainer;
	}

	public boolean isParentInput() {
		return parentInput;
	}

	public void setParentInput(boolean parentInput) {
		this.parentInput = parentInput;
	}

	@Override
	protected void reset() {
		super.reset();
		id = null;
		dataURL = null;
		templatePath = null;
		templateCssPath = null;
		parentInput = false;
		isContainer = false;
		canSubmitData = false;
		canHaveChildRows = false;
		empty = null;
		msgs = null;
		inputJavascript = null;
	}

	@Override
	public void validateTag() throws JspException {
		// Find Document Tag
		this.documentTag = (DocumentTag) findAncestorWithClass(this, DocumentTag.class);
		if (this.documentTag == null) {
			throw new JspException("Dialog tag must be declared inside Document");
		}
		// The empty attribute is required even for tables that do have rows.
		if ((getEmpty() == null)) {
			throw new JspException("Empty message must be specified.");
		}
		// Child-row support needs a non-empty dataURL; a missing URL and an empty string are both
		// rejected.
		if ((isCanHaveChildRows()) && ((getDataURL() == null) || ("".equals(getDataURL())))) {
			throw new JspException("Tag 'datatable' that can have child rows, must have data url specified.");
		}
	}
}
