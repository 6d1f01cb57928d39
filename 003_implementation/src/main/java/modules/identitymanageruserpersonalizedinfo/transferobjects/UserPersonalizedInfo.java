package modules.identitymanageruserpersonalizedinfo.transferobjects;

import java.util.HashMap;
import java.util.Map;

/**
 * What a new user's record gets from the LDAP attributes: its group, its suspension and its details (each may be unset).
 */
public class UserPersonalizedInfo {

	private Short groupId;
	private Boolean suspension;
	private final Map<String, String> details = new HashMap<String, String>();

	public Short getGroupId() {
		return groupId;
	}

	public void setGroupId(Short groupId) {
		this.groupId = groupId;
	}

	public Boolean getSuspension() {
		return suspension;
	}

	public void setSuspension(Boolean suspension) {
		this.suspension = suspension;
	}

	public Map<String, String> getDetails() {
		return details;
	}

	public void addDetails(Map<String, String> details) {
		this.details.putAll(details);
	}
}
