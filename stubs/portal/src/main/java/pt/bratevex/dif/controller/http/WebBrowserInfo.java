/*
 * Stand-in for the DIF framework's browser information (pt.bratevex.dif.controller.http.WebBrowserInfo), written from
 * its callers: the browser's maker and main version, read from the request's User-Agent header.
 */
package pt.bratevex.dif.controller.http;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebBrowserInfo {

	/** Maker and main-version patterns, the first that matches wins (Chrome's agent names Safari too, Edge's Chrome) */
	private static final String[][] BROWSERS = { { "Microsoft", "MSIE (\\d+)|Trident/.*rv:(\\d+)|Edge?/(\\d+)" },
			{ "Opera", "OPR/(\\d+)|Opera/(\\d+)" }, { "Mozilla", "Firefox/(\\d+)" }, { "Google", "Chrome/(\\d+)" },
			{ "Apple", "Version/(\\d+).*Safari" } };

	private String company;
	private String mainVersion;

	public WebBrowserInfo(String userAgent) {
		for (String[] browser : BROWSERS) {
			Matcher matcher = Pattern.compile(browser[1]).matcher(userAgent == null ? "" : userAgent);
			if (matcher.find()) {
				company = browser[0];
				for (int group = 1; mainVersion == null; group++) {
					mainVersion = matcher.group(group);
				}
				return;
			}
		}
	}

	/** @return the browser's maker (Microsoft, Mozilla, Google, Apple, Opera), or null when unknown */
	public String getCompany() {
		return company;
	}

	/** @return the browser's main version, or null when unknown */
	public String getMainVersion() {
		return mainVersion;
	}

	public boolean isIE() {
		return "Microsoft".equals(company);
	}

	public boolean isIE6() {
		return isIE() && "6".equals(mainVersion);
	}
}
