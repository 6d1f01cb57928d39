/*
 * Bridges an LDAP directory and the identity manager's local user and group store. It opens JNDI
 * LDAP contexts and maps a directory search result to a local user by the entry's full DN. When no
 * local user has that DN, it creates one from what every registered personalized-info module
 * extracts from the entry's attributes. The two configuration objects, the identity manager module
 * and the LDAP utils object are each looked up lazily through DIFIoCRegistry and cached in static
 * fields shared by all callers.
 */
package modules.identitymanager.implementation.util;

import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import model.interfaces.GroupBMPLocal;
import model.interfaces.UserBMPData;
import model.interfaces.UserBMPLocal;
import model.interfaces.UserBMPLocalHome;
import model.interfaces.UserBMPUtil;
import model.interfaces.UserData;
import model.interfaces.UserDetailBMPData;
import model.interfaces.UserDetailBMPLocalHome;
import model.interfaces.UserDetailBMPUtil;
import model.transferobjects.IMGroup;

import modules.identitymanager.interfaces.IdentityManagerModule;
import modules.identitymanageruserpersonalizedinfo.interfaces.IdentityManagerUserPersonalizedInfoModule;
import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;

import pt.bratevex.dif.identity.ldap.IdentityManagerLDAPConfigurations;
import pt.bratevex.dif.identity.ldap.LDAPUtilsImplementation;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.ldap.ILDAPUtils;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;
import pt.bratevex.utils.ldap.impl.AbstractLDAPUtils;

public final class LDAPUtils {
	/**
	 * Cached identity-manager LDAP configuration. It stays null until getConfigurations reads it
	 * successfully, so a failed read is tried again on the next call.
	 */
	private static IdentityManagerLDAPConfigurations configurations = null;
	private static IdentityManagerModule identityManagerModule = null;
	private static pt.bratevex.utils.ldap.LDAPConfigurations ldapConfigurations = null;
	private static ILDAPUtils ldapUtils;

	/**
	 * The group id, internal flag, parent id and identifier come from the local group entity,
	 * while the name and description come from the directory attributes. The name attribute must
	 * be present in groupAttributes. The description is optional and is set to null when it is
	 * absent.
	 */
	public static IMGroup convertLDAPtoIM(GroupBMPLocal group,
			Attributes groupAttributes, String nameAttribute,
			String descAttribute) throws NamingException {
		IMGroup imGroup = new IMGroup();
		imGroup.setGroupId(group.getGroupId());
		imGroup.setName((String) groupAttributes.get(nameAttribute).get());

		if (groupAttributes.get(descAttribute) != null) {
			imGroup.setDescription((String) groupAttributes.get(descAttribute)
					.get());
		} else {
			imGroup.setDescription(null);
		}

		imGroup.setInternal(group.getInternal());
		imGroup.setParentGroupId(group.getParentGroupId());
		imGroup.setIdentifier(group.getIdentifier());
		return imGroup;
	}

