/*
 * Connects a study plan in the local database to the A3ES-IS REST API and exports the plan there.
 * Catalogue and process calls go through commonA3ESISHandler. That method picks the production or
 * homologation base URL from A3ESISConfiguration, sends the token from getAPIToken as the
 * Authorization header, and turns the HTTP status into a result map or an A3ESISException. The
 * token and the configuration id it was issued for sit in static fields shared by all instances,
 * so switching configuration forces a new token. exportacaoPlano validates the plan, finds the
 * remote course id, optionally deletes earlier data, sends teachers and curricular units, then
 * stores a history row and the plan's exported flag.
 */
package webservices.a3es.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HQLQuery;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.logging.IWebServiceCallLogger;
import pt.bratevex.dif.utils.system.JSONUtils;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.a3esis.model.data.HistExpPlanoA3es;
import pt.bratevex.siges.a3esis.model.data.MapCategoria;
import pt.bratevex.siges.a3esis.model.data.MapTipoCurso;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.siges.a3esis.model.data.MapTipoPercurso;
import pt.bratevex.siges.a3esis.model.data.MapTipoUi;
import pt.bratevex.siges.a3esis.model.data.MapUinvestigacao;
import pt.bratevex.siges.a3esis.model.data.MapVinculo;
import pt.bratevex.siges.entities.a3esis.A3ESISCourseValidationManager;
import pt.bratevex.siges.entities.a3esis.A3ESISValidationResult;
import pt.bratevex.siges.entities.a3esis.IA3ESISHandler;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.MapPlanoA3es;
import pt.bratevex.siges.model.data.cse.MapPlanoA3esFieldAttributes;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.crypto.exeption.CryptoException;

import webservices.a3es.exceptions.A3ESISException;
import webservices.a3es.model.AreaCientifica;
import webservices.a3es.model.CategoriaDocente;
import webservices.a3es.model.Docente;
import webservices.a3es.model.ExportacaoPlano;
import webservices.a3es.model.Percurso;
import webservices.a3es.model.Plano;
import webservices.a3es.model.Processo;
import webservices.a3es.model.TipoCurso;
import webservices.a3es.model.TipoDuracao;
import webservices.a3es.model.TipoPercurso;
import webservices.a3es.model.TipoUinvestigacao;
import webservices.a3es.model.UinvestigacaoDocente;
import webservices.a3es.model.UnidadesCurriculare;
import webservices.a3es.model.VinculoDocente;

/**
 * Handles the communications to the web services in A3ES.
 */
public class A3ESISHandlerImpl implements IA3ESISHandler {

	/**
	 * The ACCEPT header.
	 */
	public static final String ACCEPT = "Accept";

	/**
	 * The application/json content type.
	 */
	public static final String APPLICATION_JSON = "application/json";

	/**
	 * The Authorization header.
	 */
	public static final String AUTHORIZATION = "Authorization";

	/**
	 * The Bearer prefix for tokens.
	 */
	public static final String BEARER = "Bearer";

	/**
	 * The CODE label on the error message.
	 */
	public static final String CODE = "code:";

	
	/**
	 * The CONTENT-LENGTH header.
	 */
	public static final String CONTENT_LENGTH = "Content-Length";

	/**
	 * The Content-Type header.
	 */
	public static final String CONTENT_TYPE = "Content-type";
	
	/**
	 * Path relative to "sia3es-rest-api/api/". testToken also calls it as a cheap authenticated
	 * probe to see whether the cached token still works.
	 */
	public static final String CURSO_OBTEM_TIPOS_CURSO = "curso/obtemTiposCurso";

	public static final String DISAREA = "disarea";

	public static final String DISOPCAO = "disopcao";

	/**
	 * The ERROR constant for an error message.
	 */
	public static final String ERROR = "Error:";

	
	/**
	 * The ERRORS field on the json error.
	 */
	public static final String ERRORS = "errors";
	
	
	/**
	 * These catalogue paths are appended to the base URL plus "sia3es-rest-api/api/" and requested
	 * with GET, so they carry no body.
	 */
	public static final String FCD_OBTEM_LISTA_CATEGORIAS = "fichacurriculardocente/obtemListaCategorias";
	
	public static final String FCD_OBTEM_LISTA_TIPOS_UINVESTIGACAO = "fichacurriculardocente/obtemListaTiposUinvestigacao";

	public static final String FCD_OBTEM_LISTA_UINVESTIGACAO = "fichacurriculardocente/obtemListaUinvestigacao";

	public static final String FCD_OBTEM_VINCULOS_DOCENTE = "fichacurriculardocente/obtemVinculosDocente";

	public static final String FUC_OBTEM_LISTA_AREAS_CIENTIFICAS = "fichaunidadecurricular/obtemListaAreasCientificas";

	public static final String FUC_OBTEM_LISTA_PERCURSOS = "fichaunidadecurricular/obtemListaPercursos";

	public static final String FUC_OBTEM_LISTA_TIPOS_DURACAO = "fichaunidadecurricular/obtemListaTiposDuracao";
	
	public static final String FUC_OBTEM_LISTA_TIPOS_PERCURSO = "fichaunidadecurricular/obtemListaTiposPercurso";

	
	/**
	 * Key read from a 422 response body; when it is non-blank it adds a "Group:" line to the
	 * readable message.
	 */
	public static final String GROUP = "group";

	/**
	 * commonA3ESISHandler does not use this shared mapper directly, but parseResult reads with it.
	 * Building WRITER below calls setSerializationInclusion and configure, which change this same
	 * instance and return it. So MAPPER ends up including nulls and null map values as well.
	 */
	public static final ObjectMapper MAPPER = new ObjectMapper();
	
	/**
	 * Key read from a 422 response body; when it is non-blank it is shown as the "Message:" line
	 * and a success call-log entry is also recorded.
	 */
	public static final String MESSAGE = "message";

	
	public static final String NEXT = "next";

	public static final String OPCAREA = "opcarea";

	
	public static final String PLANDISC = "plandisc";

	/**
	 * Has no query string, so a bare call lists every process; exportacaoPlano appends
	 * "?processID=" plus the plan's process code to get a single one.
	 */
	public static final String PROCESSO_OBTEM_LISTA_PROCESSOS = "processo/obtemListaProcessos";

	/**
	 * Key of the HTML summary that commonA3ESISHandler adds to the result map for 500 and 422
	 * responses instead of throwing.
	 */
	public static final String READABLE_ERROR_MESSAGE = "readableErrorMessage";

	/**
	 * The REASON label on the error message.
	 */
	public static final String REASON = "reason:";

	/**
	 * The switch in commonA3ESISHandler matches on exactly these four strings; only POST and PUT
	 * serialise and send the web service object.
	 */
	public static final String REQUEST_TYPE_DELETE = "DELETE";
	
	public static final String REQUEST_TYPE_GET = "GET";

	public static final String REQUEST_TYPE_POST = "POST";

	public static final String REQUEST_TYPE_PUT = "PUT";

	/**
	 * Together with 401, 404 and 405, this status makes commonA3ESISHandler log a failure and
	 * throw A3ESISException.
	 */
	public static final int RESPONSE_CODE_BAD_REQUEST = 400;
	
	public static final int RESPONSE_CODE_FORBIDEN = 403;

	/**
	 * Unlike the 4xx codes, a 500 does not throw: the caller gets a map holding only
	 * READABLE_ERROR_MESSAGE and no "result" entry.
	 */
	public static final int RESPONSE_CODE_INTERNAL_SERVER_ERROR = 500;

	public static final int RESPONSE_CODE_METHOD_NOT_ALLOWED = 405;

	/**
	 * Mapping-type codes of the kind getExternalMap compares with the tipo column of MapPlanoA3es
	 * rows.
	 */
	public static final String TIPO_MAP_AREA = "AREA";

	public static final String TIPO_MAP_RAMO = "RAMO";

	public static final String TIPO_MAP_UC = "UC";

	public static final String TIPO_MAP_UC_OPCIONAL = "UC_OPC";

	/**
	 * The unauthenticated message returned by A3ES-IS.
	 */
	public static final String UNAUTHENTICATED = "Unauthenticated";

