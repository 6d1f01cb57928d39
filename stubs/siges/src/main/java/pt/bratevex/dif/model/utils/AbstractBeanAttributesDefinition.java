/*
 * Stand-in for the DIF framework's base of the generated *FieldAttributes classes
 * (pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition), written from its subclasses.
 */
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public abstract class AbstractBeanAttributesDefinition {

	protected abstract CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap();
}
