/*
 * Runs one study plan export end to end from the command line. main first points the cached
 * default A3ES-IS configuration at the server given by the system properties a3esis.url,
 * a3esis.clientID and a3esis.secret. It then rebuilds the SIGES data with preencheDados, which
 * returns the plan id, and passes that id, the mensagens texts and a new worker to
 * A3ESISHandlerImpl.exportacaoPlano. The returned map is printed as one key: value line per entry.
 * configura comes first because it changes the shared object that getInstance(null) hands out, and
 * all data are written before the handler is called.
 */
package webservices.a3es.example;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.a3esis.model.data.MapCategoria;
import pt.bratevex.siges.a3esis.model.data.MapCategoriaId;
import pt.bratevex.siges.a3esis.model.data.MapTipoCurso;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.siges.a3esis.model.data.MapTipoPercurso;
import pt.bratevex.siges.a3esis.model.data.MapVinculo;
import pt.bratevex.siges.entities.a3esis.A3ESISCourseValidationManager;
import pt.bratevex.siges.model.SIGESDatabase;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.DisareaId;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.DisopcaoId;
import pt.bratevex.siges.model.data.cse.Opcarea;
import pt.bratevex.siges.model.data.cse.OpcareaId;
import pt.bratevex.siges.model.data.cse.Planarea;
import pt.bratevex.siges.model.data.cse.PlanareaId;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.PlandiscAtribId;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.PlanosId;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableTipRamo;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import pt.bratevex.siges.model.data.csp.TableCategoriaId;
import pt.bratevex.siges.model.data.csp.TableHabilitacoes;
import pt.bratevex.siges.model.data.csp.TituloEspecialista;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableTipoCodIdentificacao;

import webservices.a3es.client.A3ESISHandlerImpl;

/**
 * Does the SIGES host's part of a study plan export: fills the SIGES data stand-in with one plan (a curricular unit
 * with an option group holding an optional unit, two teachers, the mapping tables) and exports it to the A3ES-IS
 * server of the settings a3esis.url, a3esis.clientID and a3esis.secret, printing the result.
 */
public class ExportacaoPlanoExample {

	/** The A3ES-IS process of the plan, in the A3ES stand-in's seed data. */
	public static final long PROCESSO_A3ES = 1001L;

	/** The SIGES code of the ORCID identification codes. */
	public static final long CODIGO_ORCID = 2L;

	public static void main(String[] args) throws Exception {
		// Only the URL has a fallback; when a3esis.clientID or a3esis.secret is unset,
		// System.getProperty returns null and configura stores null.
		configura(System.getProperty("a3esis.url", "http://127.0.0.1:8089/"), System.getProperty("a3esis.clientID"),
				System.getProperty("a3esis.secret"));
		String planoId = preencheDados();
		Map<String, String> result = new A3ESISHandlerImpl().exportacaoPlano(planoId, mensagens(), new GenericServerProcessWorker());
		// Copying into a TreeMap prints the entries sorted by key, whatever order the returned map
		// keeps.
		new TreeMap<String, String>(result).forEach((key, value) -> System.out.println(key + ": " + value));
	}

	/**
	 * Points the default A3ES-IS configuration at a server.
	 */
	public static void configura(String url, String clientID, String secret) throws Exception {
		// getInstance still reads a3esis.properties, so the resource must be on the classpath and
		// parse, even though the setters below override parts of it. The changes land on the
		// cached null-id object, so every later getInstance(null) call in this JVM sees them.
		A3ESISConfiguration conf = A3ESISConfiguration.getInstance(null);
		conf.setActive(true);
		conf.setProductionMode(false);
		// Only the homologation URL is set; productionModeURL keeps whatever the resource gave, or
		// null.
		conf.setHomologationModeURL(url);
		conf.setClientID(clientID);
		conf.setSecret(secret);
		// CODIGO_ORCID is also the identification type docente gives each teacher's code, so the
		// configured code and the stored rows agree.
		conf.setCodigoCorrespondenteORCID(CODIGO_ORCID);
	}

