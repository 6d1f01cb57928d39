/*
 * Stand-in for the portal's EJB local home of ProgramApplicationSession (the type of
 * ProgramApplicationSessionUtil.getLocalHome(), unnamed in the callers).
 */
package model.ejb.session;

public interface ProgramApplicationSessionLocalHome {

	ProgramApplicationSessionLocal create();
}
