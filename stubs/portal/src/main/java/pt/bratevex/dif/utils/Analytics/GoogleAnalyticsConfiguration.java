/*
 * Plain stand-in for the DIF framework's Google Analytics settings
 * (pt.bratevex.dif.utils.Analytics.GoogleAnalyticsConfiguration): an analytics service is not rebuilt here, so it is
 * never active and has no tracking id or domain.
 */
package pt.bratevex.dif.utils.Analytics;

public class GoogleAnalyticsConfiguration {

	private static final GoogleAnalyticsConfiguration INSTANCE = new GoogleAnalyticsConfiguration();

	public static GoogleAnalyticsConfiguration getInstance() {
		return INSTANCE;
	}

	public Boolean getActive() {
		return false;
	}

	public String getDomain() {
		return null;
	}

	public String getTrackingId() {
		return null;
	}
}
