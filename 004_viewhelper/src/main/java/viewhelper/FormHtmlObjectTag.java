package viewhelper;

import javax.servlet.jsp.JspException;

import viewhelper.html.HtmlObject;

/**
 * Form of the page. Its name is the page attribute "formName", which the tags inside it use to reach the form. Inside
 * a document it adds the page's function doSubmit_<name>(), which runs the request's "submitfunctions" (the tables'
 * perform functions) and submits the form.
 */
public class FormHtmlObjectTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	private String name = null;

	public FormHtmlObjectTag() {
		reset();
	}

	@Override
	public int doEndTag() throws JspException {
		DocumentTag documentTag = (DocumentTag) findAncestorWithClass(this, DocumentTag.class);
		if (documentTag != null) {
			Object submitFunctions = pageContext.getRequest().getAttribute("submitfunctions");
			documentTag.addScriptToExecuteOnEnd("function doSubmit_" + name + "(){" + (submitFunctions == null ? "" : submitFunctions)
					+ "document.getElementById('" + name + "').submit();}");
		}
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
