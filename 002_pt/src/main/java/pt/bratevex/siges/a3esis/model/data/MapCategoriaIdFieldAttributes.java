package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapCategoriaIdFieldAttributes</p>
 * <p><b>Description:</b> MapCategoriaIdFieldAttributes - Definition de MapCategoriaId</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapCategoriaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCarreira		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapCategoriaId.class, "codeCarreira").setDescription("Código da carreira").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_CATEGORIA").setDatabaseId("CD_CARREIRA").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeCategoria		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapCategoriaId.class, "codeCategoria").setDescription("Código da categoria").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_CATEGORIA").setDatabaseId("CD_CATEGORIA").setMandatory(true).setMaxSize(9).setType(Long.class);

	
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
		attributeMap.put(codeCarreira.getName(), codeCarreira);
		attributeMap.put(codeCategoria.getName(), codeCategoria);

		
		return attributeMap;
	}

}
