package viewhelper;

import javax.servlet.jsp.JspException;

import viewhelper.html.HtmlObject;

/**
 * Body of the page: the page's content, inside the body element (the document tag writes its dialogs before the
 * body's end tag).
 */
public class BodyHtmlObjectTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	public BodyHtmlObjectTag() {
		reset();
	}

	@Override
	public int doEndTag() throws JspException {
		write("</div>");
		return writeEndTag();
	}

	@Override
	public int doStartTag() throws JspException {
		writeStartTag();
		write("<div id=\"content\">");
		return EVAL_BODY_INCLUDE;
	}

	@Override
	protected void init() {
		htmlObj = new HtmlObject("body");
	}

	@Override
	public void validateTag() throws JspException {
	}
}
