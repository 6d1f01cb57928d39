package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapTipoDuracaoUcFieldAttributes</p>
 * <p><b>Description:</b> MapTipoDuracaoUcFieldAttributes - Definition de MapTipoDuracaoUc</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoDuracaoUcFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codePeriodo		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoDuracaoUc.class, "codePeriodo").setDescription("Código do período").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_DURACAO_UC").setDatabaseId("CD_PERIODO").setMandatory(true).setMaxSize(5).setType(String.class);
	public static DataSetAttributeDefinition tipoDuracaoUc		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoDuracaoUc.class, "tipoDuracaoUc").setDescription("Identificador do tipo de duração mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_DURACAO_UC").setDatabaseId("TIPO_DURACAO_UC").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoDuracaoUc.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_DURACAO_UC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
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
		attributeMap.put(codePeriodo.getName(), codePeriodo);
		attributeMap.put(tipoDuracaoUc.getName(), tipoDuracaoUc);
		attributeMap.put(registerId.getName(), registerId);

		
		return attributeMap;
	}

}
