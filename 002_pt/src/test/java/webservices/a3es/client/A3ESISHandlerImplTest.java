package webservices.a3es.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import a3es.standin.A3ESServer;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.a3esis.model.data.MapCategoria;
import pt.bratevex.siges.a3esis.model.data.MapCategoriaId;
import pt.bratevex.siges.a3esis.model.data.MapTipoCurso;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.siges.a3esis.model.data.MapTipoPercurso;
import pt.bratevex.siges.a3esis.model.data.MapTipoUi;
import pt.bratevex.siges.a3esis.model.data.MapUinvestigacao;
import pt.bratevex.siges.a3esis.model.data.MapVinculo;
import pt.bratevex.siges.model.data.cse.MapPlanoA3es;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.PlanosId;
import webservices.a3es.exceptions.A3ESISException;
import webservices.a3es.example.ExportacaoPlanoExample;
import webservices.a3es.model.Docente;

/**
 * The A3ES-IS client against the A3ES stand-in: token handshake, reference lists, mapping tables and error replies.
 */
class A3ESISHandlerImplTest {

	/**
	 * Client id and secret that the server is built with and the configuration sends; a mismatch,
	 * as in wrongCredentialsGetNoToken, is refused with a 401.
	 */
	static final String CLIENT = "client-test";

	static final String SECRET = "secret-test";

	static A3ESServer server;

	/**
	 * By default JUnit creates a new test instance per test method, so each test gets its own
	 * handler; clearToken is static, so the token it drops is not tied to this instance.
	 */
	final A3ESISHandlerImpl handler = new A3ESISHandlerImpl();

	/**
	 * Port 0 lets the system pick a free port, read back later through getPort. Try-with-resources
	 * closes the seed stream as soon as start returns, so the server has to take what it needs
	 * from the stream during construction or start.
	 */
	static A3ESServer startServer(long tokenTtlMillis) throws Exception {
		try (InputStream seed = A3ESServer.class.getResourceAsStream("/a3es-seed.json")) {
			A3ESServer started = new A3ESServer("127.0.0.1", 0, CLIENT, SECRET, tokenTtlMillis, seed);
			started.start();
			return started;
		}
	}

	/**
	 * Points the default configuration at the server, as the example does.
	 */
	static void configure(A3ESServer target) throws Exception {
		// The URL is built from the port actually bound, with a trailing slash; re-applying it
		// also restores the client and secret that a test may have changed.
		ExportacaoPlanoExample.configura("http://127.0.0.1:" + target.getPort() + "/", CLIENT, SECRET);
	}

