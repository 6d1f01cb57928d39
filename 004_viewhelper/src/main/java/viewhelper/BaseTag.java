/*
 * Abstract base for the view tags. It gives subclasses lookups into the current request: the DIF
 * context and browser info, the request's XML document, the enclosing row and table tags, and one
 * DocumentContributions object shared for the request. The row tag and context node are cached in
 * fields and cleared by reset, which also clears the body content and calls the subclass init
 * again. Subclasses supply init and validateTag, which the subclasses shown here call at the start
 * of doStartTag.
 */
package viewhelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import pt.bratevex.dif.controller.http.WebBrowserInfo;
import pt.bratevex.dif.presentation.views.jsp.objects.WebUIJavaScriptAPI;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.DocumentContributions;

import tasks.DIFContext;

import viewhelper.util.ContextUtil;

/**
 * Base JSP Tag that provides common methods 
 */
public abstract class BaseTag extends BodyTagSupport   {
	public static final String DOCUMENT_CONTRIBUTIONS_ATTRIBUTE = "DOCUMENT_CONTRIBUTIONS";
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled lazily by getContextNode. A value set through setCtxNode is kept, and the table
	 * lookup is then skipped.
	 */
	protected Node ctxNode = null;
	/** Stores the associated rowTag */
	protected RowHtmlObjectTag rowTag = null;
	
	
	/**
	 * Get the base XPath
	 * @return
	 */
	protected String getBaseXPath()
	{
		// With no enclosing row tag the base XPath is the empty string.
		return getRowTag() != null ? getRowTag().getCurrentPath() : "";
	}
	
	public WebBrowserInfo getBrowserInfo() {
		return getDIFContext().getBrowserInfo();
	}
	
	/**
	 * Get the context node. If a table exists, get its module element
	 * @return The context node
	 */
	protected Node getContextNode()
	{
		// Order of precedence: the nearest enclosing table's module element, then this tag's own
		// module element if it is itself a table, then the whole request document.
		if (ctxNode == null)
		{
			TableHtmlObjectTag	tableTag	= (TableHtmlObjectTag) findAncestorWithClass(this, TableHtmlObjectTag.class);
			
			if (tableTag == null)
			{
				if (this instanceof TableHtmlObjectTag)
				{
					ctxNode	= ((TableHtmlObjectTag)this).getModuleElement();
				}
				else
				{
					ctxNode	= getDocument();
				}
			}
			else
			{
				ctxNode	= tableTag.getModuleElement();
			}
		}
		
		return ctxNode;
	}	
		
	protected DIFContext getDIFContext()
	{
		return ContextUtil.getDIFContext(pageContext);
	}
	
	protected Document getDocument() 
	{
		// The key comes from four request parameters; for example _AP_=1, _MD_=2, _SR_=x and
		// _ST_=3 give the attribute "XmlDom_AP1MD2SRxST3". A missing parameter appends the text
		// "null".
		StringBuffer ident	= new StringBuffer();
		ident.append("_AP");
		ident.append(pageContext.getRequest().getParameter("_AP_"));
		ident.append("MD");
		ident.append(pageContext.getRequest().getParameter("_MD_"));
		ident.append("SR");
		ident.append(pageContext.getRequest().getParameter("_SR_"));
		ident.append("ST");
		ident.append(pageContext.getRequest().getParameter("_ST_"));

		return ((Document) pageContext.getRequest().getAttribute("XmlDom"+ident.toString()));
	}
	
    public DocumentContributions getDocumentContributions() {
        // Created on first use and stored in request scope, so every tag in the same request
        // shares one instance.
        if (pageContext.getAttribute(DOCUMENT_CONTRIBUTIONS_ATTRIBUTE, PageContext.REQUEST_SCOPE) == null) {
            pageContext.setAttribute(
                    DOCUMENT_CONTRIBUTIONS_ATTRIBUTE, 
                    new DocumentContributions(
                            null,
                            new WebUIJavaScriptAPI("extjs3", false)),
                    PageContext.REQUEST_SCOPE);
        }
        return (DocumentContributions)pageContext.getAttribute(DOCUMENT_CONTRIBUTIONS_ATTRIBUTE, PageContext.REQUEST_SCOPE);
    }
    
	/**
	 * Get the row tag 
	 * @return
	 */
	protected RowHtmlObjectTag getRowTag() {
		if (rowTag == null)
		{
			rowTag = (RowHtmlObjectTag) findAncestorWithClass(this, RowHtmlObjectTag.class);
		}
		
		return rowTag;
	}	
	
	/**
	 * Set the Row Tag 
	 * @param _rowTag
	 */
	protected void setRowTag(RowHtmlObjectTag _rowTag) 
	{
		rowTag = _rowTag;
	}

	/** 
	 * Init method 
	 */
	protected abstract void init();

	/**
	 * Reset the tag
	 */
	protected void reset() 
	{
		ctxNode = null;
		rowTag = null;
		try
		{
			// Any failure while clearing the body is ignored, so reset still reaches init.
			if (this.getBodyContent() != null)
				this.getBodyContent().clearBody();
		}
		catch (Throwable _e)
		{
		}
		// Calling init again reloads the subclass's state, so the tag instance can be reused.
		init();
	}
	
	/**
	 * Set the context node
	 * @param _ctxNode
	 */
	public void setCtxNode(Node _ctxNode) {
		ctxNode = _ctxNode;
	}
	
	/** Validate the tag */
	public abstract void validateTag() throws JspException;
	
	
}