	/**
	 * @return the texts of the export, by key
	 */
	public static Map<String, String> mensagens() {
		// A fresh map on each call, so a caller can change it without affecting later calls.
		Map<String, String> mensagens = new HashMap<String, String>();
		mensagens.put("exportacaoA3ES", "Exportação para o A3ES");
		mensagens.put("exportOk", "Exportação concluída com sucesso.");
		mensagens.put("exportError", "Exportação concluída com erros.");
		mensagens.put("existemErrosValidacao", "O plano tem erros de validação:");
		mensagens.put("existemAvisosValidacao", "O plano tem avisos de validação:");
		mensagens.put("aObterDadosCursoA3ES", "A obter os dados do curso no A3ES...");
		mensagens.put("erroAObterDadosCursoA3ES", "Não foi possível obter os dados do curso no A3ES.");
		mensagens.put("aEliminarDadosExistentes", "A eliminar os dados existentes...");
		mensagens.put("eliminacaoDados", "Eliminação dos dados");
		mensagens.put("aObterDadosPlano", "A obter os dados do plano...");
		mensagens.put("exportacaoDados", "Exportação dos dados");
		mensagens.put("aExportarProcesso", "A exportar o processo...");
		mensagens.put("aExportarDocentes", "A exportar os docentes...");
		mensagens.put("aExportarUnidadesCurriculares", "A exportar as unidades curriculares...");
		mensagens.put("eliminacaoDadosDocentesFinalizada", "Docentes eliminados.");
		mensagens.put("eliminacaoDadosUCFinalizada", "Unidades curriculares eliminadas.");
		return mensagens;
	}

