package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapCategoriaFieldAttributes</p>
 * <p><b>Description:</b> MapCategoriaFieldAttributes - Definition de MapCategoria</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapCategoriaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition categoriaId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapCategoria.class, "categoriaId").setDescription("Identificador da categoria mapeada").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_CATEGORIA").setDatabaseId("CATEGORIA_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapCategoria.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_CATEGORIA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition id		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapCategoria.class, "id").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_CATEGORIA").setDatabaseId("ID").setMandatory(false).setType(MapCategoriaId.class);
	
	/** 
	 * Obtain the description field
	 * @return The description field
	 */
	public static String getDescriptionField(){
	return null;
	}
	
	/** 
	 * Method to create the definitions map.
	 * @return The definitions map
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(categoriaId.getName(), categoriaId);
		attributeMap.put(registerId.getName(), registerId);
		attributeMap.put(id.getName(), id);

		
		return attributeMap;
	}

}
