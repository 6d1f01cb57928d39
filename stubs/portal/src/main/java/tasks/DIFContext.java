/*
 * Stand-in for the portal's per-request DIF context (tasks.DIFContext), written from the view helper's callers.
 * The controller stand-in (controller.DIFTasksServlet) builds one for each request before the stage's JSP runs.
 */
package tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import controller.exceptions.DIFException;
import model.exceptions.DIFModelException;
import pt.bratevex.dif.controller.http.WebBrowserInfo;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DIFContext {

	/** System property that puts the portal in development mode */
	public static final String DEVELOPMENT_MODE_PROPERTY = "dif.developmentMode";

	private final ArrayList<String> alertList = new ArrayList<String>();
	private final WebBrowserInfo browserInfo;
	private final DIFRequest difRequest;
	private final Map<String, Object> responseList = new HashMap<String, Object>();
	private final DIFStage stage;
	private final CaseInsensitiveHashMap<String> stageMessages = new CaseInsensitiveHashMap<String>();

	public DIFContext(DIFRequest difRequest, WebBrowserInfo browserInfo, DIFStage stage) {
		this.difRequest = difRequest;
		this.browserInfo = browserInfo;
		this.stage = stage;
	}

	public static boolean isInDevelopementMode() {
		return Boolean.getBoolean(DEVELOPMENT_MODE_PROPERTY);
	}

	/** @return the message keys (or texts) of the alerts the stage raised */
	public ArrayList<String> getAlertList() {
		return alertList;
	}

	public WebBrowserInfo getBrowserInfo() {
		return browserInfo;
	}

	public DIFRequest getDIFRequest() {
		return difRequest;
	}

	/** @return the value the stage answered under the name (a transfer object such as a data table), or null */
	public Object getResponseObject(String name) {
		return responseList.get(name);
	}

	/** @return the values the stage answered, by name */
	public Map<String, Object> getResponseList() {
		return responseList;
	}

	public DIFStage getStage() throws DIFModelException, DIFException {
		if (stage == null) {
			throw new DIFModelException("No stage for service " + difRequest.getService() + ", stage " + difRequest.getStage());
		}
		return stage;
	}

	/** @return the stage's messages, by key */
	public CaseInsensitiveHashMap<String> getStageMessages() {
		return stageMessages;
	}
}
