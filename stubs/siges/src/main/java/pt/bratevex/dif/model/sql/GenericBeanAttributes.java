/*
 * Stand-in for the DIF framework's row of a native SQL result (pt.bratevex.dif.model.sql.GenericBeanAttributes),
 * written from its callers: the row's values by column label, case-insensitive.
 */
package pt.bratevex.dif.model.sql;

import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class GenericBeanAttributes implements IBeanAttributes {

	private final CaseInsensitiveHashMap<Object> values = new CaseInsensitiveHashMap<Object>();

	public Object getAttribute(String column) {
		return values.get(column);
	}

	/**
	 * @return the value as text, or "" for null
	 */
	public String getAttributeAsString(String column) {
		Object value = values.get(column);
		return value == null ? "" : value.toString();
	}

	public void setAttribute(String column, Object value) {
		values.put(column, value);
	}

	public void setAttributeFromString(String column, String value) {
		values.put(column, value);
	}
}
