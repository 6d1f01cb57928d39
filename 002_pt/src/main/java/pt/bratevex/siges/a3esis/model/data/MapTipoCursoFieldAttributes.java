package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> MapTipoCursoFieldAttributes</p>
 * <p><b>Description:</b> MapTipoCursoFieldAttributes - Definition de MapTipoCurso</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeGrau		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoCurso.class, "codeGrau").setDescription("Código do grau").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_CURSO").setDatabaseId("CD_GRAU").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition idTipoCursoA3es		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoCurso.class, "idTipoCursoA3es").setDescription("Identificador do tipo de curso mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_CURSO").setDatabaseId("ID_TIPO_CURSO_A3ES").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId		= 
			(DataSetAttributeDefinition)new DataSetAttributeDefinition(MapTipoCurso.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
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
		attributeMap.put(codeGrau.getName(), codeGrau);
		attributeMap.put(idTipoCursoA3es.getName(), idTipoCursoA3es);
		attributeMap.put(registerId.getName(), registerId);

		
		return attributeMap;
	}

}
