/*
 * Keeps the LDAP connection and attribute-mapping settings in one lazily loaded, static Properties
 * object read from a resource file, and exposes a static getter and setter per key. Setters only
 * change the in-memory copy. saveConfigurations writes every key back to the same file and clears
 * the cached user-details map, so the next getUserDetailsMap call rebuilds it. The bulk-parameter,
 * user-profile-DN and read-only getters add their key when it is missing and save at once, so a
 * plain read can rewrite the file. All state is shared by every caller in the JVM.
 */
package modules.identitymanager.implementation.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import util.system.SystemUtil;

public final class LDAPConfigurations {

	/**
	 * Matched with contains rather than startsWith, so a key such as USER_ATTRIBUTE_MAIL is picked
	 * up as well as ATTRIBUTE_MAIL.
	 */
	public static final String LDAP_ATTRIBUTE_PREFIX = "ATTRIBUTE_";
	public static final String READ_ONLY_DEFAULT = "FALSE";
	private static final String BASE_DN_PROPERTIE = "BASE_DN";
	private static final String BULKPARAMETER_ATTRIBUTE = "BULKPARAMETER";
	private static final String CD_ALUNO_ATTRIBUTE = "CD_ALUNO";
	private static final String ID_ENTIDADE_INDIVIDUO_ATTRIBUTE = "ID_ENTIDADE_INDIVIDUO";
	private static final String CD_CANDIDATO_ATTRIBUTE = "CD_CANDIDATO";
	private static final String CD_CURSO_ATTRIBUTE = "CD_CURSO";
	private static final String CD_FUNCIONARIO_ATTRIBUTE = "CD_FUNCIONARIO";
	private static final String CD_LECTIVO_ATTRIBUTE = "CD_LECTIVO";
	private static final String DN_ACCESS_GROUP_DN_PROPERTIE = "DN_ACCESS_GROUP_DN";
	private static final String DN_ACCESS_PROPERTIE = "DN_ACCESS";
	private static final String GROUPS_BASE_DN_PROPERTIE = "GROUPS_BASE_DN";
	private static final String HOST_NAME_PROPERTIE = "HOST_NAME";
	private static final String HOST_PORT_PROPERTIE = "HOST_PORT";
	private static final String HOST_SSL_PORT_PROPERTIE = "HOST_SSL_PORT";
	private static final String PASSWORD_ACCESS_PROPERTIE = "PASSWORD_ACCESS";
	private static final String PROPERTIES_FILE_NAME = "dif-ldap.properties";
	private static final String READ_ONLY = "READ_ONLY";
	private static final String USER_PROFILE_DN_ATTRIBUTE = "USER_PROFILE_DN";
	private static final String USERS_BASE_DN_PROPERTIE = "USERS_BASE_DN";
	/**
	 * Stays null until the first accessor call loads the file. After that, the same instance is
	 * mutated by every setter and written out by saveConfigurations.
	 */
	private static Properties ldapProperties = null;
	/**
	 * Built lazily by getUserDetailsMap and replaced with a fresh empty map after each successful
	 * save, which forces a rebuild on the next read.
	 */
	private static HashMap<String, String> userDetailsMap = new HashMap<String, String>();

	public static void addProperty(final String key, final String value) {
		getLDAPConfiguration().setProperty(key, value);
	}

	public static String getAccessGroupDN() {
		return getLDAPConfiguration().getProperty(DN_ACCESS_GROUP_DN_PROPERTIE);
	}

	public static void setAccessGroupDN(final String groupsDN) {
		getLDAPConfiguration().setProperty(DN_ACCESS_GROUP_DN_PROPERTIE, groupsDN);
	}

