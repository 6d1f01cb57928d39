/*
 * Renders the outer element of an accordion. When the browser check passes, it queues the dojo
 * script, a require for the container widget and an end-of-page script that builds the widget over
 * a div carrying this tag's id; otherwise it writes a plain placeholder div. validateTag must run
 * first because it finds the enclosing DocumentTag that collects those scripts, and the body is
 * always included so nested pane tags render after the div.
 */
package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import pt.bratevex.dif.controller.http.WebBrowserInfo;

/**
 * Accordion tag. It renders an accordion container. 
 */
public class AccordionContainerTag extends BaseHtmlObjectTag {
	private static final long serialVersionUID = 1L;
	
	/** Stores the associated document tag */
	private DocumentTag documentTag = null;
	
	/**
	 * Used both as the div id and as the widget id; AccordionPaneTag reads it through getId to
	 * find the widget it adds its panes to.
	 */
	private String id = "";

	
	/**
	 * Allow accordion according to internet browser.
	 * @return
	 */
	private boolean allowAccordion()
	{
		WebBrowserInfo browser = getBrowserInfo();
		// Only the isIE6 result decides here; AccordionPaneTag makes its own, separate browser
		// check.
		return !browser.isIE6();
	}
	
	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.BodyTagSupport#doAfterBody()
	 */
	public int doAfterBody() throws JspException 
	{
		return super.doAfterBody();
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	public int doEndTag() throws JspException 
	{
		return Tag.EVAL_PAGE;
	}	
	
	public int doStartTag() throws JspException
	{
		
		validateTag();
		init();		
		
        JspWriter out = pageContext.getOut();
        try 
		{
        	
        	if(allowAccordion())
        	{
        	
		        // Scripts are queued on the DocumentTag rather than written here, and the widget
		        // script goes to the end so the div printed below already exists when dojo.byId
		        // looks it up.
		        documentTag.addScriptToImport("difcore/components/dojo/dojo.js");				
		        documentTag.addScriptToExecuteOnTop("dojo.require(\"bratevex.widget.DifAccordionContainer\");\n");				
	
		        StringBuffer	loadScript	= new StringBuffer();
				loadScript.append("var accordion = dojo.widget.createWidget(\"bratevex:DifAccordionContainer\", { \n" +
				"id:\""+ getId() + "\"},dojo.byId(\""+ getId() + "\"));\n");
				
		        documentTag.addScriptToExecuteOnEnd(loadScript); 			
			
			
		        out.println("<div id=\""+ getId() + "\"> </div>");
        	}
        	else{
        		out.println("<div id=\"formtablecontent\"></div>");
        	}
        	
        	
		} catch (IOException _e) 
		{
			_e.printStackTrace();
		}
		
		
		// Pane output from the body goes straight to the page after the container's div.
		return Tag.EVAL_BODY_INCLUDE;
		
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	protected void init() 
	{

	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void validateTag() throws JspException
	{
		
		// findAncestorWithClass walks up the parent tags, so the DocumentTag may sit at any level
		// above.
		this.documentTag = (DocumentTag) findAncestorWithClass(this, DocumentTag.class);
		if (this.documentTag == null)
		{
			throw new JspException("Dialog tag must be declared inside Document");
		}
	}	
}
