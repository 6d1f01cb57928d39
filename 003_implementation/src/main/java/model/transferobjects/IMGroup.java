/*
 * IMGroup is a mutable bean of six nullable fields describing an identity manager group, with no
 * checks or derived values in its accessors.
 */
package model.transferobjects;

/**
 * A group of the identity manager.
 */
public class IMGroup {

	private Short groupId;
	private String name;
	private String description;
	/**
	 * Boxed, so it can be null as well as true or false; unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean internal;
	/**
	 * Uses the Short type like groupId, which limits both to -32768..32767.
	 */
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

	public Boolean getInternal() {
		return internal;
	}

	public void setInternal(Boolean internal) {
		this.internal = internal;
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
