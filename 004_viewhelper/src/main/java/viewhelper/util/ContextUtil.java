package viewhelper.util;

import javax.servlet.jsp.PageContext;

import tasks.DIFContext;

/**
 * Access to the portal's context of the request
 */
public class ContextUtil {

	/** The request attribute under which the portal's controller hands the DIFContext to the page */
	public static final String DIF_CONTEXT_ATTRIBUTE = "difContext";

	/**
	 * @param pageContext
	 * @return the request's DIFContext, or null when the page was not reached through the portal's controller
	 */
	public static DIFContext getDIFContext(PageContext pageContext) {
		return (DIFContext) pageContext.getRequest().getAttribute(DIF_CONTEXT_ATTRIBUTE);
	}
}
