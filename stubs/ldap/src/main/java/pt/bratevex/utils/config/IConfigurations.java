/*
 * Stand-in for the DIF configuration service (pt.bratevex.utils.config.IConfigurations), written from its callers.
 */
package pt.bratevex.utils.config;

public interface IConfigurations {

	/**
	 * The configuration bean of the given class.
	 */
	<T> T readConfiguration(Class<T> type) throws ConfigurationException;
}
