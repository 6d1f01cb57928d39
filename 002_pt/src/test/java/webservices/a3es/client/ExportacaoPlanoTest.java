/*
 * Runs the study plan export end to end. Before each test the A3ES server is started and
 * configured, deletion of existing data is switched off, and the example fills the SIGES data and
 * returns the plan id; after each test the server is stopped. Each test may first change that
 * data, then exports once or twice and checks the returned message map, the teachers and
 * curricular units the server received, the SIGES-to-A3ES id mappings, the export history row and
 * the plan's exported flag. The cases cover a clean export, a delete-and-resend, validation
 * warnings and errors, hours with minutes, a teacher shared by two units, a unit with two areas,
 * and a unit or teacher the server rejects.
 */
package webservices.a3es.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import a3es.standin.A3ESServer;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.a3esis.model.data.HistExpPlanoA3es;
import pt.bratevex.siges.model.SIGESDatabase;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.MapPlanoA3es;
import pt.bratevex.siges.model.data.cse.Opcarea;
import pt.bratevex.siges.model.data.cse.OpcareaId;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import webservices.a3es.example.ExportacaoPlanoExample;

/**
 * The export of a study plan, from the SIGES data stand-in (filled by the example) to the A3ES stand-in.
 */
class ExportacaoPlanoTest {

	/**
	 * Started fresh for each test; the tests read what it received through getDocentes and
	 * getUnidadesCurriculares.
	 */
	A3ESServer server;

	/**
	 * Id of the plan the example created; every export call in these tests sends this plan.
	 */
	String planoId;

