/*
 * Stand-in for the portal's EJB lookup helper model.ejb.session.ProgramApplicationSessionUtil and the session bean
 * behind it. The portal keeps the themes in its database; here they are settings: the system property
 * "dif.theme.<provider>.<application>.<media>" holds the theme's CSS URL, or "internal" for the portal's own theme.
 */
package model.ejb.session;

import model.exceptions.DIFModelException;
import model.interfaces.ThemeData;

public class ProgramApplicationSessionUtil {

	public static final String INTERNAL_THEME = "internal";

	public static ProgramApplicationSessionLocalHome getLocalHome() {
		return new ProgramApplicationSessionLocalHome() {
			public ProgramApplicationSessionLocal create() {
				return new ProgramApplicationSessionLocal() {
					public ThemeData getTheme(Short provider, Short application, Short media) throws DIFModelException {
						String url = System.getProperty("dif.theme." + provider + "." + application + "." + media);
						if (url == null) {
							throw new DIFModelException("No theme for provider " + provider + ", application " + application + ", media " + media);
						}
						return INTERNAL_THEME.equals(url) ? new ThemeData(null, true) : new ThemeData(url, false);
					}
				};
			}
		};
	}
}
