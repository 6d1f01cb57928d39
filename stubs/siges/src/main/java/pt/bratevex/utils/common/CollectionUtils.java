/*
 * Stand-in for the DIF utilities' collection helpers (pt.bratevex.utils.common.CollectionUtils), written from its
 * callers.
 */
package pt.bratevex.utils.common;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class CollectionUtils {

	/**
	 * @return the first element, or null for a null or empty list
	 */
	public static <T> T getFirst(List<T> list) {
		return list == null || list.isEmpty() ? null : list.get(0);
	}

	public static String listToCommaSeparatedString(List<?> list) {
		return toCommaSeparatedString(list);
	}

	/**
	 * @return the given attribute of every bean, comma separated
	 */
	public static String listToCommaSeparatedString(List<? extends IBeanAttributes> list, String attribute) {
		return list.stream().map(bean -> bean.getAttributeAsString(attribute)).collect(Collectors.joining(","));
	}

	public static String setToCommaSeparatedString(Set<?> set) {
		return toCommaSeparatedString(set);
	}

	private static String toCommaSeparatedString(Collection<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(","));
	}
}