	/**
	 * Empties the SIGES data stand-in and fills it with the plan, its teachers in the current school year and the
	 * mapping tables.
	 * @return the id of the plan
	 */
	public static String preencheDados() throws Exception {
		// Runs before any insert. The raw SQL tables further down are emptied separately with
		// DELETE.
		HibernateDataSet.clearAll();
		// The same year string goes into each teacher's DocenteUc row and into every T_DOC_TURMA
		// row, so both describe one year.
		String anoLetivo = A3ESISCourseValidationManager.getAnoLetivoAtual();

		// The period codes S1 and S2 are the ones given later to unit 101 and to optional unit
		// 102. The MapCategoria keys (1, 1) and (1, 3) pair career 1 with categories 1 and 3,
		// which docente gives the two teachers. MapTipoPercurso 1 matches the branch type code 1.
		MapTipoDuracaoUc.getDataSetInstance().insert(new MapTipoDuracaoUc("S1", 2L, null));
		MapTipoDuracaoUc.getDataSetInstance().insert(new MapTipoDuracaoUc("S2", 2L, null));
		MapTipoPercurso.getDataSetInstance().insert(new MapTipoPercurso(1L, 1L, null));
		MapVinculo.getDataSetInstance().insert(new MapVinculo(1L, 1L, null));
		MapCategoria.getDataSetInstance().insert(new MapCategoria(new MapCategoriaId(1L, 1L), 1L, null));
		MapCategoria.getDataSetInstance().insert(new MapCategoria(new MapCategoriaId(1L, 3L), 3L, null));
		MapTipoCurso.getDataSetInstance().insert(new MapTipoCurso(3L, 3L, null));

		Cursos curso = new Cursos().setCodeCurso(10L).setNameCurso("Licenciatura em Informática");
		// The plan key is course 10, plan 1; these codes recur in every key below and in the raw
		// SQL.
		Planos plano = new Planos().setId(new PlanosId().setCodeCurso(10L).setCodePlano(1L)).setCursos(curso).setNamePlano("Plano 2024")
				.setCodigoProcessoA3es(PROCESSO_A3ES);
		Planos.getDataSetInstance().insert(plano);
		// Branch 1 of the plan, with 180 ECTS. It is stored only through the Planarea and Plandisc
		// rows that reference it. Its key 10, 1, 1 reappears as '10:1:1' in the branch-name
		// translation row.
		Ramos ramo = new Ramos().setId(new RamosId().setCodeCurso(10L).setCodePlano(1L).setCodeRamo(1L)).setPlanos(plano)
				.setNameRamo("Tronco comum").setSiglaRamo("TC").setEctsRamo(new BigDecimal(180)).setTableTipRamo(new TableTipRamo().setCodeTipRamo(1L));
		TableAreas informatica = new TableAreas().setCodeArea(1L).setDescArea("Informática");
		// Area 1 is allowed 0 to 180 credits, the branch's full 180; the two units below put 6 + 6
		// = 12 credits in it.
		Planarea.getDataSetInstance().insert(new Planarea().setId(new PlanareaId().setCodeCurso(10L).setCodePlano(1L).setCodeRamo(1L).setCodeArea(1L))
				.setTableAreas(informatica).setRamos(ramo).setNumberMinCreEur(new BigDecimal(0)).setNumberMaxCreEur(new BigDecimal(180)));

		TableGrupos grupo = new TableGrupos().setCodeGrupo(5L);
		TableDiscip programacao = new TableDiscip().setCodeDiscip(101L).setDescDiscip("Programação").setConteudo("Algoritmos e estruturas de dados.");
		TableDiscip basesDados = new TableDiscip().setCodeDiscip(102L).setDescDiscip("Bases de Dados").setConteudo("Modelo relacional e SQL.");
		// Unit 101's contact hours add up: 30:00 theory plus 30:00 practice give the 60:00 total,
		// out of 162:00 of work for 6 credits. Its PlandiscAtrib key below extends the branch key
		// with unit 101 and places it in period S1.
		Plandisc plandisc = new Plandisc().setTableDiscip(programacao).setTableGrupos(grupo).setRamos(ramo).setTableEstruturaDiscipId("O")
				.setCodeObrigat("S").setHourTotalTrabalho("162:00").setHourTotalContacto("60:00").setNumberCreEur(new BigDecimal(6))
				.setHourTeoricaPresencial("30:00").setHourPraticaPresencial("30:00");
		PlandiscAtrib.getDataSetInstance().insert(new PlandiscAtrib()
				.setId(new PlandiscAtribId().setCodeCurso(10L).setCodePlano(1L).setCodeRamo(1L).setCodeDiscip(101L)).setPlandisc(plandisc)
				.setTablePeriodosId("S1").setCodeASCur(1L));
		// Unit 102 enters only as an option of group 5, the same group object as unit 101's, in
		// period S2, with 45:00 theory making up all 45:00 of contact.
		Disopcao.getDataSetInstance().insert(new Disopcao().setId(new DisopcaoId().setCodeGrupo(5L).setCodeDiscip(102L)).setTableGrupos(grupo)
				.setTableDiscip(basesDados).setTablePeriodosId("S2").setHourTotalTrabalho("162:00").setHourTotalContacto("45:00")
				.setNumberCreEur(new BigDecimal(6)).setHourTeoricaPresencial("45:00"));
		// Disarea files unit 101's 6 credits under area 1 by plan key; Opcarea does the same for
		// optional unit 102 by group key.
		Disarea.getDataSetInstance().insert(new Disarea().setId(new DisareaId().setCodeCurso(10L).setCodePlano(1L).setCodeDiscip(101L).setCodeArea(1L))
				.setTableDiscip(programacao).setTableAreas(informatica).setNumberCreEur(new BigDecimal(6)));
		Opcarea.getDataSetInstance().insert(new Opcarea().setId(new OpcareaId().setCodeGrupo(5L).setCodeDiscip(102L).setCodeArea(1L))
				.setTableAreas(informatica).setNumberCreEur(new BigDecimal(6)));

		TableLectivo lectivo = new TableLectivo().setCodeLectivo(anoLetivo);
		// Two teachers: employee 501 on unit 101 in category 1, and employee 502 on unit 102 in
		// category 3, each with an ORCID-type code.
		Funcionarios ana = docente(1L, "Ana Silva", "ana.silva@exemplo.pt", 501L, programacao, lectivo, 1L, "0000-0001-0000-0001");
		Funcionarios rui = docente(2L, "Rui Costa", "rui.costa@exemplo.pt", 502L, basesDados, lectivo, 3L, "0000-0002-0000-0002");
		// Only employee 501 gets a current qualification, with degree code 3, and a 50% contract
		// regime; only employee 502 gets a current specialist title in area 1.
		HabilitLiter.getDataSetInstance().insert(new HabilitLiter().setFuncionarios(ana).setCodeActual("S").setDateObtencao(data(2010, Calendar.JULY, 15))
				.setTableAreaCientifica(new TableAreaCientifica().setCodeAreaCientifica(1L).setDescArea("Ciências da Computação"))
				.setTableInstProv(new TableInstProv().setCodeInstituicao(1L).setDescInstituicao("Universidade de Lisboa"))
				.setTableHabilitacoes(new TableHabilitacoes().setCodeHabilitacao(1L).setTableGrausCurso(new TableGrausCurso().setCodeGrau(3L).setDescGrau("Doutoramento"))));
		TituloEspecialista.getDataSetInstance().insert(new TituloEspecialista().setFuncionarios(rui).setAtual("S").setTableAreas(informatica)
				.setDateObtencao(data(2018, Calendar.MARCH, 1)));
		RegimeContrato.getDataSetInstance().insert(new RegimeContrato().setFuncionarios(ana).setDateInicio(data(2015, Calendar.SEPTEMBER, 1))
				.setVlPercentagem(new BigDecimal(50)));

		// Tables with no data-set class are written with plain SQL, through one connection and
		// statement that the try block closes.
		try (Connection connection = SIGESDatabase.getConnection(); Statement statement = connection.createStatement()) {
			// Deletes run in array order, starting with T_DOC_TURMA, whose rows carry the
			// employee, unit and course codes and class ids used elsewhere. The inserts below go
			// the other way and fill T_DOC_TURMA last.
			for (String table : new String[] { "CSD.T_DOC_TURMA", "CSE.T_TURMA", "CSE.T_TBTIPOLOGIA_TURMA", "CSE.T_TBDISCIP", "CSE.T_CURSOS", "SIGES.T_TRADUCAO_EN" }) {
				statement.execute("DELETE FROM " + table);
			}
			statement.execute("INSERT INTO CSE.T_CURSOS VALUES (10, 'Licenciatura em Informática')");
			statement.execute("INSERT INTO CSE.T_TBDISCIP VALUES (101, 'Programação'), (102, 'Bases de Dados')");
			statement.execute("INSERT INTO CSE.T_TBTIPOLOGIA_TURMA VALUES (1, 'T'), (2, 'P')");
			statement.execute("INSERT INTO CSE.T_TURMA VALUES ('101-T1', 1), ('101-P1', 2), ('102-T1', 1)");
			// The last value of each row matches the unit's contact hours: 30 + 30 = 60 for
			// employee 501 over unit 101's theory and practice classes, and 45 for employee 502 on
			// unit 102's single class.
			statement.execute("INSERT INTO CSD.T_DOC_TURMA VALUES (501, 101, 10, '101-T1', '" + anoLetivo + "', 30), (501, 101, 10, '101-P1', '"
					+ anoLetivo + "', 30), (502, 102, 10, '102-T1', '" + anoLetivo + "', 45)");
			// English texts keyed by schema, table, column and row key; the branch row's key
			// 10:1:1 is course, plan and branch joined by colons. Unit 102 gets no translation.
			statement.execute("INSERT INTO SIGES.T_TRADUCAO_EN VALUES ('CSE', 'T_TBDISCIP', 'DS_DISCIP', '101', 'Programming'),"
					+ " ('CSE', 'T_TBAREAS', 'DS_AREA', '1', 'Computer Science'), ('CSE', 'T_RAMOS', 'NM_RAMO', '10:1:1', 'Common core'),"
					+ " ('CSE', 'T_CURSOS', 'NM_CURSO', '10', 'BSc in Computer Science')");
		}
		return plano.getId().getIdAsString();
	}