	/**
	 * Merges the output of every registered personalized-info module. For the group id and for
	 * suspension, a module returning null keeps the earlier value, and equal values are accepted.
	 * Two different non-null values throw LDAPOperationException. Details from all modules are
	 * accumulated into one map.
	 */
	private static UserData createNewUser(String userExternalId,
			SearchResult userSearchResult) throws LDAPOperationException,
			NamingException, FinderException, CreateException {
		UserPersonalizedInfo finalUserPersonalizeInfo = new UserPersonalizedInfo();

		List<IdentityManagerUserPersonalizedInfoModule> modules = (List<IdentityManagerUserPersonalizedInfoModule>) DIFIoCRegistry
				.getRegistry().getImplementations(
						IdentityManagerUserPersonalizedInfoModule.class);

		for (IdentityManagerUserPersonalizedInfoModule userInfoImpl : modules) {
			UserPersonalizedInfo currentUserInfo = userInfoImpl
					.processUserInfo(userSearchResult.getAttributes());

			if (currentUserInfo.getGroupId() != null) {
				if ((finalUserPersonalizeInfo.getGroupId() != null)
						&& (!currentUserInfo.getGroupId().equals(
								finalUserPersonalizeInfo.getGroupId()))) {
					throw new LDAPOperationException(
							"Error while creating new user registry. More than one IMUserInfoImpl changes the Group attribute! "
									+ "Please verify your implementation's.");
				} else {
					finalUserPersonalizeInfo.setGroupId(currentUserInfo
							.getGroupId());
				}
			}

			if (currentUserInfo.getSuspension() != null) {
				if ((finalUserPersonalizeInfo.getSuspension() != null)
						&& (!currentUserInfo.getSuspension().equals(
								finalUserPersonalizeInfo.getSuspension()))) {
					throw new LDAPOperationException(
							"Error while creating new user registry. More than one IMUserInfoImpl changes the Suspension attribute! "
									+ "Please verify your implementation's.");
				} else {
					finalUserPersonalizeInfo.setSuspension(currentUserInfo
							.getSuspension());
				}
			}

			finalUserPersonalizeInfo.addDetails(currentUserInfo.getDetails());
		}

		UserBMPData data = new UserBMPData();

		if (finalUserPersonalizeInfo.getGroupId() != null) {
			data.setGroupId(finalUserPersonalizeInfo.getGroupId());
		}

		// Suspension defaults to false when no module set it.
		data.setSuspension(finalUserPersonalizeInfo.getSuspension() != null ? finalUserPersonalizeInfo
				.getSuspension().booleanValue() : false);
		// The login name is null, the user name, password and email are a single space, and
		// internal is false. The only directory-derived identifier stored is the external id,
		// which is the entry's DN.
		data.setLoginName(null);
		data.setUserName(" ");
		data.setPassword(" ");
		data.setInternal(false);
		data.setEmailAddress(" ");
		data.setExternalId(userExternalId);

		// Creating through the local home and reading getData back yields the stored record with
		// its user id, which the detail rows and the group check below need.
		UserBMPData data1 = UserBMPUtil.getLocalHome().create(data).getData();

		Iterator<String> iterator = finalUserPersonalizeInfo.getDetails()
				.keySet().iterator();
		// Writes one UserDetailBMP row per detail key, each tied to the new user's id.
		while (iterator.hasNext()) {
			String key = iterator.next();
			String value = (String) finalUserPersonalizeInfo.getDetails().get(key);
			UserDetailBMPData detail = new UserDetailBMPData(data1.getUserId(),
					key, value);
			UserDetailBMPLocalHome home = UserDetailBMPUtil.getLocalHome();
			home.create(detail);
		}

		IdentityManagerModule module = getIdentityManagerImplementation();

		boolean userHaveGroup = false;
		// Scans the user's current groups for its own group id and stops at the first match. The
		// membership is added only when that id is not already listed, so no duplicate group entry
		// is created.
		for (Short groupId : module.user().getGroups(data1.getUserId())) {
			userHaveGroup = groupId.equals(data1.getGroupId());
			if (userHaveGroup) {
				break;
			}
		}

		if (!userHaveGroup) {
			module.user().addGroup(data1.getGroupId(), data1.getUserId());
		}

		return data1;
	}

	/**
	 * The lookup key is the entry's full DN from getNameInNamespace, matched case-insensitively.
	 * When several users match, the first one the collection's iterator returns wins. When none
	 * match, a new user is created and returned.
	 */
	public static final UserData findByExternalId(SearchResult userSearchResult)
			throws NamingException, FinderException, CreateException,
			LDAPOperationException {
		UserBMPLocalHome home = UserBMPUtil.getLocalHome();
		String userExternalId = userSearchResult.getNameInNamespace();
		Collection<UserBMPLocal> users = home.findByExternalIdCaseInsensive(userExternalId);

		Object o = null;

		if ((users != null) && (users.size() > 0)) {
			Iterator iterator = users.iterator();
			if (iterator.hasNext()) {
				UserBMPLocal user = (UserBMPLocal) iterator.next();
				o = user.getData();
			}
		} else {
			o = createNewUser(userExternalId, userSearchResult);
		}

		return (UserData) o;
	}

