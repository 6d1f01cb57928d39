/*
 * Stand-in for the portal's theme value object (model.interfaces.ThemeData): the URL of a theme's CSS, and whether
 * the theme is the portal's internal one.
 */
package model.interfaces;

public class ThemeData {

	private final boolean internal;
	private final String url;

	public ThemeData(String url, boolean internal) {
		this.url = url;
		this.internal = internal;
	}

	public boolean getInternal() {
		return internal;
	}

	public String getUrl() {
		return url;
	}
}