	/**
	 * The UTF-8 encoding
	 */
	public static final String UTF_8 = "UTF-8";


	protected static final String FCD = "fichacurriculardocente";

	protected static final String FUC = "fichaunidadecurricular";

	/**
	 * Both end in "processID=", so callers append the process id directly without adding a
	 * separator.
	 */
	protected static final String PROCESSO_OBTEM_LISTA_DOCENTES = "processo/obtemListaDocentes?processID=";

	protected static final String PROCESSO_OBTEM_LISTA_UNIDADES_CURRICULARES = "processo/obtemListaUnidadesCurriculares?processID=";

	private static final int RESPONSE_CODE_NOT_FOUND = 404;

	/**
	 * A 200 response is returned raw under the "result" key, and the caller parses it.
	 */
	private static final int RESPONSE_CODE_OK = 200;

	/**
	 * A 201 response yields an "id" entry cut from the body rather than the full body.
	 */
	private static final int RESPONSE_CODE_SUCESS = 201;
	
	private static final int RESPONSE_CODE_UNAUTHORIZED = 401;

	/**
	 * A 422 response body is parsed as JSON and returned, together with an HTML digest of its
	 * field errors.
	 */
	private static final int RESPONSE_CODE_UNPROCESSABLE_ENTITY = 422;

	/**
	 * Appended straight to the base URL, outside the "sia3es-rest-api/api/" prefix used for
	 * ordinary calls; invokeGetResponseAuthenticationJSON posts the credentials here.
	 */
	private static final String TOKEN_SERVICE = "sia3es-rest-api/ajax/validationData/token";

