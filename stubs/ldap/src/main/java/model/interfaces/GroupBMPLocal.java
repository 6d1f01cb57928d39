/*
 * Stand-in for the local interface of the portal's BMP group bean (model.interfaces.GroupBMPLocal), written from its callers.
 */
package model.interfaces;

public interface GroupBMPLocal {

	Short getGroupId();

	Boolean getInternal();

	Short getParentGroupId();

	Short getIdentifier();

	GroupBMPData getData();
}
