/*
 * Stand-in for the DIF utilities' case-insensitive map (pt.bratevex.utils.common.collections.CaseInsensitiveHashMap):
 * a HashMap whose String keys are compared ignoring case (stored lower-cased).
 */
package pt.bratevex.utils.common.collections;

import java.util.HashMap;

public class CaseInsensitiveHashMap<T> extends HashMap<String, T> {

	private static final long serialVersionUID = 1L;

	private static String normalize(Object key) {
		return key == null ? null : key.toString().toLowerCase();
	}

	@Override
	public T put(String key, T value) {
		return super.put(normalize(key), value);
	}

	@Override
	public T get(Object key) {
		return super.get(normalize(key));
	}

	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(normalize(key));
	}

	@Override
	public T remove(Object key) {
		return super.remove(normalize(key));
	}
}