	/**
	 * Appends the letter i; for example, "jdoe" becomes "jdoei".
	 */
	public static String generateAlternativeName(String loginName) {
		return loginName + "i";
	}

	/**
	 * Reads the configuration through the registry's IConfigurations implementation. A
	 * ConfigurationException is only printed, so the result can be null.
	 */
	protected static IdentityManagerLDAPConfigurations getConfigurations() {
		if (configurations == null) {
			try {
				configurations = (IdentityManagerLDAPConfigurations) ((IConfigurations) DIFIoCRegistry
						.getRegistry().getImplementation(
								IConfigurations.class))
						.readConfiguration(IdentityManagerLDAPConfigurations.class);
			} catch (ConfigurationException e) {
				e.printStackTrace();
			}
		}

		return configurations;
	}

	/**
	 * Uses the same lazy caching for the generic LDAP configuration. Its force-secure flag is read
	 * by every login call.
	 */
	public static pt.bratevex.utils.ldap.LDAPConfigurations getDIF2LDAPConfigurations() {
		if (ldapConfigurations == null) {
			try {
				ldapConfigurations = (pt.bratevex.utils.ldap.LDAPConfigurations) ((IConfigurations) DIFIoCRegistry
						.getRegistry().getImplementation(
								IConfigurations.class))
						.readConfiguration(pt.bratevex.utils.ldap.LDAPConfigurations.class);
			} catch (ConfigurationException e) {
				e.printStackTrace();
			}
		}

		return ldapConfigurations;
	}

	/**
	 * Binds with the service account DN and password from LDAPConfigurations. This uses a plain
	 * connection unless the configuration forces a secure one.
	 */
	public static final LdapContext getDirContext() throws NamingException {
		return login(LDAPConfigurations.getDNAccess(),
				LDAPConfigurations.getPasswordAcces(), Boolean.valueOf(false));
	}

	/**
	 * Picks the module registered under the tag of the configured implementation: AD, OpenLDAP or
	 * OID. Any other value throws RuntimeException and leaves the cache empty. The later branches
	 * read the configurations field directly, which relies on the first condition having called
	 * getConfigurations to fill it.
	 */
	public static IdentityManagerModule getIdentityManagerImplementation() {
		if (identityManagerModule == null) {
			if (LDAPUtilsImplementation.AD.equals(getConfigurations()
					.getLdapUtilsImplementation())) {
				identityManagerModule = (IdentityManagerModule) DIFIoCRegistry
						.getRegistry().getImplementation(
								IdentityManagerModule.class,
								LDAPUtilsImplementation.AD.getIdTag());
			} else if (LDAPUtilsImplementation.OPEN_LDAP
					.equals(configurations.getLdapUtilsImplementation())) {
				identityManagerModule = (IdentityManagerModule) DIFIoCRegistry
						.getRegistry().getImplementation(
								IdentityManagerModule.class,
								LDAPUtilsImplementation.OPEN_LDAP.getIdTag());
			} else if (LDAPUtilsImplementation.OID
					.equals(configurations.getLdapUtilsImplementation())) {
				identityManagerModule = (IdentityManagerModule) DIFIoCRegistry
						.getRegistry().getImplementation(
								IdentityManagerModule.class,
								LDAPUtilsImplementation.OID.getIdTag());
			} else {
				throw new RuntimeException("Illegal value for LDAP Utils implementation: !! Use one of the following: "
						+ LDAPUtilsImplementation.AD.getIdTag()
						+ ", "
						+ LDAPUtilsImplementation.OPEN_LDAP.getIdTag()
						+ ", "
						+ LDAPUtilsImplementation.OID.getIdTag() + ".");
			}

		}

		return identityManagerModule;
	}

