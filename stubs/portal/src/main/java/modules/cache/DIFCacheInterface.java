/*
 * Stand-in for the portal's cache interface (modules.cache.DIFCacheInterface), written from its callers.
 */
package modules.cache;

public interface DIFCacheInterface {

	/**
	 * @return the value cached under the key
	 * @throws DIFCacheException when there is none
	 */
	Object getCache(String cacheName, String key) throws DIFCacheException;

	void useCache(String cacheName, String key, Object value);
}
