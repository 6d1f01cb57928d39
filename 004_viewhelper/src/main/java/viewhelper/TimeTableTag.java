/*
 * Renders a timetable described by a TimeTable element of the page's XML document, located by the
 * tag's id. doStartTag loads the page messages, validates nesting and the required messages, and
 * reads the initial date from the node. doEndTag queues the client scripts that show and hide cell
 * details for screen and print, registers the node's links, and writes the detail container and
 * optional date navigation. It then appends the table HTML produced by TimetableRenderer. The
 * enclosing DocumentTag collects every script and import, and the node that is looked up is cached
 * until reset.
 */
package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import tasks.DIFRequest;

import util.StringUtil;

import viewhelper.util.msg.Message;
import viewhelper.util.timetable.CellDetailContainer;
import viewhelper.util.timetable.Link;
import viewhelper.util.timetable.TimetableRenderer;
import viewhelper.util.xml.XMLUtil;

/**
 * Tag que apresenta um horário (TimeTable) definido no documento XML.
 */
public class TimeTableTag extends BaseTag {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The three message fields are required by validateTag and passed to CellDetailContainer for
	 * its title, print link and close link.
	 */
	private String closeMsg = null;
	/**
	 * Name of the request parameter that carries the date in the gotoDate navigation URL.
	 */
	private String dateParamName = null;
	private DocumentTag documentTag = null;
	private String id = null;
	private String initDate = null;
	private Message msgs = null;
	private String printMsg = null;
	/**
	 * Passed to TimetableRenderer; it defaults to true and is not cleared by reset.
	 */
	private boolean showCellLinks = true;
	/**
	 * Holds the result of the XPath lookup for this id. getContextNode fills it on first call, and
	 * validation, date loading, link loading and rendering reuse it.
	 */
	private Node timeTableNodeCache = null;
	private String titleMsg = null;

	/**
	 * Construtor da class TimeTableTag.java
	 */
	public TimeTableTag() {
		super();
		// Resetting on construction puts the fields into the same state they have after each use.
		reset();
	}

	/**
	 * Retorna o resultado de processamento de HTML Table
	 * 
	 * @return Retorna um tipo int
	 * @exception JspException,
	 *                se ocorrer um erro durante o processamento
	 */
	public int doAfterBody() throws JspException {
		return super.doAfterBody();
	}

