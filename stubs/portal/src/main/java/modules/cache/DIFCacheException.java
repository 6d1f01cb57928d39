/*
 * Stand-in for the portal's cache exception (modules.cache.DIFCacheException).
 */
package modules.cache;

public class DIFCacheException extends Exception {

	private static final long serialVersionUID = 1L;

	public DIFCacheException(String message) {
		super(message);
	}
}
