/*
 * Stand-in for the DIF framework's IoC registry (pt.bratevex.dif.ioc.DIFIoCRegistry), written from its callers.
 * A map-backed registry: the host registers implementations by type, optionally under an id tag. A type with none
 * registered gets the first implementation that a module declares in META-INF/services, as DIF modules declare theirs.
 */
package pt.bratevex.dif.ioc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class DIFIoCRegistry {

	private static final DIFIoCRegistry REGISTRY = new DIFIoCRegistry();

	private final Map<Class<?>, Map<String, Object>> implementations = new LinkedHashMap<Class<?>, Map<String, Object>>();

	public static DIFIoCRegistry getRegistry() {
		return REGISTRY;
	}

	/**
	 * Registers the default implementation of a type (id null).
	 */
	public synchronized <T> void register(Class<T> type, T implementation) {
		register(type, null, implementation);
	}

	/**
	 * Registers an implementation of a type under an id tag; the first one registered is the type's default.
	 */
	public synchronized <T> void register(Class<T> type, String id, T implementation) {
		Map<String, Object> byId = implementations.get(type);
		if (byId == null) {
			byId = new LinkedHashMap<String, Object>();
			implementations.put(type, byId);
		}
		byId.put(id, implementation);
	}

	@SuppressWarnings("unchecked")
	public synchronized <T> T getImplementation(Class<T> type) {
		Map<String, Object> byId = implementations.get(type);
		if (byId == null || byId.isEmpty()) {
			T declared = ServiceLoader.load(type).findFirst().orElse(null);
			if (declared != null) {
				register(type, declared);
			}
			return declared;
		}
		return (T) (byId.containsKey(null) ? byId.get(null) : byId.values().iterator().next());
	}

	@SuppressWarnings("unchecked")
	public synchronized <T> T getImplementation(Class<T> type, String id) {
		Map<String, Object> byId = implementations.get(type);
		return byId == null ? null : (T) byId.get(id);
	}

	@SuppressWarnings("unchecked")
	public synchronized <T> List<T> getImplementations(Class<T> type) {
		Map<String, Object> byId = implementations.get(type);
		return byId == null ? new ArrayList<T>() : new ArrayList<T>((java.util.Collection<T>) byId.values());
	}
}
