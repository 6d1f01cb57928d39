package viewhelper;

import javax.servlet.jsp.JspException;
import javax.xml.transform.TransformerException;

import viewhelper.html.HtmlObject;
import viewhelper.util.xml.XMLUtil;

/**
 * Row of a table: its body is rendered once for each element at the row's path, the current one reached by
 * {@link #getCurrentPath()}.
 */
public class RowHtmlObjectTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	private int count = 0;
	private int current = 0;
	private String path = null;
	private String rowsPath = null;

	public RowHtmlObjectTag() {
		reset();
	}

	@Override
	public int doAfterBody() throws JspException {
		write(htmlObj.getHtmlEndTag());
		current++;
		if (mayProcessNext()) {
			writeStartTag();
			return EVAL_BODY_AGAIN;
		}
		return SKIP_BODY;
	}

	@Override
	public int doEndTag() throws JspException {
		reset();
		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		validateTag();
		return mayProcessNext() ? writeStartTag() : SKIP_BODY;
	}

	/**
	 * @return the absolute XPath of the current row
	 */
	public String getCurrentPath() {
		return "(" + rowsPath + ")[" + (current + 1) + "]";
	}

	/**
	 * @return the XPath of the rows: relative to the table's module, or absolute
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @return if there is a current row to process
	 */
	public boolean mayProcessNext() {
		return current < count;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	protected void init() {
		htmlObj = new HtmlObject("tr");
		count = 0;
		current = 0;
	}

	@Override
	protected void reset() {
		path = null;
		super.reset();
	}

	@Override
	public void validateTag() throws JspException {
		TableHtmlObjectTag table = (TableHtmlObjectTag) findAncestorWithClass(this, TableHtmlObjectTag.class);
		rowsPath = table == null || path.startsWith("/") ? path : table.getPath() + "/" + path;
		try {
			count = XMLUtil.getElements(getContextNode(), rowsPath).getLength();
		} catch (TransformerException e) {
			throw new JspException(e.toString());
		}
	}
}
