/*
 * Stand-in for the DIF framework's HTTP helpers (pt.bratevex.dif.utils.http.HttpUtils), written from its callers.
 */
package pt.bratevex.dif.utils.http;

import javax.servlet.http.HttpSession;

public class HttpUtils {

	/** @return the id of the DIF session that goes with the HTTP session */
	public static String buildSessionId(HttpSession session) {
		return session.getId();
	}
}
