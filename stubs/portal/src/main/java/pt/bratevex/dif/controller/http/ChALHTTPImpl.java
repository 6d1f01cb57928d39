/*
 * Stand-in for the DIF framework's HTTP channel (pt.bratevex.dif.controller.http.ChALHTTPImpl), written from its
 * callers: only the sanitizing of a parameter value for a view.
 */
package pt.bratevex.dif.controller.http;

import pt.bratevex.dif.utils.security.ParameterSanitizationManager;

public class ChALHTTPImpl {

	/**
	 * @param sanitizer
	 * @param stageId the stage the value is for (null: any)
	 * @param parameterId the parameter the value is of (null: any)
	 * @param value
	 * @param allowHTML if the value may hold HTML, which is then kept
	 * @return the value, safe to write into the view
	 */
	public static String getSanitizedViewValue(ParameterSanitizationManager sanitizer, String stageId, String parameterId, String value,
			boolean allowHTML) {
		return allowHTML ? value : sanitizer.sanitize(value);
	}
}
