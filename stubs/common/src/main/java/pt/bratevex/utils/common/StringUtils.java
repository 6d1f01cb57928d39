/*
 * Stand-in for the DIF utilities' string helpers (pt.bratevex.utils.common.StringUtils), written from its callers:
 * null-safe tests and conversions.
 */
package pt.bratevex.utils.common;

public class StringUtils {

	public static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}

	public static boolean isNotEmpty(String value) {
		return !isEmpty(value);
	}

	public static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}

	public static boolean isNotBlank(String value) {
		return !isBlank(value);
	}

	public static boolean equals(String first, String second) {
		return first == null ? second == null : first.equals(second);
	}

	public static String toStringOrNull(Object value) {
		return value == null ? null : value.toString();
	}

	/**
	 * @return the value, or the default when the value is null
	 */
	public static String nvl(String value, String defaultValue) {
		return value == null ? defaultValue : value;
	}

	/**
	 * @return the value as a string, or the default when the value is null or empty
	 */
	public static String nvlAndEmptyValue(Object value, String defaultValue) {
		String result = toStringOrNull(value);
		return isEmpty(result) ? defaultValue : result;
	}

	/**
	 * Null-safe substring whose bounds are clamped to the value's length.
	 */
	public static String substring(String value, int beginIndex, int endIndex) {
		if (value == null) {
			return null;
		}
		int end = Math.min(endIndex, value.length());
		int begin = Math.max(0, Math.min(beginIndex, end));
		return value.substring(begin, end);
	}

	public static String capitalize(String value) {
		if (isEmpty(value)) {
			return value;
		}
		return value.substring(0, 1).toUpperCase() + value.substring(1);
	}
}
