/*
 * Stand-in for the DIF framework's session interface (pt.bratevex.dif.controller.interfaces.IDIFSession), written from
 * its callers.
 */
package pt.bratevex.dif.controller.interfaces;

public interface IDIFSession {

	void addSecurityToken(String token);

	Object getAttribute(String name);

	/** @return the security token added last, or null when none was */
	String getLatestValidSecurityToken();
}
