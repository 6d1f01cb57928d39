/*
 * Plain stand-in for the portal's controller (the DIFTasks servlet), the host part that runs before a stage's JSP: for
 * a request DIFTasks?_PR_=..&_AP_=..&_MD_=..&_SR_=<service>&_ST_=<stage> it builds the request's DIFContext and the
 * stage's XML document, then forwards to the stage's view. The portal runs the stage's business logic for that; here a
 * stage is described by files of the web application:
 *   /WEB-INF/stages/<service>.<stage>.properties (UTF-8)
 *     view=/WEB-INF/views/page.jsp     the stage's JSP
 *     message.<key>=<text>             the stage's messages
 *     response.<name>=<value>          the stage's response list
 *     select.<name>=<key>|<description>;<key>|<description>  a select's options in the response list (a
 *                                      SelectInputValues), in this order
 *     alert.<n>=<message key or text>  the alerts the stage raises, in the order of n
 *     datatable.<name>=<XPath>         a data table of the response, from its element in the XML document (see
 *                                      tasks.taglibs.transferobjects.datatable.Datatable); the request's parameters
 *                                      <name>_... (its ordering and page) become request attributes
 *     filteringTable.<name>=<XPath>    a filtering table of the response, read in the same way
 *     document.<id>=<file name>|<MIME type>|<description>  a document of the repository
 *   /WEB-INF/stages/<service>.<stage>.xml (optional): the stage's XML document.
 * When it starts, it registers the IoC registry's defaults (web UI style, session manager, HTML generator, document
 * repository), before any tag class loads.
 */
package controller;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pt.bratevex.dif.controller.http.WebBrowserInfo;
import pt.bratevex.dif.controller.security.managers.ISessionManager;
import pt.bratevex.dif.controller.security.managers.SessionManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIStyle;
import pt.bratevex.dif.presentation.views.jsp.objects.WebUIStyle;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.WebUIHTMLGeneratorImpl;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryManager;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import tasks.DIFContext;
import tasks.DIFRequest;
import tasks.DIFStage;
import tasks.taglibs.transferobjects.SelectInputValues;
import tasks.taglibs.transferobjects.datatable.Datatable;
import tasks.taglibs.transferobjects.filteringtable.DifFilteringTable;

public class DIFTasksServlet extends HttpServlet {

	/** The request attribute that hands the DIFContext to the page (read by viewhelper.util.ContextUtil) */
	public static final String DIF_CONTEXT_ATTRIBUTE = "difContext";

	private static final long serialVersionUID = 1L;

	@Override
	public void init() {
		DIFIoCRegistry registry = DIFIoCRegistry.getRegistry();
		if (registry.getImplementation(IWebUIStyle.class) == null) {
			registry.register(IWebUIStyle.class, new WebUIStyle());
		}
		if (registry.getImplementation(ISessionManager.class) == null) {
			registry.register(ISessionManager.class, new SessionManager());
		}
		if (registry.getImplementation(WebUIHTMLGeneratorImpl.class) == null) {
			registry.register(WebUIHTMLGeneratorImpl.class, new WebUIHTMLGeneratorImpl());
		}
		if (registry.getImplementation(IDocumentRepositoryManager.class) == null) {
			registry.register(IDocumentRepositoryManager.class, new DocumentRepositoryManager());
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String service = request.getParameter("_SR_");
		String stageName = "/WEB-INF/stages/" + service + "." + request.getParameter("_ST_");
		Properties stage = new Properties();
		try (InputStream in = getServletContext().getResourceAsStream(stageName + ".properties")) {
			if (in == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "No stage " + stageName);
				return;
			}
			stage.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		DIFRequest difRequest;
		try {
			difRequest = new DIFRequest(toShort(request.getParameter("_PR_")), toShort(request.getParameter("_AP_")),
					toShort(request.getParameter("_MD_")), service, toShort(request.getParameter("_ST_")), null);
		} catch (NumberFormatException e) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.toString());
			return;
		}
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			difRequest.getAttributes().put(name, request.getParameter(name));
		}
		String view = stage.getProperty("view");
		DIFContext context = new DIFContext(difRequest, new WebBrowserInfo(request.getHeader("User-Agent")),
				new DIFStage(service, new DIFStage.StageData(stageName + ".xml", view), null));
		Document document = null;
		try (InputStream xml = getServletContext().getResourceAsStream(stageName + ".xml")) {
			if (xml != null) {
				document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
				request.setAttribute("XmlDom_AP" + request.getParameter("_AP_") + "MD" + request.getParameter("_MD_") + "SR" + service
						+ "ST" + request.getParameter("_ST_"), document);
			}
		} catch (Exception e) {
			throw new ServletException("Bad XML document of stage " + stageName, e);
		}
		TreeMap<Integer, String> alerts = new TreeMap<Integer, String>();
		for (String key : stage.stringPropertyNames()) {
			String value = stage.getProperty(key);
			String name = key.substring(key.indexOf('.') + 1);
			if (key.startsWith("message.")) {
				context.getStageMessages().put(name, value);
			} else if (key.startsWith("response.")) {
				context.getResponseList().put(name, value);
			} else if (key.startsWith("select.")) {
				SelectInputValues values = new SelectInputValues();
				for (String option : value.split(";")) {
					String[] fields = option.split("\\|", 2);
					values.getList().add(new SelectInputValues.KeyValue(fields[0], fields[1]));
				}
				context.getResponseList().put(name, values);
			} else if (key.startsWith("alert.")) {
				alerts.put(Integer.valueOf(name), value);
			} else if (key.startsWith("datatable.")) {
				context.getResponseList().put(name, new Datatable(element(document, value, stageName)));
				for (String parameter : request.getParameterMap().keySet()) {
					if (parameter.startsWith(name + "_")) {
						request.setAttribute(parameter, request.getParameter(parameter));
					}
				}
			} else if (key.startsWith("filteringTable.")) {
				context.getResponseList().put(name, new DifFilteringTable(element(document, value, stageName)));
			} else if (key.startsWith("document.")) {
				String[] fields = value.split("\\|", 3);
				((DocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class))
						.addDocument(new DocumentRepositoryEntry(Long.valueOf(name), fields[0], fields[2], fields[1]));
			}
		}
		context.getAlertList().addAll(alerts.values());
		request.setAttribute(DIF_CONTEXT_ATTRIBUTE, context);
		request.getRequestDispatcher(view).forward(request, response);
	}

	private static Element element(Document document, String xpath, String stageName) throws ServletException {
		try {
			Element element = document == null ? null : (Element) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODE);
			if (element != null) {
				return element;
			}
		} catch (XPathExpressionException | ClassCastException e) {
			throw new ServletException("Bad XPath " + xpath + " of stage " + stageName, e);
		}
		throw new ServletException("No element " + xpath + " in the XML document of stage " + stageName);
	}

	private static Short toShort(String value) {
		return value == null ? null : Short.valueOf(value);
	}
}