	/**
	 * Processar doEndTag do JSP
	 * 
	 * @return Retorna um tipo int
	 * @exception JspException,
	 *                se ocorrer um erro durante o processamento
	 * 
	 */
	public int doEndTag() throws JspException {
		try {

			// The client classes are requested before the scripts that refer to them are queued.
			documentTag.addScriptToImport( "difcore/CellClass.js" );
			documentTag.addScriptToImport( "difcore/DetailClass.js" );
			documentTag.addScriptToImport( "difcore/ContainerClass.js" );
			documentTag.addScriptToImport( "difcore/LinkClass.js" );
			// Top scripts run before end scripts, so the MessageBox button label is set before any
			// box opens.
			documentTag.addScriptToExecuteOnTop( "Ext.MessageBox.buttonText.ok = 'Fechar';" );

			StringBuffer scriptlet = new StringBuffer();

			//fecha cells ao abrir pag
			scriptlet.append("var ua= navigator.userAgent; \n");
			// Hides every element named detailDiv once the page loads. The IE branch walks all div
			// elements through document.body.all and checks their name property, while other
			// browsers query by name directly.
			scriptlet.append("var isIE = (ua.indexOf(\"MSIE\") > -1); \n");
			scriptlet.append("if (isIE) { \n");
			scriptlet.append("      var allDivs = document.body.all.tags(\"div\");  \n");
			scriptlet.append("      for (var i=0, im=allDivs.length; im>i; i++) {   \n");
			scriptlet.append("          if (allDivs[i].name == 'detailDiv') {  \n");
			scriptlet.append("              allDivs[i].style.display = 'none' ;   \n");
			scriptlet.append("          }      \n");
			scriptlet.append("      }       \n");
			scriptlet.append("} else { \n");
			scriptlet.append("  var detailDivElements = document.getElementsByName('detailDiv'); \n");
			scriptlet.append("  for (var i=0, im=detailDivElements.length; im>i; i++) { \n");
			scriptlet.append("      detailDivElements[i].style.display = 'none'; \n");
			scriptlet.append("  } \n");
			scriptlet.append("} \n");

			documentTag.addScriptToExecuteOnEnd(scriptlet);

			// eventos de impressao
			scriptlet = new StringBuffer();
			// onPrintHorarioFinished restores the screen view after printing: details are hidden
			// and description elements shown. An optional page hook, onPrintHorarioFinishedCustom,
			// then runs if isFunc finds such a global function.
			scriptlet.append( "isFunc = function(func){ return typeof window[func] === \"function\";} \n" );
			scriptlet.append("var onPrintHorarioFinished=function(printed){ \n");

			scriptlet.append("  var ua= navigator.userAgent; \n");
			scriptlet.append("  var isIE = (ua.indexOf(\"MSIE\") > -1); \n");
			scriptlet.append("  if (isIE) { \n");
			scriptlet.append("      var allDivs = document.body.all.tags(\"div\");  \n");
			scriptlet.append("      for (var i=0, im=allDivs.length; im>i; i++) {   \n");
			scriptlet.append("          if (allDivs[i].name == 'detailDiv') {  \n");
			scriptlet.append("              allDivs[i].style.display = 'none' ;   \n");
			scriptlet.append("          }      \n");
			scriptlet.append("           if (allDivs[i].name == 'descriptionDiv') {      \n");
			scriptlet.append("              allDivs[i].style.display = '' ;       \n");
			scriptlet.append("          }       \n");
			scriptlet.append("      }       \n");
			scriptlet.append("  } else { \n");
			scriptlet.append("      var detailDivElements = document.getElementsByName('detailDiv'); \n");
			scriptlet.append("      var descriptionDivElements = document.getElementsByName('descriptionDiv'); \n\n");
			scriptlet.append("      for (var i=0, im=detailDivElements.length; im>i; i++) { \n");
			scriptlet.append("          detailDivElements[i].style.display = 'none'; \n");
			scriptlet.append("      } \n");
			scriptlet.append("      for (var i=0, im=descriptionDivElements.length; im>i; i++) { \n");
			scriptlet.append("          descriptionDivElements[i].style.display = ''; \n");
			scriptlet.append("      } \n");
			scriptlet.append("  } \n");
			scriptlet.append( "  if (isFunc('onPrintHorarioFinishedCustom')) \n");
			scriptlet.append( "      onPrintHorarioFinishedCustom(); \n");
			scriptlet.append("} \n");

			documentTag.addScriptToExecuteOnTop(scriptlet.toString());

			scriptlet = new StringBuffer();

			// imprimirHorario does the reverse of the handler above, so details print instead of
			// descriptions. It gives an optional imprimirHorarioCustom hook a chance to adjust the
			// page, then prints.
			scriptlet.append("function imprimirHorario(){ \n");

			scriptlet.append("  var ua= navigator.userAgent; \n");
			scriptlet.append("  var isIE = (ua.indexOf(\"MSIE\") > -1); \n");
			scriptlet.append("  if (isIE) { \n");
			scriptlet.append("      var allDivs = document.body.all.tags(\"div\");  \n");
			scriptlet.append("      for (var i=0, im=allDivs.length; im>i; i++) {   \n");
			scriptlet.append("          if (allDivs[i].name == 'detailDiv') {  \n");
			scriptlet.append("              allDivs[i].style.display = '' ;   \n");
			scriptlet.append("          }      \n");
			scriptlet.append("           if (allDivs[i].name == 'descriptionDiv') {      \n");
			scriptlet.append("              allDivs[i].style.display = 'none' ;       \n");
			scriptlet.append("          }       \n");
			scriptlet.append("      }       \n");
			scriptlet.append("  } else { \n");
			scriptlet.append("      var detailDivElements = document.getElementsByName('detailDiv'); \n");
			scriptlet.append("      var descriptionDivElements = document.getElementsByName('descriptionDiv'); \n\n");
			scriptlet.append("      for (var i=0, im=detailDivElements.length; im>i; i++) { \n");
			scriptlet.append("          detailDivElements[i].style.display = ''; \n");
			scriptlet.append("      } \n");

			scriptlet.append("      for (var i=0, im=descriptionDivElements.length; im>i; i++) { \n");
			scriptlet.append("          descriptionDivElements[i].style.display = 'none'; \n");
			scriptlet.append("      } \n");
			scriptlet.append("  } \n");

			scriptlet.append( "  if (isFunc('imprimirHorarioCustom')) \n");
			scriptlet.append( "      imprimirHorarioCustom(); \n");

			// window.print is called first and its return value is passed as printed, which the
			// handler does not read; the layout is restored once print returns.
			scriptlet.append( "  onPrintHorarioFinished(window.print()); \n");
			scriptlet.append("} \n");

			documentTag.addScriptToExecuteOnTop(scriptlet.toString());

			// Links are registered and the container written before the table HTML, which follows
			// in the page.
			loadLinks();

			writeStartTable();

			//gera o horário
			JspWriter out = pageContext.getOut();

			// The renderer receives the cached node and the initDate read at start.
			TimetableRenderer renderer = new TimetableRenderer( this.documentTag, this.msgs, getTitleMsg(), getContextNode(), this.isShowCellLinks(), getInitDate() );

			out.append( renderer.getTimetableHTML() );

		} catch (IOException ioe) {
			throw new JspException(ioe);
		} finally {
			// reset runs even if writing fails, so the cached node and messages never carry over
			// into the next use. Only IOException is wrapped; other exceptions propagate after
			// reset.
			reset();
		}
		return super.doEndTag();
	}

