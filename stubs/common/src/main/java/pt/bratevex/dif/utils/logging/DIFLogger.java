/*
 * Stand-in for the DIF framework's logger access point (pt.bratevex.dif.utils.logging.DIFLogger), written from its callers.
 */
package pt.bratevex.dif.utils.logging;

import pt.bratevex.utils.logging.Logger;

public class DIFLogger {

	private static final Logger LOGGER = new Logger("DIF");

	public static Logger getLogger() {
		return LOGGER;
	}
}
