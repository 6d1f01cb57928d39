/*
 * Loads A3ES-IS settings from the classpath resource a3esis.properties and keeps one mutable
 * object per configuration id. getInstance looks the id up in a static map and, on a miss, runs
 * the private constructor. The constructor reads the whole resource and resolves each setting
 * through value, with number parsing on top for the numeric ones. The same object goes to every
 * caller of an id, so a setter call changes what all later callers of that id read.
 */
package pt.bratevex.siges.a3esis.model.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * The A3ES-IS configuration of an institution, read from the resource a3esis.properties: the key
 * "a3esis.&lt;property&gt;" holds for every institution, "a3esis.&lt;configurationId&gt;.&lt;property&gt;" overrides it
 * for one; a property set in neither takes its default. Each configuration id has one cached instance, which its
 * setters change.
 */
public class A3ESISConfiguration {

	/**
	 * The configuration resource.
	 */
	public static final String RESOURCE = "a3esis.properties";

	/**
	 * Cache of built configurations; the null key, which HashMap accepts, holds the default
	 * configuration. Only getInstance touches it, and that method is synchronized, so two threads
	 * can't build two objects for one id.
	 */
	private static final Map<String, A3ESISConfiguration> INSTANCES = new HashMap<String, A3ESISConfiguration>();

	/**
	 * A Boolean rather than a boolean: the constructor always sets it, but setActive(null) can
	 * leave it null, and productionMode is the same.
	 */
	private Boolean active;

	private String anoLetivo;

	private boolean atualizarDocentesExistentes;

	private boolean atualizarUCExistentes;

	private String clientID;

	private Long codigoCorrespondenteCV;

	private Long codigoCorrespondenteORCID;

	private Long codigoRegenciaRegenteCurso;

	private Long codigoRegenciaRegenteUC;

	private boolean eliminarDadosExistentes;

	private boolean enviarNovasUCs;

	private boolean enviarNovosDocentes;

	private String homologationModeURL;

	private Boolean productionMode;

	private String productionModeURL;

	private Long regimeTempoDocente;

	private String secret;

	private Long tokenTimeOutTime;

	/**
	 * @param configurationId
	 *            the institution id, or null for the default configuration
	 * @return the cached configuration of the id
	 * @throws ConfigurationException
	 *             if the configuration resource can't be read or holds a value that is not a number where one is needed
	 */
	public static synchronized A3ESISConfiguration getInstance(String configurationId) throws ConfigurationException {
		A3ESISConfiguration instance = INSTANCES.get(configurationId);
		if (instance == null) {
			instance = new A3ESISConfiguration(configurationId);
			// The entry is stored only after the constructor returns, so a failed read leaves the
			// id uncached and the next call reads the resource again.
			INSTANCES.put(configurationId, instance);
		}
		return instance;
	}

	private A3ESISConfiguration(String configurationId) throws ConfigurationException {
		Properties properties = new Properties();
		// The resource is read afresh for each new id. A missing resource gives a null stream,
		// which try-with-resources skips when closing; the ConfigurationException thrown for it is
		// not an IOException, so the catch below doesn't wrap it.
		try (InputStream in = A3ESISConfiguration.class.getClassLoader().getResourceAsStream(RESOURCE)) {
			if (in == null) {
				throw new ConfigurationException("Missing configuration resource " + RESOURCE);
			}
			properties.load(in);
		} catch (IOException e) {
			throw new ConfigurationException(e);
		}
		// Any text other than true, in any letter case, reads as false, here and with parseBoolean
		// below; for example enviarNovosDocentes=yes gives false even though that setting defaults
		// to true.
		active = Boolean.valueOf(value(properties, configurationId, "active", "false"));
		productionMode = Boolean.valueOf(value(properties, configurationId, "productionMode", "false"));
		productionModeURL = value(properties, configurationId, "productionModeURL", null);
		homologationModeURL = value(properties, configurationId, "homologationModeURL", null);
		clientID = value(properties, configurationId, "clientID", null);
		secret = value(properties, configurationId, "secret", null);
		// Defaults such as 10000 here and 100 for regimeTempoDocente go through the same parsing
		// as configured text and become 10000L and 100L; the four codigo settings default to null
		// and stay null when unset.
		tokenTimeOutTime = number(properties, configurationId, "tokenTimeOutTime", "10000");
		anoLetivo = value(properties, configurationId, "anoLetivo", null);
		enviarNovosDocentes = Boolean.parseBoolean(value(properties, configurationId, "enviarNovosDocentes", "true"));
		atualizarDocentesExistentes = Boolean.parseBoolean(value(properties, configurationId, "atualizarDocentesExistentes", "true"));
		enviarNovasUCs = Boolean.parseBoolean(value(properties, configurationId, "enviarNovasUCs", "true"));
		atualizarUCExistentes = Boolean.parseBoolean(value(properties, configurationId, "atualizarUCExistentes", "true"));
		eliminarDadosExistentes = Boolean.parseBoolean(value(properties, configurationId, "eliminarDadosExistentes", "false"));
		regimeTempoDocente = number(properties, configurationId, "regimeTempoDocente", "100");
		codigoCorrespondenteCV = number(properties, configurationId, "codigoCorrespondenteCV", null);
		codigoCorrespondenteORCID = number(properties, configurationId, "codigoCorrespondenteORCID", null);
		codigoRegenciaRegenteCurso = number(properties, configurationId, "codigoRegenciaRegenteCurso", null);
		codigoRegenciaRegenteUC = number(properties, configurationId, "codigoRegenciaRegenteUC", null);
	}

