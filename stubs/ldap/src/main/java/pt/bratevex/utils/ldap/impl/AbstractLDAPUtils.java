/*
 * Stand-in for the DIF LDAP utilities' base class (pt.bratevex.utils.ldap.impl.AbstractLDAPUtils), written from its
 * callers: the search that every directory flavour shares.
 */
package pt.bratevex.utils.ldap.impl;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import pt.bratevex.utils.ldap.ILDAPUtils;
import pt.bratevex.utils.logging.Logger;

public abstract class AbstractLDAPUtils implements ILDAPUtils {

	private Logger logger;

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * Searches the whole subtree under searchBase. Each result holds all its attributes and its object, a context that the
	 * caller closes.
	 */
	public List<SearchResult> doLDAPSearchMultipleReturns(DirContext ctx, String searchBase, String filter)
			throws NamingException {
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		controls.setReturningObjFlag(true);
		logger.debug("LDAP search under \"" + searchBase + "\": " + filter);

		List<SearchResult> results = new ArrayList<SearchResult>();
		NamingEnumeration<SearchResult> answer = ctx.search(searchBase, filter, controls);
		while (answer.hasMore()) {
			results.add(answer.next());
		}
		answer.close();
		return results;
	}
}
