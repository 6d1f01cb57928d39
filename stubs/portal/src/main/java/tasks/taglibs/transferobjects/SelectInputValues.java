/*
 * Stand-in for the portal's transfer object of a select's options (tasks.taglibs.transferobjects.SelectInputValues),
 * which a stage puts in its response list: the key/value pairs in order.
 */
package tasks.taglibs.transferobjects;

import java.util.ArrayList;
import java.util.List;

public class SelectInputValues {

	private final List<KeyValue> list = new ArrayList<KeyValue>();

	public List<KeyValue> getList() {
		return list;
	}

	/** One option: the key is the submitted value, the value its description */
	public static class KeyValue {

		private final String key;
		private final String value;

		public KeyValue(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}
}
