/*
 * A JSP body tag that wraps a whole page: doStartTag checks that a title was given, sets up the
 * session security tokens and debug flags, reads component and include mode from the request, and
 * asks for the body to be buffered. doEndTag then writes the XHTML prologue, the analytics
 * snippets, meta tags, title and collected CSS/JavaScript contributions around the buffered body.
 * It places the alert and debug dialog markup before the closing body tag and reset() clears the
 * per-document fields in a finally block. The mode flags and messages map are shared between the
 * two phases, so doStartTag must run before doEndTag.
 */
package viewhelper;

import controller.DIFExceptionDataHandler;
import controller.exceptions.DIFException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import model.exceptions.DIFModelException;

import org.jsoup.Jsoup;
import org.w3c.dom.Document;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.controller.security.managers.ISessionManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.presentation.config.PresentationConfiguration;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IDocumentContribution;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIStyle;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.CSSDocumentContribution;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.JavaScriptDocumentContribution;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.ScriptletScope;
import pt.bratevex.dif.utils.Analytics.GoogleAnalyticsConfiguration;
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.monitor.MonitorUtil;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

import tasks.DIFContext;
import tasks.DIFRequest;

import viewhelper.integration.JavaScriptPaths;
import viewhelper.util.DialogUtil;
import viewhelper.util.TabIndexCounter;

public class DocumentTag extends BaseHtmlObjectTag {
	
	/**
	 * Identifier of the dialog that processAutomaticAlerts builds from the context's alert list.
	 */
	private static final String AUTOMATIC_DIALOG_NAME = "automaticAlertsDialog";
	/**
	 * Identifier of the alert dialog built by declareAlert; the generated JavaScript calls
	 * difalertdialog_setBody and difalertdialog_show, so those names depend on this value.
	 */
	private static final String DIALOG_TO_USE_IN_JS   = "difalertdialog";
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Resolved once when the class loads and shared by every instance; doEndTag takes the core and
	 * layout stylesheets from it.
	 */
	private static IWebUIStyle webUIStyleProvider = (IWebUIStyle) DIFIoCRegistry.getRegistry().getImplementation( IWebUIStyle.class );
	
	/**
	 * Case-insensitive lookup used for the title, automatic alerts and the debug table; doEndTag
	 * replaces it with the stage messages whenever a DIFContext exists.
	 */
	CaseInsensitiveHashMap<String> messages = new CaseInsensitiveHashMap<String>();
	
	/**
	 * Set in doStartTag from the request attribute "component_mode"; when true, doEndTag writes no
	 * doctype, head, footer or closing html tag.
	 */
	Boolean modeComponent = false;
	
	/**
	 * Set in doStartTag from the request parameter DIFINCLUDE; when true, theme stylesheets, the
	 * Ext library and the alert dialog are skipped.
	 */
	Boolean modeInclude= false;
	
	/**
	 * When false, doEndTag adds an inline rule that removes the body background image.
	 */
	private boolean 	backgroundMenu 	= true;
	
	/**
	 * Each of declareAlert, declareServiceDebugInformationDialog and processAlerts replaces this,
	 * so after doEndTag it holds whichever dialog was built last.
	 */
	private DialogUtil  dialogUtil 		= null;
	/**
	 * Filled lazily by getDocument from the superclass and cleared by reset.
	 */
	private Document 	document 		= null;
	private String 		title 			= null;
	/**
	 * -1 means no index was given; validateTag treats it, together with a null title and
	 * titleStrId, as a missing title.
	 */
	private int 		titleInd 		= -1;
	private String 		titleStrId;
	/**
	 * Opt-in flag; declareAlert builds the JavaScript alert dialog only when this is true.
	 */
	private boolean 	usesAlerts 		= false;
	/**
	 * When false, doEndTag prints only the header scripts block instead of the full head, and
	 * processAlerts returns an empty buffer.
	 */
	private boolean 	writeHTML 		= true;
	private String 		xmlns 			= null;

	
	/**
	 * reset() puts the document fields at their defaults and also runs the superclass reset.
	 */
	public DocumentTag(){
		super();
		reset();
	}
	
	
	/**
	 * Adds an inline CSS rule to the page's contributions; doEndTag uses it for the backgroundMenu
	 * rule.
	 */
	public void addCssStyle( String cssStyle ) {
		getDocumentContributions().addCSSClassDefinition( cssStyle );
	}
	