	private static String value(Properties properties, String configurationId, String property, String defaultValue) {
		// Lookup order, e.g. for id x1 and property secret: a3esis.x1.secret first, then
		// a3esis.secret. With a null id only the shared key is read.
		String value = configurationId == null ? null : properties.getProperty("a3esis." + configurationId + "." + property);
		if (value == null) {
			value = properties.getProperty("a3esis." + property);
		}
		// The shared key is tried only when the override key is absent, not when it is present but
		// blank. Such an override is judged here by StringUtils.isBlank, and if it counts as blank
		// the default comes back instead of the shared value. A non-blank value is trimmed, e.g. '
		// 42 ' gives '42'.
		return StringUtils.isBlank(value) ? defaultValue : value.trim();
	}

	private static Long number(Properties properties, String configurationId, String property, String defaultValue)
			throws ConfigurationException {
		String value = value(properties, configurationId, property, defaultValue);
		try {
			// A null result means neither key nor default gave text. Long.valueOf accepts only an
			// optional sign and digits, so text like '10 000' or '1e4' reaches the catch.
			return value == null ? null : Long.valueOf(value);
		} catch (NumberFormatException e) {
			throw new ConfigurationException("a3esis." + property + " is not a number: " + value);
		}
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public Long getCodigoCorrespondenteCV() {
		return codigoCorrespondenteCV;
	}

	public Long getCodigoCorrespondenteORCID() {
		return codigoCorrespondenteORCID;
	}

	public void setCodigoCorrespondenteORCID(Long codigoCorrespondenteORCID) {
		this.codigoCorrespondenteORCID = codigoCorrespondenteORCID;
	}

	public Long getCodigoRegenciaRegenteCurso() {
		return codigoRegenciaRegenteCurso;
	}

	public Long getCodigoRegenciaRegenteUC() {
		return codigoRegenciaRegenteUC;
	}

	public String getHomologationModeURL() {
		return homologationModeURL;
	}

	public void setHomologationModeURL(String homologationModeURL) {
		this.homologationModeURL = homologationModeURL;
	}

	public Boolean getProductionMode() {
		return productionMode;
	}

	public void setProductionMode(Boolean productionMode) {
		this.productionMode = productionMode;
	}

	public String getProductionModeURL() {
		return productionModeURL;
	}

	public Long getRegimeTempoDocente() {
		return regimeTempoDocente;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public Long getTokenTimeOutTime() {
		return tokenTimeOutTime;
	}

	public boolean isAtualizarDocentesExistentes() {
		return atualizarDocentesExistentes;
	}

	public boolean isAtualizarUCExistentes() {
		return atualizarUCExistentes;
	}

	public boolean isEliminarDadosExistentes() {
		return eliminarDadosExistentes;
	}

	public void setEliminarDadosExistentes(boolean eliminarDadosExistentes) {
		this.eliminarDadosExistentes = eliminarDadosExistentes;
	}

	public boolean isEnviarNovasUCs() {
		return enviarNovasUCs;
	}

	public boolean isEnviarNovosDocentes() {
		return enviarNovosDocentes;
	}
}
