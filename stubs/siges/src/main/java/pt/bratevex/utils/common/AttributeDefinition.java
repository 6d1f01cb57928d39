/*
 * Stand-in for the DIF utilities' attribute definition (pt.bratevex.utils.common.AttributeDefinition), written from
 * its callers: a named attribute of a bean.
 */
package pt.bratevex.utils.common;

public class AttributeDefinition {

	private final String name;

	public AttributeDefinition(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
