package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapTipoPercursoFieldAttributes</p>
 * <p><b>Description:</b> MapTipoPercursoFieldAttributes - Definition de MapTipoPercurso</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoPercursoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeTipRamo		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoPercurso.class, "codeTipRamo").setDescription("Código do tipo de ramo").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_PERCURSO").setDatabaseId("CD_TIP_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition tipoPercurso		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoPercurso.class, "tipoPercurso").setDescription("Identificador do tipo de percurso mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_PERCURSO").setDatabaseId("TIPO_PERCURSO").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoPercurso.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_PERCURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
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
		attributeMap.put(codeTipRamo.getName(), codeTipRamo);
		attributeMap.put(tipoPercurso.getName(), tipoPercurso);
		attributeMap.put(registerId.getName(), registerId);

		
		return attributeMap;
	}

}
