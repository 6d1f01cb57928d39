/*
 * Stand-in for the local interface of the portal's CMP Group bean (model.interfaces.GroupLocal), written from its callers.
 */
package model.interfaces;

public interface GroupLocal {

	Short getGroupId();
}
