package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapTipoUiFieldAttributes</p>
 * <p><b>Description:</b> MapTipoUiFieldAttributes - Definition de MapTipoUi</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoUiFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeTipoUi		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoUi.class, "codeTipoUi").setDescription("Código do tipo de unidade de investigação").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_UI").setDatabaseId("CD_TIPO_UI").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition idTipoA3es		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoUi.class, "idTipoA3es").setDescription("Identificador do tipo de unidade de investigação mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_UI").setDatabaseId("ID_TIPO_A3ES").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoUi.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_UI").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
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
		attributeMap.put(codeTipoUi.getName(), codeTipoUi);
		attributeMap.put(idTipoA3es.getName(), idTipoA3es);
		attributeMap.put(registerId.getName(), registerId);

		
		return attributeMap;
	}

}
