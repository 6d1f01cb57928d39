package viewhelper;

import javax.servlet.jsp.JspException;

import viewhelper.html.HtmlObject;

/**
 * Form of the page. Its name is the page attribute "formName", which the tags inside it use to reach the form.
 */
public class FormHtmlObjectTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	private String name = null;

	public FormHtmlObjectTag() {
		reset();
	}

	@Override
	public int doEndTag() throws JspException {
		return writeEndTag();
	}

	@Override
	public int doStartTag() throws JspException {
		validateTag();
		htmlObj.setId(name);
		htmlObj.setAttribute("name", name);
		pageContext.setAttribute("formName", name);
		return writeStartTag();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	protected void init() {
		htmlObj = new HtmlObject("form");
		htmlObj.setAttribute("method", "post");
	}

	@Override
	protected void reset() {
		name = null;
		super.reset();
	}

	@Override
	public void validateTag() throws JspException {
		if (name == null)
			throw new JspException("'Form' tem de ter um nome");
	}
}
