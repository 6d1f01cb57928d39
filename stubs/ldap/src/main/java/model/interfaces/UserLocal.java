/*
 * Stand-in for the local interface of the portal's CMP User bean (model.interfaces.UserLocal), written from its callers.
 */
package model.interfaces;

public interface UserLocal {

	String getExternalId();
}