	/**
	 * Ações que devem ser tomadas antes do processamento do body
	 * 
	 * @exception JspException,
	 *                se ocorrer um erro durante o processamento
	 * 
	 */
	public void doInitBody() throws JspException {
		super.doInitBody();
	}

	/**
	 * Retorna o resultado de processamento dentro de tags
	 * 
	 * @return Retorna um tipo int
	 * @exception JspException,
	 *                se ocorrer um erro durante o processamento
	 * 
	 */
	public int doStartTag() throws JspException {
		//validar se a TB e Doc
		init();
		// init runs first so that msgs is set. validateTag then sets documentTag and fills the
		// node cache, and loadInitDate depends on that node.
		validateTag();
		//faz load da data inicial do horário
		loadInitDate();
		return super.doStartTag();
	}

	/**
	 * @return the closeMsg
	 */
	public String getCloseMsg() {
		return closeMsg;
	}

	/**
	 * @param closeMsg the closeMsg to set
	 */
	public void setCloseMsg( String closeMsg ) {
		this.closeMsg = closeMsg;
	}

	/**
	 * @see BaseTag#getContextNode()
	 */
	protected Node getContextNode() {
		try {
			// Example: id "week" gives the XPath //TimeTable[@id="week"], which is searched from
			// anywhere in the document.
			if (timeTableNodeCache == null)
				timeTableNodeCache = XMLUtil.getNode(this.getDocument(),"//TimeTable[@id=\""+ getId() +"\"]");
			return timeTableNodeCache;
		} catch (TransformerException t) {
			t.printStackTrace();
			// A failed lookup returns null, which validateTag turns into the missing-data
			// JspException.
			return null;
		}
	}

	/**
	 * @param dateParamName the dateParamName to set
	 */
	public void setDateParamName( String dateParamName ) {
		this.dateParamName = dateParamName;
	}

	/**
	 * @return the dateParamName
	 */
	public String getDateParamName() {
		return dateParamName;
	}

	/**
	 * Retrieve the id.
	 * 
	 * @return java.lang.String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the id.
	 * 
	 * @param _id
	 */
	public void setId(String _id) {
		this.id = _id;
	}

	/**
	 * @return the initDate
	 */
	public String getInitDate() {
		return initDate;
	}

	/**
	 * @param _initDate the initDate to set
	 */
	public void setInitDate( String _initDate ) {
		this.initDate = _initDate;
	}

	/**
	 * @return the printMsg
	 */
	public String getPrintMsg() {
		return printMsg;
	}

	/**
	 * @param printMsg the printMsg to set
	 */
	public void setPrintMsg( String printMsg ) {
		this.printMsg = printMsg;
	}

	/**
	 * @return the titleMsg
	 */
	public String getTitleMsg() {
		return titleMsg;
	}

	/**
	 * @param titleMsg the titleMsg to set
	 */
	public void setTitleMsg( String titleMsg ) {
		this.titleMsg = titleMsg;
	}

	/**
	 * Obtém as mensagens da página
	 */
	protected void init(){
		// Reads the page attribute "msgs", which is null when the attribute is absent, and the
		// value is passed to the renderer as is.
		msgs = (Message)pageContext.getAttribute( "msgs" );
	}

	/**
	 * @return the showCellLinks
	 */
	public boolean isShowCellLinks() {
		return showCellLinks;
	}

	/**
	 * @param showCellLinks the showCellLinks to set
	 */
	public void setShowCellLinks(boolean showCellLinks) {
		this.showCellLinks = showCellLinks;
	}

	/**
	 * Lê a data inicial do atributo initDate do nó do horário
	 */
	private void loadInitDate(){
		try {
			// initDate is read from the node's initDate attribute on every start. An XPath failure
			// sets it to null, which makes writeStartTable skip the gotoDate function.
			setInitDate( XMLUtil.getElementAttrValue( getContextNode(), "@initDate" ) );
		} catch (TransformerException e) {
			setInitDate( null );
		}
	}

