/*
 * Stand-in for the A3ES-IS REST API (sia3es-rest-api) that part 002 calls: the JDK HttpServer and Jackson on the address
 * and port of its settings. Tokens are issued to the one client id and secret given at start and expire after a time to
 * live; every api/ call needs a live token in its Authorization header (401 otherwise). The reference lists and the
 * processes come from a seed data file; teachers, curricular units, scientific areas and paths are kept in memory, with
 * new numeric ids, from the POST and PUT bodies, which are checked against the processes and reference lists (422 with
 * "errors"); an unknown id is a 404 and a malformed body a 500.
 *
 * Start: -Da3es.clientId=ID -Da3es.secret=SECRET [-Da3es.host=127.0.0.1] [-Da3es.port=8089] [-Da3es.tokenTtl=seconds]
 * [-Da3es.seed=file]
 */
package a3es.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class A3ESServer {

	private static final String BASE = "/sia3es-rest-api/";

	/** Routes of the reference lists, lower case, and their key in the seed data. */
	private static final Map<String, String> LISTS = new HashMap<String, String>();

	static {
		LISTS.put("api/curso/obtemtiposcurso", "tiposCurso");
		LISTS.put("api/fichacurriculardocente/obtemlistacategorias", "categorias");
		LISTS.put("api/fichacurriculardocente/obtemlistatiposuinvestigacao", "tiposUinvestigacao");
		LISTS.put("api/fichacurriculardocente/obtemlistauinvestigacao", "uinvestigacao");
		LISTS.put("api/fichacurriculardocente/obtemvinculosdocente", "vinculos");
		LISTS.put("api/fichaunidadecurricular/obtemlistatiposduracao", "tiposDuracao");
		LISTS.put("api/fichaunidadecurricular/obtemlistatipospercurso", "tiposPercurso");
	}

	/** An error reply. */
	private static class Failure extends Exception {

		private static final long serialVersionUID = 1L;

		private final int status;

		private final ObjectNode body;

		Failure(int status, ObjectNode body) {
			super(body.toString());
			this.status = status;
			this.body = body;
		}
	}

	private final ObjectMapper mapper = new ObjectMapper();

	private final HttpServer server;

	private final String clientId;

	private final String secret;

	private final long tokenTtlMillis;

	private final JsonNode seed;

	private final Map<String, Long> tokenExpiries = new HashMap<String, Long>();

	private final Map<Long, ObjectNode> docentes = new LinkedHashMap<Long, ObjectNode>();

	private final Map<Long, ObjectNode> unidades = new LinkedHashMap<Long, ObjectNode>();

	private final Map<Long, ObjectNode> areas = new LinkedHashMap<Long, ObjectNode>();

	private final Map<Long, ObjectNode> percursos = new LinkedHashMap<Long, ObjectNode>();

	private long lastId;

	/**
	 * @param port the port, or 0 for a free one
	 * @param seed the seed data: the processes and the reference lists
	 */
	public A3ESServer(String host, int port, String clientId, String secret, long tokenTtlMillis, InputStream seed) throws IOException {
		this.clientId = clientId;
		this.secret = secret;
		this.tokenTtlMillis = tokenTtlMillis;
		this.seed = mapper.readTree(seed);
		this.server = HttpServer.create(new InetSocketAddress(host, port), 0);
		server.createContext("/", this::handle);
	}

	public static void main(String[] args) throws Exception {
		String clientId = System.getProperty("a3es.clientId");
		String secret = System.getProperty("a3es.secret");
		if (clientId == null || secret == null) {
			System.err.println("Give the client credentials: -Da3es.clientId=ID -Da3es.secret=SECRET");
			System.exit(2);
		}
		String seedFile = System.getProperty("a3es.seed");
		try (InputStream seed = seedFile == null ? A3ESServer.class.getResourceAsStream("/a3es-seed.json") : Files.newInputStream(Paths.get(seedFile))) {
			A3ESServer server = new A3ESServer(System.getProperty("a3es.host", "127.0.0.1"), Integer.getInteger("a3es.port", 8089), clientId,
					secret, Long.getLong("a3es.tokenTtl", 3600) * 1000, seed);
			server.start();
			System.out.println("A3ES-IS stand-in listening on http://" + System.getProperty("a3es.host", "127.0.0.1") + ":" + server.getPort() + "/");
		}
		Thread.currentThread().join();
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * @return copies of the stored teacher cards
	 */
	public synchronized List<ObjectNode> getDocentes() {
		return copies(docentes);
	}

	/**
	 * @return copies of the stored curricular unit cards
	 */
	public synchronized List<ObjectNode> getUnidadesCurriculares() {
		return copies(unidades);
	}

	private static List<ObjectNode> copies(Map<Long, ObjectNode> store) {
		List<ObjectNode> result = new ArrayList<ObjectNode>();
		store.values().forEach(node -> result.add(node.deepCopy()));
		return result;
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		JsonNode reply;
		try {
			String path = exchange.getRequestURI().getPath();
			if (!path.toLowerCase().startsWith(BASE)) {
				throw failure(404, "Not found.");
			}
			byte[] body = exchange.getRequestBody().readAllBytes();
			synchronized (this) {
				reply = route(exchange, path.substring(BASE.length()).toLowerCase(), query(exchange.getRequestURI().getRawQuery()), body);
			}
		} catch (Failure e) {
			status = e.status;
			reply = e.body;
		} catch (JsonProcessingException e) {
			status = 500;
			reply = message("Malformed JSON: " + e.getOriginalMessage());
		} catch (RuntimeException e) {
			status = 500;
			reply = message("Server error: " + e);
		}
		byte[] bytes = mapper.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private JsonNode route(HttpExchange exchange, String route, Map<String, String> query, byte[] body) throws Failure, IOException {
		String method = exchange.getRequestMethod();
		if ("POST".equals(method) && route.equals("ajax/validationdata/token")) {
			return token(exchange.getRequestHeaders().getFirst("clientInfo"));
		}
		if ("POST".equals(method) && route.equals("ajax/validationdata/validatetoken")) {
			return mapper.createObjectNode().put("success", true).put("result", isLive(exchange.getRequestHeaders().getFirst("token")));
		}
		if (!route.startsWith("api/")) {
			throw failure(404, "Not found.");
		}
		if (!isLive(exchange.getRequestHeaders().getFirst("Authorization"))) {
			throw failure(401, "Unauthenticated.");
		}
		if ("GET".equals(method) && LISTS.containsKey(route)) {
			return seed.path(LISTS.get(route));
		}
		String processID = query.get("processID");
		if ("GET".equals(method)) {
			switch (route) {
			case "api/processo/obtemlistaprocessos":
				return processos(processID);
			case "api/processo/obtemlistadocentes":
				return listaDoProcesso(processID, "docentes", docentes, "processID", "docenteID", "email", "nome");
			case "api/processo/obtemlistaunidadescurriculares":
				return listaDoProcesso(processID, "unidadeCurriculares", unidades, "processoID", "ucid", "descricao");
			case "api/fichaunidadecurricular/obtemlistaareascientificas":
				return doCurso(processID, areas);
			case "api/fichaunidadecurricular/obtemlistapercursos":
				return doCurso(processID, percursos);
			default:
				throw failure(404, "Not found.");
			}
		}
		if (route.equals("api/fichacurriculardocente") && ("POST".equals(method) || "PUT".equals(method))) {
			return guardaDocente(readObject(body), "POST".equals(method));
		}
		if (route.equals("api/fichaunidadecurricular") && ("POST".equals(method) || "PUT".equals(method))) {
			return guardaUnidadeCurricular(readObject(body), "POST".equals(method));
		}
		if ("DELETE".equals(method) && route.startsWith("api/fichacurriculardocente/")) {
			return elimina(docentes, route.substring("api/fichacurriculardocente/".length()), "Docente");
		}
		if ("DELETE".equals(method) && route.startsWith("api/fichaunidadecurricular/")) {
			JsonNode result = elimina(unidades, route.substring("api/fichaunidadecurricular/".length()), "Unidade curricular");
			String ucid = route.substring("api/fichaunidadecurricular/".length());
			for (ObjectNode uc : unidades.values()) {
				ArrayNode opcoes = uc.withArray("unidadesCurricularesOpcao");
				for (int i = opcoes.size() - 1; i >= 0; i--) {
					if (opcoes.get(i).asText().equals(ucid)) {
						opcoes.remove(i);
					}
				}
			}
			return result;
		}
		throw failure(405, "Method not allowed.");
	}

	private JsonNode token(String clientInfo) {
		ObjectNode reply = mapper.createObjectNode();
		try {
			JsonNode info = mapper.readTree(Base64.getDecoder().decode(clientInfo == null ? "" : clientInfo.trim()));
			if (clientId.equals(info.path("CLIENT").asText()) && secret.equals(info.path("SECRET").asText())) {
				String token = UUID.randomUUID().toString();
				tokenExpiries.put(token, System.currentTimeMillis() + tokenTtlMillis);
				return reply.put("success", true).put("result", token);
			}
		} catch (IOException | IllegalArgumentException e) {
			// not base64 JSON: refused below
		}
		return reply.put("success", false).putNull("result").put("difexception", "Invalid client credentials.");
	}

	private boolean isLive(String token) {
		Long expiry = token == null ? null : tokenExpiries.get(token);
		return expiry != null && expiry > System.currentTimeMillis();
	}

	private ArrayNode processos(String processID) {
		ArrayNode result = mapper.createArrayNode();
		seed.path("processos").forEach(processo -> {
			if (processID == null || processo.path("processID").asText().equals(processID)) {
				result.add(processo);
			}
		});
		return result;
	}

	private JsonNode processo(String processID) {
		return processID == null || processos(processID).isEmpty() ? null : processos(processID).get(0);
	}

	/**
	 * @return [{processID, <list>: [the items of the process, with the given fields]}], or [] for an unknown process
	 */
	private ArrayNode listaDoProcesso(String processID, String list, Map<Long, ObjectNode> store, String processField, String... fields) {
		ArrayNode result = mapper.createArrayNode();
		JsonNode processo = processo(processID);
		if (processo != null) {
			ObjectNode entry = result.addObject().put("processID", processo.path("processID").asLong());
			ArrayNode items = entry.putArray(list);
			store.values().stream().filter(item -> item.path(processField).asText().equals(processID))
					.forEach(item -> items.add(item.deepCopy().retain(fields)));
		}
		return result;
	}

	/**
	 * @return the items of the course of the process
	 */
	private ArrayNode doCurso(String processID, Map<Long, ObjectNode> store) {
		ArrayNode result = mapper.createArrayNode();
		JsonNode processo = processo(processID);
		if (processo != null) {
			store.values().stream().filter(item -> item.path("cursoID").asText().equals(processo.path("cursoID").asText()))
					.forEach(result::add);
		}
		return result;
	}

	private JsonNode elimina(Map<Long, ObjectNode> store, String id, String what) throws Failure {
		if (store.remove(number(id)) == null) {
			throw failure(404, what + " " + id + " não existe.");
		}
		return mapper.createObjectNode().put("success", true);
	}

	private ObjectNode guardaDocente(ObjectNode docente, boolean novo) throws Failure {
		ObjectNode errors = mapper.createObjectNode();
		Long docenteID = novo ? Long.valueOf(++lastId) : number(docente.path("docenteID").asText());
		if (!novo && !docentes.containsKey(docenteID)) {
			throw failure(404, "Docente " + docente.path("docenteID").asText() + " não existe.");
		}
		checkProcesso(errors, docente.path("processID").asText(), docente.path("cursoID").asText());
		checkPresent(errors, docente, "email");
		checkPresent(errors, docente, "nome");
		checkReference(errors, docente, "categoriaDocente", "categorias");
		checkReference(errors, docente, "vinculoDocente", "vinculos");
		checkReference(errors, docente, "tipoCurso", "tiposCurso");
		checkValid(errors);
		docente.put("docenteID", docenteID);
		docentes.put(docenteID, docente);
		return docente;
	}

	private ObjectNode guardaUnidadeCurricular(ObjectNode uc, boolean nova) throws Failure {
		ObjectNode errors = mapper.createObjectNode();
		Long ucid = nova ? null : number(uc.path("ucid").asText());
		ObjectNode guardada = nova ? null : unidades.get(ucid);
		if (!nova && guardada == null) {
			throw failure(404, "Unidade curricular " + uc.path("ucid").asText() + " não existe.");
		}
		checkProcesso(errors, uc.path("processoID").asText(), uc.path("cursoID").asText());
		checkPresent(errors, uc, "descricao");
		checkReference(errors, uc, "tipoDuracao", "tiposDuracao");
		for (JsonNode docenteUC : uc.withArray("docentesUC")) {
			if (!docentes.containsKey(number(docenteUC.path("docenteID").asText()))) {
				errors.withArray("docentesUC").add("O docente " + docenteUC.path("docenteID").asText() + " não existe.");
			}
		}
		for (JsonNode opcao : uc.withArray("unidadesCurricularesOpcao")) {
			if (!unidades.containsKey(number(opcao.asText()))) {
				errors.withArray("unidadesCurricularesOpcao").add("A unidade curricular " + opcao.asText() + " não existe.");
			}
		}
		List<ObjectNode> percursosEnviados = new ArrayList<ObjectNode>();
		for (JsonNode areaUC : uc.withArray("areaCientificaUC")) {
			checkStored(errors, areaUC.path("areaCientifica"), areas, "areaCientifica");
			checkPresent(errors, areaUC.path("areaCientifica"), "descricao");
			for (JsonNode ligacao : areaUC.path("areaCientifica").path("percursoAreaCientifica")) {
				percursosEnviados.add(object(ligacao.path("percurso")));
			}
		}
		for (JsonNode percursoUc : uc.withArray("percursoUc")) {
			checkReference(errors, percursoUc, "tipoDuracao", "tiposDuracao");
			percursosEnviados.add(object(percursoUc.path("percurso")));
		}
		for (ObjectNode percurso : percursosEnviados) {
			checkStored(errors, percurso, percursos, "percurso");
			checkReference(errors, percurso, "tipoPercurso", "tiposPercurso");
		}
		Map<String, JsonNode> horasGuardadas = new HashMap<String, JsonNode>();
		if (guardada != null) {
			guardada.withArray("horasTipoEnsino").forEach(horas -> horasGuardadas.put(horas.path("id").asText(), horas));
		}
		for (JsonNode horas : uc.withArray("horasTipoEnsino")) {
			if (!horasGuardadas.containsKey(horas.path("id").asText())) {
				errors.withArray("horasTipoEnsino").add("As horas " + horas.path("id").asText() + " não existem na unidade curricular.");
			}
			for (String campo : new String[] { "horasTipoPresencial", "horasTipoAssincrono", "horasTipoSincrono" }) {
				if (!horas.path(campo).isNull() && !horas.path(campo).asText().matches("\\d+(\\.\\d+)?")) {
					errors.withArray("horasTipoEnsino").add("O campo " + campo + " tem de ser um número.");
				}
			}
		}
		checkValid(errors);

		String cursoID = processo(uc.path("processoID").asText()).path("cursoID").asText();
		percursosEnviados.forEach(percurso -> guarda(percursos, percurso, cursoID));
		for (JsonNode areaUC : uc.withArray("areaCientificaUC")) {
			guarda(areas, object(areaUC.path("areaCientifica")), cursoID);
		}
		if (uc.withArray("horasTipoEnsino").isEmpty()) {
			if (guardada != null) {
				uc.set("horasTipoEnsino", guardada.withArray("horasTipoEnsino"));
			} else {
				for (int tipoEnsino = 1; tipoEnsino <= 8; tipoEnsino++) {
					ObjectNode horas = uc.withArray("horasTipoEnsino").addObject().put("id", ++lastId);
					horas.putObject("tipoEnsino").put("id", String.valueOf(tipoEnsino));
					horas.putNull("horasTipoPresencial").putNull("horasTipoAssincrono").putNull("horasTipoSincrono");
				}
			}
		}
		ucid = nova ? Long.valueOf(++lastId) : ucid;
		uc.put("ucid", ucid);
		unidades.put(ucid, uc);
		return uc;
	}

	/**
	 * Stores an area or path: a new one (no id) gets an id and the course of the process.
	 */
	private void guarda(Map<Long, ObjectNode> store, ObjectNode item, String cursoID) {
		if (item.path("id").isNull() || item.path("id").isMissingNode()) {
			item.put("id", ++lastId);
			if (item.path("cursoID").asText("").isEmpty()) {
				item.put("cursoID", cursoID);
			}
		}
		store.put(number(item.path("id").asText()), item.deepCopy());
	}

	private void checkProcesso(ObjectNode errors, String processID, String cursoID) {
		JsonNode processo = processo(processID);
		if (processo == null) {
			errors.withArray("processID").add("O processo " + processID + " não existe.");
		} else if (!processo.path("cursoID").asText().equals(cursoID)) {
			errors.withArray("cursoID").add("O curso " + cursoID + " não é o do processo " + processID + ".");
		}
	}

	private static void checkPresent(ObjectNode errors, JsonNode item, String field) {
		if (item.path(field).asText("").trim().isEmpty()) {
			errors.withArray(field).add("O campo " + field + " é obrigatório.");
		}
	}

	/**
	 * A reference {id} that is present must be in the seeded list.
	 */
	private void checkReference(ObjectNode errors, JsonNode item, String field, String list) {
		JsonNode id = item.path(field).path("id");
		if (!id.isMissingNode() && !id.isNull()) {
			for (JsonNode entry : seed.path(list)) {
				if (entry.path("id").asText().equals(id.asText())) {
					return;
				}
			}
			errors.withArray(field).add("O " + field + " " + id.asText() + " não existe.");
		}
	}

	/**
	 * An item with an id must be stored.
	 */
	private static void checkStored(ObjectNode errors, JsonNode item, Map<Long, ObjectNode> store, String field) {
		JsonNode id = item.path("id");
		if (!id.isMissingNode() && !id.isNull() && !store.containsKey(number(id.asText()))) {
			errors.withArray(field).add("O " + field + " " + id.asText() + " não existe.");
		}
	}

	private static void checkValid(ObjectNode errors) throws Failure {
		if (errors.size() > 0) {
			ObjectNode body = message("The given data was invalid.");
			body.set("errors", errors);
			throw new Failure(422, body);
		}
	}

	private ObjectNode readObject(byte[] body) throws IOException, Failure {
		return object(mapper.readTree(body));
	}

	/**
	 * @return the node as an object; a missing or null one is a malformed body
	 */
	private static ObjectNode object(JsonNode node) throws Failure {
		if (!(node instanceof ObjectNode)) {
			throw failure(500, "A JSON object is expected.");
		}
		return (ObjectNode) node;
	}

	private static Long number(String value) {
		try {
			return Long.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<String, String>();
		if (rawQuery != null) {
			for (String parameter : rawQuery.split("&")) {
				String[] pair = parameter.split("=", 2);
				query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}

	private static ObjectNode message(String message) {
		return new ObjectMapper().createObjectNode().put("message", message);
	}

	private static Failure failure(int status, String message) {
		return new Failure(status, message(message));
	}
}
