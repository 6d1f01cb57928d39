/*
 * Stand-in for the portal's value object of a groups row (model.interfaces.GroupData), written from its callers.
 */
package model.interfaces;

public class GroupData {

	private Short groupId;
	private String name;
	private String description;
	private String externalId;
	private Boolean internal;
	private Boolean baseGroup;
	private Short parentGroupId;
	private Short identifier;

	public Short getGroupId() {
		return groupId;
	}

	public void setGroupId(Short groupId) {
		this.groupId = groupId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public Boolean getInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = Boolean.valueOf(internal);
	}

	public void setBaseGroup(boolean baseGroup) {
		this.baseGroup = Boolean.valueOf(baseGroup);
	}

	public Short getParentGroupId() {
		return parentGroupId;
	}

	public void setParentGroupId(Short parentGroupId) {
		this.parentGroupId = parentGroupId;
	}

	public Short getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Short identifier) {
		this.identifier = identifier;
	}
}
