/*
 * Renders one pane of a tabbed container. doStartTag opens a div whose id is the pane id plus
 * "LinkPaneDiv", the body is written inside it, and doEndTag closes the div and registers the pane
 * with the nearest enclosing TabContainerTag. Registration passes the id, href, label, div id and
 * cache flag, with a null href or label replaced by an empty string.
 */
package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import viewhelper.util.msg.Message;

public class LinkPaneTag extends BaseHtmlObjectTag{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Example: pane id "tab1" gives the div id "tab1LinkPaneDiv", which is both written in
	 * doStartTag and handed to the container.
	 */
	private static String DIV_SUFFIX = "LinkPaneDiv";
	
	private boolean cache = false;
	private String href = null;
	private String id = null;
	private String label = null;
	private Message msgs = null;
	
	@Override
	public int doEndTag() throws JspException {
		JspWriter out = pageContext.getOut();
		try {
			// A failed write here is only printed, and registration still proceeds.
			out.print("</div>");
		} catch (IOException e) {	
			e.printStackTrace();
		}
		
		try {
			// The four branches differ only in putting "" in place of a missing href or label;
			// href null with label "Docs" registers ("tab1", "", "Docs", "tab1LinkPaneDiv",
			// cache).
			if (this.getHref() != null && this.getLabel() != null)
				((TabContainerTag)this.findAncestorWithClass(this, TabContainerTag.class)).
					addLinkPane(this.getId(), this.getHref(), this.getLabel(), this.getId()+DIV_SUFFIX, this.isCache());
			else if (this.getHref() == null && this.getLabel() != null)
				((TabContainerTag)this.findAncestorWithClass(this, TabContainerTag.class)).
				addLinkPane(this.getId(), "", this.getLabel(), this.getId()+DIV_SUFFIX, this.isCache());
			else if (this.getHref() != null && this.getLabel() == null)
				((TabContainerTag)this.findAncestorWithClass(this, TabContainerTag.class)).
				addLinkPane(this.getId(), this.getHref(), "", this.getId()+DIV_SUFFIX, this.isCache());
			else
				((TabContainerTag)this.findAncestorWithClass(this, TabContainerTag.class)).
				addLinkPane(this.getId(), "", "", this.getId()+DIV_SUFFIX, this.isCache());
		} catch (Exception e) {
			// Any failure here, including a failed registration call, is rethrown to the container
			// as a JspException.
			throw new JspException(e);
		} finally {
            // Clearing in finally keeps a pooled handler from carrying this pane's id, href, label
            // or cache flag into the next use.
            this.reset();
        }
		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		this.validateTag();
		
		// Validation precedes init, so the msgs lookup only happens inside a TabContainerTag.
		this.init();
		
		JspWriter out = pageContext.getOut();
		try {			
			// The opening div uses the same id that doEndTag passes to addLinkPane as the pane's
			// content element.
			out.print("<div id=\""+this.getId()+DIV_SUFFIX+"\" class=\"x-hide-display\" >");
		} catch ( IOException e ) {	
			e.printStackTrace();
		} 
		return EVAL_BODY_INCLUDE;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}
	
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}
	
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Message getMsgs() {
		return msgs;
	}

	public void setMsgs(Message msgs) {
		this.msgs = msgs;
	}

	@Override
	protected void init() {
		msgs = (Message)pageContext.getAttribute("msgs");
	}
	
	public boolean isCache() {
		return cache;
	}

	public void setCache(boolean cache) {
		this.cache = cache;
	}

	@Override
   protected void reset () {
      // The base state is cleared first, then this tag's own fields, with cache going back to
      // false.
      super.reset();
      this.id        = null;
      this.href   = null;
      this.label = null;
      this.cache = false;
      this.msgs          = null;
   }

	@Override
	public void validateTag() throws JspException {
		if(this.findAncestorWithClass(this, TabContainerTag.class) == null)
			 throw new JspException("Tag 'LinkPane' must be specified inside the 'TabContainer' tag.");
	}
}
