package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapVinculoFieldAttributes</p>
 * <p><b>Description:</b> MapVinculoFieldAttributes - Definition de MapVinculo</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapVinculoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCarreira		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapVinculo.class, "codeCarreira").setDescription("Código da carreira").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_VINCULO").setDatabaseId("CD_CARREIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition vinculoId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapVinculo.class, "vinculoId").setDescription("Identificador do vínculo mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_VINCULO").setDatabaseId("VINCULO_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapVinculo.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_VINCULO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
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
		attributeMap.put(vinculoId.getName(), vinculoId);
		attributeMap.put(registerId.getName(), registerId);

		
		return attributeMap;
	}

}
