/*
 * Stand-in for the DIF framework's session manager interface
 * (pt.bratevex.dif.controller.security.managers.ISessionManager), written from its callers.
 */
package pt.bratevex.dif.controller.security.managers;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public interface ISessionManager {

	/** @return the session with this id, created when there is none yet */
	IDIFSession createSession(String sessionId);

	/** Stores the session's changes */
	void update(IDIFSession session);
}