	@BeforeEach
	void start() throws Exception {
		server = A3ESISHandlerImplTest.startServer(600000);
		A3ESISHandlerImplTest.configure(server);
		// The configuration is reached through getInstance, so the flag is reset here before each
		// test; otherwise the delete test, which turns it on, could change the tests after it.
		A3ESISConfiguration.getInstance(null).setEliminarDadosExistentes(false);
		planoId = ExportacaoPlanoExample.preencheDados();
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	/**
	 * Runs one full export with a new handler and worker; the returned map holds the outcome under
	 * keys such as exportMessage, exportWarning and exportError, and the tests expect a key to be
	 * absent when that outcome did not occur.
	 */
	HashMap<String, String> exporta() throws Exception {
		return new A3ESISHandlerImpl().exportacaoPlano(planoId, ExportacaoPlanoExample.mensagens(), new GenericServerProcessWorker());
	}

	/**
	 * Indexes nodes by the text of one field; Collectors.toMap throws on two nodes with the same
	 * text, so these lookups also require that text to be unique.
	 */
	Map<String, ObjectNode> byName(List<ObjectNode> nodes, String field) {
		return nodes.stream().collect(Collectors.toMap(node -> node.path(field).asText(), node -> node));
	}

	@Test
	void planArrivesAtA3ESAndTheExportIsRecorded() throws Exception {
		HashMap<String, String> result = exporta();
		assertEquals("<b>Exportação dos dados: </b><br/>Exportação concluída com sucesso.", result.get("exportMessage"));

		// Teachers are looked up by name because their A3ES ids are assigned by the server.
		Map<String, ObjectNode> docentes = byName(server.getDocentes(), "nome");
		JsonNode ana = docentes.get("Ana Silva");
		assertEquals("ana.silva@exemplo.pt", ana.path("email").asText());
		assertEquals(2010, ana.path("anoGrau").asInt());
		assertEquals(50, ana.path("regimeTempo").asInt());
		assertEquals("0000-0001-0000-0001", ana.path("orcid").asText());
		assertEquals("3", ana.path("tipoCurso").path("id").asText());
		assertEquals(1, ana.path("distribuicaoServicoDocente").size());
		assertEquals("Programming", ana.path("distribuicaoServicoDocente").get(0).path("unidadeCurricularEn").asText());
		assertEquals("1800", ana.path("distribuicaoServicoDocente").get(0).path("horasPl").asText());
		JsonNode rui = docentes.get("Rui Costa");
		assertEquals("0000-0002-0000-0002", rui.path("orcid").asText());
		assertEquals(2018, rui.path("anoEspecialista").asInt());
		assertEquals(100, rui.path("regimeTempo").asInt());
		assertEquals("Bases de Dados", rui.path("distribuicaoServicoDocente").get(0).path("unidadeCurricular").asText());
		assertEquals(1, rui.path("distribuicaoServicoDocente").size());

		Map<String, ObjectNode> unidades = byName(server.getUnidadesCurriculares(), "descricao");
		JsonNode programacao = unidades.get("Programação");
		JsonNode basesDados = unidades.get("Bases de Dados");
		assertEquals("N", basesDados.path("tipo").asText());
		// The option unit is listed by its A3ES id inside the unit it is an option of, so both
		// units must have been created with their ids linked.
		assertEquals(basesDados.path("ucid").asText(), programacao.path("unidadesCurricularesOpcao").get(0).asText());
		assertEquals("Common core", programacao.path("percursoUc").get(0).path("percurso").path("descricaoEn").asText());
		assertEquals("Computer Science", programacao.path("areaCientificaUC").get(0).path("areaCientifica").path("descricaoEn").asText());
		assertEquals(ana.path("docenteID").asText(), programacao.path("docentesUC").get(0).path("docenteID").asText());
		assertEquals("60", programacao.path("docentesUC").get(0).path("horas").asText());
		assertEquals("3600", programacao.path("horasContactoTotais").asText());
		Map<String, JsonNode> horas = new HashMap<String, JsonNode>();
		// Rows are keyed by teaching type id so that a single type can be checked.
		programacao.path("horasTipoEnsino").forEach(row -> horas.put(row.path("tipoEnsino").path("id").asText(), row));
		assertEquals(8, horas.size());
		assertEquals("30", horas.get("1").path("horasTipoPresencial").asText());

		// Keys join type and SIGES value, so type UC with value 101 gives UC:101; toMap would also
		// fail if any key repeated.
		Map<String, Long> mapeamentos = MapPlanoA3es.getDataSetInstance().query().asList().stream()
				.collect(Collectors.toMap(map -> map.getTipo() + ":" + map.getVlSiges(), MapPlanoA3es::getVlA3es));
		assertEquals(programacao.path("ucid").asLong(), mapeamentos.get("UC:101"));
		assertEquals(basesDados.path("ucid").asLong(), mapeamentos.get("UC_OPC:102"));
		assertEquals(programacao.path("areaCientificaUC").get(0).path("areaCientifica").path("id").asLong(), mapeamentos.get("AREA:1"));
		assertEquals(programacao.path("percursoUc").get(0).path("percurso").path("id").asLong(), mapeamentos.get("RAMO:1"));
		// One mapping each for the unit, the option unit, the area and the path, and no more.
		assertEquals(4, mapeamentos.size());

		// One history row is expected, marked successful and holding the sent data as text that
		// contains the plan name.
		HistExpPlanoA3es historico = HistExpPlanoA3es.getDataSetInstance().query().singleValue();
		assertEquals("S", historico.getSucesso());
		assertEquals(planoId, historico.getPlanoId());
		assertTrue(historico.getDados().contains("\"nome\" : \"Plano 2024\""), historico.getDados());
		assertEquals("S", Planos.getDataSetInstance().query().singleValue().getExportadoA3es());
	}

	@Test
	void deletePhaseReplacesTheProcessData() throws Exception {
		exporta();
		// The teacher ids from the first export are kept to show that the second export replaced
		// them instead of reusing them.
		List<String> antes = server.getDocentes().stream().map(node -> node.path("docenteID").asText()).collect(Collectors.toList());
		// With deletion on, the second export first removes the process data, which its message
		// reports before the export part.
		A3ESISConfiguration.getInstance(null).setEliminarDadosExistentes(true);

		HashMap<String, String> result = exporta();

		assertTrue(result.get("exportMessage").startsWith("<b>Eliminação dos dados</b><br/>Docentes eliminados.<br/>Unidades curriculares eliminadas."),
				result.get("exportMessage"));
		List<ObjectNode> docentes = server.getDocentes();
		// Only two teachers: those from the first export were deleted, not duplicated.
		assertEquals(2, docentes.size());
		docentes.forEach(docente -> assertFalse(antes.contains(docente.path("docenteID").asText())));
		assertEquals(2, server.getUnidadesCurriculares().size());
		// The UC mapping now holds the id the server gave the unit in the second export.
		assertEquals(byName(server.getUnidadesCurriculares(), "descricao").get("Programação").path("ucid").asLong(),
				MapPlanoA3es.getDataSetInstance().query().equals("tipo", "UC").singleValue().getVlA3es());
	}

	@Test
	void planThatFailsValidationIsNotExported() throws Exception {
		// Removing the period of the plan's unit is a validation error, so the export stops before
		// anything is sent.
		PlandiscAtrib.getDataSetInstance().query().singleValue().setTablePeriodosId(null);

		HashMap<String, String> result = exporta();

		assertEquals("O plano tem erros de validação:<ul><li>A unidade curricular Programação não tem período.</li></ul>", result.get("exportError"));
		assertNull(result.get("exportMessage"));
		assertTrue(server.getDocentes().isEmpty());
		// No history row is written when validation fails; singleValue gives null here.
		assertNull(HistExpPlanoA3es.getDataSetInstance().query().singleValue());
	}

	@Test
	void planWithWarningsAndErrorsShowsBoth() throws Exception {
		PlandiscAtrib.getDataSetInstance().query().singleValue().setTablePeriodosId(null);
		// With the unit's area rows also deleted, the missing area is only a warning, reported
		// under its own key next to the error.
		HibernateDataSet.deleteWhereIn("Disarea", "tableDiscip.codeDiscip", "101");

		HashMap<String, String> result = exporta();

		assertEquals("O plano tem avisos de validação:<ul><li>A unidade curricular Programação não tem área científica.</li></ul>", result.get("exportWarning"));
		assertEquals("O plano tem erros de validação:<ul><li>A unidade curricular Programação não tem período.</li></ul>", result.get("exportError"));
	}

	@Test
	void hoursWithMinutesAreSentInHours() throws Exception {
		// Hours are given as hours:minutes; 10:30 is 10 hours and 30 minutes, sent as 10 + 30/60 =
		// 10.5.
		PlandiscAtrib.getDataSetInstance().query().singleValue().getPlandisc().setHourTeoricaPresencial("10:30");

		exporta();

		JsonNode programacao = byName(server.getUnidadesCurriculares(), "descricao").get("Programação");
		Map<String, JsonNode> horas = new HashMap<String, JsonNode>();
		programacao.path("horasTipoEnsino").forEach(row -> horas.put(row.path("tipoEnsino").path("id").asText(), row));
		assertEquals("10.5", horas.get("1").path("horasTipoPresencial").asText());
	}

	@Test
	void teacherOfTwoUnitsWithADegreeWithoutCourseTypeIsSentOnce() throws Exception {
		// Takes the two example teachers by employee code so the first can be given the second
		// one's unit as well.
		DocenteUc ana = DocenteUc.getDataSetInstance().query().equals("funcionarios.codeFuncionario", "501").singleValue();
		DocenteUc rui = DocenteUc.getDataSetInstance().query().equals("funcionarios.codeFuncionario", "502").singleValue();
		// Assigns teacher 501 also to the other teacher's unit, in that unit's lective year.
		DocenteUc.getDataSetInstance().insert(new DocenteUc().setFuncionarios(ana.getFuncionarios()).setTableDiscip(rui.getTableDiscip())
				.setTableLectivo(rui.getTableLectivo()));
		// Changing the degree code leaves that teacher's degree without a course type, so
		// tipoCurso is expected to be sent without an id.
		HabilitLiter.getDataSetInstance().query().singleValue().getTableHabilitacoes().getTableGrausCurso().setCodeGrau(4L);
		try (Connection connection = SIGESDatabase.getConnection(); Statement statement = connection.createStatement()) {
			// A class row for teacher 501 on unit 102 in the same lective year gives that teacher
			// service on the second unit.
			statement.execute("INSERT INTO CSD.T_DOC_TURMA VALUES (501, 102, 10, '102-T1', '" + rui.getTableLectivo().getCodeLectivo() + "', 15)");
		}

		HashMap<String, String> result = exporta();

		assertEquals("<b>Exportação dos dados: </b><br/>Exportação concluída com sucesso.", result.get("exportMessage"));
		List<ObjectNode> docentes = server.getDocentes();
		// Two teachers despite three unit assignments: the shared teacher is sent once, with
		// service rows for both units.
		assertEquals(2, docentes.size());
		JsonNode anaEnviada = byName(docentes, "nome").get("Ana Silva");
		assertTrue(anaEnviada.path("tipoCurso").path("id").isMissingNode(), anaEnviada.toString());
		assertEquals(2, anaEnviada.path("distribuicaoServicoDocente").size());
	}

	@Test
	void unitWithTwoNewAreasMapsEachArea() throws Exception {
		// Adds a second area, code 2, to unit 102 in option group 5, so that unit needs a mapping
		// for each of its two areas.
		Opcarea.getDataSetInstance().insert(new Opcarea().setId(new OpcareaId().setCodeGrupo(5L).setCodeDiscip(102L).setCodeArea(2L))
				.setTableAreas(new TableAreas().setCodeArea(2L).setDescArea("Matemática")).setNumberCreEur(new BigDecimal(3)));

		exporta();

		Map<String, Long> areas = new HashMap<String, Long>();
		byName(server.getUnidadesCurriculares(), "descricao").get("Bases de Dados").path("areaCientificaUC")
				.forEach(area -> areas.put(area.path("areaCientifica").path("descricao").asText(), area.path("areaCientifica").path("id").asLong()));
		// Each area's mapping must hold the id the server returned for that area, matched through
		// its description.
		assertEquals(areas.get("Informática"), MapPlanoA3es.getDataSetInstance().query().equals("tipo", "AREA").equals("vlSiges", "1").singleValue().getVlA3es());
		assertEquals(areas.get("Matemática"), MapPlanoA3es.getDataSetInstance().query().equals("tipo", "AREA").equals("vlSiges", "2").singleValue().getVlA3es());
	}

	@Test
	void unitRejectedByA3ESLeavesNoMapping() throws Exception {
		// Clearing the option unit's description makes the server reject that unit; the export
		// goes on but reports errors.
		Disopcao.getDataSetInstance().query().singleValue().getTableDiscip().setDescDiscip(null);

		HashMap<String, String> result = exporta();

		assertTrue(result.get("exportMessage").contains("Exportação concluída com erros."), result.get("exportMessage"));
		// A rejected unit must leave no UC_OPC mapping behind.
		assertNull(MapPlanoA3es.getDataSetInstance().query().equals("tipo", "UC_OPC").singleValue());
	}

	@Test
	void teacherRejectedByA3ESFailsTheExport() throws Exception {
		// Without an institutional email the server rejects teacher 501.
		DocenteUc.getDataSetInstance().query().equals("funcionarios.codeFuncionario", "501").singleValue().getFuncionarios().getIndividuo().setEmailInst(null);

		HashMap<String, String> result = exporta();

		assertTrue(result.get("exportMessage").contains("Exportação concluída com erros."), result.get("exportMessage"));
		String erro = "<li><b>email: </b>O campo email é obrigatório.</li>";
		assertTrue(result.get("exportMessage").contains(erro), result.get("exportMessage"));
		// the error once, though the teachers and units after it add their messages
		assertEquals(result.get("exportMessage").indexOf(erro), result.get("exportMessage").lastIndexOf(erro), result.get("exportMessage"));
		// No null value may leak into the message text.
		assertFalse(result.get("exportMessage").contains("null"), result.get("exportMessage"));
		// Only the other teacher reached the server.
		assertEquals("[Rui Costa]", server.getDocentes().stream().map(node -> node.path("nome").asText()).collect(Collectors.toList()).toString());
		// A rejected teacher marks both the history row and the plan as not exported.
		assertEquals("N", HistExpPlanoA3es.getDataSetInstance().query().singleValue().getSucesso());
		assertEquals("N", Planos.getDataSetInstance().query().singleValue().getExportadoA3es());
	}
}
