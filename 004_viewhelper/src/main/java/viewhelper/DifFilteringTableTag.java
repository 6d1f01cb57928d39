package viewhelper;

import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import tasks.taglibs.transferobjects.datatable.Column;
import tasks.taglibs.transferobjects.datatable.Header;
import tasks.taglibs.transferobjects.datatable.Row;
import tasks.taglibs.transferobjects.filteringtable.DifFilteringTable;

import viewhelper.util.msg.Message;

/**
 * Renders a filtering-table placeholder and registers scripts that build the widget from the
 * response object stored under this tag's id. All output happens in doEndTag.
 */
public class DifFilteringTableTag	extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	/** Determine if the container can accept child rows */
	private boolean canHaveChildRows = false;	

	/** Stores the determination of submiting data */
	private boolean canSubmitData = false;
	
	/** Stores the URL that provides the table data */
	private	String	dataURL = null;

	/** Stores the table object */
	private DifFilteringTable diffilteringtable;
	
	/** Stores the associated document tag */
	private DocumentTag documentTag = null;
	
	/** Empty message, in case of no data is returned */
	private String empty = null;
	
	/** Empty message, in case of no data is returned in child column */
	private String emptyChild = null;
	
	private String id = null;

	private String inputJavascript = null;
	
	/** Determine if the table is a container */
	private boolean	isContainer	= false;
	
	
	/**
	 *  Messages in which the ids for the columns are mapped 
	 */
	private Message msgs = null;

	private boolean parentInput = false;

	/**
	 * the css template path
	 */
	private String templateCssPath = null;

	/**
	 *  the template path
	 */
	private String templatePath = null;
	
	/**
	 *  Generate all columns
	 * @return columns from the state
	 * @throws JspException JspException
	 */
	
	private String createColumns() throws JspException {
		
		String result = "";
		String colId = null;
		String dataType = null;
		Header 	header;
		int i = 0;
		
		// Produces a JavaScript array literal with a trailing semicolon, e.g. two headers give
		// [{"field":"Name","dataType":"string"},{...}];. The field is the message text for colid,
		// not the colid. No headers gives "[];".
		ArrayList<String> headers = this.diffilteringtable.getHeadersIndexes();		
		result = "[";
		try
		{
			for (String headerId : headers)		
			{
				header =  this.diffilteringtable.getHeaderById(headerId);
				colId = header.getProperty("colid");
				dataType = header.getProperty("dataType");
				result += (i == 0 ? "" : ",") +	"{\"field\":\"" + getMessage(colId) + "\",\"dataType\":\""+ dataType +"\"}";
				i++;
			}
			result += "];";
		}catch (Exception e)
		{
			throw new JspException(e);
		}
		
		return result.toString();
	}

	/**
	 * Create the parent rows
	 * @return String with the parent rows
	 */
	private String createParentRows() throws JspException 
	{
		String result = "";
		String rowId = null;
		String hasChildren = null;
		String isSelected = null;
		String isOpen = null;
		String isDisabled = null;
		String colId = null;
		String value = null;
		Row		row;
		Column	column;
		
		result = "[";
		try
		{
			int i = 0;
			for (String	rowIndex : this.diffilteringtable.getRowsIndexes())		
			{
				row = this.diffilteringtable.getRowByIndex(rowIndex);
				// A comma goes before every row but the first.
				result += (i == 0) ? "" : ",";
				rowId = row.getProperty("rowid");
				hasChildren = row.getProperty("hasChildren");
				isSelected = row.getProperty("isSelected");
				isOpen = row.getProperty("isOpen");
				isDisabled = row.getProperty("isDisabled");
				// hasChildren, isSelected, isDisabled and isOpen are inserted unquoted, so they
				// must be JavaScript literals such as true or false. A missing property becomes
				// null.
				result += "{\"myId\":\"" + EscolhaDisciplinasTableTag.escapeJavaScript(rowId) + "\",\"hasChildren\":" + hasChildren + "," +
								   "\"isSelected\":" + isSelected + "," +
								   "\"isDisabled\": " + isDisabled + "," +
								   "\"isOpen\":"+ isOpen;		
				for (String	columnId : row.getColumns())		
				{
					column = row.getColumnById(columnId);
					colId = column.getProperty("colid");
					value = column.getProperty("value");
					// A value "${key}" is replaced by the message for key, e.g. "${lbl.a}" becomes
					// message lbl.a. "${}" has length 3 and is kept literally.
					if (value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}"))
					{
						value =  getMessage(value.substring(2, value.length() - 1));
					}
					// Each cell is keyed by the same message text as its header field, so row keys
					// line up with columns.
					result += ",\"" + getMessage(colId) + "\":\"" + EscolhaDisciplinasTableTag.escapeJavaScript(value) + "\"";
				}
				result += "}";
				i++;
			}
			result += "];";
		}
		catch (Exception e)
		{
			throw new JspException(e);
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	public int doEndTag() throws JspException 
	{
		
        JspWriter out = pageContext.getOut();
        
        try{
			documentTag.addScriptToImport("difcore/components/dojo/dojo.js");				
			StringBuffer loaScript = new StringBuffer();							
			
			documentTag.addScriptToExecuteOnTop("dojo.require(\"bratevex.widget.DifFilteringTable\");");
			// The require and the writeIncludes call are registered in this order.
			documentTag.addScriptToExecuteOnTop("dojo.hostenv.writeIncludes();");

			// These variables are declared at top level, outside the onLoad callback. The id
			// prefix keeps several tables per page apart, and the semicolon comes from
			// createColumns.
			loaScript.append("var table"+getId()+"ColumnsStr = " + this.createColumns() + "\n");
			loaScript.append("var table"+getId()+"ParentRowsStr = " + this.createParentRows() + "\n");
			
			loaScript.append("dojo.addOnLoad(function() { \n");
			loaScript.append("var " + getId() + " = dojo.widget.createWidget(\"bratevex:DifFilteringTable\", \n");
			loaScript.append("{valueField: \"myId\", \n");
			loaScript.append("id:\"" + getId() + "\", \n");
			
			loaScript.append("canHaveChildRows:"+ isCanHaveChildRows() + ", \n");
			loaScript.append("dataURL:'" + this.getDataURL() + "', \n");
			loaScript.append("parentInput:" + this.isParentInput() + ", \n");
			loaScript.append("emptyChildrenRowText:'" + this.emptyChild+ "' \n");		
			
			// Registered in the request under "submitfunctions": each table appends its own
			// perform<id>(); call, so one submit handler can run checkFormSubmit on every
			// filtering table on the page.
			if ((this.getInputJavascript() != null) && (!"".equals(this.getInputJavascript())) ) {
				loaScript.append(", inputJavascript:'" + this.getInputJavascript()+ "' \n");	
			}
			
			loaScript.append("},dojo.byId(\"" + getId() + "\")); \n");
			loaScript.append(getId() + ".addColumns(" + "table"+getId()+"ColumnsStr); \n");
			loaScript.append(getId() + ".setFirstLevelData(" + "table"+getId()+"ParentRowsStr); \n");		
			loaScript.append("}); \n");
			
			String submitFunctions		= "";
			
			loaScript.append("function perform" + this.getId() + "(){ \n");
			loaScript.append("var table" + this.getId() + " = dojo.widget.byId(\"" + this.getId() + "\"); \n");
			loaScript.append("table" + this.getId() + ".checkFormSubmit(); \n");
			loaScript.append("} \n");
						
			if (pageContext.getRequest().getAttribute("submitfunctions") != null) {
				submitFunctions	= pageContext.getRequest().getAttribute("submitfunctions").toString();
			}
			pageContext.setAttribute("submitfunctions", submitFunctions + "perform" + this.getId() +"();", PageContext.REQUEST_SCOPE);						

			// With no rows the container is hidden and the empty message is shown instead; the
			// widget is still created.
			out.println("<div id=\"FilteringTable"+getId()+"Container\"" + (this.diffilteringtable.getRowsIndexes().size() == 0 ? "style=\"display:none\"" : "") + "> \n");
			out.println("<table id=\"" + getId() + "\" class=\"filtering\"></table> \n");
			out.println("</div> \n");
			
			if (this.diffilteringtable.getRowsIndexes().size() == 0) {
				out.println("<div class=\"emptyMessage\">"+ this.getEmpty()+"</div> \n");
			}
			
			documentTag.addScriptToExecuteOnEnd(loaScript);		

		} catch (Exception e){
			throw new JspException(e);
		}finally{
			// reset() runs in finally, even on failure, so a reused instance does not keep this
			// use's attributes.
			this.reset();
		}

		return Tag.EVAL_PAGE;
	}	
	
	public int doStartTag() throws JspException
	{
		// validateTag runs before init so a missing DocumentTag or empty message fails before the
		// response object is read.
		validateTag();
		init();		
			
		return Tag.SKIP_BODY;
	}

	/**
	 * @return the dataURL
	 */
	public String getDataURL() {
		return dataURL;
	}
	
	/**
	 * @param dataURL the dataURL to set
	 */
	public void setDataURL(String dataURL) {
		this.dataURL = dataURL;
	}

	/**
	 * Get the table Object
	 * @return
	 */
	private DifFilteringTable getDatatableObject() {
		// Reads the response object registered under the tag's id. If it is missing, the failure
		// surfaces as a JspException from doEndTag.
		return (DifFilteringTable) this.getDIFContext().getResponseObject(this.getId());
	}

	/**
	 * @return the empty
	 */
	public String getEmpty() {
		return empty;
	}

	/**
	 * @param empty the empty to set
	 */
	public void setEmpty(String empty) {
		this.empty = empty;
	}
	
	/**
	 * @return the emptyChild
	 */
	public String getEmptyChild() {
		return emptyChild;
	}
	
	/**
	 * @param emptyChild the emptyChild to set
	 */
	public void setEmptyChild(String emptyChild) {
		this.emptyChild = emptyChild;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the inputJavascript
	 */
	public String getInputJavascript() {
		return inputJavascript;
	}

	/**
	 * @param inputJavascript the inputJavascript to set
	 */
	public void setInputJavascript(String inputJavascript) {
		this.inputJavascript = inputJavascript;
	}
	
	/**
	 * get a message
	 * 
	 * @param nameMessage
	 * @return
	 * @throws Exception
	 */
	private String getMessage(String nameMessage) throws Exception
	{
		// A missing key fails the page instead of emitting "null" into the script.
		if (this.msgs.get(nameMessage) == null)
		{
			throw new Exception("You need to provide message " + nameMessage);
		}
	
		return this.msgs.get(nameMessage);
	}

	/**
	 * @return the msgs
	 */
	public Message getMsgs() {
		return msgs;
	}
	
	/**
	 * @param msgs the msgs to set
	 */
	public void setMsgs(Message msgs) {
		this.msgs = msgs;
	}
	
	/**
	 * @return the templateCssPath
	 */
	public String getTemplateCssPath() {
		return templateCssPath;
	}
	
	/**
	 * @param templateCssPath the templateCssPath to set
	 */
	public void setTemplateCssPath(String templateCssPath) {
		this.templateCssPath = templateCssPath;
	}
	
	/**
	 * @return the templatePath
	 */
	public String getTemplatePath() {
		return templatePath;
	}
	
	/**
	 * @param templatePath the templatePath to set
	 */
	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}
	
	/**
	 * Initialize the tag object
	 */
	protected void init() 
	{
		this.msgs = (Message) pageContext.getAttribute("msgs");
		this.diffilteringtable = this.getDatatableObject();
	}
	
	/**
	 * Determine if the container can accept child rows
	 * @return
	 */
	public boolean isCanHaveChildRows() {
		return canHaveChildRows;
	}

	/**
	 * @param canHaveChildRows the canHaveChildRows to set
	 */
	public void setCanHaveChildRows(boolean canHaveChildRows) {
		this.canHaveChildRows = canHaveChildRows;
	}	
	
	/**
	 * Determine if submission is allowed
	 * @return the canSubmitData
	 */
	public boolean isCanSubmitData() {
		return canSubmitData;
	}

	/**
	 * @param canSubmitData the canSubmitData to set
	 */
	public void setCanSubmitData(boolean canSubmitData) {
		this.canSubmitData = canSubmitData;
	}

	/**
	 * Determine if the table is a container
	 * @return
	 */
	public boolean isContainer() {
		return isContainer;
	}
	
	/**
	 * @param isContainer the isContainer to set
	 */
	public void setContainer(boolean isContainer) {
		this.isContainer = isContainer;
	}

	/**
	 * @return the parentInput
	 */
	public boolean isParentInput() {
		return parentInput;
	}
	
	/**
	 * @param parentInput the parentInput to set
	 */
	public void setParentInput(boolean parentInput) {
		this.parentInput = parentInput;
	}
	
	/**
	 * Reset the tag object
	 */
	protected void reset() 
	{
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
		this.inputJavascript = null;
	}

	
	public void validateTag() throws JspException
	{
		
		this.documentTag = (DocumentTag) findAncestorWithClass(this, DocumentTag.class);
		if (this.documentTag == null)
		{
			throw new JspException("Dialog tag must be declared inside Document");
		}
		

		// The empty message is required because it is written whenever the table has no rows.
		if (this.getEmpty() == null) {
			throw new JspException("Empty message must be specified.");			
		}		
		
		
		// Child rows need a non-empty dataURL, which is passed to the widget.
		if (this.isCanHaveChildRows() && (this.getDataURL() == null || "".equals(this.getDataURL()))) {
			throw new JspException("Tag 'datatable' that can have child rows, must have data url specified.");
		}
	}
	
}
