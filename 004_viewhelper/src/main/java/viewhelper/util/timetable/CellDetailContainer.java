package viewhelper.util.timetable;

import viewhelper.html.HtmlObject;

/**
 * The window that shows the details of a timetable's cell, with links to print the timetable and to close it. Its
 * script creates the page's "container" (ContainerClass.js), which the timetable's cells and links are added to.
 */
public class CellDetailContainer {

	private final String closeMsg;
	private final String printMsg;
	private final String titleMsg;

	/**
	 * @param titleMsg the window's title
	 * @param printMsg the text of the link that prints the timetable
	 * @param closeMsg the text of the link that closes the window
	 */
	public CellDetailContainer(String titleMsg, String printMsg, String closeMsg) {
		this.titleMsg = titleMsg;
		this.printMsg = printMsg;
		this.closeMsg = closeMsg;
	}

	/**
	 * @return the window's HTML, hidden until a cell's details are shown
	 */
	public String getHTML() {
		return "<div id=\"cellDetailContainer\" class=\"cellDetail\" style=\"display:none\">\n<h3>" + HtmlObject.escape(titleMsg)
				+ "</h3>\n<div id=\"cellDetailContent\"></div>\n<p><a href=\"javascript:imprimirHorario();\">" + HtmlObject.escape(printMsg)
				+ "</a> <a href=\"javascript:container.hide();\">" + HtmlObject.escape(closeMsg) + "</a></p>\n</div>\n";
	}

	/**
	 * @return the script that creates the container
	 */
	public String getScripts() {
		return "var container = new ContainerClass('cellDetailContainer', 'cellDetailContent');";
	}
}
