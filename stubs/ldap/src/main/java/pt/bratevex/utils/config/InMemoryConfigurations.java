/*
 * Stand-in for the DIF configuration service's implementation: keeps one bean of each configuration class, made with its
 * no-argument constructor (so holding its defaults) on the first read; the host sets its values on that bean.
 */
package pt.bratevex.utils.config;

import java.util.HashMap;
import java.util.Map;

public class InMemoryConfigurations implements IConfigurations {

	private final Map<Class<?>, Object> configurations = new HashMap<Class<?>, Object>();

	public synchronized <T> T readConfiguration(Class<T> type) throws ConfigurationException {
		Object configuration = configurations.get(type);
		if (configuration == null) {
			try {
				configuration = type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new ConfigurationException(e);
			}
			configurations.put(type, configuration);
		}
		return type.cast(configuration);
	}
}
