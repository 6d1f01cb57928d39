/*
 * Stand-in for the SIGES attribute definitions of MapPlanoA3es
 * (pt.bratevex.siges.model.data.cse.MapPlanoA3esFieldAttributes), written from its callers: its key.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapPlanoA3esFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(MapPlanoA3es.class, "id").setDescription("Identificador")
			.setDatabaseSchema("CSE").setDatabaseTable("T_MAP_PLANO_A3ES").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(id.getName(), id);
		return definitions;
	}
}
