/*
 * Stand-in for the DIF framework's session manager implementation (the ISessionManager the IoC registry hands out):
 * DIF sessions kept in memory by id.
 */
package pt.bratevex.dif.controller.security.managers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public class SessionManager implements ISessionManager {

	private final Map<String, IDIFSession> sessions = new ConcurrentHashMap<String, IDIFSession>();

	public IDIFSession createSession(String sessionId) {
		return sessions.computeIfAbsent(sessionId, id -> new Session());
	}

	public void update(IDIFSession session) {
		// the sessions are the stored objects themselves: nothing to write back
	}

	/** A DIF session: its attributes and the security tokens it was given */
	private static class Session implements IDIFSession {

		private final Map<String, Object> attributes = new HashMap<String, Object>();
		private final List<String> securityTokens = new ArrayList<String>();

		public synchronized void addSecurityToken(String token) {
			securityTokens.add(token);
		}

		public synchronized Object getAttribute(String name) {
			return attributes.get(name);
		}

		public synchronized String getLatestValidSecurityToken() {
			return securityTokens.isEmpty() ? null : securityTokens.get(securityTokens.size() - 1);
		}
	}
}