	@BeforeAll
	static void start() throws Exception {
		// 600000 ms is ten minutes, so the shared token is not expected to expire while the tests
		// run.
		server = startServer(600000);
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	@BeforeEach
	void reset() throws Exception {
		configure(server);
		// Removes rows inserted by the mapping tests, so a later test's lookups see only its own
		// data.
		HibernateDataSet.clearAll();
	}

	@Test
	void tokenIsRenewedAfterItExpires() throws Exception {
		// A 700 ms token lifetime, short enough for the token to expire during the test.
		A3ESServer shortLived = startServer(700);
		try {
			configure(shortLived);
			// Drops any token fetched from the shared server, so the next request has to
			// authenticate against this one.
			A3ESISHandlerImpl.clearToken();
			handler.testToken(null);
			assertTrue(handler.obtemListaProcessos().containsKey("result"));
			// Waiting 900 ms passes the 700 ms lifetime; the call still returns the seeded process
			// (cursoID 2001), which shows the handler obtained a new token instead of failing with
			// the expired one.
			Thread.sleep(900);
			assertTrue(handler.obtemListaProcessos().get("result").toString().contains("\"cursoID\":\"2001\""));
		} finally {
			// Stopped even when an assertion fails, so only the shared server keeps running.
			shortLived.stop();
		}
	}

	@Test
	void wrongCredentialsGetNoToken() throws Exception {
		// Only the secret changes. Clearing the token forces a new token request with that secret,
		// which the server refuses; the handler turns the refusal into an A3ESISException whose
		// message holds the 401 status.
		A3ESISConfiguration.getInstance(null).setSecret("wrong");
		A3ESISHandlerImpl.clearToken();
		A3ESISException refused = assertThrows(A3ESISException.class, () -> handler.obtemListaTiposCurso());
		assertTrue(refused.getMessage().contains("401"), refused.getMessage());
	}

	@Test
	void referenceListsComeFromA3ES() throws Exception {
		// The values go into a HashMap and are copied into a TreeMap before toString, so the
		// compared string has its keys in sorted, stable order.
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("categorias", firstDescription(handler.obtemListaCategorias()));
		// Processes carry their title in nome; the other lists use descricao, which
		// firstDescription reads.
		expected.put("processos", handler.parseResult(handler.obtemListaProcessos().get("result").toString()).get(0).get("nome").toString());
		expected.put("tiposCurso", firstDescription(handler.obtemListaTiposCurso()));
		expected.put("tiposDuracao", firstDescription(handler.obtemListaTiposDuracao()));
		expected.put("tiposPercurso", firstDescription(handler.obtemListaTiposPercurso()));
		expected.put("tiposUinvestigacao", firstDescription(handler.obtemListaTiposUInvestigacao()));
		expected.put("uinvestigacao", firstDescription(handler.obtemListaUInvestigacao()));
		expected.put("vinculos", firstDescription(handler.obtemVinculosDocente()));
		assertEquals("{categorias=Professor Catedrático, processos=Avaliação do ciclo de estudos de Licenciatura em Informática, "
				+ "tiposCurso=Licenciatura, tiposDuracao=Anual, tiposPercurso=Tronco comum, tiposUinvestigacao=Laboratório Associado, "
				+ "uinvestigacao=Centro de Investigação em Informática, vinculos=Tempo integral}", new java.util.TreeMap<String, String>(expected).toString());
	}

	/**
	 * Parses the reply's result text into a list of rows and returns the first row's descricao. A
	 * reply without result fails with a NullPointerException; an empty list fails with an
	 * IndexOutOfBoundsException.
	 */
	private String firstDescription(Map<String, Object> reply) throws Exception {
		return handler.parseResult(reply.get("result").toString()).get(0).get("descricao").toString();
	}

	@Test
	void mappingTablesAreReadFromTheDataSets() throws Exception {
		// Each row maps a SIGES code to an A3ES id; the third constructor argument is left null in
		// each of them.
		MapTipoDuracaoUc.getDataSetInstance().insert(new MapTipoDuracaoUc("S1", 2L, null));
		MapTipoPercurso.getDataSetInstance().insert(new MapTipoPercurso(3L, 1L, null));
		MapVinculo.getDataSetInstance().insert(new MapVinculo(4L, 2L, null));
		MapCategoria.getDataSetInstance().insert(new MapCategoria(new MapCategoriaId(4L, 7L), 3L, null));
		MapTipoCurso.getDataSetInstance().insert(new MapTipoCurso(5L, 1L, null));
		MapUinvestigacao.getDataSetInstance().insert(new MapUinvestigacao(6L, 2L, null));
		MapTipoUi.getDataSetInstance().insert(new MapTipoUi(7L, 1L, null));
		// The composite MapCategoriaId (4, 7) appears as the key 4:7, and the TreeMap sorts the
		// table names so that the string is stable.
		assertEquals("{MapCategoria={4:7=3}, MapTipoCurso={5=1}, MapTipoDuracaoUc={S1=2}, MapTipoPercurso={3=1}, MapTipoUi={7=1}, "
				+ "MapUinvestigacao={6=2}, MapVinculo={4=2}}", new java.util.TreeMap<String, Object>(handler.getMapeamentosA3ESIS()).toString());
	}

	@Test
	void externalIdsAreMappedPerPlanTypeAndInternalId() throws Exception {
		// Two plans of the same course (10) that differ only in codePlano, so the lookups must
		// tell the plans apart.
		Planos plano = new Planos().setId(new PlanosId().setCodeCurso(10L).setCodePlano(1L));
		Planos outroPlano = new Planos().setId(new PlanosId().setCodeCurso(10L).setCodePlano(2L));
		// The same SIGES value 7 is stored three times: under two types for plano and once for
		// outroPlano, with A3ES ids 70, 71 and 72.
		MapPlanoA3es.getDataSetInstance().insert(new MapPlanoA3es().setPlanos(plano).setTipo(A3ESISHandlerImpl.TIPO_MAP_UC).setVlSiges(7L).setVlA3es(70L));
		MapPlanoA3es.getDataSetInstance().insert(new MapPlanoA3es().setPlanos(plano).setTipo(A3ESISHandlerImpl.TIPO_MAP_AREA).setVlSiges(7L).setVlA3es(71L));
		MapPlanoA3es.getDataSetInstance().insert(new MapPlanoA3es().setPlanos(outroPlano).setTipo(A3ESISHandlerImpl.TIPO_MAP_UC).setVlSiges(7L).setVlA3es(72L));
		assertEquals(70L, handler.getExternalId(plano, A3ESISHandlerImpl.TIPO_MAP_UC, 7L));
		assertEquals(71L, handler.getExternalMap(plano, A3ESISHandlerImpl.TIPO_MAP_AREA, 7L).getVlA3es());
		assertEquals(72L, handler.getExternalId(outroPlano, A3ESISHandlerImpl.TIPO_MAP_UC, 7L));
		// There is no RAMO row for plano and no row at all for value 8, so both lookups give null
		// instead of throwing.
		assertNull(handler.getExternalId(plano, A3ESISHandlerImpl.TIPO_MAP_RAMO, 7L));
		assertNull(handler.getExternalId(plano, A3ESISHandlerImpl.TIPO_MAP_UC, 8L));
	}

	@Test
	void invalidDataGetsAReadableErrorMessage() throws Exception {
		// A teacher with no email, which the server rejects as invalid data.
		Docente docente = new Docente();
		docente.setProcessID(1001);
		docente.setCursoID(2001);
		docente.setNome("Sem Email");
		// The validation failure comes back inside the reply map, as HTML under
		// READABLE_ERROR_MESSAGE, and not as an exception.
		Map<String, Object> reply = handler.commonA3ESISHandler(docente, A3ESISHandlerImpl.FCD, A3ESISHandlerImpl.REQUEST_TYPE_POST);
		assertEquals("<ul><li><b>Message: </b>The given data was invalid.<br /></li><li><b>Errors: </b></li><ul><li><b>email: </b>"
				+ "O campo email é obrigatório.</li></ul></ul>", reply.get(A3ESISHandlerImpl.READABLE_ERROR_MESSAGE));
		// The rejected teacher is not stored.
		assertTrue(server.getDocentes().isEmpty());
	}

	@Test
	void unknownRecordIsAnA3ESISException() {
		// Deleting an id the server does not know is reported as an A3ESISException whose message
		// starts with the 404 code, unlike the validation failure above.
		A3ESISException notFound = assertThrows(A3ESISException.class,
				() -> handler.commonA3ESISHandler(new Docente(), A3ESISHandlerImpl.FCD + "/999", A3ESISHandlerImpl.REQUEST_TYPE_DELETE));
		assertTrue(notFound.getMessage().startsWith("Error: code: 404"), notFound.getMessage());
	}

	@Test
	void inactiveConfigurationCallsNothing() throws Exception {
		// With the configuration inactive, the request is refused with this exact message.
		A3ESISConfiguration.getInstance(null).setActive(false);
		A3ESISException inactive = assertThrows(A3ESISException.class, () -> handler.obtemListaProcessos());
		assertEquals("O A3ES-IS não está ativo na configuração da instituição.", inactive.getMessage());
	}
}
