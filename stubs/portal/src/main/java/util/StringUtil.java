/*
 * Stand-in for the portal's string helpers (util.StringUtil), written from its callers.
 */
package util;

import java.util.regex.Matcher;

public class StringUtil {

	/**
	 * @param text
	 * @param regexes the patterns, regular expressions
	 * @param values the values that replace each pattern's matches, literally (null replaces them with nothing)
	 * @return the text with every match of each pattern replaced by its value
	 */
	public static String replace(String text, String[] regexes, String[] values) {
		for (int i = 0; i < regexes.length; i++) {
			text = text.replaceAll(regexes[i], values[i] == null ? "" : Matcher.quoteReplacement(values[i]));
		}
		return text;
	}
}