	/**
	 * Regista no container os links definidos no nó do horário
	 */
	private void loadLinks(){
		try {
			// Each element under the node's Links element becomes one container.addLink call,
			// queued at page end with that link's id and URL; with no matches nothing is queued.
			NodeList linksList = XMLUtil.getElements( getContextNode(), "Links/*" );
			if( linksList != null){
				for(int i = 0; i < linksList.getLength(); i++){
					Link link = new Link( linksList.item(i) );
					documentTag.addScriptToExecuteOnEnd( "container.addLink('"+ link.getId() +"', '"+ link.getURL() +"')" );
				}
			}
		} catch (TransformerException e) {
			e.printStackTrace();
		}
	}

	/**
     * reseta propriedades da classe
     *
     * @see viewhelper.BaseTag#reset()
     */
	public void reset() {
		// initDate, dateParamName, showCellLinks and documentTag keep their values here; initDate
		// and documentTag are set again on each start.
		id = null;
		msgs = null;
		titleMsg = null;
		printMsg = null;
		closeMsg = null;
		timeTableNodeCache = null;
	}

	/**
	 * Retorna o resultado da validação da tag
	 *
	 * @return retorna um void
	 * @exception JspException,
	 *                se ocorrer um erro durante o processamento
	 */
	public void validateTag() throws JspException {

		// The checks run in order and stop at the first failure: enclosing BodyHtmlObjectTag,
		// enclosing DocumentTag, timetable node, then the title, print and close messages.
		if (this.findAncestorWithClass( this, BodyHtmlObjectTag.class ) == null)
			throw new JspException("A tag TimeTableTag tem de ser utilizada dentro da BodyHtmlObjectTag.");
		documentTag = (DocumentTag)findAncestorWithClass( this, DocumentTag.class );
		if (documentTag == null)
			throw new JspException("A tag TimeTableTag tem de ser utilizada dentro da DocumentTag.");
		if (getContextNode() == null )
			throw new JspException("Não estão indicados os dados necessários para a criação da TimeTable.");
		if ( titleMsg == null )
			throw new JspException("Não está indicada a mensagem a utilizar como titulo da tabela.");
		if ( printMsg == null )
			throw new JspException("Não está indicada a mensagem a utilizar no link de impressão.");
		if ( closeMsg == null )
			throw new JspException("Não está indicada a mensagem a utilizar no link para fechar a janela.");
	}
	
	private void writeStartTable() throws IOException {
		JspWriter out = pageContext.getOut();

		// Date navigation is offered only when an initial date was read.
		if ( this.getInitDate() != null ){
			DIFRequest request = getDIFContext().getDIFRequest();
			String app = request.getApplication().toString();
			String med = request.getMedia().toString();
			String srv = request.getService();
			String stg = request.getStage().toString();
			// Values and patterns are kept in matching order: application with APP_ID, media with
			// MD_ID, service with SERV_ID, stage with ST_ID, and the date parameter name with
			// DT_PARAM_NAME. The patterns are regular expressions, so &, $ and braces are escaped.
			String[] values = {app, med, srv, stg, getDateParamName()};
			String[] patterns = {"\\&\\{APP_ID\\}", "\\&\\{MD_ID\\}", "\\&\\{SERV_ID\\}", "\\&\\{ST_ID\\}", "\\$\\{DT_PARAM_NAME\\}"};
			// The queued gotoDate navigates to DIFTasks with the request's application, media,
			// service and stage, the chosen date, and any extra parameters returned by a page
			// function otherTimeTableParams. It uses an empty string when that call throws.
			documentTag.addScriptToExecuteOnEnd(
					StringUtil.replace("function gotoDate( dateToShow){ var extraParams = ''; try{ extraParams = otherTimeTableParams(); } catch(err) { extraParams = ''; } document.location = \"DIFTasks?_AP_=&{APP_ID}&_MD_=&{MD_ID}&_SR_=&{SERV_ID}&_ST_=&{ST_ID}&${DT_PARAM_NAME}=\"+dateToShow+\"&\"+extraParams; }"
					,patterns,values ));
		}
		
		// The container HTML goes straight to the page output, while its scripts are queued to run
		// at the top.
		CellDetailContainer container = new CellDetailContainer(this.getTitleMsg() ,this.getPrintMsg(), this.getCloseMsg() );
		out.write( container.getHTML() );
		documentTag.addScriptToExecuteOnTop( container.getScripts() );

	}
	
}
