package viewhelper.util;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Gives the page's fields their tab indexes, in the order of the page
 */
public class TabIndexCounter {

	/**
	 * Request attribute with the next tab index; an included page gets it as a request parameter (see DialogUtil)
	 */
	public static final String TAB_INDEX_COUNTER = "TAB_INDEX_COUNTER";

	/**
	 * @param pageContext
	 * @return the request's next tab index, from 1 (or from the index the including page handed on)
	 */
	public static int getNextTabIndex(PageContext pageContext) {
		ServletRequest request = pageContext.getRequest();
		Integer next = (Integer) request.getAttribute(TAB_INDEX_COUNTER);
		if (next == null) {
			String handedOn = request.getParameter(TAB_INDEX_COUNTER);
			next = handedOn == null ? 1 : Integer.valueOf(handedOn);
		}
		request.setAttribute(TAB_INDEX_COUNTER, next + 1);
		return next;
	}
}