	public void addCssToImport(List<IDocumentContribution> contributions) {
		getDocumentContributions().addContributions( contributions );		
	}	
	
	
	public void addCssToImport(String cssName) {
		getDocumentContributions().addCSS( cssName );		
	}
	
	
	public void addCssToImport(String cssName, String media) {
		
		getDocumentContributions().addCSS( cssName, media );
	
	}
	

	public void addExtJSLibToImport() {
		// Request attribute used as a once-per-request guard, so several tags rendered in the same
		// request load the Ext library only once.
		String EXT_LIB_ATTRIBUTE_ADDED = "extLibAddedByDIF1";
		
		Boolean alreadyAdded = (Boolean) pageContext.getRequest().getAttribute(EXT_LIB_ATTRIBUTE_ADDED);
		// In component or include mode nothing is added and the guard stays unset, so a later tag
		// in the same request can still add the library.
		if (alreadyAdded != null && alreadyAdded.booleanValue()) {
			return;
		} else if (!isOnModeComponent() && !isOnModeInclude()){
			List<IDocumentContribution> list = new ArrayList<IDocumentContribution>();
			// The adapter goes into the list before the main library, keeping that load order
			// inside the single addContributions call.
			list.add( new JavaScriptDocumentContribution("ext:main:adapter", "asset/extJSBase_3.1.0.js" ) );
			// Development mode loads the debug build of the library instead of the minified one.
			if (DIFContext.isInDevelopementMode())
				list.add( new JavaScriptDocumentContribution("ext:main","asset/extJS_3.1.0-1_debug.js" ) );
			else
				list.add( new JavaScriptDocumentContribution("ext:main", "asset/extJS_3.1.0-1.js" ) );
			// Head-scoped snippet with its own id that sets the blank image path Ext uses.
			JavaScriptDocumentContribution jsContrib = new JavaScriptDocumentContribution("initJS");
			jsContrib.setScope( ScriptletScope.HEAD );
			jsContrib.addJavaScriptSnippet("Ext.BLANK_IMAGE_URL = \"img/s.gif\";");
			list.add( jsContrib );
			getDocumentContributions().addContributions(list);
			// The guard is set only after the contributions are registered.
			pageContext.getRequest().setAttribute(EXT_LIB_ATTRIBUTE_ADDED, true);
		}
	}
	

	/**
	 * Queues an anonymous PAGE_END snippet; doEndTag's footer block emits these after the body.
	 */
	public void addScriptToExecuteOnEnd(String script) {
		
		JavaScriptDocumentContribution javaScriptSnippet = new JavaScriptDocumentContribution();
		javaScriptSnippet.setScope( ScriptletScope.PAGE_END );
		javaScriptSnippet.addJavaScriptSnippet(script);
		getDocumentContributions().addContribution(javaScriptSnippet);
	}
	
	
	/**
	 * Same as the String overload; the buffer is converted to text at the moment of the call.
	 */
	public void addScriptToExecuteOnEnd( StringBuffer script ) {
		
		JavaScriptDocumentContribution javaScriptSnippet = new JavaScriptDocumentContribution();
		javaScriptSnippet.setScope( ScriptletScope.PAGE_END );
		javaScriptSnippet.addJavaScriptSnippet(script.toString());
		getDocumentContributions().addContribution(javaScriptSnippet);
	}
	
	/**
	 * Differs from addScriptToExecuteOnEnd only in giving the contribution an id, leaving the
	 * handling of repeated ids to the contributions collection.
	 */
	public void addScriptToExecuteOnEndValidateExistence(String id, String script) {
		
		JavaScriptDocumentContribution javaScriptSnippet = new JavaScriptDocumentContribution(id);
		javaScriptSnippet.setScope( ScriptletScope.PAGE_END );
		javaScriptSnippet.addJavaScriptSnippet(script);
		getDocumentContributions().addContribution(javaScriptSnippet);
	}

	
	public void addScriptToExecuteOnTop(String script) {
		
		// The script text also serves as the contribution id, so two calls with the same text
		// produce contributions with the same id.
		JavaScriptDocumentContribution javaScriptSnippet = new JavaScriptDocumentContribution(script);
		javaScriptSnippet.setScope( ScriptletScope.HEAD );
		javaScriptSnippet.addJavaScriptSnippet(script);
		getDocumentContributions().addContribution(javaScriptSnippet);
	}
	
	
	public void addScriptToImport(String javaScriptFileName) {
		
		getDocumentContributions().addJavaScript( javaScriptFileName );
	}
	
	
	
