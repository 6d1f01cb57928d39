/*
 * Plain stand-in for the DIF framework's browser monitoring (pt.bratevex.dif.utils.monitor.MonitorUtil): the portal
 * hands on to an application monitoring agent, which is not rebuilt here, so the timing snippets are empty.
 */
package pt.bratevex.dif.utils.monitor;

public class MonitorUtil {

	public static String getBrowserTimingFooter() {
		return "";
	}

	public static String getBrowserTimingHeader() {
		return "";
	}
}
