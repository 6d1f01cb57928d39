package viewhelper.util.timetable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import viewhelper.DocumentTag;
import viewhelper.html.HtmlObject;
import viewhelper.util.msg.Message;

/**
 * Renders a timetable of the page's XML document as a table of days (columns) and hours (rows):
 * <pre>
 * &lt;TimeTable id="week" initDate="2024-09-16"&gt;
 *   &lt;Links&gt;&lt;Link id="summary" url="..."/&gt;&lt;/Links&gt;
 *   &lt;Day id="2" name="MONDAY"/&gt; ...               name: a message key (or the label itself)
 *   &lt;Hour id="9" label="09:00"/&gt; ...
 *   &lt;Cell id="c1" day="2" hour="9" hours="2"&gt;      hours: how many hours it spans (default 1)
 *     &lt;Description&gt;MAT1 T&lt;/Description&gt;&lt;Detail&gt;Matemática I, sala 1.1&lt;/Detail&gt;
 *   &lt;/Cell&gt; ...
 * &lt;/TimeTable&gt;
 * </pre>
 * A cell shows its description; its detail is hidden, and shown when the timetable is printed or, with cell links, in
 * the cell detail container. With an initial date (yyyy-MM-dd), links go to the previous and the next week.
 */
public class TimetableRenderer {

	private final DocumentTag documentTag;
	private final String initDate;
	private final Message msgs;
	private final boolean showCellLinks;
	private final Element timetable;
	private final String titleMsg;

	/**
	 * @param documentTag the page's document tag, which gets the cells' scripts
	 * @param msgs the page's messages (the days' names)
	 * @param titleMsg the timetable's title
	 * @param timetableNode the TimeTable element
	 * @param showCellLinks if a cell's description opens its details
	 * @param initDate the date the timetable starts on (yyyy-MM-dd), or null
	 */
	public TimetableRenderer(DocumentTag documentTag, Message msgs, String titleMsg, Node timetableNode, boolean showCellLinks, String initDate) {
		this.documentTag = documentTag;
		this.msgs = msgs;
		this.titleMsg = titleMsg;
		this.timetable = (Element) timetableNode;
		this.showCellLinks = showCellLinks;
		this.initDate = initDate;
	}

	/**
	 * @return the timetable's HTML
	 */
	public CharSequence getTimetableHTML() {
		List<Element> days = children("Day");
		List<Element> hours = children("Hour");
		Map<String, Element> cells = new HashMap<String, Element>();
		for (Element cell : children("Cell")) {
			cells.put(cell.getAttribute("day") + "/" + cell.getAttribute("hour"), cell);
		}
		StringBuilder html = new StringBuilder("<table class=\"timetable\">\n<caption>").append(HtmlObject.escape(titleMsg)).append("</caption>\n<tr><th></th>");
		for (Element day : days) {
			String name = day.getAttribute("name");
			String label = msgs == null ? null : msgs.get(name);
			html.append("<th scope=\"col\">").append(HtmlObject.escape(label == null ? name : label)).append("</th>");
		}
		html.append("</tr>\n");
		// the hours each day's open cell still spans
		int[] spanned = new int[days.size()];
		for (Element hour : hours) {
			html.append("<tr><th scope=\"row\">").append(HtmlObject.escape(hour.getAttribute("label"))).append("</th>");
			for (int d = 0; d < days.size(); d++) {
				Element cell = cells.get(days.get(d).getAttribute("id") + "/" + hour.getAttribute("id"));
				if (spanned[d] > 0) {
					spanned[d]--;
				} else if (cell == null) {
					html.append("<td>&nbsp;</td>");
				} else {
					int span = cell.hasAttribute("hours") ? Integer.parseInt(cell.getAttribute("hours")) : 1;
					spanned[d] = span - 1;
					appendCell(html, cell, span);
				}
			}
			html.append("</tr>\n");
		}
		html.append("</table>\n");
		if (initDate != null) {
			LocalDate date = LocalDate.parse(initDate);
			html.append("<p class=\"timetableNavigation\"><a href=\"javascript:gotoDate('").append(date.minusWeeks(1))
					.append("');\">&lt;&lt;</a> ").append(date).append(" <a href=\"javascript:gotoDate('").append(date.plusWeeks(1))
					.append("');\">&gt;&gt;</a></p>\n");
		}
		return html;
	}

	private void appendCell(StringBuilder html, Element cell, int span) {
		String id = cell.getAttribute("id");
		String description = HtmlObject.escape(text(cell, "Description"));
		html.append("<td id=\"").append(id).append("\" class=\"cell\"").append(span > 1 ? " rowspan=\"" + span + "\"" : "").append(">");
		html.append("<div name=\"descriptionDiv\">");
		html.append(showCellLinks ? "<a href=\"javascript:container.showDetail('" + id + "');\">" + description + "</a>" : description);
		html.append("</div><div name=\"detailDiv\" id=\"").append(id).append("Detail\">").append(HtmlObject.escape(text(cell, "Detail"))).append("</div></td>");
		documentTag.addScriptToExecuteOnEnd("container.addCell(new CellClass('" + id + "', '" + id + "Detail'));");
	}

	private List<Element> children(String name) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = timetable.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && name.equals(child.getNodeName()))
				children.add((Element) child);
		}
		return children;
	}

	private static String text(Element cell, String name) {
		NodeList list = cell.getElementsByTagName(name);
		return list.getLength() == 0 ? "" : list.item(0).getTextContent();
	}
}