	/**
	 * Builds a person and an employee and stores three rows about them: the unit taught in the
	 * given year, the current category in career 1, and the identification code typed
	 * CODIGO_ORCID. The employee object itself is not inserted; it is returned so the caller can
	 * attach more rows to it.
	 */
	private static Funcionarios docente(Long idIndividuo, String nome, String email, Long codeFuncionario, TableDiscip unidade,
			TableLectivo lectivo, Long codeCategoria, String orcid) throws Exception {
		Individuo individuo = new Individuo().setIdIndividuo(idIndividuo).setNameCompleto(nome).setEmailInst(email);
		Funcionarios funcionario = new Funcionarios().setCodeFuncionario(codeFuncionario).setIndividuo(individuo);
		DocenteUc.getDataSetInstance().insert(new DocenteUc().setFuncionarios(funcionario).setTableDiscip(unidade).setTableLectivo(lectivo));
		Categorias.getDataSetInstance().insert(new Categorias().setFuncionarios(funcionario).setCodeActual("S")
				.setTableCategoriaId(new TableCategoriaId().setCodeCarreira(1L).setCodeCategoria(codeCategoria)));
		CodigoIdentificacao.getDataSetInstance().insert(new CodigoIdentificacao().setIndividuo(individuo).setCodigo(orcid)
				.setTableTipoCodIdentificacao(new TableTipoCodIdentificacao().setCodeTipoCodId(CODIGO_ORCID)));
		return funcionario;
	}

	private static Date data(int ano, int mes, int dia) {
		// The month is zero-based, hence the Calendar constants at the call sites; the result is
		// midnight of that day in the JVM's default time zone.
		return new GregorianCalendar(ano, mes, dia).getTime();
	}
}
