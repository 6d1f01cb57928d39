/*
 * Stand-in for the DIF utilities' logger type (the object DIFLogger.getLogger() returns and ILDAPUtils.setLogger takes),
 * written from its callers. It hands on to java.util.logging.
 */
package pt.bratevex.utils.logging;

import java.util.logging.Level;

public class Logger {

	private final java.util.logging.Logger logger;

	public Logger(String name) {
		this.logger = java.util.logging.Logger.getLogger(name);
	}

	public void debug(String message) {
		logger.log(Level.FINE, message);
	}

	public void warn(String message) {
		logger.log(Level.WARNING, message);
	}
}