	/**
	 * Pretty-printing writer that keeps null fields and null map values. Request bodies and the
	 * stored export JSON therefore list every property, including ones that are null.
	 */
	private static final ObjectWriter WRITER = MAPPER
			.setSerializationInclusion(JsonInclude.Include.ALWAYS)
			.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, true)
			.writerWithDefaultPrettyPrinter();
	/**
	 * These four maps are static, so every instance sees the same map object. exportacaoPlano
	 * replaces each one with an empty map before it starts an export.
	 */
	public static HashMap<String, Long> correspondenciaAreasExternasInternas = new HashMap<String, Long>();

	public static HashMap<String, Long> correspondenciaPercursosExternasInternas = new HashMap<String, Long>();
	
	public static HashMap<String, Long> correspondenciaUCExternasInternas = new HashMap<String, Long>();
	
	public static HashMap<String, Long> correspondenciaUCOpcionaisExternasInternas = new HashMap<String, Long>();
	
	/**
	 * Cached token, shared by all instances. A value here is only kept after the validate-token
	 * call accepted it; testToken resets it to null on a 401.
	 */
	private static String actualToken = null;

	/**
	 * The configuration id the cached token belongs to. getAPIToken drops the token whenever it is
	 * asked for a different id; clearToken leaves this field as it is.
	 */
	private static String actualTokenConfigurationId = null;
	
	/**
	 * Converts "h:mm" into total minutes as a string, for example "2:30" gives 2*60+30 = "150". A
	 * null value or one without a colon gives "0". Parts after the second colon are ignored, so
	 * "1:02:03" gives "62". A part that is not an integer throws NumberFormatException.
	 */
	public static String convertToMinutes(String time) {
		String result = "0";
		if (time != null && time.contains(":")) {
			String[] parts = time.split(":");
			int hours = Integer.parseInt(parts[0]);
			int minutes = Integer.parseInt(parts[1]);
			return (hours * 60) + minutes + "";
		} else
			return result;
	}

	/**
	 * Converts "h:mm" into decimal hours as a string. "3:00" gives "3" with no decimal point,
	 * "2:30" gives 2 + 30/60.0 = "2.5", and "1:20" gives "1.3333333333333333". A null value or one
	 * without a colon gives "0".
	 */
	public static String convertToHours(String time) {
		String result = "0";
		if (time != null && time.contains(":")) {
			String[] parts = time.split(":");
			int hours = Integer.parseInt(parts[0]);
			int minutes = Integer.parseInt(parts[1]);
			return minutes == 0 ? hours + "" : (hours + minutes / 60.0) + "";
		} else
			return result;
	}

	/**
	 * Standalone entry point: it fills the configuration returned for a null id in non-production
	 * mode from system properties, then probes the token and lists the processes.
	 */
	public static void main(String[] args) throws Exception {
		A3ESISConfiguration a3esIsConfiguration = A3ESISConfiguration.getInstance(null);
		a3esIsConfiguration.setActive(true);
		a3esIsConfiguration.setProductionMode(false);
		// Each setting falls back to the given default when its a3esis.* system property is not
		// set.
		a3esIsConfiguration.setHomologationModeURL(System.getProperty("a3esis.url", "http://testes01.a3es.pt/"));
		a3esIsConfiguration.setClientID(System.getProperty("a3esis.clientID", "<client-id>"));
		a3esIsConfiguration.setSecret(System.getProperty("a3esis.secret", "<client-secret>"));


		A3ESISHandlerImpl a3ESISHandler = new A3ESISHandlerImpl();

		// Before any token has been obtained, actualToken is still null here, so this probe sends
		// no real token; obtemListaProcessos then fetches one through getAPIToken.
		a3ESISHandler.testToken(null);
		a3ESISHandler.obtemListaProcessos();
	}

	/**
	 * Makes an HTTP POST request to the given URL, sending the client credentials
	 * 
	 * @param urlStr
	 *            the URL
	 * @param client
	 *            the client ID
	 * @param secret
	 *            the client secret
	 * @return the URL HTTP response
	 * @throws IOException
	 * @throws CryptoException
	 */
	private static Map<String, Object> invokeGetResponseAuthenticationJSON(
			String urlStr, String client, String secret) throws IOException,
			CryptoException, CryptoException {

		Map<String, Object> respMap = null;
		URL url = null;

		// The StringBuffer only copies urlStr. An invalid URL surfaces as MalformedURLException,
		// which is an IOException.
		StringBuffer data = new StringBuffer();
		data.insert(0, urlStr);
		url = new URL(data.toString());

		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("POST");
		conn.setRequestProperty("accept", "application/json");
		conn.setDoOutput(true);

		// The credentials go in the clientInfo header, not the body: a JSON object with CLIENT,
		// SECRET and TIME (the current epoch milliseconds), Base64-encoded. getBytes uses the
		// platform default charset.
		HashMap<String, String> mapa = new HashMap<String, String>();
		mapa.put("CLIENT", client);
		mapa.put("SECRET", secret);
		mapa.put("TIME", Calendar.getInstance().getTimeInMillis() + "");
		String json = JSONUtils.mapToJson(mapa);

		String encoded = Base64.encodeBase64String(json.getBytes());
		conn.setRequestProperty("clientInfo", encoded);

		// getResponseCode sends the request; no body is written, although output is enabled.
		int responseCode = conn.getResponseCode();
		BufferedReader reader = null;

		// Any status from 200 to 202 counts as success and the normal stream is read. Otherwise
		// the error stream is read, and if it is null the method returns null.
		Boolean success = (responseCode >= 200 && responseCode <= 202);

		if (success) {
			reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));

		} else {
			if (conn.getErrorStream() != null)
				reader = new BufferedReader(new InputStreamReader(
						conn.getErrorStream()));
		}

		if (null != reader) {
			String line = null;
			String message = new String();

			// Lines are joined without separators, which is harmless for a JSON body.
			while ((line = reader.readLine()) != null) {
				message += line;
			}

			// A blank body leaves respMap null, so callers must handle a null map as well as a map
			// without the expected keys.
			if (StringUtils.isNotBlank(message))
				respMap = JSONUtils.jsonToMap(message);
		}
		return respMap;
	}

	/**
	 * Same request-and-read sequence as invokeGetResponseAuthenticationJSON, but it sends the
	 * candidate token in a plain "token" header instead of the credentials. It returns the parsed
	 * JSON body, or null when there is no body or it is blank.
	 */
	private static Map<String, Object> invokeValidateToken(String urlStr,
			String token) throws IOException, CryptoException, CryptoException {

		Map<String, Object> respMap = null;
		URL url = null;

		StringBuffer data = new StringBuffer();
		data.insert(0, urlStr);
		url = new URL(data.toString());

		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("POST");
		conn.setRequestProperty("accept", "application/json");
		conn.setDoOutput(true);

		// The token is sent as is, without Base64 and without any prefix.
		conn.setRequestProperty("token", token);

		int responseCode = conn.getResponseCode();
		BufferedReader reader = null;

		Boolean success = (responseCode >= 200 && responseCode <= 202);

		if (success) {
			reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));

		} else {
			if (conn.getErrorStream() != null)
				reader = new BufferedReader(new InputStreamReader(
						conn.getErrorStream()));
		}

		if (null != reader) {
			String line = null;
			String message = new String();

			while ((line = reader.readLine()) != null) {
				message += line;
			}

			if (StringUtils.isNotBlank(message))
				respMap = JSONUtils.jsonToMap(message);
		}
		return respMap;
	}

	/**
	 * Forces the next getAPIToken call to request a new token. The stored configuration id is
	 * kept, which makes no difference because a null token is always renewed.
	 */
	public static void clearToken() {
		actualToken = null;
	}
	/**
	 * Loads every MapTipoDuracaoUc row and keys the remote duration type by the local period code.
	 * If two rows share a code, the later row in query order overwrites the earlier one.
	 */
	public static HashMap<String, Long> getMapTiposDuracaoUC()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapTipoDuracaoUc> mapTipoDuracao = MapTipoDuracaoUc
				.getDataSetInstance().query().asList();
		for (MapTipoDuracaoUc mapTipoDuracaoUc : mapTipoDuracao) {
			result.put(mapTipoDuracaoUc.getCodePeriodo(),
					mapTipoDuracaoUc.getTipoDuracaoUc());
		}
		return result;
	}

	/**
	 * Keys are the string form of codeTipRamo, so lookups must use toString of the local code. A
	 * row with a null code throws NullPointerException here.
	 */
	public static HashMap<String, Long> getMapTiposPercurso()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapTipoPercurso> mapTiposPercurso = MapTipoPercurso
				.getDataSetInstance().query().asList();
		for (MapTipoPercurso mapTipoPercurso : mapTiposPercurso) {
			result.put(mapTipoPercurso.getCodeTipRamo().toString(),
					mapTipoPercurso.getTipoPercurso());
		}
		return result;
	}

	/**
	 * Maps the career code, as a string, to the remote link id; duplicate codes keep the last row
	 * read.
	 */
	public static HashMap<String, Long> getMapVinculosDocente()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapVinculo> mapVinculos = MapVinculo.getDataSetInstance().query()
				.asList();
		for (MapVinculo mapVinculo : mapVinculos) {
			result.put(mapVinculo.getCodeCarreira().toString(),
					mapVinculo.getVinculoId());
		}
		return result;
	}

	/**
	 * Unlike the other mapping loaders, this one keys on the row's own id string and not on a
	 * separate code column.
	 */
	public static HashMap<String, Long> getMapCategoriasDocente()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapCategoria> mapCategorias = MapCategoria.getDataSetInstance()
				.query().asList();
		for (MapCategoria mapCategoria : mapCategorias) {
			result.put(mapCategoria.getId().getIdAsString(),
					mapCategoria.getCategoriaId());
		}
		return result;
	}

	/**
	 * Maps the degree code, as a string, to the remote course type id; a null degree code on any
	 * row throws NullPointerException.
	 */
	public static HashMap<String, Long> getMapTiposCurso()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapTipoCurso> mapTiposCurso = MapTipoCurso.getDataSetInstance()
				.query().asList();
		for (MapTipoCurso mapTipoCurso : mapTiposCurso) {
			result.put(mapTipoCurso.getCodeGrau().toString(),
					mapTipoCurso.getIdTipoCursoA3es());
		}
		return result;
	}

	/**
	 * Maps the local research unit id, as a string, to the remote research unit id.
	 */
	public static HashMap<String, Long> getMapUnidadesInvestigacao()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapUinvestigacao> mapUinvestigacaoList = MapUinvestigacao
				.getDataSetInstance().query().asList();
		for (MapUinvestigacao mapUinvestigacao : mapUinvestigacaoList) {
			result.put(mapUinvestigacao.getIdUinvestigacao().toString(),
					mapUinvestigacao.getIdUinvestigacaoA3es());
		}
		return result;
	}

	/**
	 * Maps the local research unit type code, as a string, to the remote type id.
	 */
	public static HashMap<String, Long> getMapTiposUnidadeInvestigacao()
			throws DataSetException {
		HashMap<String, Long> result = new HashMap<String, Long>();
		List<MapTipoUi> mapTiposUi = MapTipoUi.getDataSetInstance().query()
				.asList();
		for (MapTipoUi mapTipoUi : mapTiposUi) {
			result.put(mapTipoUi.getCodeTipoUi().toString(),
					mapTipoUi.getIdTipoA3es());
		}
		return result;
	}

	
	/**
	 * Compara a lista com o elemento novo, se for encontrado elemento com a mesma descrição ele é substituido
	 * caso contrário o elemento novo é adicionado
	 * @param lista lista onde atualizar o elemento
	 * @param elementoNovo elemento a atualizar
	 */
	protected <T> void atualizarLista(List<T> lista, T elementoNovo) {
		
		// Scans the list in order and stops at the first element whose non-blank description
		// equals that of the new element. That element is replaced in place; otherwise the new
		// element is appended. For example, for [A("Math"), B("Physics")] and a new C("Physics"),
		// index 1 becomes C. Elements with blank descriptions, or of types getDescricao does not
		// know, never match and are always appended.
		int indice = -1;
		
		for (int i = 0; i < lista.size(); i++) {
			T elementoAtual = lista.get(i);
			String descElementoAtual = getDescricao(elementoAtual);
			if (pt.bratevex.utils.common.StringUtils.isNotBlank(descElementoAtual) && descElementoAtual.equals(getDescricao(elementoNovo))) {
				indice = i;
				break;
			}
		}
		
		if (indice != -1) {
			lista.set(indice, elementoNovo);
		} else {
			
			lista.add(elementoNovo);
		}
		
	}
	
	/**
	 * Common code for the webservices invocation using the preconfigured A3ES-IS
	 * authentication key.
	 * 
	 * @param webServiceObject
	 *            the object that will be passed to the @param processoAChamar
	 * @param processoAChamar
	 *            the actual process to be called
	 * @param requestType
	 *            the request type
	 * @return the generated object
	 * @throws ConfigurationException
	 *             If something regarding the configuration is wrong
	 * @throws A3ESISException
	 *             in case of an invocation error
	 * @throws IOException
	 *             in case of an I/O error
	 * @throws URISyntaxException
	 * @throws CryptoException
	 */
	Map<String, Object> commonA3ESISHandler(
			Object webServiceObject, String processoAChamar, String requestType)
					throws ConfigurationException, A3ESISException, IOException,
					URISyntaxException, CryptoException {
		// Delegates with a null configuration id, so the configuration returned by
		// A3ESISConfiguration.getInstance(null) is used.
		return commonA3ESISHandler(null, webServiceObject, processoAChamar, requestType);
	}

	/**
	 * Common code for the webservices invocation with an switchable
	 * authentication key.
	 * 
	 * @param configurationID
	 *            The configuration ID to use. If null the configuration will
	 *            use the configuration ID defined for this
	 * @param webServiceObject
	 *            the object that will be passed to the @param processoAChamar
	 * @param processoAChamar
	 *            the actual process to be called
	 * @param requestType
	 *            the request type
	 * @return the generated object
	 * @throws ConfigurationException
	 *             If something regarding the configuration is wrong
	 * @throws A3ESISException
	 *             in case of an invocation error
	 * @throws IOException
	 *             in case of an I/O error
	 * @throws URISyntaxException
	 *             in case of URI Syntax exception
	 * @throws CryptoException
	 */
	Map<String, Object> commonA3ESISHandler(
			String configurationId, Object webServiceObject, String processoAChamar,
			String requestType) throws ConfigurationException, A3ESISException,
			IOException, URISyntaxException, CryptoException {

		Map<String, Object> result = null;
		// An inactive configuration is rejected before any token request or network call is made.
		A3ESISConfiguration conf = A3ESISConfiguration
				.getInstance(configurationId);
		if (!conf.getActive()) {
			throw new A3ESISException("O A3ES-IS não está ativo na configuração da instituição.");
		}
		// The chosen base URL is joined directly to "sia3es-rest-api/api/", so it has to end with
		// a slash for the path to be well formed.
		String basePath = conf.getProductionMode() ? conf
				.getProductionModeURL() : conf.getHomologationModeURL();

				String url = basePath + "sia3es-rest-api/api/"
						+ processoAChamar;

				// A new client is built for each call and closed once the body has been read.
				CloseableHttpClient httpClient = HttpClientBuilder.create().build();

				HttpResponse response = null;

				switch (requestType) {
				case REQUEST_TYPE_POST:
					HttpPost post = new HttpPost(url);
					// The object is serialised with WRITER, so null properties are sent
					// explicitly. The body is logged at debug level before it is sent.
					String json = WRITER.writeValueAsString(webServiceObject);
					DIFLogger.getLogger().debug(
							A3ESISHandlerImpl.class.getName() + "call to " + url + ": "
									+ json);
					StringEntity postingString = new StringEntity(json,
							StandardCharsets.UTF_8);
					post.setEntity(postingString);
					post.addHeader(CONTENT_TYPE, APPLICATION_JSON);
					post.addHeader(ACCEPT, APPLICATION_JSON);
					// The token is fetched per request, and getAPIToken may first probe or renew
					// it over the network. The token is the whole header value; no "Bearer" prefix
					// is added.
					post.addHeader(AUTHORIZATION, getAPIToken(configurationId));
					response = httpClient.execute(post);
					break;

				case REQUEST_TYPE_PUT:
					HttpPut put = new HttpPut(url);
					json = WRITER.writeValueAsString(webServiceObject);
					DIFLogger.getLogger().debug(
							A3ESISHandlerImpl.class.getName() + "call to " + url + ": "
									+ json);
					postingString = new StringEntity(json,
							StandardCharsets.UTF_8);
					put.setEntity(postingString);
					put.addHeader(CONTENT_TYPE, APPLICATION_JSON);
					put.addHeader(ACCEPT, APPLICATION_JSON);
					put.addHeader(AUTHORIZATION, getAPIToken(configurationId));
					response = httpClient.execute(put);
					break;

				// GET and DELETE send no body, so webServiceObject has no effect on these calls
				// and the obtemLista* methods pass it only to fill the parameter.
				case REQUEST_TYPE_GET:
					HttpGet get = new HttpGet(url);
					get.addHeader(CONTENT_TYPE, APPLICATION_JSON);
					get.addHeader(ACCEPT, APPLICATION_JSON);
					get.addHeader(AUTHORIZATION, getAPIToken(configurationId));
					response = httpClient.execute(get);
					break;

				case REQUEST_TYPE_DELETE:
					HttpDelete delete = new HttpDelete(url);
					delete.addHeader(CONTENT_TYPE, APPLICATION_JSON);
					delete.addHeader(ACCEPT, APPLICATION_JSON);
					delete.addHeader(AUTHORIZATION, getAPIToken(configurationId));
					response = httpClient.execute(delete);
					break;

				}

				// The body is read in full as UTF-8 before the status is checked, so that it can
				// be logged and quoted in error messages.
				HttpEntity entity = response.getEntity();
				String responseString = EntityUtils.toString(entity, UTF_8);

				DIFLogger.getLogger().debug(
						A3ESISHandlerImpl.class.getName() + " response from " + url
						+ ": " + responseString);

				httpClient.close();

				// A 400, 401, 403, 404 or 405 is logged as a failure and thrown. For a 404 the
				// message reads like "Error: code: 404 - reason: Not Found - " followed by the
				// body with HTML tags removed. A failure inside the call logger is only printed,
				// so it never hides this exception.
				if (response.getStatusLine().getStatusCode() == RESPONSE_CODE_UNAUTHORIZED
						|| response.getStatusLine().getStatusCode() == RESPONSE_CODE_FORBIDEN
						|| response.getStatusLine().getStatusCode() == RESPONSE_CODE_METHOD_NOT_ALLOWED
						|| response.getStatusLine().getStatusCode() == RESPONSE_CODE_BAD_REQUEST
						|| response.getStatusLine().getStatusCode() == RESPONSE_CODE_NOT_FOUND) {
					String message = ERROR + " "
							+ CODE + " "
							+ response.getStatusLine().getStatusCode() + " - "
							+ REASON + " "
							+ response.getStatusLine().getReasonPhrase() + " - "
							+ stripHtmlTags(responseString);

					try {
						webServiceCallLogger.registerWebServiceCallLogFailure(
								this.getClass().getName(), url, message);
					} catch (Exception e) {
						e.printStackTrace();
					}

					throw new A3ESISException(message);
				} else if (response.getStatusLine().getStatusCode() == RESPONSE_CODE_INTERNAL_SERVER_ERROR) {
					// For a 500 the map holds only the HTML summary, so a caller that reads
					// "result" gets null instead of an exception.
					result = new LinkedHashMap<String, Object>();
					String message = ERROR + " "
							+ CODE + " "
							+ response.getStatusLine().getStatusCode() + " - "
							+ REASON + " "
							+ response.getStatusLine().getReasonPhrase() + " - "
							+ stripHtmlTags(responseString);
					StringBuffer stringBuffer = new StringBuffer();
					stringBuffer.append("<br/><ul>");
					stringBuffer.append("<li>") 
					.append("<b>") .append(ERROR) .append(" ") .append("</b>")
					.append(message) .append("<br/>") .append("</li>");
					String responseWithoutHTML = stripHtmlTags(responseString);
					// Runs of whitespace left after removing tags are collapsed to single spaces
					// so that an HTML error page fits on one line.
					stringBuffer.append("<li>")
					.append("<b>") .append("Message: ") .append("</b>") .append(responseWithoutHTML.replaceAll("\\s+", " ").trim()).append("<br/>").append("</li>");
					stringBuffer.append("</ul>");
					result.put(READABLE_ERROR_MESSAGE, stringBuffer.toString());
				} else if (response.getStatusLine().getStatusCode() == RESPONSE_CODE_UNPROCESSABLE_ENTITY) {
					// The parsed body itself becomes the result, so callers see the service's own
					// keys plus READABLE_ERROR_MESSAGE added below.
					result = JSONUtils.jsonToMap(responseString);

					StringBuffer stringBuffer = new StringBuffer();
					String message = pt.bratevex.utils.common.StringUtils.toStringOrNull(
							JSONUtils.jsonToMap(responseString).get(MESSAGE));
					String group = pt.bratevex.utils.common.StringUtils.toStringOrNull(
							JSONUtils.jsonToMap(responseString).get(GROUP));

					stringBuffer.append("<ul>");
					// A non-blank message records a success entry in the call log here, and a
					// failure entry is still recorded after the digest is built, so such a
					// response produces both entries.
					if (pt.bratevex.utils.common.StringUtils.isNotBlank(message)) {
						try {
							webServiceCallLogger.registerWebServiceCallLogSuccess(
									this.getClass().getName(), url);
						} catch (Exception e) {
							e.printStackTrace();
						}
						stringBuffer.append("<li>")
						.append("<b>") .append("Message: ") .append("</b>").append(StringEscapeUtils.unescapeJava(message)).append("<br />") .append("</li>");
					}
					if (pt.bratevex.utils.common.StringUtils.isNotBlank(group)) {
						stringBuffer.append("<li>")
						.append("<b>") .append("Group: ") .append("</b>").append(StringEscapeUtils.unescapeJava(group)).append("<br />") .append("</li>");
					}

					// The "errors" value may be a list of maps or a single map; a single map is
					// wrapped in a one-element list so that the loop below handles both cases.
					ArrayList<Map<String, Object>> errorsList = null;
					if (JSONUtils.jsonToMap(responseString).get(ERRORS) instanceof ArrayList) {
						errorsList = (ArrayList<Map<String, Object>>) JSONUtils.jsonToMap(responseString).get(ERRORS);
					} else {
						errorsList = new ArrayList<Map<String, Object>>();
						errorsList.add((Map<String, Object>) JSONUtils.jsonToMap(responseString).get(ERRORS));
					}

					for (Map<String, Object> errors : errorsList) {
						stringBuffer.append("<li>")
						.append("<b>") .append("Errors: ") .append("</b>").append("</li>");
						stringBuffer.append("<ul>");
						for (Map.Entry<String, Object> entry : errors.entrySet()) {
							String key = entry.getKey();
							// Each error value is either a map from field name to a list of
							// messages, or a list of messages directly. Only the first message of
							// each list is shown. For example, {"nome":["obrigatório","x"]}
							// becomes "<li><b>nome: </b>obrigatório</li>". A value of any other
							// type fails the cast with ClassCastException.
							if (entry.getValue()!= null && entry.getValue() instanceof LinkedHashMap) {

								LinkedHashMap<String, Object> errorsDesc = (LinkedHashMap<String, Object>) entry.getValue();
								for (Map.Entry<String, Object> entryError : errorsDesc.entrySet()) {
									ArrayList<Object> errorEntryDesc = (ArrayList<Object>) entryError.getValue();
									String fieldError = pt.bratevex.utils.common.StringUtils.toStringOrNull(errorEntryDesc.get(0).toString());
									stringBuffer.append("<li>")
									.append("<b>") .append(entryError.getKey()) .append(": ").append("</b>").append(StringEscapeUtils.unescapeJava(fieldError)).append("</li>");
								}

							} else {
								ArrayList<Object> errorDesc = (ArrayList<Object>) entry.getValue();
								String fieldError = pt.bratevex.utils.common.StringUtils.toStringOrNull(errorDesc.get(0).toString());
								stringBuffer.append("<li>")
								.append("<b>") .append(key) .append(": ").append("</b>").append(StringEscapeUtils.unescapeJava(fieldError)).append("</li>");
							}
						}
						stringBuffer.append("</ul>");
						stringBuffer.append("</ul>");
					}
					// The full body, with Java escapes undone, goes to the failure log, while the
					// caller receives the HTML digest.
					result.put(READABLE_ERROR_MESSAGE, stringBuffer.toString());
					try {
						webServiceCallLogger.registerWebServiceCallLogFailure(
								this.getClass().getName(), url, StringEscapeUtils.unescapeJava(responseString));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (response.getStatusLine().getStatusCode() == RESPONSE_CODE_SUCESS) {

					result = new HashMap<String, Object>();
					// Only the first character of the body is dropped; for example, a 5-character
					// body yields its last 4 characters as the id.
					result.put("id", responseString.substring(1,
							responseString.length()));
					try {
						webServiceCallLogger.registerWebServiceCallLogSuccess(
								this.getClass().getName(), url);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (response.getStatusLine().getStatusCode() == RESPONSE_CODE_OK) {

					result = new HashMap<String, Object>();
					// The raw body is returned unparsed; exportacaoPlano, for instance, reads it
					// as a JSON list of Processo.
					result.put("result", responseString);
					try {
						webServiceCallLogger.registerWebServiceCallLogSuccess(
								this.getClass().getName(), url);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Any status not handled above, such as 202, 204, a redirect or 502, returns null
				// and writes no call-log entry.
				return result;
	}

	private HashMap<String, String> eliminarDadosExistentes(
			ExportacaoContext exportacaoContext) throws A3ESISException, DataSetException, SQLException, ConfigurationException, IOException, URISyntaxException, CryptoException {


		HashMap<String, String> result = new HashMap<String, String>();

		Planos plano = exportacaoContext.getPlano();

		// Every local mapping row of this plan is collected first. They are then removed in one
		// bulk HQL delete whose WHERE clause is an IN filter over their ids, rendered in the
		// Oracle dialect. An empty list skips the delete entirely.
		List<MapPlanoA3es> mapPlanoA3esList = MapPlanoA3es.getDataSetInstance()
				.query()
				.equals(MapPlanoA3es.FK().planos().id().path(), plano.getId().getIdAsString())
				.asList();

		if (mapPlanoA3esList != null && !mapPlanoA3esList.isEmpty()) {
			Filter filter = new Filter("id", FilterType.IN, CollectionUtils.listToCommaSeparatedString(mapPlanoA3esList, "id"));

			HQLQuery hqlQuery = new HQLQuery(SIGESFactory.getSession(null));
			hqlQuery.addLine("delete from " + MapPlanoA3es.class.getSimpleName());
			hqlQuery.addLine(" where "
					+ filter.getSQLExpresionRepresentation(
							MapPlanoA3esFieldAttributes.id, SQLDialect.ORACLE));
			hqlQuery.execute();
		}

		// Teachers are handled before curricular units; both handlers receive the same context,
		// and its delete message is read only after both have run.
		DocentesHandler docentesHandler = new DocentesHandler();
		docentesHandler.eliminaDocentesPlano(exportacaoContext);

		UnidadesCurricularesHandler unidadesCurricularesHandler = new UnidadesCurricularesHandler();
		unidadesCurricularesHandler.eliminaUnidadesCurricularesPlano(exportacaoContext);

		// The result carries only the delete message, which exportacaoPlano wraps in a heading
		// when it is not blank.
		result.put("deleteMessage", exportacaoContext.getDeleteMessage());
	
		return result;
	}

	private HashMap<String, String> envioDadosA3ES(ExportacaoContext exportacaoContext) 

			throws IOException, DataSetException, SQLException, A3ESISException, ConfigurationException, URISyntaxException, CryptoException, RGPDException, MissingContextException, RuleGroupException {


		// The ExportacaoPlano built here is a snapshot (export date, plan name, teachers,
		// curricular units). It is serialised to JSON for the history row; it is not the request
		// body.
		Plano planoExportacao = new Plano();
		HashMap<String, String> result = new HashMap<String, String>();
		ExportacaoPlano exportacaoPlano = new ExportacaoPlano();

		GenericServerProcessWorker worker = exportacaoContext.getWorker();

		exportacaoPlano.setDataExportacao(DateUtils.simpleDateTimeToString(new Date()));

		Map<String, String> messages = exportacaoContext.getMessages();
		HashMap<String, Docente> docenteExistentes = new HashMap<String, Docente>();

		planoExportacao.setNome(exportacaoContext.getPlano().getNamePlano());
		exportacaoPlano.setPlano(planoExportacao);

		worker.setActionDescription(messages.get("aExportarProcesso"));


		Planos plano = exportacaoContext.getPlano();

		String exportMessage = "";
		String configurationId = null;
		// The configuration is chosen by the institution id of the plan's course. A course without
		// one falls back to the null-id configuration.
		if (plano != null) {
			Cursos curso = plano.getCursos();
			if (curso.getTableInstituicId() != null) {
				configurationId = curso.getTableInstituicId().toString();
			}
		}

		// Loads the plan's curricular-unit rows for this course and plan code. The discipline and
		// group joins are left outer joins, so rows without a discipline or group are kept.
		List<PlandiscAtrib> ucsRamo = PlandiscAtrib.getDataSetInstance().query()
				.addJoin(PlandiscAtrib.FK().plandisc(), JoinType.NORMAL)
				.addJoin(PlandiscAtrib.FK().plandisc().tableDiscip(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(PlandiscAtrib.FK().plandisc().tableGrupos(), JoinType.LEFT_OUTER_JOIN)
				.equals(PlandiscAtrib.FK().id().CODECURSO(), plano.getId().getCodeCurso().toString())
				.equals(PlandiscAtrib.FK().id().CODEPLANO(), plano.getId().getCodePlano().toString())
				.asList();

		// Distinct group ids of the plan's rows; the optional units of those groups are then
		// loaded.
		Set<Long> grupos = ucsRamo.stream().map(atrib -> atrib.getPlandisc().getTableGruposId()).collect(Collectors.toSet());
		List<Disopcao> disOpcoes = new ArrayList<>();

		// An empty set skips the query, so no IN filter is built from an empty list.
		if (!grupos.isEmpty()) {
			disOpcoes = Disopcao.getDataSetInstance().query()
					.in(Disopcao.FK().tableGrupos().CODEGRUPO(), CollectionUtils.setToCommaSeparatedString(grupos))
					.asList();
		}

		// Discipline ids from the plan rows and from the optional-group options are merged, and
		// distinct keeps the first occurrence in order. For example, [10, 11] and [11, 12] become
		// [10, 11, 12]. This list is what the teacher handler receives.
		List<Long> tableDiscipIdsFromUcsRamo = ucsRamo.stream().map(atrib -> atrib.getPlandisc().getTableDiscipId())
				.collect(Collectors.toList());
		List<Long> tableDiscipIdsFromDisOpcoes = disOpcoes.stream().map(Disopcao::getTableDiscipId).collect(Collectors.toList());
		List<Long> allTableDiscipIds = new ArrayList<>();
		allTableDiscipIds.addAll(tableDiscipIdsFromUcsRamo);
		allTableDiscipIds.addAll(tableDiscipIdsFromDisOpcoes);
		allTableDiscipIds = allTableDiscipIds.stream().distinct().collect(Collectors.toList());

		// Only the progress text depends on these flags; the handler below is called either way.
		if (A3ESISConfiguration.getInstance(configurationId).isAtualizarDocentesExistentes()
				|| A3ESISConfiguration.getInstance(configurationId).isEnviarNovosDocentes())
			worker.setActionDescription(messages.get("aExportarDocentes"));

		DocentesHandler docentesHandler = new DocentesHandler();
		// docenteExistentes is the same map passed to the teacher step here and to the
		// curricular-unit step later, with the teacher step running first.
		docentesHandler.enviaDocentesPlano(exportacaoContext, allTableDiscipIds, docenteExistentes);

		exportacaoPlano.setDocentes(exportacaoContext.getDocentes());

		if (A3ESISConfiguration.getInstance(configurationId).isAtualizarUCExistentes() || A3ESISConfiguration.getInstance(configurationId).isEnviarNovasUCs())
			worker.setActionDescription(messages.get("aExportarUnidadesCurriculares"));

		UnidadesCurricularesHandler unidadesCurricularesHandler = new UnidadesCurricularesHandler();
		unidadesCurricularesHandler.enviaUnidadesCurricularesPlano(exportacaoContext, ucsRamo, disOpcoes, docenteExistentes);

		exportacaoPlano.setUnidadesCurriculares(exportacaoContext.getUnidadesCurriculares());

		// The message prefix comes from the context's success flag. exportacaoPlano later decides
		// success by checking whether the final text contains the "exportOk" message.
		if (exportacaoContext.isSuccess()) {
			exportMessage = messages.get("exportOk") + pt.bratevex.utils.common.StringUtils.nvl(exportacaoContext.getExportMessage(), "");
		} else {
			exportMessage = messages.get("exportError") + pt.bratevex.utils.common.StringUtils.nvl(exportacaoContext.getExportMessage(), "");
		}
		result.put("json", WRITER.writeValueAsString(exportacaoPlano));
		result.put("exportMessage", exportMessage);
		return result;
	}

	public HashMap<String, String> exportacaoPlano(
	final String planoId, final Map<String, String> messages, final GenericServerProcessWorker worker) throws Exception 
	{
		// All validation, remote calls, deletions and database writes run inside the single
		// transaction task given to executeTaskSameTransaction, and any exception propagates out
		// of this method.
		return SIGESFactory.executeTaskSameTransaction(null,
				new TransactionExecuter<HashMap<String, String>>() {
			@Override
			public HashMap<String, String> executeLogic(
					IBeanAttributes... beans) throws Exception {

				HashMap<String, String> result = new HashMap<String, String>();


				// The static correspondence maps are replaced here, so data from a previous export
				// is not carried into this one.
				correspondenciaUCExternasInternas = new HashMap<String, Long>();
				correspondenciaUCOpcionaisExternasInternas = new HashMap<String, Long>();
				correspondenciaAreasExternasInternas = new HashMap<String, Long>();
				correspondenciaPercursosExternasInternas = new HashMap<String, Long>();

				List<A3ESISValidationResult> validationResults = new ArrayList<A3ESISValidationResult>();
				String errorMessage = "";
				String warningMessage = "";
				// These two entries are always present, so even a blank or unknown planoId returns
				// a non-empty map holding just these labels.
				result.put("exportacaoA3ES", messages.get("exportacaoA3ES"));
				result.put("exportacaoSucesso", messages.get("exportOk"));

				boolean hasErrors = false;
				boolean hasWarnings = false;
				
				if (pt.bratevex.utils.common.StringUtils.isNotBlank(planoId)) {
					Planos plano = Planos.getDataSetInstance().query()
							.equals(Planos.FK().id().path(), planoId).singleValue();
					if (plano != null) {

						String configurationId = null;
						Cursos curso = plano.getCursos();
						if (curso.getTableInstituicId() != null) {
							configurationId = curso.getTableInstituicId().toString();
						}

						// The plan is validated against the academic year set in the course's
						// configuration before anything is sent.
						validationResults.addAll(A3ESISCourseValidationManager
								.testesValidacao(plano,
										A3ESISConfiguration.getInstance(
												configurationId)
										.getAnoLetivo()));

						errorMessage = messages.get(
								"existemErrosValidacao") + "<ul>";
						warningMessage = messages.get(
								"existemAvisosValidacao") + "<ul>";

						// FAILED results go to the error list and WARNING results to the warning
						// list; any other result is ignored.
						for (A3ESISValidationResult validationResult : validationResults) {
							if (validationResult
									.getExecutionResult()
									.equals(A3ESISValidationResult.ExecutionResult.FAILED)) {
								hasErrors = true;
								errorMessage += "<li>" + validationResult.getErrorMessage() + "</li>";
							} else if (validationResult.getExecutionResult()
									.equals(A3ESISValidationResult.ExecutionResult.WARNING)) {
								hasWarnings = true;
								warningMessage += "<li>" + validationResult.getErrorMessage() + "</li>";
							}
						}

						// A warning blocks the export just as an error does. A plan without an
						// A3ES process code is also skipped, and then no exportMessage is
						// returned.
						boolean cursoValidoParaExportacao = true;
						if (hasWarnings) {
							result.put("exportWarning", warningMessage + "</ul>");
							cursoValidoParaExportacao = false;
						}
						if (hasErrors) {
							result.put("exportError", errorMessage + "</ul>");
							cursoValidoParaExportacao = false;
						}

						if (cursoValidoParaExportacao && plano.getCodigoProcessoA3es() != null) {

							worker.setActionDescription(
									messages.get("aObterDadosCursoA3ES"));
							worker.setCurrent(20);

							String cursoId = null;

							// Fetches this plan's process. A 500 gives a map without "result",
							// which leaves jsonResponse null and leads to the course-id error
							// below.
							Map<String, Object> response = commonA3ESISHandler(configurationId, new Processo(),
									PROCESSO_OBTEM_LISTA_PROCESSOS + "?processID=" + plano.getCodigoProcessoA3es(),
									REQUEST_TYPE_GET);

							List<Processo> jsonResult = null;

							String jsonResponse = response == null ? null : pt.bratevex.utils.common.StringUtils.toStringOrNull(response.get("result"));

							if (pt.bratevex.utils.common.StringUtils.isNotBlank(jsonResponse)) {
								ObjectMapper objectMapper = new ObjectMapper();
								jsonResult = objectMapper.readValue(jsonResponse, new TypeReference<List<Processo>>() {
								});
							}

							if (jsonResult != null && !jsonResult.isEmpty()) {

								// Only the first process in the list is used for the course id.
								Processo processo = CollectionUtils.getFirst(jsonResult);
								if (processo != null)
									cursoId = processo.getCursoID();
							}

							// A missing course id aborts the export with the configured message.
							// The two entries put at the start keep result non-empty, so the else
							// branch runs whenever a course id was found.
							if (pt.bratevex.utils.common.StringUtils.isBlank(cursoId)) {
								throw new A3ESISException(messages.get(
										"erroAObterDadosCursoA3ES"));
							} else if (!result.isEmpty()) {

								worker.setActionDescription(messages.get("aEliminarDadosExistentes"));

								// The context carries the course, plan, messages, process id and
								// worker through the deletion and sending steps; success starts as
								// true and is read back after sending.
								ExportacaoContext exportacaoContext = new ExportacaoContext();
								exportacaoContext.setCursoId(cursoId);
								exportacaoContext.setPlano(plano);
								exportacaoContext.setMessages(messages);
								exportacaoContext.setProcessID(plano.getCodigoProcessoA3es());
								exportacaoContext.setWorker(worker);
								exportacaoContext.setSuccess(true);

								HashMap<String, String> resultEliminacaoDados = null;

								String deleteMessage = "";

								// Earlier remote and local data is deleted only when the
								// configuration asks for it; otherwise the export adds to what is
								// already there.
								if (A3ESISConfiguration.getInstance(configurationId).isEliminarDadosExistentes()) {
									
									resultEliminacaoDados = eliminarDadosExistentes(exportacaoContext);

									String deleteResult = resultEliminacaoDados.get("deleteMessage");

									if (pt.bratevex.utils.common.StringUtils.isNotBlank(deleteResult)) {
										deleteMessage = "<b>" + messages.get("eliminacaoDados") + "</b><br/>" + deleteResult + "<br/><br/>";
									}
								}

								worker.setActionDescription(messages.get("aObterDadosPlano"));
								worker.setCurrent(30);

								HashMap<String, String> resultEnvioDados = envioDadosA3ES(exportacaoContext);

								String json = resultEnvioDados.get("json");
								String exportMessage = deleteMessage + "<b>" + messages.get("exportacaoDados") + ": </b><br/>" + resultEnvioDados.get("exportMessage");

								// Success is inferred from whether the combined text contains the
								// "exportOk" message, which envioDadosA3ES puts at the start of a
								// successful result.
								boolean isSucesso = exportMessage.contains(messages.get("exportOk"));

								result.put("exportMessage", exportMessage);

								// A history row is inserted for every export that gets this far,
								// successful or not, with the JSON snapshot and the message. The
								// plan's exported flag is then set to "S" or "N" in the same
								// transaction.
								HistExpPlanoA3es histExpPlanoA3es = new HistExpPlanoA3es();
								histExpPlanoA3es.setPlanoId(planoId);
								histExpPlanoA3es.setData(new Date());
								histExpPlanoA3es.setDados(json);
								histExpPlanoA3es.setMensagem(exportMessage);
								histExpPlanoA3es.setSucesso(isSucesso ? "S" : "N");
								HistExpPlanoA3es.getDataSetInstance().insert(histExpPlanoA3es);

								plano.setExportadoA3es(isSucesso ? "S" : "N");
								Planos.getDataSetInstance().update(plano);

							}
						}
					}
				}
				return result;
			}
		});
	}

	private String getAPIToken(String configurationId)
			throws IOException, ConfigurationException, A3ESISException,
			URISyntaxException, CryptoException {

		// Objects.equals treats two null ids as equal, so repeated calls with a null id reuse the
		// cached token.
		if (!Objects.equals(actualTokenConfigurationId, configurationId))
			actualToken = null;

		// A cached token is first probed with testToken, which clears it on a 401, so the renewal
		// block below runs only when needed.
		if (pt.bratevex.utils.common.StringUtils.isNotBlank(actualToken))
			testToken(configurationId);

		// Renewal takes two requests: the credentials are posted to get a token, and the token is
		// then checked by the validation service. It is cached, with its configuration id, only
		// when both replies have "success" equal to "true" and the validation "result" is "true".
		// Otherwise null is returned.
		if (actualToken == null) {
			A3ESISConfiguration conf = A3ESISConfiguration.getInstance(configurationId);

			String basePath = conf.getProductionMode() ? conf
					.getProductionModeURL() : conf.getHomologationModeURL();

					String url = basePath + TOKEN_SERVICE;

					Map<String, Object> resultMap = invokeGetResponseAuthenticationJSON(
							url, conf.getClientID(), conf.getSecret());

					// toString lets "success" be either a JSON boolean or the string "true"; a
					// reply without "result" or "success" skips validation and leaves the token
					// null.
					if (resultMap != null && resultMap.containsKey("result")
							&& resultMap.containsKey("success")
							&& resultMap.get("success").toString().equals("true")) {
						String token = resultMap.get("result").toString();

						Map<String, Object> resultValidateToken = invokeValidateToken(
								basePath + "sia3es-rest-api/ajax/ValidationData/validateToken",
								token);
						// An absent validation body is replaced with an empty map so that the key
						// checks fail normally and reach the "Token not valid" branch.
						if (resultValidateToken == null)
							resultValidateToken = new HashMap<String, Object>();

						if (resultValidateToken.containsKey("result")
								&& resultValidateToken.containsKey("success")
								&& resultValidateToken.get("success").toString().equals("true")) {
							if (resultValidateToken.get("result").toString()
									.equals("true")) {
								actualToken = token;
								actualTokenConfigurationId = configurationId;
								System.out.println("Token valid");
							}
						} else {
							System.out.println(resultValidateToken.get("difexception"));
							System.out.println("Token not valid");
						}
					}
		}
		return actualToken;
	}

	/**
	 * Delegates to the validation manager for the current academic year.
	 */
	public String getCurrentLetivo() throws MissingContextException, RuleGroupException, DataSetException {
		return A3ESISCourseValidationManager.getAnoLetivoAtual();
	}

	/**
	 * Only the three types that atualizarLista compares are recognised; any other object,
	 * including null, yields null and so never matches.
	 */
	private String getDescricao(Object elemento) {
		
		if (elemento instanceof AreaCientifica) {
			return ((AreaCientifica) elemento).getDescricao();
		} else if (elemento instanceof Percurso) {
			return ((Percurso) elemento).getDescricao();
		} else if (elemento instanceof UnidadesCurriculare) {
			return ((UnidadesCurriculare) elemento).getDescricao();
		}
		
		return null;
	}
	
	/**
	 * Returns the remote value of the matching mapping row, or null when getExternalMap finds no
	 * row.
	 */
	public Long getExternalId(Planos plano, String tipoMapeamento, Long internalId) throws DataSetException {

		Long externalId = null;

		MapPlanoA3es mapeamento = getExternalMap(plano, tipoMapeamento, internalId);
		if (mapeamento != null) {
			externalId = mapeamento.getVlA3es();
		}

		return externalId;
	}


	/**
	 * A filter is added only for each non-null argument, so passing all nulls queries the whole
	 * table. internalId is compared as a string against the vlSiges column. The result comes from
	 * singleValue on whatever rows match.
	 */
	public MapPlanoA3es getExternalMap(Planos plano, String tipoMapeamento, Long internalId) throws DataSetException {
		Query<MapPlanoA3es> query = MapPlanoA3es.getDataSetInstance().query();

		if (plano != null) {
			query.equals(MapPlanoA3es.FK().planos().id().path(), plano.getId().getIdAsString());
		}

		if (tipoMapeamento != null) {
			query.equals("tipo", tipoMapeamento);
		}

		if (internalId != null) {
			query.equals("vlSiges", internalId.toString());
		}

		return query.singleValue();
	}

	/**
	 * Bundles the seven local-to-remote lookup maps, keyed by the simple name of the entity each
	 * one is read from.
	 */
	public HashMap<String, HashMap<String, Long>> getMapeamentosA3ESIS()
			throws DataSetException {
		HashMap<String, HashMap<String, Long>> result = new HashMap<String, HashMap<String, Long>>();
		result.put("MapTipoDuracaoUc", getMapTiposDuracaoUC());
		result.put("MapTipoPercurso", getMapTiposPercurso());
		result.put("MapVinculo", getMapVinculosDocente());
		result.put("MapCategoria", getMapCategoriasDocente());
		result.put("MapTipoCurso", getMapTiposCurso());
		result.put("MapUinvestigacao", getMapUnidadesInvestigacao());
		result.put("MapTipoUi", getMapTiposUnidadeInvestigacao());
		return result;
	}

	/**
	 * List of all categories in A3ES-IS
	 * 
	 * @return the category list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaCategorias() throws A3ESISException,
	ConfigurationException, IOException, URISyntaxException, CryptoException {
		// The CategoriaDocente instance is not sent, because GET calls carry no body.
		CategoriaDocente categoriaDocente = new CategoriaDocente();
		return commonA3ESISHandler(categoriaDocente,
				FCD_OBTEM_LISTA_CATEGORIAS, REQUEST_TYPE_GET);
	}

	/**
	 * List of all processes in A3ES-IS
	 * 
	 * @return the process list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaProcessos() throws A3ESISException,
	ConfigurationException, IOException, URISyntaxException, CryptoException {

		// Without a processID parameter this lists every process available to the configured
		// client.
		Processo processo = new Processo();
		return commonA3ESISHandler(processo,
				PROCESSO_OBTEM_LISTA_PROCESSOS, REQUEST_TYPE_GET);
	}

	/**
	 * List of all course types in A3ES-IS
	 * 
	 * @return the course type list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaTiposCurso() throws A3ESISException,
	ConfigurationException, IOException, URISyntaxException, CryptoException {
		// Uses the default configuration, like every obtemLista* method, because the
		// three-argument overload passes a null id.
		TipoCurso tipoCurso = new TipoCurso();
		return commonA3ESISHandler(tipoCurso,
				CURSO_OBTEM_TIPOS_CURSO, REQUEST_TYPE_GET);
	}

	/**
	 * List of all duration types in A3ES-IS
	 * 
	 * @return the duration type list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaTiposDuracao()
			throws A3ESISException, ConfigurationException, IOException,
			URISyntaxException, CryptoException {
		// The result map holds the raw JSON under "result" on a 200; callers parse it themselves.
		TipoDuracao tipoDuracao = new TipoDuracao();
		return commonA3ESISHandler(tipoDuracao,
				FUC_OBTEM_LISTA_TIPOS_DURACAO, REQUEST_TYPE_GET);
	}

	/**
	 * List of all path types in A3ES-IS
	 * 
	 * @return the path type list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaTiposPercurso() throws A3ESISException,
	ConfigurationException, IOException, URISyntaxException, CryptoException {
		// The empty TipoPercurso only fills the parameter; nothing is serialised for a GET.
		TipoPercurso tipoPercurso = new TipoPercurso();
		return commonA3ESISHandler(tipoPercurso,
				FUC_OBTEM_LISTA_TIPOS_PERCURSO, REQUEST_TYPE_GET);
	}

	/**
	 * List of all investigation unit types in A3ES-IS
	 * 
	 * @return the investigation unit type list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaTiposUInvestigacao()
			throws A3ESISException, ConfigurationException, IOException,
			URISyntaxException, CryptoException {
		// Catalogue of research unit types; a 401, 403, 404 or 405 throws A3ESISException.
		TipoUinvestigacao tipoUinvestigacao = new TipoUinvestigacao();
		return commonA3ESISHandler(tipoUinvestigacao,
				FCD_OBTEM_LISTA_TIPOS_UINVESTIGACAO, REQUEST_TYPE_GET);
	}

	/**
	 * List of all investigation units in A3ES-IS
	 * 
	 * @return the investigation units list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemListaUInvestigacao()
			throws A3ESISException, ConfigurationException, IOException,
			URISyntaxException, CryptoException {
		// Catalogue of research units; a 500 returns only READABLE_ERROR_MESSAGE instead of
		// "result".
		UinvestigacaoDocente uinvestigacaoDocente = new UinvestigacaoDocente();
		return commonA3ESISHandler(uinvestigacaoDocente,
				FCD_OBTEM_LISTA_UINVESTIGACAO, REQUEST_TYPE_GET);
	}

	/**
	 * List of all teacher links in A3ES-IS
	 * 
	 * @return the teacher's link list
	 * @throws A3ESISException
	 *             in case of an A3ES-IS error
	 * @throws ConfigurationException
	 *             in case of a configuration error
	 * @throws IOException
	 *             in case of an IO error
	 * @throws URISyntaxException
	 *             in case of an URI Syntax Exception
	 * @throws CryptoException
	 */
	public Map<String, Object> obtemVinculosDocente() throws A3ESISException,
	ConfigurationException, IOException, URISyntaxException, CryptoException {
		// Catalogue of teacher links, fetched with the default configuration.
		VinculoDocente vinculoDocente = new VinculoDocente();
		return commonA3ESISHandler(vinculoDocente,
				FCD_OBTEM_VINCULOS_DOCENTE, REQUEST_TYPE_GET);
	}

	protected List<Map<String, Object>> parseResult(String jsonResult)
			throws IOException {

		// Expects the body to be a JSON array of objects; any other shape makes Jackson throw an
		// IOException.
		return MAPPER.readValue(jsonResult, new TypeReference<List<Map<String, Object>>>() {
		});
	}

	protected String stripHtmlTags(String input) {
		if (input != null && !input.isEmpty()) {
			// Removes every run from "<" to the next ">" and trims the result. For example,
			// "<p>Not <b>found</b></p> " becomes "Not found". An unmatched "<" is kept, and null
			// or empty input is returned unchanged.
			return input.replaceAll("<[^>]*>", "").trim();
		} else {
			return input;
		}
	}

	/**
	 * Probes the cached token by requesting the course types with the configured token timeout.
	 * Only a 401 clears the token; any other status, including 403, keeps it.
	 */
	public void testToken(String configurationId) throws ConfigurationException,
	IOException, A3ESISException, URISyntaxException {

		A3ESISConfiguration conf = A3ESISConfiguration.getInstance(configurationId);

		String basePath = conf.getProductionMode() ? conf
				.getProductionModeURL() : conf.getHomologationModeURL();

				try {

					String url = basePath + "sia3es-rest-api/api/"
							+ CURSO_OBTEM_TIPOS_CURSO;

					RequestConfig requestConfig = null;
					// The same timeout in milliseconds applies to connecting, to obtaining a
					// pooled connection and to waiting for socket data.
					int timeoutInMillis = A3ESISConfiguration.getInstance(configurationId).getTokenTimeOutTime().intValue();
					requestConfig = RequestConfig.custom()
							.setConnectTimeout(timeoutInMillis)
							.setConnectionRequestTimeout(timeoutInMillis)
							.setSocketTimeout(timeoutInMillis).build();

					CloseableHttpClient httpClient = HttpClientBuilder.create()
							.setDefaultRequestConfig(requestConfig).build();

					HttpResponse response = null;
					HttpGet get = new HttpGet(url);
					get.addHeader(CONTENT_TYPE, APPLICATION_JSON);
					get.addHeader(ACCEPT, APPLICATION_JSON);
					// Sends whatever token is currently cached; this method never requests a new
					// one.
					get.addHeader(AUTHORIZATION, actualToken);
					response = httpClient.execute(get);

					HttpEntity entity = response.getEntity();
					// The body is read and discarded only to consume the entity before the client
					// is closed.
					EntityUtils.toString(entity, UTF_8);

					if (response.getStatusLine().getStatusCode() == RESPONSE_CODE_UNAUTHORIZED)
						actualToken = null;

					httpClient.close();
				} catch (SocketTimeoutException e) {
					throw e;
				} catch (Exception e) {
					e.printStackTrace();
				}
	}

	/**
	 * The call logger is looked up in the IoC registry when each instance is created;
	 * commonA3ESISHandler records successes and failures through it and prints any exception it
	 * throws.
	 */
	private IWebServiceCallLogger webServiceCallLogger = (IWebServiceCallLogger) DIFIoCRegistry.getRegistry()
			.getImplementation(IWebServiceCallLogger.class);

}
