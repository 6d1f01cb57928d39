/*
 * Declares the column metadata for table T_HIST_EXP_PLANO_A3ES in schema A3ES_IS, with one static
 * DataSetAttributeDefinition per entity attribute. Each definition carries a description, a column
 * id, a mandatory flag, a maximum size and a Java type. createDefinitionsMap gathers the seven
 * definitions into one map, which HistExpPlanoA3es shares through its single FieldAttributes
 * instance.
 */
package pt.bratevex.siges.a3esis.model.data;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistExpPlanoA3esFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * An optional text column capped at 4000; the name argument "dados" mirrors
	 * HistExpPlanoA3es.Fields.DADOS.
	 */
	public static DataSetAttributeDefinition dados = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "dados").setDescription("Dados exportados").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("DADOS").setMandatory(false).setMaxSize(
			4000).setType(String.class);
	/**
	 * A mandatory date with no maximum size set.
	 */
	public static DataSetAttributeDefinition data = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "data").setDescription("Data de exportação").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("DATA").setMandatory(true).setType(Date.class);
	/**
	 * A mandatory Long, matching the sole entry in the entity's primary key list.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "id").setDescription("Identificador").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("ID").setMandatory(true).setMaxSize(
			22).setType(Long.class);
	public static DataSetAttributeDefinition mensagem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "mensagem").setDescription("Mensagem").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("MENSAGEM").setMandatory(false).setMaxSize(
			4000).setType(String.class);
	/**
	 * A mandatory plan id limited to size 20.
	 */
	public static DataSetAttributeDefinition planoId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "planoId").setDescription("Identificador do plano").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("PLANO_ID").setMandatory(true).setMaxSize(
			20).setType(String.class);
	/**
	 * Optional, and the only definition here that has no description.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(
			22).setType(Long.class);
	/**
	 * Mandatory, with maximum size 1, so the value is a single character.
	 */
	public static DataSetAttributeDefinition sucesso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HistExpPlanoA3es.class, "sucesso").setDescription("Indicação de sucesso").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_HIST_EXP_PLANO_A3ES").setDatabaseId("SUCESSO").setMandatory(true).setMaxSize(
			1).setType(String.class);

	/**
	 * Returns the description field name for HistExpPlanoA3es dataset.
	 * 
	 * @return null
	 */
	public static String getDescriptionField() {
		// Null means that no attribute is designated as the description;
		// HistExpPlanoA3es.getDescriptionField returns this value directly.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is stored under its own getName(); if two names collided, the later put
		// would replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(dados.getName(), dados);
		definitions.put(data.getName(), data);
		definitions.put(id.getName(), id);
		definitions.put(mensagem.getName(), mensagem);
		definitions.put(planoId.getName(), planoId);
		definitions.put(registerId.getName(), registerId);
		definitions.put(sucesso.getName(), sucesso);
		return definitions;
	}
}
