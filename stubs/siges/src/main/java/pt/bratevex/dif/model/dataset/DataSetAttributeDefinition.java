/*
 * Stand-in for the DIF framework's data set attribute definition (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition),
 * written from the generated *FieldAttributes classes: a bean attribute with its database column and type.
 */
package pt.bratevex.dif.model.dataset;

import pt.bratevex.utils.common.AttributeDefinition;

public class DataSetAttributeDefinition extends AttributeDefinition {

	private String description;

	private String databaseSchema;

	private String databaseTable;

	private String databaseId;

	private boolean mandatory;

	private int maxSize;

	private Class<?> type;

	public DataSetAttributeDefinition(Class<?> bean, String name) {
		super(name);
	}

	public DataSetAttributeDefinition setDescription(String description) {
		this.description = description;
		return this;
	}

	public DataSetAttributeDefinition setDatabaseSchema(String databaseSchema) {
		this.databaseSchema = databaseSchema;
		return this;
	}

	public DataSetAttributeDefinition setDatabaseTable(String databaseTable) {
		this.databaseTable = databaseTable;
		return this;
	}

	public DataSetAttributeDefinition setDatabaseId(String databaseId) {
		this.databaseId = databaseId;
		return this;
	}

	public DataSetAttributeDefinition setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
		return this;
	}

	public DataSetAttributeDefinition setMaxSize(int maxSize) {
		this.maxSize = maxSize;
		return this;
	}

	public DataSetAttributeDefinition setType(Class<?> type) {
		this.type = type;
		return this;
	}

	public Class<?> getType() {
		return type;
	}
}