	/**
	 * Only AD and OpenLDAP are resolved from the registry. A configured OID implementation throws
	 * RuntimeException.
	 */
	public static ILDAPUtils getLDAPUtils() {
		if (ldapUtils == null) {
			if (LDAPUtilsImplementation.AD.equals(getConfigurations()
					.getLdapUtilsImplementation())) {
				ldapUtils = (ILDAPUtils) DIFIoCRegistry.getRegistry()
						.getImplementation(ILDAPUtils.class,
								LDAPUtilsImplementation.AD.getIdTag());
			} else if (LDAPUtilsImplementation.OPEN_LDAP
					.equals(getConfigurations().getLdapUtilsImplementation())) {
				ldapUtils = (ILDAPUtils) DIFIoCRegistry.getRegistry()
						.getImplementation(ILDAPUtils.class,
								LDAPUtilsImplementation.OPEN_LDAP.getIdTag());
			} else if (LDAPUtilsImplementation.OID
					.equals(getConfigurations().getLdapUtilsImplementation())) {
				throw new RuntimeException(
						"Oracle OID LDAP Utils implementation is not supported on this version! ");
			}
		}

		// The logger is set on every call, not only at creation, so the cached instance uses
		// whatever DIFLogger currently returns.
		ldapUtils.setLogger(DIFLogger.getLogger());

		return ldapUtils;
	}

	public static final LdapContext getSecureDirContext()
			throws NamingException {
		return login(LDAPConfigurations.getDNAccess(),
				LDAPConfigurations.getPasswordAcces(), Boolean.valueOf(true));
	}

	/**
	 * Returns every entry under searchBase that matches the filter, through the AbstractLDAPUtils
	 * search of the configured implementation.
	 */
	public static final List<SearchResult> ldapSearch(LdapContext ctx,
			String searchBase, String search) throws NamingException,
			LDAPOperationException, IOException {
		return ((AbstractLDAPUtils) getLDAPUtils()).doLDAPSearchMultipleReturns(
				ctx, searchBase, search);
	}

	public static final LdapContext login(String loginName, String password)
			throws NamingException {
		return login(loginName, password, Boolean.valueOf(false));
	}

	/**
	 * Uses the JDK LDAP provider with pooled connections, up to 100 in the pool. The read timeout
	 * of 0 means reads never time out, and the connect timeout is 60000 ms, or 60 seconds. It does
	 * an LDAP v3 simple bind as loginName, and referrals are ignored.
	 */
	private static LdapContext login(String loginName, String password,
			Boolean secure) throws NamingException {
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put("java.naming.factory.initial",
				"com.sun.jndi.ldap.LdapCtxFactory");
		env.put("com.sun.jndi.ldap.connect.pool", "true");
		env.put("com.sun.jndi.ldap.connect.pool.maxsize", "100");
		env.put("com.sun.jndi.ldap.read.timeout", "0");
		env.put("com.sun.jndi.ldap.connect.timeout", "60000");
		env.put("java.naming.ldap.version", "3");
		env.put("java.naming.security.authentication", "simple");
		env.put("java.naming.security.principal", loginName);
		env.put("java.naming.security.credentials", password);
		env.put("java.naming.referral", "ignore");

		// The configuration's force flag overrides the caller, so a request for a plain connection
		// cannot win when secure connections are forced.
		if (getDIF2LDAPConfigurations().getForceSecureConnection()) {
			secure = Boolean.valueOf(true);
		}

		// A secure connection goes to ldaps on the SSL port. The trust store is pointed at the
		// JRE's cacerts file through a JVM-wide system property, which affects every SSL
		// connection in the process.
		if (secure.booleanValue()) {
			env.put("java.naming.provider.url",
					"ldaps://" + LDAPConfigurations.getHostName() + ":"
							+ LDAPConfigurations.getSSLPort());
			env.put("java.naming.security.protocol", "ssl");
			env.put("java.naming.ldap.factory.socket",
					"javax.net.ssl.SSLSocketFactory");

			String keystore = System.getProperty("java.home")
					+ "/lib/security/cacerts";
			System.setProperty("javax.net.ssl.trustStore", keystore);
		} else {
			// A non-secure connection goes to ldap on the regular port.
			env.put("java.naming.provider.url",
					"ldap://" + LDAPConfigurations.getHostName() + ":"
							+ LDAPConfigurations.getPort());

			env.put("java.naming.security.protocol", "plain");
		}

		// Building the context performs the bind, so wrong credentials or an unreachable host
		// surface here as a NamingException.
		return new InitialLdapContext(env, null);
	}
}
