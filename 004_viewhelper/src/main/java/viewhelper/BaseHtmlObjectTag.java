package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import viewhelper.html.HtmlObject;

/**
 * Base of the tags that render an HTML object
 */
public abstract class BaseHtmlObjectTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	/** The HTML object the tag renders (null for a tag that writes its markup itself) */
	protected HtmlObject htmlObj = null;

	/**
	 * Set the tag's id, which is also the HTML object's
	 * @param id
	 */
	@Override
	public void setId(String id) {
		super.setId(id);
		if (htmlObj != null)
			htmlObj.setId(id);
	}

	/**
	 * Write the HTML object's end tag and reset the tag
	 * @return EVAL_PAGE
	 * @throws JspException if the page cannot be written
	 */
	protected int writeEndTag() throws JspException {
		try {
			write(htmlObj.getHtmlEndTag());
		} finally {
			reset();
		}
		return EVAL_PAGE;
	}

	/**
	 * Write the HTML object's start tag; the body follows it
	 * @return EVAL_BODY_INCLUDE
	 * @throws JspException if the page cannot be written
	 */
	protected int writeStartTag() throws JspException {
		write(htmlObj.getHtmlStartTag());
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * Write text to the page
	 * @param text
	 * @throws JspException if the page cannot be written
	 */
	protected void write(String text) throws JspException {
		try {
			pageContext.getOut().print(text);
		} catch (IOException e) {
			throw new JspException(e.toString());
		}
	}
}
