package viewhelper;

import javax.servlet.jsp.JspException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import viewhelper.html.HtmlObject;
import viewhelper.util.xml.XMLUtil;

/**
 * Table of a module of the page's XML document: the tags inside it read the module's element.
 */
public class TableHtmlObjectTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	private Element moduleElement = null;
	private String path = null;

	public TableHtmlObjectTag() {
		reset();
	}

	@Override
	public int doEndTag() throws JspException {
		return writeEndTag();
	}

	@Override
	public int doStartTag() throws JspException {
		validateTag();
		return writeStartTag();
	}

	/**
	 * @return the module's element, found at the table's path in the page's XML document
	 */
	public Element getModuleElement() {
		return moduleElement;
	}

	/**
	 * @return the XPath of the module
	 */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	protected void init() {
		htmlObj = new HtmlObject("table");
		moduleElement = null;
	}

	@Override
	protected void reset() {
		path = null;
		super.reset();
	}

	@Override
	public void validateTag() throws JspException {
		Document document = getDocument();
		try {
			moduleElement = document == null ? null : XMLUtil.getNodeElement(document, path);
		} catch (TransformerException e) {
			throw new JspException(e.toString());
		}
		if (moduleElement == null)
			throw new JspException("O modulo '" + path + "' nao existe no documento");
	}
}
