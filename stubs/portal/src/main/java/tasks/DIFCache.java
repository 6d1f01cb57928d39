/*
 * Stand-in for the portal's cache access point (tasks.DIFCache), written from its callers: one in-memory cache
 * shared by the whole program, holding named caches of values by key.
 */
package tasks;

import java.util.HashMap;
import java.util.Map;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;

public class DIFCache implements DIFCacheInterface {

	public static String OTHER_CACHE_NAME = "OTHER";

	private static final DIFCache INSTANCE = new DIFCache();

	private final Map<String, Map<String, Object>> caches = new HashMap<String, Map<String, Object>>();

	public static DIFCacheInterface getInstance() {
		return INSTANCE;
	}

	/**
	 * @throws DIFCacheException when the cache holds no value for the key (a null value may be held)
	 */
	public synchronized Object getCache(String cacheName, String key) throws DIFCacheException {
		Map<String, Object> cache = caches.get(cacheName);
		if (cache == null || !cache.containsKey(key)) {
			throw new DIFCacheException("No value for " + key + " in cache " + cacheName);
		}
		return cache.get(key);
	}

	public synchronized void useCache(String cacheName, String key, Object value) {
		Map<String, Object> cache = caches.get(cacheName);
		if (cache == null) {
			cache = new HashMap<String, Object>();
			caches.put(cacheName, cache);
		}
		cache.put(key, value);
	}
}
