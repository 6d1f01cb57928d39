/*
 * Stand-in for the DIF utilities' bean attribute access interface (pt.bratevex.utils.common.IBeanAttributes),
 * written from its callers.
 */
package pt.bratevex.utils.common;

public interface IBeanAttributes {

	Object getAttribute(String attribute);

	String getAttributeAsString(String attribute);

	void setAttribute(String attribute, Object value);

	void setAttributeFromString(String attribute, String value);
}
