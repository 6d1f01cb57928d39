package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes a script defining checkISSProcessState(id), which posts an AJAX request and hands the
 * response to the named JavaScript function. The tag has no body.
 */
public class CheckISSProcessTag extends BaseTag {

	private String ajaxMethodToExecute = null;

	private String requestID = null;

	private String resultsProcessingMethod = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	public int doEndTag() throws JspException {
		return Tag.EVAL_PAGE;
	}

	public int doStartTag() throws JspException {

		validateTag();
		init();

		JspWriter out = pageContext.getOut();
		try {
			out.println(generateProcessCheckingMethod());

		} catch (IOException _e) {
			_e.printStackTrace();
		}

		return Tag.SKIP_BODY;

	}

	/**
	 * Generate process checking method to be returned to the browser
	 * 
	 * @return JavaScript method
	 */
	private String generateProcessCheckingMethod() {

		String ISSMethod = null;

		// Application, media, service and stage come from the current request, so the AJAX call
		// targets the same service stage.
		short application = getDIFContext().getDIFRequest().getApplication();
		short media = getDIFContext().getDIFRequest().getMedia();
		String service = getDIFContext().getDIFRequest().getService();
		short stage = getDIFContext().getDIFRequest().getStage();
		// With requestID null the URL ends "CHECK_ISS='+id", so the id is concatenated at call
		// time; with "42" it ends "CHECK_ISS=42'" and the id argument is ignored.
		StringBuffer url = new StringBuffer();
		// The URL's closing quote comes with the request id, or the JS id is concatenated after it
		url.append("DIFTasks?_AP_="+application+"&_MD_="+media+"&_SR_="+service+"&_ST_="+stage+"&_CPI_=AJAX_PLUGIN&" +
				"AJAXMETHOD="+getAjaxMethodToExecute()+"&" +
				"CHECK_ISS="+ (getRequestID() == null ? "'+id" : getRequestID() + "'"));
			
		// The quote opened before the URL is closed by the URL's own ending, so the URL tail and
		// this template must change together.
		ISSMethod =
				"<script type=\"text/javascript\" >" +
				"function checkISSProcessState(id){" +
				"AjaxRequest.post(" +
					"{'onSuccess': " + " function(request){" +
						getResultsProcessingMethod() + "(request); }," +
					"'url':'"+url.toString()+"," +
					"'onError':function(req){ alert('Error!\\nStatusText='+req.statusText+'\\nContents='+req.responseText);}});}" +
				"</script>"+
				"<noscript><p></p></noscript>";
				
		
		return ISSMethod;
	}

	/**
	 * @return the ajaxMethodToExecute
	 */
	public String getAjaxMethodToExecute() {
		return ajaxMethodToExecute;
	}

	/**
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * @return the resultsProcessingMethod
	 */
	public String getResultsProcessingMethod() {
		return resultsProcessingMethod;
	}

	/**
	 * Init method
	 */
	protected void init() {

	}

	/**
	 * @param ajaxMethodToExecute
	 *            the ajaxMethodToExecute to set
	 */
	public void setAjaxMethodToExecute(String ajaxMethodToExecute) {
		this.ajaxMethodToExecute = ajaxMethodToExecute;
	}

	/**
	 * @param requestID
	 *            the requestID to set
	 */
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	/**
	 * @param resultsProcessingMethod
	 *            the resultsProcessingMethod to set
	 */
	public void setResultsProcessingMethod(String resultsProcessingMethod) {
		this.resultsProcessingMethod = resultsProcessingMethod;
	}

	public void validateTag() throws JspException {

		// Both names are pasted into the script as-is, so they are required; requestID may stay
		// null.
		if (this.getAjaxMethodToExecute() == null) {
			throw new JspException("AJAX method not defined or not properly initialized!");
		}

		if (this.getResultsProcessingMethod() == null) {
			throw new JspException("Results processing method not defined or not properly initialized!");
		}
	}

}
