package viewhelper.html;

/**
 * An HTML table row
 */
public class RowObject extends HtmlObject {

	public RowObject() {
		super("tr");
	}
}
