package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapUinvestigacaoFieldAttributes</p>
 * <p><b>Description:</b> MapUinvestigacaoFieldAttributes - Definition de MapUinvestigacao</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapUinvestigacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition idUinvestigacao		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapUinvestigacao.class, "idUinvestigacao").setDescription("Identificador da unidade de investigação").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_UINVESTIGACAO").setDatabaseId("ID_UINVESTIGACAO").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idUinvestigacaoA3es		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapUinvestigacao.class, "idUinvestigacaoA3es").setDescription("Identificador da unidade de investigação mapeada").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_UINVESTIGACAO").setDatabaseId("ID_UINVESTIGACAO_A3ES").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapUinvestigacao.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_UINVESTIGACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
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
		attributeMap.put(idUinvestigacao.getName(), idUinvestigacao);
		attributeMap.put(idUinvestigacaoA3es.getName(), idUinvestigacaoA3es);
		attributeMap.put(registerId.getName(), registerId);

		
		return attributeMap;
	}

}