	/**
	 * Returns an empty buffer unless alerts are enabled and neither mode is active. Otherwise it
	 * builds a hidden modal dialog whose OK button calls the focus function, and it queues
	 * page-end JavaScript that defines difalertdialogAlert(text, object).
	 */
	private StringBuffer declareAlert() {
		StringBuffer dialogHtml = new StringBuffer();
		
		if ((isUsesAlerts())&&(!isOnModeInclude())&&(!isOnModeComponent())){
			StringBuffer stringBuffer = new StringBuffer();
			String focusFunction = "difalertdialogProcessFocus";
			dialogUtil= new DialogUtil();
			dialogUtil.setIdentifier(DIALOG_TO_USE_IN_JS);   
			dialogUtil.setTitle("Alerta");
			dialogUtil.setModal(true);
			dialogUtil.setAutoShow(false);
			dialogUtil.addButton("OK", focusFunction + "();", false);
			dialogHtml.append(dialogUtil.processDialog(this, ""));
			
			// Global variable reassigned on each difalertdialogAlert call, so OK acts on the
			// element passed to the most recent alert.
			stringBuffer.append("var " + focusFunction + ";\n");
			
			stringBuffer.append("function difalertdialogAlert(text,object){\n");
			stringBuffer.append("difalertdialog_setBody(text);\n");
			stringBuffer.append("difalertdialog_show();\n");
			// With a non-null object, the function shows and focuses the element with that id;
			// with null it is rebound to an empty function.
			stringBuffer.append(" if (object != null) { " + focusFunction + " = new Function(\"object\", \" Ext.get('\" + object +  \"').show(); Ext.get('\" + object +  \"').focus();  \"); } else { " + focusFunction + " = new Function(\"object\", \"\" ); }\n");
			stringBuffer.append("};\n");
			addScriptToExecuteOnEnd(stringBuffer); 
			}
		return dialogHtml;
	}
	
