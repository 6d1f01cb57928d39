/*
 * Renders one pane inside an enclosing AccordionContainerTag. When the browser check passes,
 * doStartTag opens a div named by messageId and queues an end-of-page script that saves the div's
 * HTML, creates a dojo ContentPane over it with the localized label, puts the saved HTML back and
 * adds the pane to the container widget found by the container's id; doEndTag then closes that
 * div. Otherwise the label is written as a heading and the body follows with no wrapper.
 * doStartTag and doEndTag each call allowAccordion on their own, so whether the div is opened and
 * whether it is closed are decided separately.
 */
package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import pt.bratevex.dif.controller.http.WebBrowserInfo;

import viewhelper.util.msg.Message;

/**
 * Accordion pane tag. It renders a single pane for the accordion container.
 *
 */
public class AccordionPaneTag extends BaseHtmlObjectTag {
	private static final long serialVersionUID = 1L;


	/** Stores the associated accordion container tag */
	private AccordionContainerTag accordionContainerTag = null;
	
	/** Stores the associated document tag */
	private DocumentTag documentTag = null;
	
	private String messageId = "";
	
	private Message msgs = null;
	
	/**
	 * Concatenated as text into the widget options, so true or false appears as a JavaScript
	 * literal.
	 */
	private Boolean open = false;
	
	private boolean allowAccordion()
	{
		// Worked cases: any other vendor passes; the checked vendor passes only when the main
		// version parses above 6, so "7" passes and "6" fails, and a version such as "6.0" makes
		// parseInt throw, which the catch turns into false.
		WebBrowserInfo browser = getDIFContext().getBrowserInfo();
		boolean allowAccordion = false;
		
		try{
		
	    	allowAccordion = (!"Microsoft".equals(browser.getCompany())) || 
				("Microsoft".equals(browser.getCompany()) && Integer.parseInt(browser.getMainVersion()) > 6);
		}catch(NumberFormatException nfe){
			allowAccordion=false;
		}		
		return allowAccordion;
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
	        JspWriter out = pageContext.getOut();
	        try 
			{
	        	if(allowAccordion())
	        	{	        	
	        		out.println("</div>");
	        	}
			} catch (IOException _e) 
			{
				_e.printStackTrace();
			}
			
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
 			        StringBuffer	stringBuffer	= new StringBuffer();						
			        
			        // The request-scope attribute works as a flag, so the ContentPane require is
			        // queued once per request however many panes there are.
			        if (pageContext.getAttribute("dojo.widget.ContentPane", PageContext.REQUEST_SCOPE) == null) {
			            pageContext.setAttribute("dojo.widget.ContentPane", "TRUE", PageContext.REQUEST_SCOPE);			            
			            documentTag.addScriptToExecuteOnTop("dojo.require(\"dojo.widget.ContentPane\");");		            
			        }					
					
			        // JavaScript variable names are built from messageId, so each pane needs a
			        // distinct messageId that is also valid inside an identifier. The div's HTML
			        // is saved before createWidget runs on that div and is restored with
			        // setContent afterward.
			        stringBuffer.append("\nvar accordionPane" + getMessageId() + "Content = document.getElementById(\"" + getMessageId() + "\").innerHTML;\n");					
			        stringBuffer.append("var accordionPane" + getMessageId() + " = dojo.widget.createWidget(\"ContentPane\", {\n" +
			        		"id:\"" + getMessageId() + "\", open: " + getOpen() + ", label:\"" + msgs.get(getMessageId()) + "\"},dojo.byId(\"" + getMessageId() + "\"));");					
			        stringBuffer.append("accordionPane" + getMessageId() + ".setContent(accordionPane" + getMessageId() + "Content);\n");					
			        // This script is queued after the container's own widget script, because the
			        // container's doStartTag runs before any of its panes.
			        stringBuffer.append("dojo.widget.byId('" + accordionContainerTag.getId() + "').addChild(accordionPane" + getMessageId() + ");\n");					
					
			        documentTag.addScriptToExecuteOnEnd(stringBuffer); 	
			        
			        // Left open on purpose; doEndTag writes the matching closing tag after the
			        // body.
			        out.println("<div id=\""+getMessageId() + "\" >");
        	}
        	else
        	{
        		// Only a heading is written here, and in this case doEndTag writes no closing tag.
        		out.println("<h3>" + msgs.get(getMessageId()) + "</h3>");
        	}   	
        		
		} catch (IOException _e) 
		{
			_e.printStackTrace();
		}

		return Tag.EVAL_BODY_INCLUDE;
		
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}
	
	/**
	 * @return the open
	 */
	public Boolean getOpen() {
		return open;
	}	
	
	/*
	 * (non-Javadoc)
	 * @see viewhelper.BaseTag#init()
	 */
	protected void init() 
	{
		// Without a scope argument this reads the page scope only.
		this.msgs = (Message) pageContext.getAttribute("msgs");
		
		
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @param messageId the messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
	/**
	 * @param open the open to be set
	 */
	public void setOpen(Boolean open) {
		this.open = open;
	}	
	
	public void validateTag() throws JspException
	{
		
		// Both ancestors are required; the container is checked before the document.
		this.accordionContainerTag = (AccordionContainerTag) findAncestorWithClass(this, AccordionContainerTag.class);
		if (this.accordionContainerTag == null)
		{
			throw new JspException("Tag " + this.getClass().getName() + " must be specified inside the " + AccordionContainerTag.class.getName() + " tag.");
		}
		
		this.documentTag = (DocumentTag) findAncestorWithClass(this, DocumentTag.class);
		if (this.documentTag == null)
		{
			throw new JspException("AccordionPane tag must be declared inside Document");
		}		
	}
}