	/**
	 * The value is trimmed, so "  12 " comes back as "12" and a whitespace-only value comes back
	 * as "". An absent key gives null.
	 */
	public static String getAlunoAttribute() {
		if (getLDAPConfiguration().getProperty(CD_ALUNO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(CD_ALUNO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static void setAlunoAttribute(final String alunoAttribute) {
		getLDAPConfiguration().setProperty(CD_ALUNO_ATTRIBUTE, alunoAttribute);
	}

	public static String getIdEntidadeIndividuoAttribute() {
		if (getLDAPConfiguration().getProperty(ID_ENTIDADE_INDIVIDUO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(ID_ENTIDADE_INDIVIDUO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static String getBaseDN() {
		return getLDAPConfiguration().getProperty(BASE_DN_PROPERTIE);
	}

	public static void setBaseDN(final String baseDN) {
		getLDAPConfiguration().setProperty(BASE_DN_PROPERTIE, baseDN);
	}

	/**
	 * The first call on a file without the key stores "" and saves, then returns null. Later calls
	 * find the key and return "" instead of null, so callers should treat both as unset.
	 */
	public static String getBulkParameterAttribute() {
		if (!getLDAPConfiguration().containsKey(BULKPARAMETER_ATTRIBUTE)) {
			setBulkParameterAttribute("");
			saveConfigurations();
			return null;
		}
		return getLDAPConfiguration().getProperty(BULKPARAMETER_ATTRIBUTE);
	}

	public static void setBulkParameterAttribute(final String bulkParameter) {
		getLDAPConfiguration().setProperty(BULKPARAMETER_ATTRIBUTE, bulkParameter);
	}

	public static String getCandidatoAttribute() {
		if (getLDAPConfiguration().getProperty(CD_CANDIDATO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(CD_CANDIDATO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static void setCandidatoAttribute(final String candidatoAttribute) {
		getLDAPConfiguration().setProperty(CD_CANDIDATO_ATTRIBUTE, candidatoAttribute);
	}

	public static String getCursoAttribute() {
		if (getLDAPConfiguration().getProperty(CD_CURSO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(CD_CURSO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static void setCursoAttribute(final String cursoAttribute) {
		getLDAPConfiguration().setProperty(CD_CURSO_ATTRIBUTE, cursoAttribute);
	}

	public static String getEntidadeAttribute() {
		if (getLDAPConfiguration().getProperty(CD_CURSO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(CD_CURSO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static String getDNAccess() {
		return getLDAPConfiguration().getProperty(DN_ACCESS_PROPERTIE);
	}

	public static void setDNAccess(final String dnAccess) {
		getLDAPConfiguration().setProperty(DN_ACCESS_PROPERTIE, dnAccess);
	}

	public static String getFuncionarioAttribute() {
		if (getLDAPConfiguration().getProperty(CD_FUNCIONARIO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(CD_FUNCIONARIO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static void setFuncionarioAttribute(final String funcionarioAttribute) {
		getLDAPConfiguration().setProperty(CD_FUNCIONARIO_ATTRIBUTE, funcionarioAttribute);
	}

	public static String getGroupsBaseDN() {
		return getLDAPConfiguration().getProperty(GROUPS_BASE_DN_PROPERTIE);
	}

	public static void setGroupsBaseDN(final String groupsBaseDN) {
		getLDAPConfiguration().setProperty(GROUPS_BASE_DN_PROPERTIE, groupsBaseDN);
	}

	public static String getHostName() {
		return getLDAPConfiguration().getProperty(HOST_NAME_PROPERTIE);
	}

	public static void setHostName(final String hostName) {
		getLDAPConfiguration().setProperty(HOST_NAME_PROPERTIE, hostName);
	}

	/**
	 * Every accessor goes through here. If the load throws IOException, the field stays null and
	 * the next call tries to load again.
	 */
	private static Properties getLDAPConfiguration() {

		if (ldapProperties == null) {
			try {
				ldapProperties = SystemUtil.getResourceAsProperties(PROPERTIES_FILE_NAME);
			} catch (final IOException e) {
				ldapProperties = null;
				e.printStackTrace();
			}
		}

		return ldapProperties;
	}

	public static String getLectivoAttribute() {
		if (getLDAPConfiguration().getProperty(CD_LECTIVO_ATTRIBUTE) != null) {
			return getLDAPConfiguration().getProperty(CD_LECTIVO_ATTRIBUTE).trim();
		}
		return null;
	}

	public static void setLectivoAttribute(final String lectivoAttribute) {
		getLDAPConfiguration().setProperty(CD_LECTIVO_ATTRIBUTE, lectivoAttribute);
	}

	public static String getPasswordAcces() {
		return getLDAPConfiguration().getProperty(PASSWORD_ACCESS_PROPERTIE);
	}

	public static void setPasswordAcces(final String pAccess) {
		getLDAPConfiguration().setProperty(PASSWORD_ACCESS_PROPERTIE, pAccess);
	}

	public static String getPort() {
		return getLDAPConfiguration().getProperty(HOST_PORT_PROPERTIE);
	}

	public static void setPort(final String port) {
		getLDAPConfiguration().setProperty(HOST_PORT_PROPERTIE, port);
	}

	/**
	 * An absent key is stored and persisted as READ_ONLY_DEFAULT ("FALSE") on the first read. The
	 * value is returned untrimmed, so callers compare the raw string.
	 */
	public static String getReadOnly() {
		String readOnly = getLDAPConfiguration().getProperty(READ_ONLY);
		if (readOnly == null) {
			readOnly = READ_ONLY_DEFAULT;
			setReadOnly(readOnly);
			saveConfigurations();
		}
		return readOnly;
	}

	public static void setReadOnly(final String readOnly) {
		getLDAPConfiguration().setProperty(READ_ONLY, readOnly);
	}

	public static String getSSLPort() {
		return getLDAPConfiguration().getProperty(HOST_SSL_PORT_PROPERTIE);
	}

	public static void setSSLPort(final String sslPort) {
		getLDAPConfiguration().setProperty(HOST_SSL_PORT_PROPERTIE, sslPort);
	}

	/**
	 * Returns the shared cached map itself, not a copy, so changes a caller makes to it persist
	 * until the next save. If no key matches and every code attribute is blank, the map stays
	 * empty and is rebuilt on each call.
	 */
	public static HashMap<String, String> getUserDetailsMap() {
		if (userDetailsMap.isEmpty()) {
			final Properties properties = getLDAPConfiguration();
			for (final java.util.Map.Entry<Object, Object> entry : properties.entrySet()) {
				if (entry.getKey().toString().contains(LDAP_ATTRIBUTE_PREFIX)) {
					// An empty-string value becomes a null entry. For example, ATTRIBUTE_MAIL=
					// yields key ATTRIBUTE_MAIL mapped to null, while ATTRIBUTE_MAIL=mail yields
					// "mail".
					userDetailsMap.put(entry.getKey().toString(), entry.getValue() != null && !"".equals(entry.getValue()) ? entry.getValue().toString() : null);
				}
			}
			final String alunoAttribute = getAlunoAttribute();
			final String cursoAttribute = getCursoAttribute();
			final String funcionarioAttribute = getFuncionarioAttribute();
			final String lectivoAttribute = getLectivoAttribute();
			final String candidatoAttribute = getCandidatoAttribute();
			final String idEntidadeIndividuoAttribute = getIdEntidadeIndividuoAttribute();
			// Each code attribute is added under its own property key only when its trimmed value
			// is non-empty. This differs from the prefixed keys above, where an empty value is
			// kept as null.
			if (alunoAttribute != null && !"".equals(alunoAttribute)) {
				userDetailsMap.put(CD_ALUNO_ATTRIBUTE, alunoAttribute);
			}
			if (cursoAttribute != null && !"".equals(cursoAttribute)) {
				userDetailsMap.put(CD_CURSO_ATTRIBUTE, cursoAttribute);
			}
			if (funcionarioAttribute != null && !"".equals(funcionarioAttribute)) {
				userDetailsMap.put(CD_FUNCIONARIO_ATTRIBUTE, funcionarioAttribute);
			}
			if (lectivoAttribute != null && !"".equals(lectivoAttribute)) {
				userDetailsMap.put(CD_LECTIVO_ATTRIBUTE, lectivoAttribute);
			}
			if (candidatoAttribute != null && !"".equals(candidatoAttribute)) {
				userDetailsMap.put(CD_CANDIDATO_ATTRIBUTE, candidatoAttribute);
			}
			if (idEntidadeIndividuoAttribute != null && !"".equals(idEntidadeIndividuoAttribute)) {
				userDetailsMap.put(ID_ENTIDADE_INDIVIDUO_ATTRIBUTE, idEntidadeIndividuoAttribute);
			}
		}
		return userDetailsMap;
	}

	/**
	 * Same pattern as the bulk parameter: a missing key is written as "" and saved, null is
	 * returned once, and "" is returned afterwards.
	 */
	public static String getUserProfileDnAttribute() {
		if (!getLDAPConfiguration().containsKey(USER_PROFILE_DN_ATTRIBUTE)) {
			setUserProfileDnAttribute("");
			saveConfigurations();
			return null;
		}
		return getLDAPConfiguration().getProperty(USER_PROFILE_DN_ATTRIBUTE);
	}

	public static void setUserProfileDnAttribute(final String userProfileDnAttribute) {
		getLDAPConfiguration().setProperty(USER_PROFILE_DN_ATTRIBUTE, userProfileDnAttribute);
	}

	public static String getUsersBaseDN() {
		return getLDAPConfiguration().getProperty(USERS_BASE_DN_PROPERTIE);
	}

	public static void setUsersBaseDN(final String usersBaseDN) {
		getLDAPConfiguration().setProperty(USERS_BASE_DN_PROPERTIE, usersBaseDN);
	}

	/**
	 * Ensures the properties file exists by creating it empty if absent. Any exception, including
	 * one from the resource lookup, gives false instead of propagating.
	 */
	public static boolean preparesConfigurations() {
		boolean res = false;
		File f = null;

		try {
			f = SystemUtil.getResourceAsFile(PROPERTIES_FILE_NAME, null);
			if (!f.exists()) {
				f.createNewFile();
			}
			res = true;
		} catch (final Exception e) {
			res = false;
		}
		return res;
	}

	/**
	 * Unlike getUserDetailsMap, this builds a new map on each call, is not cached, keeps empty
	 * values as "" and leaves out the unprefixed code attributes.
	 */
	public static HashMap<String, String> readConfigurableParameters() {
		final Properties properties = getLDAPConfiguration();
		final HashMap<String, String> map = new HashMap<String, String>();
		for (final java.util.Map.Entry<Object, Object> entry : properties.entrySet()) {
			if (entry.getKey().toString().contains(LDAP_ATTRIBUTE_PREFIX)) {
				map.put(entry.getKey().toString(), entry.getValue().toString());
			}
		}
		return map;
	}

	public static void removeProperty(final String property) {
		getLDAPConfiguration().remove(property);
	}

	/**
	 * Writes the whole in-memory set, including keys added by the getters' defaults, over the
	 * resource file. It returns false on IOException and leaves the cache untouched in that case.
	 */
	public static boolean saveConfigurations() {
		boolean res = false;
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(SystemUtil.getResourceAsFile(PROPERTIES_FILE_NAME, null));
			getLDAPConfiguration().store(out, null);
			out.flush();
			res = true;
			// Cleared only after a successful store, so the user-details map is rebuilt from the
			// values just written.
			userDetailsMap = new HashMap<String, String>();
		} catch (final IOException e) {
			res = false;
		} finally {
			// A failure while closing is swallowed, so the result reflects only the write and
			// flush.
			if (out != null) {
				try {
					out.close();
				} catch (final IOException e) {
				}
			}
		}
		return res;
	}

	/**
	 * Values must be non-null because Properties rejects null keys and values. All entries are
	 * applied in memory first, then written to the file in a single save.
	 */
	public static void writeConfigurableParameters(final HashMap<String, String> parameters) {
		for (final Map.Entry<String, String> entry : parameters.entrySet()) {
			getLDAPConfiguration().setProperty(entry.getKey(), entry.getValue());
		}
		saveConfigurations();
	}
}