	/**
	 * Builds the development debug dialog. Its identifier joins provider, application, media,
	 * service and stage, e.g. p, a, m, s, t gives "ServiceIdentifierp_a_m_s_t", and doEndTag
	 * rebuilds the same string for the link that calls its _show function.
	 */
	private StringBuffer declareServiceDebugInformationDialog(){
		DIFContext difContext = getDIFContext();
		DIFRequest req = difContext.getDIFRequest();
		dialogUtil= new DialogUtil();
		dialogUtil.setIdentifier("ServiceIdentifier" + req.getProvider() + "_" + req.getApplication() + "_" + req.getMedia() 
			+ "_" + req.getService() + "_" + req.getStage());
		dialogUtil.setTitle("Service Details");
		dialogUtil.setModal(true);
		dialogUtil.setWidth("600");
		dialogUtil.addButton("OK", "", false);
		String servicedetails = "";
		// servicedetails is assigned only after the whole expression evaluates, so if a stage
		// lookup throws it stays empty while the messages table is still appended.
		try {
			servicedetails = 	"Provider: " + req.getProvider() + 
								"<br />Application: " + req.getApplication() +
								"<br />Media: " + req.getMedia() +
								"<br />Service: " + req.getService() +
								"<br />Stage: " + req.getStage() + " " + difContext.getStage().getStageData().getBusinessObject() + " - " + difContext.getStage().getStageData().getView();
			// The config line appears only when the request carries a config.
			if (req.getConfig()!=null) {
				servicedetails+=								
								"<br />Config: " + req.getConfig() + " " + difContext.getStage().getStageConfigData().getConfigObject()+ " - " + difContext.getStage().getStageConfigData().getView() + "<br /><br />";
			}
								
			servicedetails+="<br /><br />";
		} catch (DIFModelException e) {
			e.printStackTrace();
		} catch (DIFException e) {
			e.printStackTrace();
		}
		
		servicedetails += "<label class=\"strong\">Messages</label><br />";
		
		// One table row per message key and value, inside a scrolling div capped at 400px.
		Iterator<String> messageIterator = messages.keySet().iterator();
		servicedetails += "<div id=\"servicedetailstablediv\" style=\"overflow:auto; max-height:400px; background-color: #FFFFFF\" >";
		servicedetails += "<table id=\"servicedetailstable\">";
		while (messageIterator.hasNext()){
			String key = messageIterator.next();
			String stringToSend = "<tr><td>" + key + "</td> <td>" + messages.get(key) + "</td></tr>";
			servicedetails += stringToSend;
		}
		servicedetails += "</table></div>";
		
		return dialogUtil.processDialog(this, servicedetails);
	}
	
	
	/**
	 * Any value other than EVAL_BODY_AGAIN stops body iteration, so the body is evaluated once
	 * into the buffer.
	 */
	public int doAfterBody() throws JspException {
		return EVAL_BODY_INCLUDE;
	}
	
	
	/**
	 * Renders the page around the buffered body in a fixed order: head, body with dialogs spliced
	 * in, then footer scripts. reset() runs even if writing fails.
	 */
	public int doEndTag() throws JspException {

		try{
			
			JspWriter out 	= pageContext.getOut();
			DIFContext difContext = getDIFContext();
			
			if(difContext != null){
				// Messages are loaded before any title or alert lookup below uses them.
				setMessages(difContext.getStageMessages());
			}
			
			// Dialog markup is collected first and inserted later before the closing body tag.
			StringBuffer dialogsHtml = new StringBuffer();
			dialogsHtml.append(declareAlert());
			dialogsHtml.append(processAutomaticAlerts());
			
			Boolean declareServiceIdentifierDialog = false;
			// The session flag is written by doStartTag; the debug dialog is added only in
			// development mode and when the flag is true.
			if (pageContext.getAttribute("DIF_DEBUG_VIEW_MODE",PageContext.SESSION_SCOPE) != null){
				declareServiceIdentifierDialog = (Boolean) pageContext.getAttribute("DIF_DEBUG_VIEW_MODE",PageContext.SESSION_SCOPE);
				if (DIFContext.isInDevelopementMode()){
					if (declareServiceIdentifierDialog){
						dialogsHtml.append(declareServiceDebugInformationDialog());
					}
				}			
			}
			
			if (!isOnModeComponent()){
				// lastTabIndex is declared in the head and assigned at page end, once
				// TabIndexCounter has counted every field.
				addScriptToExecuteOnTop("var lastTabIndex;");
			}
			
			
			addScriptToImport(JavaScriptPaths.HTML_UTILS_PATH);
			
			
			if (writeHTML){

				// Component mode omits the whole prologue so the output can be embedded in another
				// page.
				if ( !isOnModeComponent() ) {
					out.print("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
					out.print("\n<html xmlns=\"http://www.w3.org/1999/xhtml\" lang=\"pt\" xml:lang=\"pt\" >");
					out.print("\n<head>");										
					
					// The consent default is granted when either session attribute
					// "cookiesAcceptedAll" or "cookieAnalytics" has the text "true", e.g.
					// Boolean.TRUE; otherwise it is denied. The default is emitted before the gtag
					// loader and its config call.
					if (GoogleAnalyticsConfiguration.getInstance().getActive() && StringUtils.isNotEmpty(GoogleAnalyticsConfiguration.getInstance().getTrackingId())) {
						
						ISessionManager sessionManager = (ISessionManager) DIFIoCRegistry.getRegistry().getImplementation( ISessionManager.class );
						IDIFSession dif2Session = sessionManager.createSession( HttpUtils.buildSessionId( pageContext.getSession() ) );
						
						Object cookiesAcceptedAll = dif2Session.getAttribute("cookiesAcceptedAll");
						Object cookieAnalyticsActive = dif2Session.getAttribute("cookieAnalytics");
						
						Boolean userHasGivenConsent = ((cookiesAcceptedAll != null && StringUtils.equals(cookiesAcceptedAll.toString(), "true")) 
								|| (cookieAnalyticsActive != null && StringUtils.equals(cookieAnalyticsActive.toString(), "true")) );
						
						StringBuffer buffer2 = new StringBuffer();
						buffer2.append("<script>\n");
						buffer2.append("window.dataLayer = window.dataLayer || [];\n");
						buffer2.append("function gtag () {dataLayer.push(arguments);}\n");
						buffer2.append("gtag('consent', 'default', {\n");
						buffer2.append("     'analytics_storage': " + (userHasGivenConsent ? "'granted'" : "'denied'") + "\n");
						buffer2.append("});\n");
						buffer2.append("</script>\n");
						buffer2.append("\n");
						buffer2.append("<!-- Google Analytics -->\n");
						buffer2.append("<!-- Google tag (gtag.js) -->\n");
						buffer2.append("<script async src=\"https://www.googletagmanager.com/gtag/js?id=" + GoogleAnalyticsConfiguration.getInstance().getTrackingId() + "\"></script>\n");
						buffer2.append("<script>\n");
						buffer2.append(" window.dataLayer = window.dataLayer || [];\n");
						buffer2.append(" function gtag(){dataLayer.push(arguments);}\n");
						buffer2.append(" gtag('js', new Date());\n");
						buffer2.append(" gtag('config','" + GoogleAnalyticsConfiguration.getInstance().getTrackingId() + "');\n");
						buffer2.append("</script>\n");
						buffer2.append("<!-- End Google Analytics -->\n");
						
						out.println( buffer2.toString() );
					
					} else if (GoogleAnalyticsConfiguration.getInstance().getActive() && StringUtils.isEmpty(GoogleAnalyticsConfiguration.getInstance().getTrackingId())) {
						DIFLogger.getLogger().warn("Google Analytics is active but the tracking id is not configured!");
					}
					

					out.print("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\" />");
					out.print("\n<meta http-equiv=\"Content-Language\" content=\"pt\"/>");
					out.print("\n<meta name=\"author\" content=\"Bratevex\" />");
					out.print("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE8\"/>");
					out.print("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=8\"/>");
					out.print("\n<meta name=\"Generator\" content=\"DIF - Copyright (C) " + Calendar.getInstance().get(Calendar.YEAR) + ". All rights reserved.\" />");
					
					out.println(MonitorUtil.getBrowserTimingHeader());
				}
				
				// Include mode skips all stylesheets, so the page that does the including supplies
				// the styling.
				if ( !isOnModeInclude() ) {
					
					addCssToImport( webUIStyleProvider.getCSSCoreComponentsStyle() );
					addCssToImport( webUIStyleProvider.getCSSLayoutStyle() );

					List<IDocumentContribution> listThemeCSSs = new ArrayList<IDocumentContribution>();
					
					PresentationConfiguration presentConfig = PresentationConfiguration.getInstance();
					
					IWebUIStyle webUIStyle = (IWebUIStyle)DIFIoCRegistry.getRegistry().getImplementation(IWebUIStyle.class);
					
					listThemeCSSs.add( new CSSDocumentContribution("css:template","css/css_diftemplate.less",15, true ) );
					String themeURL = presentConfig.getHttpCSSTemplateTheme();
					
					// The theme stylesheet is added only when a non-blank theme URL is configured.
					if (StringUtils.isNotBlank(themeURL)) {
						listThemeCSSs.add( new CSSDocumentContribution("css:templateTheme",themeURL,11, true) );
					}
					
					// Application stylesheets are added after the template and theme but before
					// the print stylesheet.
					for (CSSDocumentContribution appContrib : webUIStyle.getApplicationSpecificCSS()) {
						listThemeCSSs.add( appContrib );
					}
					
					// Print-only stylesheet, given the media type "print".
					listThemeCSSs.add( new CSSDocumentContribution("css:templatePrint","tpprint.css", 15, "print") );
					
					addCssToImport( listThemeCSSs );

				}
			
				if (!backgroundMenu) {
					addCssStyle("body {background-image: none;}");
				}
							
				String messageText = "";
				
				// A non-empty titleStrId wins as the lookup key. Otherwise String.valueOf(title)
				// is used, so a null title looks up the key "null". For example, title
				// "home.title" with no titleStrId reads messages.get("home.title").
				if (getTitleStrId() != null && !getTitleStrId().equals("")){
					messageText = ((String) messages.get(getTitleStrId()));
				}
				else{
					messageText = ((String) messages.get(String.valueOf(getTitle())));
				}
				
				// A missing message becomes an empty title, which in development mode triggers the
				// page-end alert naming the JSP.
				messageText = (messageText==null)?"":messageText;
				
				if (!isOnModeComponent()){
					
					if (DIFContext.isInDevelopementMode() && "".equals(messageText)) {
						addScriptToExecuteOnEnd("alert('A seguinte JSP não tem titulo definido: " + pageContext.getAttribute("javax.servlet.jsp.jspPage") + "' );");
					}
					
					// Jsoup strips any markup from the message, so "<b>Início</b>" gives the title
					// text "Início".
					out.println("\n<title>" + Jsoup.parse(messageText).text() + "</title>");
					
					
					if ( !isOnModeComponent() ) {
						// The header block holds the CSS and HEAD-scoped scripts gathered so far,
						// so contributions added after this point can only reach the footer.
						out.print( getDocumentContributions().getHeaderBlock( ) );
					}
					
					out.println("</head>");
					
					// A second analytics snippet, using analytics.js, is written right after the
					// head closes; the domain falls back to "auto" when none is configured.
					if (GoogleAnalyticsConfiguration.getInstance().getActive() && StringUtils.isNotEmpty(GoogleAnalyticsConfiguration.getInstance().getTrackingId())) {
						StringBuffer buffer2 = new StringBuffer();
						buffer2.append("<!-- Google Analytics -->\n");
						buffer2.append("<script>\n");
						buffer2.append("       window.ga=window.ga||function(){(ga.q=ga.q||[]).push(arguments)};ga.l=+new Date;\n");
						buffer2.append("     ga('create', '" + GoogleAnalyticsConfiguration.getInstance().getTrackingId() + "', '" + (StringUtils.isNotEmpty(GoogleAnalyticsConfiguration.getInstance().getDomain()) ? GoogleAnalyticsConfiguration.getInstance().getDomain() : "auto") + "');\n");
						buffer2.append("     ga('send', 'pageview');");
						buffer2.append("</script>\n");
						buffer2.append("<script async src='https://www.google-analytics.com/analytics.js'></script>\n");
						buffer2.append("<!-- End Google Analytics -->\n");
						
						out.println( buffer2.toString() );
					} else if (GoogleAnalyticsConfiguration.getInstance().getActive() && StringUtils.isEmpty(GoogleAnalyticsConfiguration.getInstance().getTrackingId())) {
						DIFLogger.getLogger().warn("Google Analytics is active but the tracking id is not configured!");
					}
					
				}
			
			} else {
				
				// With writeHTML false, only the header scripts are printed and no document
				// structure is written.
				out.print( getDocumentContributions().getHeaderScriptsBlock( ) );
			
			}

			// Holds the body because doStartTag returned EVAL_BODY_BUFFERED; it is null when the
			// tag has no body, and then nothing is printed.
			BodyContent bodyContent = getBodyContent();
			
			StringBuffer bodyContentParsed = new StringBuffer();

			if (bodyContent != null){
				// In debug mode a link that opens the service dialog goes right after the first
				// `id="content">`, e.g. `<div id="content">X` becomes `<div id="content">` + link
				// + `X`; without that marker the link is prepended. If a lookup throws, the link
				// is empty.
				if (DIFContext.isInDevelopementMode() && declareServiceIdentifierDialog && difContext != null) {
					String link = "";
					DIFRequest req;
					try {
						req = difContext.getDIFRequest();
						link = 	"<a href=\"javascript:" +
								"ServiceIdentifier" + req.getProvider() + "_" + req.getApplication() + "_" + req.getMedia() 
								+ "_" + req.getService() + "_" + req.getStage() + "_show();\">" + "Service Details: " + getDIFContext().getStage().getServiceName() +	"</a>";
					} catch (DIFModelException e) {
						e.printStackTrace();
					} catch (DIFException e) {
						e.printStackTrace();
					}
					StringBuffer bodyBuffered = new StringBuffer(bodyContent.getString());
					Integer index = bodyBuffered.indexOf("id=\"content\">");
					if (index > -1){
						bodyContentParsed.append(bodyBuffered.substring(0,index+"id=\"content\">".length()).toString() + link + bodyBuffered.substring(index+"id=\"content\">".length()).toString());
					}else{
						bodyContentParsed.append(link + bodyBuffered);
					}
				}else{
					bodyContentParsed.append(bodyContent.getString());
				}
			}
			
			// String.replace inserts the dialogs before every "</body>" in the body; a body with
			// none of these gets no dialogs.
			out.print(bodyContentParsed.toString().replace("</body>",dialogsHtml.toString()+"</body>"));
			
			// These page-end scripts are queued after the body, so the footer block printed just
			// below includes them.
			if ( !isOnModeComponent() ) {
				addScriptToExecuteOnEnd("lastTabIndex = " + TabIndexCounter.getNextTabIndex(pageContext) + ";");
				StringBuffer b = new StringBuffer();
				b.append("if (Ext) {\n");
				// f returns nothing, so the negated call is true and f runs once immediately and
				// once more through Ext.onReady.
				b.append("  let f=function(){Ext.getBody().addClass('dif1Page');};\n");
				b.append("  if (!f()) Ext.onReady(f);\n");
				b.append("};");
				addScriptToExecuteOnEnd(b.toString()); 
				
				out.println( getDocumentContributions().getFooterBlock( ) );
				
				out.println(MonitorUtil.getBrowserTimingFooter());
			}
			
			// The closing html tag is written only when the opening one was.
			if (writeHTML && !isOnModeComponent())
				out.print("</html>");
			
		}catch (IOException e){
			// Only the IOException's message text is carried into the JspException.
			throw new JspException("Error: " + e.getMessage());
		}finally{
			reset(); // esta forma de reset nao faz o tratamento das properties 
						// só reset as internas à doc/tag
		}

		return EVAL_PAGE;
	}
	
	
	public void doInitBody() throws JspException {}
	
	
	/**
	 * Checks the title, exposes the context to the page as "difContext", and makes sure both
	 * security tokens exist before the body runs.
	 */
	public int doStartTag() throws JspException {
		validateTag();
		pageContext.setAttribute("difContext", getDIFContext());
		
		ISessionManager sessionManager = (ISessionManager) DIFIoCRegistry.getRegistry().getImplementation( ISessionManager.class );
		IDIFSession dif2Session = sessionManager.createSession( HttpUtils.buildSessionId( pageContext.getSession() ) );
		
		// Each token is looked up first in the HTTP session and then in the DIF session. A new one
		// is generated and stored in the HTTP session only when both lookups miss.
		Object docSecurityToken = pageContext.getSession().getAttribute("DOCUMENT_SECURITY_TOKEN");
		String securityToken = StringUtils.toStringOrNull(pageContext.getSession().getAttribute("SECURITY_TOKEN"));
		
		if (docSecurityToken == null) {
			docSecurityToken =  dif2Session.getAttribute("DOCUMENT_SECURITY_TOKEN");
		}
		
		if (securityToken == null) {
			securityToken = dif2Session.getLatestValidSecurityToken();
		}
		
		if (docSecurityToken == null) {
			docSecurityToken = pt.bratevex.dif.presentation.views.jsp.taglibs.core.Document.generateSecurityToken();
			pageContext.getSession().setAttribute("DOCUMENT_SECURITY_TOKEN", docSecurityToken);
		}
		
		if (securityToken == null) {
			securityToken = pt.bratevex.dif.presentation.views.jsp.taglibs.core.Document.generateSecurityToken();
			pageContext.getSession().setAttribute("SECURITY_TOKEN", securityToken);
		}
		
		// The DIF session gets the security token only when it has no valid one yet, and update
		// saves the change.
		if (dif2Session.getLatestValidSecurityToken() == null) {
			dif2Session.addSecurityToken(securityToken);
			sessionManager.update(dif2Session);
		}
		
		DIFRequest req = getDIFContext().getDIFRequest();
		
		// The request attribute switches the session-scoped debug flag, which then stays set for
		// later pages until another request changes it.
		if (req.getAttribute("DIF_DEBUG_VIEW_MODE_PARAM") != null) {
			pageContext.setAttribute("DIF_DEBUG_VIEW_MODE", req.getBooleanAttribute("DIF_DEBUG_VIEW_MODE_PARAM"), PageContext.SESSION_SCOPE);
		}
		
		if (pageContext.getRequest().getAttribute("DISABLE_CONTEXT_DEBUG") == null) {
			pageContext.setAttribute("DISABLE_CONTEXT_DEBUG", "TRUE", PageContext.REQUEST_SCOPE);
		}
		
		// The attribute is cast to String, so it must be a String or null; any casing of "true"
		// turns component mode on.
		setModeComponent(("true".equalsIgnoreCase((String) pageContext.getRequest().getAttribute("component_mode"))));
		
		setModeInclude("true".equalsIgnoreCase(pageContext.getRequest().getParameter("DIFINCLUDE")));

		// For an included page that recorded an error, the exception handler is read from the
		// request and queues head scripts that show the error button. When its context value is 2,
		// it first rebinds the last error button to reset window.location.
		if (isOnModeInclude() && "TRUE".equals(pageContext.getRequest().getAttribute("WAS_INCLUDED_ERROR")) ) {
			DIFExceptionDataHandler errorHandler = (DIFExceptionDataHandler) pageContext.getRequest().getAttribute("EXCEPTION_HANDLER");
			if ( errorHandler.getExceptionContext() == 2 ) {
				addScriptToExecuteOnTop("errorAux.buttons[errorAux.buttons.length - 1].setHandler(function(){window.location='';});");
			}
			addScriptToExecuteOnTop("errorButtonShow();");
		}
		
		// Buffering lets doEndTag rewrite the body before it is written out.
		return EVAL_BODY_BUFFERED;
	}
	
	public DialogUtil getDialogUtil() {
		return dialogUtil;
	}

	public void setDialogUtil(DialogUtil dialogUtil) {
		this.dialogUtil = dialogUtil;
	}
	
	/**
	 * Caches the superclass document on first use; reset clears it.
	 */
	protected Document getDocument() {
		
		if(document == null){
			document = super.getDocument();
		}
		return document;
	}

	public void setDocument(Document _doc) {
		document = _doc;
	}

	public CaseInsensitiveHashMap<String> getMessages(){
		return messages;
	}

	public void setMessages(CaseInsensitiveHashMap<String> messages) {
		this.messages = messages;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String _title) {
		title = _title;
	}

	public int getTitleInd() {
		return titleInd;
	}

	public void setTitleInd(int titleInd) {
		this.titleInd = titleInd;
	}

	public String getTitleStrId() {
		return titleStrId;
	}

	public void setTitleStrId(String titleStrId) {
		this.titleStrId = titleStrId;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public boolean getbackgroundMenu() {
		return backgroundMenu;
	}

	/**
	 * Clears only the title index and string id; title and the other fields stay as they are.
	 */
	protected void init() {
		titleInd = -1;
		titleStrId = null;
	}
	
	public Boolean isOnModeComponent() {
		return modeComponent;
	}
	
	public Boolean isOnModeInclude() {
		return modeInclude;
	}


	public boolean isUsesAlerts() {
		return usesAlerts;
	}

	public void setUsesAlerts(boolean usesAlerts) {
		this.usesAlerts = usesAlerts;
	}

	public boolean isWriteHTML() {
		return writeHTML;
	}


	/**
	 * @param writeHTML the writeHTML to set
	 */
	public void setWriteHTML(boolean writeHTML) {
		this.writeHTML = writeHTML;
	}
	
	
	/**
	 * @param writeHTML the writeHTML to set
	 */
	public void setWriteHTML(String writeHTML) {
		// Only "false" or "no", in any casing, turn output off; any other text, such as "0", turns
		// it on, and null throws a NullPointerException.
		setWriteHTML((!writeHTML.equalsIgnoreCase("false") && !writeHTML.equalsIgnoreCase("no")));
	}
	
	
	/**
	 * Returns an empty buffer without a context or when writeHTML is false; otherwise builds a
	 * modal dialog that shows itself on load with the given text as body.
	 */
	private StringBuffer processAlerts(String dialogName, String textToShow){
		StringBuffer dialogHtml = new StringBuffer();
		if(getDIFContext() != null && isWriteHTML()){
			dialogUtil= new DialogUtil();
			dialogUtil.setIdentifier(dialogName);   
			dialogUtil.setTitle("Alerta");
			dialogUtil.setModal(true);
			dialogUtil.setAutoShow(true);
			dialogUtil.addButton("OK", "", false);
			dialogHtml.append(dialogUtil.processDialog(this, textToShow));
		}
		return dialogHtml;
	}
	
	
	/**
	 * Each alert is translated through messages when its key exists and used as literal text
	 * otherwise, with "<br />" after each. For example, ["err.x","Saved"] with err.x→"Falhou"
	 * gives "Falhou<br />Saved<br />". An empty list yields no dialog.
	 */
	private StringBuffer processAutomaticAlerts(){
		StringBuffer dialogHtml = new StringBuffer();
		if (getDIFContext()!=null){	
			ArrayList<String> alertMessages = getDIFContext().getAlertList();
			if (alertMessages.size()>0){
				StringBuffer alertText= new StringBuffer();
				for (String strAlert : alertMessages){
					if(getMessages().containsKey(strAlert)){
						alertText.append(getMessages().get(strAlert));
					}else{
						alertText.append(strAlert);
					}
					alertText.append("<br />");
				}
				dialogHtml.append(processAlerts(AUTOMATIC_DIALOG_NAME,alertText.toString()));
			}
		}
		return dialogHtml;
	}
	
	
	/**
	 * Leaves messages, usesAlerts, modeInclude and dialogUtil unchanged; modeInclude is recomputed
	 * by the next doStartTag.
	 */
	protected void reset() {
		
		//Reset only to document-specifics properties
		title = null;
		titleInd = -1;
		titleStrId = null;
		document = null;
		xmlns = null;
		writeHTML = true;
		backgroundMenu = true;

		modeComponent = false;
		
		super.reset();
	}
	
	/**
	 * @param backgroundMenu the backgroundMenu to set
	 */
	public void setBackgroundMenu(boolean backgroundMenu) {
		this.backgroundMenu = backgroundMenu;
	}
	
	
	/**
	 * Private; only doStartTag sets component mode, from the request.
	 */
	private void setModeComponent(Boolean modeComponent) {
		this.modeComponent = modeComponent;
	}
	
	public void setModeInclude(Boolean modeInclude) {
		this.modeInclude = modeInclude;
	}
	
	/**
	 * Calls getDocument first so the document is cached, then throws when none of title, titleInd
	 * or titleStrId was given.
	 */
	public void validateTag() throws JspException {
		
		getDocument();
		if ( (this.title==null) && (this.titleInd==-1) && (this.titleStrId==null) ){
			throw new JspException("Tem de ser indicado o titulo do documento ou o indice da messagem (title ou titleInd ou titleStrId).");
		}
	}
	
}
