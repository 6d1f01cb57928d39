/*
 * Builds A3ES curricular-unit records (UnidadesCurriculare) from a study plan's local rows, sends
 * them to the A3ES service to create, update or delete them there, and keeps a stored table that
 * pairs each remote id with the local id it came from. enviaUnidadesCurricularesPlano drives the
 * export. It first fetches the remote units, scientific areas and branches, then builds and sends
 * every optional unit (Disopcao), re-reads the remote units, and finally builds and sends every
 * mother unit (PlandiscAtrib), so a mother unit can list its options by their remote ids. While a
 * unit is built, each local id whose remote counterpart is not known yet goes into one of four
 * inherited correspondence maps under a "next" placeholder key; when the service replies,
 * updateListasExistentesUCs swaps those keys for the returned ids and
 * atualizarTabelasComIdsExternos writes every non-placeholder entry to MapPlanoA3es. Messages and
 * the success flag accumulate in the shared ExportacaoContext.
 */
package webservices.a3es.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.siges.SIGESUtils;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.MapPlanoA3es;
import pt.bratevex.siges.model.data.cse.Opcarea;
import pt.bratevex.siges.model.data.cse.Planarea;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.crypto.exeption.CryptoException;

import webservices.a3es.exceptions.A3ESISException;
import webservices.a3es.model.AreaCientifica;
import webservices.a3es.model.AreaCientificaUC;
import webservices.a3es.model.Docente;
import webservices.a3es.model.DocentesUC;
import webservices.a3es.model.HorasTipoEnsino;
import webservices.a3es.model.Percurso;
import webservices.a3es.model.PercursoAreaCientifica;
import webservices.a3es.model.PercursoUc;
import webservices.a3es.model.TipoDuracao;
import webservices.a3es.model.TipoPercurso;
import webservices.a3es.model.UnidadesCurriculare;

/**
 * Extends A3ESISHandlerImpl, from which it uses commonA3ESISHandler (called with a path and an
 * HTTP method name), MAPPER, the id-lookup helpers and the four correspondence maps. Those maps
 * are not locals, so their contents carry over from one unit to the next within an export.
 */
public class UnidadesCurricularesHandler extends A3ESISHandlerImpl {

	/**
	 * Teaching-type id filled from the local Estagio hour fields (held in the horasExperimental
	 * variables); getHorasTipoEnsinoUC compares these eight string ids with
	 * getTipoEnsino().getId() and throws on any other id.
	 */
	private static final String TIPO_ENSINO_E = "6";

	/**
	 * Teaching-type id filled from the local Outra hour fields.
	 */
	private static final String TIPO_ENSINO_O = "8";

	/**
	 * Teaching-type id filled from the local Orientacao hour fields.
	 */
	private static final String TIPO_ENSINO_OT = "7";

	/**
	 * Teaching-type id filled from the local Pratica hour fields.
	 */
	private static final String TIPO_ENSINO_PL = "3";

	/**
	 * Teaching-type id filled from the local Seminario hour fields.
	 */
	private static final String TIPO_ENSINO_S = "5";

	/**
	 * Teaching-type id filled from the local Teorica hour fields.
	 */
	private static final String TIPO_ENSINO_T = "1";

	/**
	 * Teaching-type id filled from the local Campo hour fields.
	 */
	private static final String TIPO_ENSINO_TC = "4";

	/**
	 * Teaching-type id filled from the local TeoPra hour fields.
	 */
	private static final String TIPO_ENSINO_TP = "2";

	/***
	 * Atualiza a tabela map areas/ramos/ucid, para que quando importar sabermos a que ids internos externas correspondem
	 * @param plano
	 * @param correspondenciaExternasInternas
	 * @param tipoMapeamento
	 * @throws DataSetException
	 */
	private void atualizarMapeamento(Planos plano, HashMap<String, Long> correspondenciaExternasInternas, String tipoMapeamento) throws DataSetException {

		// Each key is a remote id as a string and each value is the local id it came from. The map
		// is not cleared afterwards, so every call rewrites all rows collected so far in the
		// export.
		for (Map.Entry<String, Long> entry : correspondenciaExternasInternas.entrySet()) {
			String key = entry.getKey();
			Long value = entry.getValue();

			// Keys beginning with "next" are placeholders for items the service has not numbered
			// yet. Long.valueOf would throw NumberFormatException on them, so they wait until
			// updateMap renames them to a real id.
			if (!key.startsWith("next")) {
				// The row is looked up by plan, type and local id, so a local item keeps one row
				// per plan and type, and a later export replaces its remote id rather than adding
				// a row.
				MapPlanoA3es mapeamento = getExternalMap(plano, tipoMapeamento, value);
				if (mapeamento == null) {
					mapeamento = new MapPlanoA3es();
					mapeamento.setTipo(tipoMapeamento);
					mapeamento.setVlSiges(value);
					mapeamento.setPlanos(plano);
				}
				// Set even on an existing row, so the latest remote id for the local item wins.
				// The key must be a decimal number.
				mapeamento.setVlA3es(Long.valueOf(key));

				// A row without an id has not been stored yet and is inserted; a row read back by
				// getExternalMap is updated.
				if (mapeamento.getId() != null) {
					MapPlanoA3es.getDataSetInstance().update(mapeamento);
				} else {
					MapPlanoA3es.getDataSetInstance().insert(mapeamento);
				}
			}
		}

	}

	/**
	 * Persists the four correspondence maps under the type codes "UC", "UC_OPC", "AREA" and
	 * "RAMO". These are the same codes getExternalId is queried with when units, options, areas
	 * and branches are built, so a code changed here must change there too. Runs after every good
	 * service reply and once more at the end of an export.
	 */
	private void atualizarTabelasComIdsExternos(Planos plano) throws DataSetException {
		atualizarMapeamento(plano, correspondenciaUCExternasInternas, "UC");
		atualizarMapeamento(plano, correspondenciaUCOpcionaisExternasInternas, "UC_OPC");
		atualizarMapeamento(plano, correspondenciaAreasExternasInternas, "AREA");
		atualizarMapeamento(plano, correspondenciaPercursosExternasInternas, "RAMO");
	}

	/***
	 * Função que cria uma Unidade Curricular.
	 * Se o objeto passado for uma Disopcao, então será unidade curricular opcional.
	 * Se o objeto passado for uma PlandiscAtrib, então será unidade curricular Mãe.
	 * @param objeto
	 * @return
	 * @throws DataSetException
	 * @throws SQLException
	 * @throws ConfigurationException 
	 * @throws RuleGroupException 
	 * @throws MissingContextException 
	 */
	@SuppressWarnings("deprecation")
	private UnidadesCurriculare criarUnidadeCurricular(Object objeto, ExportacaoContext exportacaoContext,
			Long processoA3ES, String cursoId, Map<String, String> unidadesCurricularesExistentes,
			Map<Long, List<Long>> unidadesCurricularesFilhasMap,
			Map<String, Percurso> percursosExistentes,
			Map<String, AreaCientifica> areasCientificasExistentes,
			HashMap<String, Docente> docenteExistentes) throws DataSetException, SQLException, ConfigurationException, MissingContextException, RuleGroupException {
		// Os marcadores "next" de uma unidade curricular recusada ou não enviada não passam às seguintes
		for (HashMap<String, Long> correspondencia : List.of(correspondenciaUCExternasInternas, correspondenciaUCOpcionaisExternasInternas,
				correspondenciaAreasExternasInternas, correspondenciaPercursosExternasInternas)) {
			// Removing through keySet() drops whole entries. This purge runs before anything below
			// puts a placeholder, so every "next" key left after this call belongs to the unit
			// being built, which is what updateListasExistentesUCs relies on when it resolves
			// them.
			correspondencia.keySet().removeIf(key -> key.startsWith("next"));
		}
		Planos plano = exportacaoContext.getPlano();
		Long tipoDuracaoUc = null;
		String tipo = null;
		String horasTrabalhoTotais = null;
		String horasContactoTotais = null;
		List<Opcarea> opcareas = null;
		String configurationId = null;
		// configurationId comes from the institution of the plan's course. With no plan or no
		// institution it stays null, and getInstance receives null.
		if (plano != null) {
			Cursos curso = plano.getCursos();
			if (curso.getTableInstituicId() != null) {
				configurationId = curso.getTableInstituicId().toString();
			}
		}
		A3ESISConfiguration a3ESISConfigurationInstance = A3ESISConfiguration.getInstance(configurationId);
		// Academic year used by the teacher queries: the configured year, falling back to
		// getCurrentLetivo() through nvlAndEmptyValue.
		String anoLetivo = StringUtils.nvlAndEmptyValue(a3ESISConfigurationInstance.getAnoLetivo(), getCurrentLetivo());
		List<Disarea> disareas = null;
		Long internalId = null;
		Long externalId = null;

		// Maps a local period id to the remote duration id. A period with no entry leaves
		// tipoDuracaoUc null, and tipoDuracaoUc.toString() further down then throws
		// NullPointerException.
		HashMap<String, Long> tiposDuracaoUc = getMapTiposDuracaoUC();

		UnidadesCurriculare unidadeCurricular = new UnidadesCurriculare();
		boolean isDiscipMae = false;
		TableDiscip tableDiscip;

		// Optional unit: its local id is the discipline id, looked up under "UC_OPC"; its areas
		// come from Opcarea and its type is always "N". It gets no option list and no branches.
		if (objeto instanceof Disopcao) {
			Disopcao disopcao = (Disopcao) objeto;

			internalId = disopcao.getTableDiscipId();
			externalId = getExternalId(plano, "UC_OPC", internalId);

			// Opcarea rows matching the group and discipline of this Disopcao's key, with the area
			// table joined; each row becomes one AreaCientificaUC further down.
			opcareas = Opcarea.getDataSetInstance().query()
					.addJoin(Opcarea.FK().tableAreas(), JoinType.NORMAL)
					.equals(Opcarea.FK().id().CODEGRUPO(), disopcao.getId().getCodeGrupo().toString())
					.equals(Opcarea.FK().id().CODEDISCIP(), disopcao.getId().getCodeDiscip().toString())
					.asList();

			tableDiscip = disopcao.getTableDiscip();

			tipoDuracaoUc = tiposDuracaoUc.get(disopcao.getTablePeriodosId());
			tipo = "N";
			horasTrabalhoTotais = convertToMinutes(disopcao.getHourTotalTrabalho());
			horasContactoTotais = convertToMinutes(disopcao.getHourTotalContacto());

			unidadeCurricular.setEcts(StringUtils.toStringOrNull(disopcao.getNumberCreEur()));
			// Fills the hours of the teaching-type entries already held by unidadeCurricular. A
			// POSTed unit has them filled again from the service reply in
			// envioUnidadeCurricularWS.
			unidadeCurricular.setHorasTipoEnsino(getHorasTipoEnsinoUC(exportacaoContext, disopcao, unidadeCurricular));

		} else if (objeto instanceof PlandiscAtrib) {
			isDiscipMae = true;
			PlandiscAtrib plandiscAtrib = (PlandiscAtrib) objeto;
			Plandisc plandisc = plandiscAtrib.getPlandisc();
			tableDiscip = plandisc.getTableDiscip();

			internalId = tableDiscip.getCodeDiscip();
			externalId = getExternalId(plano, "UC", internalId);

			// Disarea rows of this plan, course and discipline; each becomes one AreaCientificaUC.
			disareas = Disarea.getDataSetInstance().query()
					.equals(Disarea.FK().id().CODEPLANO(), plano.getId().getCodePlano().toString())
					.equals(Disarea.FK().id().CODECURSO(), plano.getId().getCodeCurso().toString())
					.equals(Disarea.FK().tableDiscip().CODEDISCIP(), tableDiscip.getCodeDiscip().toString()).asList();

			tipoDuracaoUc = tiposDuracaoUc.get(plandiscAtrib.getTablePeriodosId());
			// A structure id of "N" gives type "N"; any other value, null included, gives "O".
			tipo = "N".equals(plandisc.getTableEstruturaDiscipId()) ? "N" : "O";
			horasTrabalhoTotais = convertToMinutes(plandisc.getHourTotalTrabalho());
			horasContactoTotais = convertToMinutes(plandisc.getHourTotalContacto());

			unidadeCurricular.setEcts(StringUtils.toStringOrNull(plandisc.getNumberCreEur()));
			// Options are given by remote ids, so only options already known to the service are
			// listed. This is why optional units are sent before mother units.
			unidadeCurricular.setUnidadesCurricularesOpcao(
					getUnidadesCurricularesOpcao(plano, plandiscAtrib, unidadesCurricularesFilhasMap, unidadesCurricularesExistentes));
			unidadeCurricular.setPercursoUc(getPercursosUC(exportacaoContext, plandiscAtrib, percursosExistentes));
			unidadeCurricular.setHorasTipoEnsino(getHorasTipoEnsinoUC(exportacaoContext, plandisc, unidadeCurricular));
		} else {
			// Only Disopcao and PlandiscAtrib are accepted; anything else aborts the unit with
			// IllegalArgumentException.
			throw new IllegalArgumentException("Objeto não suportado: " + objeto.getClass().getName());
		}

		unidadeCurricular.setProcessoID(processoA3ES.toString());
		unidadeCurricular.setCursoID(cursoId);
		// Text fields are cut to fixed lengths: descriptions to 200 characters; contents, content
		// coherence, bibliography and observations to 1000; methodologies, their coherence and
		// evaluation to 3000. For example, a 1500-character conteudo is sent as its first 1000
		// characters. The English description falls back to the Portuguese one when no translation
		// is found.
		unidadeCurricular.setDescricao(StringUtils.substring(tableDiscip.getDescDiscip(), 0, 200));
		unidadeCurricular.setDescricaoEn(StringUtils.substring(StringUtils.nvlAndEmptyValue(
				SIGESUtils.getTraducaoEN("CSE", "T_TBDISCIP", "DS_DISCIP", tableDiscip.getCodeDiscip().toString()),
				tableDiscip.getDescDiscip()), 0, 200));

		unidadeCurricular.setConteudos(StringUtils.substring(tableDiscip.getConteudo(), 0, 1000));
		unidadeCurricular.setCounteudosEn(StringUtils.substring(tableDiscip.getConteudoEn(), 0, 1000));
		unidadeCurricular.setCoerenciaConteudos(StringUtils.substring(tableDiscip.getCoerenciaConteudos(), 0, 1000));
		unidadeCurricular
				.setCoerenciaConteudosEn(StringUtils.substring(tableDiscip.getCoerenciaConteudosEn(), 0, 1000));
		unidadeCurricular.setMetodologias(StringUtils.substring(tableDiscip.getMetodosEnsino(), 0, 3000));
		unidadeCurricular.setMetodologiasEn(StringUtils.substring(tableDiscip.getMetodosEnsinoEn(), 0, 3000));
		unidadeCurricular
				.setCoerenciaMetodologias(StringUtils.substring(tableDiscip.getCoerenciaMetodologias(), 0, 3000));
		unidadeCurricular
				.setCoerenciaMetodologiasEn(StringUtils.substring(tableDiscip.getCoerenciaMetodologiasEn(), 0, 3000));
		unidadeCurricular.setAvaliacao(StringUtils.substring(tableDiscip.getMetodosAvaliacao(), 0, 3000));
		unidadeCurricular.setAvaliacaoEn(StringUtils.substring(tableDiscip.getMetodosAvaliacaoEn(), 0, 3000));
		unidadeCurricular.setBibliografia(StringUtils.substring(tableDiscip.getBibliografia(), 0, 1000));
		unidadeCurricular.setBibliografiaEn(StringUtils.substring(tableDiscip.getBibliografiaEn(), 0, 1000));
		unidadeCurricular.setObservacoes(StringUtils.substring(tableDiscip.getObservacoes(), 0, 1000));
		unidadeCurricular.setObservacoesEn(StringUtils.substring(tableDiscip.getObservacoesEn(), 0, 1000));

		// Dados para futuras lógicas de importação
		String externalIdString = "next";
		// The placeholder is kept unless the mapped remote id is still listed by the service.
		// Example: the mapping gives 123 but the service no longer lists "123", so the key stays
		// "next", ucid below is null and the unit is sent as new.
		if (externalId != null && unidadesCurricularesExistentes.containsKey(externalId.toString())) {
			externalIdString = externalId.toString();
		}
		// The existing-units map holds each ucid as both key and value, so ucid equals the remote
		// id whenever it is found.
		String ucid = externalId != null && unidadesCurricularesExistentes.containsKey(externalId.toString())
				? unidadesCurricularesExistentes.get(externalId.toString())
				: null;
		unidadeCurricular.setUcid(ucid);

		// Mother and optional units go to separate maps so they are persisted under "UC" and
		// "UC_OPC" respectively.
		if (isDiscipMae) {
			correspondenciaUCExternasInternas.put(externalIdString, internalId);
		} else {
			correspondenciaUCOpcionaisExternasInternas.put(externalIdString, internalId);
		}

		TipoDuracao tipoDuracao = new TipoDuracao();
		tipoDuracao.setId(tipoDuracaoUc.toString());
		unidadeCurricular.setTipoDuracao(tipoDuracao);
		unidadeCurricular.setTipo(tipo);
		unidadeCurricular.setHorasTrabalhoTotais(horasTrabalhoTotais);
		unidadeCurricular.setHorasContactoTotais(horasContactoTotais);

		// handleAreasCientificas appends one entry per area row and registers its placeholder. The
		// order of this list decides the "next<n>" placeholders, so it must match the order of
		// areas in the service reply.
		List<AreaCientificaUC> areasCientificasUC = new ArrayList<>();
		if (isDiscipMae) {
			for (Disarea disarea : disareas) {
				handleAreasCientificas(exportacaoContext, cursoId, percursosExistentes, areasCientificasExistentes, unidadeCurricular, areasCientificasUC, disarea);
			}
		} else {
			for (Opcarea opcarea : opcareas) {
				handleAreasCientificas(exportacaoContext, cursoId, percursosExistentes, areasCientificasExistentes, unidadeCurricular, areasCientificasUC, opcarea);
			}
		}

		unidadeCurricular.setAreaCientificaUC(areasCientificasUC);

        List<DocentesUC> docentesUCS= new ArrayList<>();
        // Teacher assignments of this discipline in the chosen academic year, with the employee
        // and person joined so the institutional email can be compared.
        List<DocenteUc> internalDocenteUCs = DocenteUc.getDataSetInstance().query()
        		.addJoin(DocenteUc.FK().tableLectivo(), JoinType.NORMAL)
        		.addJoin(DocenteUc.FK().tableDiscip(), JoinType.NORMAL)
        		.addJoin(DocenteUc.FK().funcionarios(), JoinType.NORMAL)
        		.addJoin(DocenteUc.FK().funcionarios().individuo(), JoinType.NORMAL)
                .equals(DocenteUc.FK().tableLectivo().CODELECTIVO(), anoLetivo)
                .equals(DocenteUc.FK().tableDiscip().CODEDISCIP(), internalId.toString()).asList();

        // Pairs each remote teacher that already has a remote id with the first local assignment
        // whose institutional email equals the teacher's email. The break keeps at most one
        // DocentesUC per remote teacher. Remote teachers without an id, or without a match, are
        // left out.
        for (Docente docente: docenteExistentes.values()) {
        	if (docente.getDocenteID() != null) {
		        for (DocenteUc docenteUc: internalDocenteUCs) {
		        	if(docente.getEmail().equals(docenteUc.getFuncionarios().getIndividuo().getEmailInst())) {

		        		RegDocente regDocente= null;

		        		// The responsible flag is looked up only when a regency code is
		        		// configured; without one, every teacher is sent as not responsible.
		        		if (a3ESISConfigurationInstance.getCodigoRegenciaRegenteUC() != null) {
	        				// A RegDocente for this employee, this discipline and the configured
	        				// regency type marks the teacher as responsible.
	        				regDocente = RegDocente.getDataSetInstance().query()
	        						.addJoin(RegDocente.FK().tableDiscip(), JoinType.NORMAL)
	        						.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL)
	        						.addJoin(RegDocente.FK().funcionarios(), JoinType.NORMAL)
			    	        		.equals(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), docenteUc.getFuncionarios().getCodeFuncionario().toString())
			    	        		.equals(RegDocente.FK().tableDiscip().CODEDISCIP(), internalId.toString())
			    	        		.equals(RegDocente.FK().tableTipoRegencia().ID(), a3ESISConfigurationInstance.getCodigoRegenciaRegenteUC().toString())
			    	        		.singleValue();
		        		}

		        		DocentesUC docentesUC=new DocentesUC();
		        		docentesUC.setDocenteID(docente.getDocenteID().toString());
		        		// Hours are the employee's annual hours for this discipline and year as
		        		// summed by getHorasDocente, or "0" when none are found.
		        		docentesUC.setHoras(getHorasDocente(docenteUc.getFuncionarios().getCodeFuncionario(), anoLetivo, internalId.toString()));
		        		docentesUC.setResponsavel(regDocente!=null);
		        		docentesUCS.add(docentesUC);

		        		break;
		        	}
		        }
        	}
        }




        unidadeCurricular.setDocentesUC(docentesUCS);


		return unidadeCurricular;
	}

	/**
	 * Sends one DELETE per unit the service currently lists for the process, to
	 * fichaunidadecurricular/<ucid>. A failing unit only adds to the message and does not stop the
	 * loop, so the remaining units are still deleted.
	 */
	protected void eliminaUnidadesCurricularesPlano(ExportacaoContext exportacaoContext) throws DataSetException, SQLException,
		A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
		Long processoA3ES = exportacaoContext.getProcessID();
		boolean sucesso = exportacaoContext.isSuccess();
		Map<String, String> messages = exportacaoContext.getMessages();
		String deleteMessage = "";

		Map<String, String> unidadesCurricularesExistentesMap = getUnidadesCurricularesExistentesMap(processoA3ES);
		for (String uc : unidadesCurricularesExistentesMap.keySet()) {
			try {
				
				Map<String, Object> response = commonA3ESISHandler(new UnidadesCurriculare(),
		            "fichaunidadecurricular/" + unidadesCurricularesExistentesMap.get(uc), "DELETE");

				// A reply with readableErrorMessage adds that text to the message; a reply with
				// only a result counts as done.
				if (response.get("readableErrorMessage") != null) {
					sucesso = false;
					deleteMessage += response.get("readableErrorMessage").toString();
				} else if (response.get("result") != null) {
					sucesso = true;
				}
			} catch (Exception e) {
				sucesso = false;
				StringBuffer stringBuffer = getUCErrorMessage(uc, e);
				deleteMessage += stringBuffer.toString();
			}
		}
		// When there is no error text at all, the message stored under
		// "eliminacaoDadosUCFinalizada" is reported instead.
		deleteMessage = StringUtils.nvlAndEmptyValue(deleteMessage, messages.get("eliminacaoDadosUCFinalizada"));
		// The result is appended after the context's earlier delete message and a <br/> separator.
		exportacaoContext.setDeleteMessage(StringUtils.nvl(exportacaoContext.getDeleteMessage() + "<br/>", "") + deleteMessage);
		
	}

	/**
	 * Exports the given optional units and then the mother units of the plan, moving the worker's
	 * progress from 50 to 95. Example: 3 mother and 2 optional units make 5, so each adds 9.0 and
	 * after 2 units the bar shows 68. With 7 units each adds about 6.43, and the int cast floors
	 * the total, giving 56 after one unit.
	 */
	protected void enviaUnidadesCurricularesPlano(ExportacaoContext exportacaoContext, List<PlandiscAtrib> ucsRamo, List<Disopcao> disOpcoes, HashMap<String, Docente> docenteExistentes)
			throws DataSetException, SQLException, A3ESISException, ConfigurationException, IOException,
			URISyntaxException, CryptoException, MissingContextException, RuleGroupException {
		List<UnidadesCurriculare> result = new ArrayList<>();
		Planos plano = exportacaoContext.getPlano();
		String configurationId = null;
		if (plano != null) {
			Cursos curso = plano.getCursos();
			if (curso.getTableInstituicId() != null) {
				configurationId = curso.getTableInstituicId().toString();
			}
		}
		A3ESISConfiguration instanceA3ESISConfiguration = A3ESISConfiguration.getInstance(configurationId);
		Long processoA3ES = exportacaoContext.getProcessID();
		boolean sucesso = exportacaoContext.isSuccess();
		String cursoId = exportacaoContext.getCursoId();
		String exportMessage = "";
		GenericServerProcessWorker worker = exportacaoContext.getWorker();

		int unidadesProcessadas = 0;
		int progressoInicial = 50;
		int progressoFinal = 95;
		int totalUcs = ucsRamo.size() + disOpcoes.size();
		// With no units the increment is 0 instead of an infinite quotient.
		double incremento = totalUcs > 0 ? (double) (progressoFinal - progressoInicial) / totalUcs : 0;
		// Lógica para guardar linhas que serão inseridas/alteradas quando a devolvilda a resposta ao client via Webservice
		Map<String, String> unidadesCurricularesExistentes = getUnidadesCurricularesExistentesMap(processoA3ES);
		// Remote areas and branches are fetched once. Later replies add to these maps, so units
		// built afterwards reuse items the service created for earlier units.
		Map<String, AreaCientifica> areasCientificasExistentes = getAreasCientificas(plano);
		Map<String, Percurso> percursosExistentes = getPercursos(plano);

		// Optional units go first so that, when mother units are built, their options already have
		// remote ids to list.
		for (Disopcao disopcao : disOpcoes) {
			UnidadesCurriculare unidadeCurricular = criarUnidadeCurricular(disopcao, exportacaoContext, processoA3ES,
					cursoId, unidadesCurricularesExistentes, null, percursosExistentes, areasCientificasExistentes,docenteExistentes);

			// New units are sent only when enviarNovasUCs is set, and known units only when
			// atualizarUCExistentes is set. A skipped unit is still built, so its placeholders
			// stay in the maps until the next unit's purge removes them.
			if ((unidadeCurricular.getUcid() == null && instanceA3ESISConfiguration.isEnviarNovasUCs()) ||
					(unidadeCurricular.getUcid() != null && instanceA3ESISConfiguration.isAtualizarUCExistentes())) {
				result.add(unidadeCurricular);
				// sucesso and exportMessage are passed by value; envioUnidadeCurricularWS writes
				// its outcome to the context itself.
				envioUnidadeCurricularWS(exportacaoContext, unidadesCurricularesExistentes, unidadeCurricular,
						sucesso, exportMessage, areasCientificasExistentes, percursosExistentes, disopcao);
			}

			unidadesProcessadas++;
			int progressoAtual = progressoInicial + (int) (unidadesProcessadas * incremento);
			worker.setCurrent(Math.min(progressoAtual, progressoFinal)); // Evitar ultrapassar o valor final
		}

		// Option lists of the mother units, built from their groups and keyed by mother discipline
		// id.
		Map<Long, List<Long>> unidadesCurricularesFilhasMap = getUnidadesCurricularesFilhasMap(ucsRamo, plano);
		// Read again from the service so that the optional units created above are included.
		unidadesCurricularesExistentes = getUnidadesCurricularesExistentesMap(processoA3ES);

		for (PlandiscAtrib ucRamo : ucsRamo) {
			UnidadesCurriculare unidadeCurricular = criarUnidadeCurricular(ucRamo, exportacaoContext, processoA3ES,
					cursoId, unidadesCurricularesExistentes, unidadesCurricularesFilhasMap, percursosExistentes,
					areasCientificasExistentes, docenteExistentes);

			if ((unidadeCurricular.getUcid() == null && instanceA3ESISConfiguration.isEnviarNovasUCs()) ||
					(unidadeCurricular.getUcid() != null && instanceA3ESISConfiguration.isAtualizarUCExistentes())) {

				result.add(unidadeCurricular);
				envioUnidadeCurricularWS(exportacaoContext, unidadesCurricularesExistentes, unidadeCurricular,
						sucesso, exportMessage, areasCientificasExistentes, percursosExistentes, ucRamo.getPlandisc());
			}
			unidadesProcessadas++;
			int progressoAtual = progressoInicial + (int) (unidadesProcessadas * incremento);
			worker.setCurrent(Math.min(progressoAtual, progressoFinal)); // Evitar ultrapassar o valor final
		}
		// Final persist of all id pairs collected during the export.
		atualizarTabelasComIdsExternos(plano);
		// result holds every unit selected for sending, whether its call succeeded or not.
		exportacaoContext.setUnidadesCurriculares(result);
	}

	/**
	 * Sends one built unit: a PUT when it has a ucid, a POST when it has none, each allowed by its
	 * own configuration switch. Because the ucid conditions are opposite, at most one call path
	 * runs. The final success combines the context's flag with the outcome, so once false it stays
	 * false.
	 */
	private void envioUnidadeCurricularWS(ExportacaoContext exportacaoContext, Map<String, String> unidadesCurricularesExistentesMap,
			UnidadesCurriculare unidadeCurricular, boolean sucesso, String exportMessage,
			Map<String, AreaCientifica> areasCientificasExistentes, Map<String, Percurso> percursosExistentes, Object unidadeCurricularObject) throws ConfigurationException {
		Planos plano = exportacaoContext.getPlano();
		String configurationId = null;
		if (plano != null) {
			Cursos curso = plano.getCursos();
			if (curso.getTableInstituicId() != null) {
				configurationId = curso.getTableInstituicId().toString();
			}
		}
		A3ESISConfiguration instanceA3ESISConfiguration = A3ESISConfiguration.getInstance(configurationId);
		// True when the service already lists any unit for the process; updates are attempted only
		// then.
		boolean discipDataExists=!unidadesCurricularesExistentesMap.isEmpty();

		if (discipDataExists && instanceA3ESISConfiguration.isAtualizarUCExistentes() && StringUtils.isNotBlank(unidadeCurricular.getUcid())) {
			try {
				// On a good reply, the returned unit's ids are folded back into the shared maps
				// and persisted.
				Map<String, Object> response = commonA3ESISHandler(unidadeCurricular, "fichaunidadecurricular", "PUT");
				if (response.get("readableErrorMessage") != null) {
					sucesso = false;
					exportMessage += response.get("readableErrorMessage").toString();
				} else if (response.get("result") != null) {
					sucesso = true;
					updateListasExistentesUCs(response.get("result"), areasCientificasExistentes, unidadesCurricularesExistentesMap, percursosExistentes, plano);
				}
			} catch (Exception e) {
				sucesso = false;
				StringBuffer stringBuffer = getUCErrorMessage(unidadeCurricular, e);
				exportMessage += stringBuffer.toString();
			}
		}

		if (instanceA3ESISConfiguration.isEnviarNovasUCs() && StringUtils.isBlank(unidadeCurricular.getUcid())) {
			try {
				Map<String, Object> response = commonA3ESISHandler(unidadeCurricular, "fichaunidadecurricular", "POST");
				if (response.get("readableErrorMessage") != null) {
					sucesso = false;
					exportMessage += response.get("readableErrorMessage").toString();
				} else if (response.get("result") != null) {
					sucesso = true;
					// The reply carries the created unit with its teaching-type entries. Hours are
					// filled into those entries and, when there are any, sent back with a second
					// PUT.
					UnidadesCurriculare unidadeCurricularAdicionada = MAPPER.readValue((String) response.get("result"), UnidadesCurriculare.class);
					List<HorasTipoEnsino> horasEnsino = getHorasTipoEnsinoUC(exportacaoContext, unidadeCurricularObject, unidadeCurricularAdicionada);
					// Placeholders are resolved and persisted before the second PUT, so a failing
					// PUT still leaves the new unit mapped.
					updateListasExistentesUCs(response.get("result"), areasCientificasExistentes, unidadesCurricularesExistentesMap, percursosExistentes, plano);					

					if (!horasEnsino.isEmpty()) {
						unidadeCurricularAdicionada.setHorasTipoEnsino(horasEnsino);
						response = commonA3ESISHandler(unidadeCurricularAdicionada, "fichaunidadecurricular", "PUT");
						if (response.get("readableErrorMessage") != null) {
							sucesso = false;
							exportMessage += response.get("readableErrorMessage").toString();
						} else if (response.get("result") != null) {
							sucesso = true;
							updateListasExistentesUCs(response.get("result"), areasCientificasExistentes, unidadesCurricularesExistentesMap, percursosExistentes, plano);
						}
					}
				}
			} catch (Exception e) {
				// Failures of the POST or of the follow-up PUT end up here and are reported with
				// the unit's description.
				sucesso = false;
				StringBuffer stringBuffer = getUCErrorMessage(unidadeCurricular, e);
				if (exportMessage == null) {
					exportMessage = "<br/>";
				}
				exportMessage += stringBuffer.toString();
			}
		}

		// Appends this unit's messages to the context's message, starting it when it is still
		// null.
		exportacaoContext.setExportMessage(
				exportacaoContext.getExportMessage() == null ? exportMessage : exportacaoContext.getExportMessage() + exportMessage);
		exportacaoContext.setSuccess(exportacaoContext.isSuccess() && sucesso);
	}

	/**
	 * Reads the areas already known for the plan's A3ES process and keys them by remote id. A
	 * blank or missing result gives an empty map; two areas with the same id make Collectors.toMap
	 * throw IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, AreaCientifica> getAreasCientificas(Planos plano) throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
		List<AreaCientifica> result = new ArrayList<>();
		Map<String, AreaCientifica> resultMap = new HashMap<>();
		Map<String, Object> response = commonA3ESISHandler(new AreaCientifica(),
				"fichaunidadecurricular/obtemListaAreasCientificas?processID=" + plano.getCodigoProcessoA3es(), "GET");

		String jsonResponse = response == null ? null : StringUtils.toStringOrNull(response.get("result"));

		if (StringUtils.isNotBlank(jsonResponse)) {
			ObjectMapper objectMapper = new ObjectMapper();
			result = objectMapper.readValue(jsonResponse,
					new TypeReference<List<AreaCientifica>>() {
					});
		}

		if (result == null) {
			result = new ArrayList<>();
		}

		resultMap = result.stream().collect(Collectors.toMap(AreaCientifica::getId, areaCientifica -> areaCientifica));
		return resultMap;
	}

	/**
	 * Returns the teacher's annual hours for one discipline and academic year as text, or "0" when
	 * no row or no total comes back. The inner query keeps distinct rows of discipline, course,
	 * annual hours and class typology, so two classes with the same typology and hours count once;
	 * the outer query sums those hours per discipline and course. Example: classes T with 30, T
	 * with 30 and PL with 15 give 45. The three values are written into the SQL text as they are,
	 * so they must be plain numeric codes.
	 */
	private String getHorasDocente(Long docenteID,String anoLetivo, String unidadeCurricular) throws DataSetException {

		String horas="0";

	    StringBuffer sql = new StringBuffer();

	    sql.append("SELECT\n");
	    sql.append("    doc.CD_DISCIP,\n");
	    sql.append("    doc.CD_CURSO,\n");
	    sql.append("    dis.DS_DISCIP,\n");
	    sql.append("    cur.NM_CURSO,\n");
	    sql.append("     SUM(doc.NR_HORA_ANUAL) AS TOTAL_HORAS_ANUAIS,\n");
	    // TURMAS lists "SIGLA,hours" pairs joined by "|" using Oracle's LISTAGG; only
	    // TOTAL_HORAS_ANUAIS is read below.
	    sql.append("    LISTAGG( SIGLA || ',' || doc.NR_HORA_ANUAL, '|') WITHIN GROUP (ORDER BY SIGLA) AS TURMAS\n");
	    sql.append("FROM (\n");
	    sql.append("    SELECT DISTINCT\n");
	    sql.append("        doc.CD_DISCIP,\n");
	    sql.append("        doc.CD_CURSO,\n");
	    sql.append("        doc.NR_HORA_ANUAL,\n");
	    sql.append("        tur.ID_TIPOLOGIA,\n");
	    sql.append("        tp.SIGLA\n");
	    sql.append("    FROM\n");
	    sql.append("        CSD.T_DOC_TURMA doc\n");
	    sql.append("    JOIN CSE.T_TURMA tur ON doc.CD_TURMA = tur.CD_TURMA\n");
	    sql.append("    JOIN CSE.T_TBTIPOLOGIA_TURMA tp ON tur.ID_TIPOLOGIA = tp.ID\n");
	    sql.append("    WHERE\n");
	    sql.append("        doc.CD_LECTIVO = " + anoLetivo + "\n");
	    sql.append("        AND doc.CD_DOCENTE = " + docenteID + "\n");
	    sql.append("        AND doc.CD_DISCIP = "+unidadeCurricular+"\n");
	    sql.append(") doc\n");
	    sql.append("JOIN CSE.T_TBDISCIP dis ON doc.CD_DISCIP = dis.CD_DISCIP\n");
	    sql.append("JOIN CSE.T_CURSOS cur ON doc.CD_CURSO = cur.CD_CURSO\n");
	    sql.append("GROUP BY\n");
	    sql.append("    doc.CD_DISCIP,doc.CD_CURSO, dis.DS_DISCIP, cur.NM_CURSO\n");
	    
	    SQLDataSet dsBD = new SQLDataSet(SIGESFactory.getSession(null), sql.toString(), SQLDialect.ORACLE);
	    GenericBeanAttributes horasRecord = dsBD.query().singleValue();
	    
	    if (horasRecord != null) {
	    	if (horasRecord.getAttribute("TOTAL_HORAS_ANUAIS") != null) {
	    		horas=horasRecord.getAttributeAsString("TOTAL_HORAS_ANUAIS");
	    	}
	    }
	    
	    
	    return horas;
	}

	/**
	 * Fills presential, asynchronous and synchronous hours into each teaching-type entry of
	 * unidadeCurricular from the matching local fields of a Disopcao or a Plandisc, changing those
	 * entries in place. The entries are collected in a map by their own id, so entries sharing an
	 * id collapse to one. The returned list follows HashMap order, not the input order, and an
	 * empty input gives an empty list.
	 */
	private List<HorasTipoEnsino> getHorasTipoEnsinoUC(ExportacaoContext exportacaoContext, Object unidadeCurricularObject, UnidadesCurriculare unidadeCurricular) throws DataSetException, SQLException {
		List<HorasTipoEnsino> result = new ArrayList<>();
		Map<String, HorasTipoEnsino> horasTipoEnsinoMap = new HashMap<>();

		for (HorasTipoEnsino horasTipoEnsino : unidadeCurricular.getHorasTipoEnsino()) {
			horasTipoEnsinoMap.put(horasTipoEnsino.getId(), horasTipoEnsino);
		}

		String horasTeoricaPresencial = null;
		String horasTeoricaAsncDistancia = null;
		String horasTeoricaSncDistancia = null;
		String horasTeoPraticasPresencial = null;
		String horasTeoPraticasAsncDistancia = null;
		String horasTeoPraticasSncDistancia = null;
		String horasPraticasPresencial = null;
		String horasPraticasAsncDistancia = null;
		String horasPraticasSncDistancia = null;
		String horasCampoPresencial = null;
		String horasCampoAsncDistancia = null;
		String horasCampoSncDistancia = null;
		String horasSeminarioPresencial = null;
		String horasSeminarioAsncDistancia = null;
		String horasSeminarioSncDistancia = null;
		String horasExperimentalPresencial = null;
		String horasExperimentalAsncDistancia = null;
		String horasExperimentalSncDistancia = null;
		String horasTutorialPresencial = null;
		String horasTutorialAsncDistancia = null;
		String horasTutorialSncDistancia = null;
		String horasOutraPresencial = null;
		String horasOutraAsncDistancia = null;
		String horasOutraSncDistancia = null;

		// Disopcao and Plandisc are read field by field in the same order, each value passed
		// through convertToHours; any other type aborts with IllegalArgumentException.
		if (unidadeCurricularObject instanceof Disopcao) {
			Disopcao disopcao = (Disopcao) unidadeCurricularObject;
			horasTeoricaPresencial = convertToHours(disopcao.getHourTeoricaPresencial());
			horasTeoricaAsncDistancia = convertToHours(disopcao.getHourTeoricaAsncDistancia());
			horasTeoricaSncDistancia = convertToHours(disopcao.getHourTeoricaSncDistancia());
			horasTeoPraticasPresencial = convertToHours(disopcao.getHourTeoPraPresencial());
			horasTeoPraticasAsncDistancia = convertToHours(disopcao.getHourTeoPraAsncDistancia());
			horasTeoPraticasSncDistancia = convertToHours(disopcao.getHourTeoPraSncDistancia());
			horasPraticasPresencial = convertToHours(disopcao.getHourPraticaPresencial());
			horasPraticasAsncDistancia = convertToHours(disopcao.getHourPraticaAsncDistancia());
			horasPraticasSncDistancia = convertToHours(disopcao.getHourPraticaSncDistancia());
			horasCampoPresencial = convertToHours(disopcao.getHourCampoPresencial());
			horasCampoAsncDistancia = convertToHours(disopcao.getHourCampoAsncDistancia());
			horasCampoSncDistancia = convertToHours(disopcao.getHourCampoSncDistancia());
			horasSeminarioPresencial = convertToHours(disopcao.getHourSeminarioPresencial());
			horasSeminarioAsncDistancia = convertToHours(disopcao.getHourSeminarioAsncDistancia());
			horasSeminarioSncDistancia = convertToHours(disopcao.getHourSeminarioSncDistancia());
			horasExperimentalPresencial = convertToHours(disopcao.getHourEstagioPresencial());
			horasExperimentalAsncDistancia = convertToHours(disopcao.getHourEstagioAsncDistancia());
			horasExperimentalSncDistancia = convertToHours(disopcao.getHourEstagioSncDistancia());
			horasTutorialPresencial = convertToHours(disopcao.getHourOrientacaoPresencial());
			horasTutorialAsncDistancia = convertToHours(disopcao.getHourOrientacaoAsncDistancia());
			horasTutorialSncDistancia = convertToHours(disopcao.getHourOrientacaoSncDistancia());
			horasOutraPresencial = convertToHours(disopcao.getHourOutraPresencial());
			horasOutraAsncDistancia = convertToHours(disopcao.getHourOutraAsncDistancia());
			horasOutraSncDistancia = convertToHours(disopcao.getHourOutraSncDistancia());
		} else if (unidadeCurricularObject instanceof Plandisc) {
			Plandisc plandisc = (Plandisc) unidadeCurricularObject;
			horasTeoricaPresencial = convertToHours(plandisc.getHourTeoricaPresencial());
			horasTeoricaAsncDistancia = convertToHours(plandisc.getHourTeoricaAsncDistancia());
			horasTeoricaSncDistancia = convertToHours(plandisc.getHourTeoricaSncDistancia());
			horasTeoPraticasPresencial = convertToHours(plandisc.getHourTeoPraPresencial());
			horasTeoPraticasAsncDistancia = convertToHours(plandisc.getHourTeoPraAsncDistancia());
			horasTeoPraticasSncDistancia = convertToHours(plandisc.getHourTeoPraSncDistancia());
			horasPraticasPresencial = convertToHours(plandisc.getHourPraticaPresencial());
			horasPraticasAsncDistancia = convertToHours(plandisc.getHourPraticaAsncDistancia());
			horasPraticasSncDistancia = convertToHours(plandisc.getHourPraticaSncDistancia());
			horasCampoPresencial = convertToHours(plandisc.getHourCampoPresencial());
			horasCampoAsncDistancia = convertToHours(plandisc.getHourCampoAsncDistancia());
			horasCampoSncDistancia = convertToHours(plandisc.getHourCampoSncDistancia());
			horasSeminarioPresencial = convertToHours(plandisc.getHourSeminarioPresencial());
			horasSeminarioAsncDistancia = convertToHours(plandisc.getHourSeminarioAsncDistancia());
			horasSeminarioSncDistancia = convertToHours(plandisc.getHourSeminarioSncDistancia());
			horasExperimentalPresencial = convertToHours(plandisc.getHourEstagioPresencial());
			horasExperimentalAsncDistancia = convertToHours(plandisc.getHourEstagioAsncDistancia());
			horasExperimentalSncDistancia = convertToHours(plandisc.getHourEstagioSncDistancia());
			horasTutorialPresencial = convertToHours(plandisc.getHourOrientacaoPresencial());
			horasTutorialAsncDistancia = convertToHours(plandisc.getHourOrientacaoAsncDistancia());
			horasTutorialSncDistancia = convertToHours(plandisc.getHourOrientacaoSncDistancia());
			horasOutraPresencial = convertToHours(plandisc.getHourOutraPresencial());
			horasOutraAsncDistancia = convertToHours(plandisc.getHourOutraAsncDistancia());
			horasOutraSncDistancia = convertToHours(plandisc.getHourOutraSncDistancia());
		} else {
			throw new IllegalArgumentException("Tipo de objeto não suportado: " + unidadeCurricularObject.getClass().getName());
		}

		for (HorasTipoEnsino horasTipoEnsino : unidadeCurricular.getHorasTipoEnsino()) {
			// Any teaching-type id other than the eight constants aborts the whole unit with
			// IllegalStateException.
			switch (horasTipoEnsino.getTipoEnsino().getId()) {
                case TIPO_ENSINO_T:
                    horasTipoEnsino.setHorasTipoPresencial(horasTeoricaPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasTeoricaAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasTeoricaSncDistancia);
                    break;
                case TIPO_ENSINO_TP:
                    horasTipoEnsino.setHorasTipoPresencial(horasTeoPraticasPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasTeoPraticasAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasTeoPraticasSncDistancia);
                    break;
                case TIPO_ENSINO_PL:
                    horasTipoEnsino.setHorasTipoPresencial(horasPraticasPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasPraticasAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasPraticasSncDistancia);
                    break;
                case TIPO_ENSINO_TC:
                    horasTipoEnsino.setHorasTipoPresencial(horasCampoPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasCampoAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasCampoSncDistancia);
                    break;
                case TIPO_ENSINO_S:
                    horasTipoEnsino.setHorasTipoPresencial(horasSeminarioPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasSeminarioAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasSeminarioSncDistancia);
                    break;
                case TIPO_ENSINO_E:
                    horasTipoEnsino.setHorasTipoPresencial(horasExperimentalPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasExperimentalAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasExperimentalSncDistancia);
                    break;
                case TIPO_ENSINO_OT:
                    horasTipoEnsino.setHorasTipoPresencial(horasTutorialPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasTutorialAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasTutorialSncDistancia);
                    break;
                case TIPO_ENSINO_O:
                    horasTipoEnsino.setHorasTipoPresencial(horasOutraPresencial);
                    horasTipoEnsino.setHorasTipoAssincrono(horasOutraAsncDistancia);
                    horasTipoEnsino.setHorasTipoSincrono(horasOutraSncDistancia);
                    break;
                default:
                    throw new IllegalStateException("Tipo de ensino não reconhecido: " + horasTipoEnsino.getTipoEnsino().getId());
            }
			horasTipoEnsinoMap.put(horasTipoEnsino.getId(), horasTipoEnsino);
		}

		if (!horasTipoEnsinoMap.isEmpty()) {
			result = new ArrayList<>(horasTipoEnsinoMap.values());
		}

		return result;

	}

	/**
	 * Returns the service's branch object for a local Ramos, updated in place, or a new one when
	 * the mapped remote id is not listed. It also records the local id under the remote id, or
	 * under the single "next" placeholder.
	 */
	private Percurso getPercurso(Ramos ramo, String cursoId, Long externalId, Long internalId, Map<String, Percurso> percursosExistentes)
			throws DataSetException, SQLException {
		Percurso result = null;

		String descricaoRamo = StringUtils.substring(ramo.getNameRamo(), 0, 200);
		String descricaoRamoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE", "T_RAMOS", "NM_RAMO",
			ramo.getId().getIdAsString()), descricaoRamo), 0, 200);
		String siglaRamo = StringUtils.substring(ramo.getSiglaRamo(), 0, 200);
		String siglaRamoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(ramo.getSiglaRamoEn(), siglaRamo), 0,
			200);

		String externalIdString = "next";
		// Fields are compared ignoring case, so a difference only in case is not sent: local sigla
		// "LEI" against remote "lei" keeps "lei". The Portuguese description of an existing branch
		// is not compared. The object is the one held in percursosExistentes, so every later unit
		// on this branch sees the change.
		if (externalId != null && percursosExistentes.containsKey(externalId.toString())) {
			externalIdString = externalId.toString();
			Percurso percursoA3ES = percursosExistentes.get(externalId.toString());

			if (!descricaoRamoEn.equalsIgnoreCase(percursoA3ES.getDescricaoEn())) {
				percursoA3ES.setDescricaoEn(descricaoRamoEn);
			}

			if (!siglaRamo.equalsIgnoreCase(percursoA3ES.getSigla())) {
				percursoA3ES.setSigla(siglaRamo);
			}

			if (!siglaRamoEn.equalsIgnoreCase(percursoA3ES.getSiglaEn())) {
				percursoA3ES.setSiglaEn(siglaRamoEn);
			}

			if (!ramo.getEctsRamo().toString().equalsIgnoreCase(percursoA3ES.getEctsTotais())) {
				percursoA3ES.setEctsTotais(ramo.getEctsRamo().toString());
			}

			// The local branch type code is mapped to a remote type id; a code with no entry makes
			// toString() throw NullPointerException.
			Long tipoPercursoMap = getMapTiposPercurso().get(ramo.getTableTipRamo().getCodeTipRamo().toString());
			if (!tipoPercursoMap.toString().equalsIgnoreCase(percursoA3ES.getTipoPercurso().getId())) {
				TipoPercurso tipoPercurso = new TipoPercurso();
				tipoPercurso.setId(tipoPercursoMap.toString());
				percursoA3ES.setTipoPercurso(tipoPercurso);
			}
			result = percursoA3ES;
		} else {
			Percurso newPercurso = new Percurso();
			newPercurso.setDescricao(descricaoRamo);
			newPercurso.setDescricaoEn(descricaoRamoEn);
			newPercurso.setSigla(siglaRamo);
			newPercurso.setSiglaEn(siglaRamoEn);
			newPercurso.setCursoID(cursoId);
			newPercurso.setEctsTotais(ramo.getEctsRamo().toString());

			Long tipoPercursoMap = getMapTiposPercurso().get(ramo.getTableTipRamo().getCodeTipRamo().toString());
			TipoPercurso tipoPercurso = new TipoPercurso();
			tipoPercurso.setId(tipoPercursoMap.toString());
			newPercurso.setTipoPercurso(tipoPercurso);

			result = newPercurso;
		}
		// New branches share the single "next" key, so when one unit refers to several new
		// branches only the last local id is kept. updateListasExistentesUCs resolves "next" with
		// the first branch in the reply.
		correspondenciaPercursosExternasInternas.put(externalIdString, internalId);

		return result;
	}

	/**
	 * Same steps as getAreasCientificas, for the process's branches: a blank result gives an empty
	 * map, and duplicate ids make Collectors.toMap throw.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Percurso> getPercursos(Planos plano)
			throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
		List<Percurso> result = new ArrayList<>();
		Map<String, Percurso> resultMap = new HashMap<>();

		Map<String, Object> response = commonA3ESISHandler(new Percurso(),
			"fichaunidadecurricular/obtemListaPercursos?processID=" + plano.getCodigoProcessoA3es(), "GET");

		String jsonResponse = response == null ? null : StringUtils.toStringOrNull(response.get("result"));

		if (StringUtils.isNotBlank(jsonResponse)) {
			ObjectMapper objectMapper = new ObjectMapper();
			result = objectMapper.readValue(jsonResponse,
				new TypeReference<List<Percurso>>() {
				});
		}

		if (result == null) {
			result = new ArrayList<>();
		}

		resultMap = result.stream().collect(Collectors.toMap(Percurso::getId, percurso -> percurso));
		return resultMap;
	}

	/**
	 * Builds one branch link per plan-area row of this area, with the minimum credits as optional
	 * ECTS and the maximum credits as mandatory ECTS, each "" when null.
	 */
	private List<PercursoAreaCientifica> getPercursosAreaCientificas(ExportacaoContext exportacaoContext, TableAreas area,
			Map<String, Percurso> percursosExistentes) throws DataSetException, SQLException {
		List<PercursoAreaCientifica> percursoAreasCientificas = new ArrayList<>();
		Planos plano = exportacaoContext.getPlano();
		String cursoId = exportacaoContext.getCursoId();

		// All plan-area rows of the plan and course are read and then filtered by area code in the
		// loop below, so this query repeats for every area of every unit.
		List<Planarea> areasRamos = Planarea.getDataSetInstance().query()
				.addJoin(Planarea.FK().tableAreas(), JoinType.NORMAL)
				.addJoin(Planarea.FK().ramos(), JoinType.NORMAL)
				.equals(Planarea.FK().id().CODEPLANO(), plano.getId().getCodePlano().toString())
				.equals(Planarea.FK().id().CODECURSO(), plano.getId().getCodeCurso().toString())
				.asList();

		for (Planarea areaRamo : areasRamos) {
			if (areaRamo.getTableAreasId().equals(area.getCodeArea())) {
				Ramos ramo = areaRamo.getRamos();

				Long internalId = ramo.getId().getCodeRamo();
				Long externalId = getExternalId(plano, "RAMO", internalId);
				// getPercurso also registers the branch in the branch correspondence map.
				Percurso percurso = getPercurso(ramo, cursoId, externalId, internalId, percursosExistentes);

				PercursoAreaCientifica newPercursoAreaCientifica = new PercursoAreaCientifica();
				newPercursoAreaCientifica.setPercurso(percurso);
				newPercursoAreaCientifica
						.setEctsOptativosMin(StringUtils.nvlAndEmptyValue(areaRamo.getNumberMinCreEur(), ""));
				newPercursoAreaCientifica
						.setEctsObrigatorios(StringUtils.nvlAndEmptyValue(areaRamo.getNumberMaxCreEur(), ""));

				percursoAreasCientificas.add(newPercursoAreaCientifica);
			}
		}

		return percursoAreasCientificas;
	}

	/**
	 * Builds the single branch link of a mother unit from the branch its Plandisc belongs to.
	 */
	private List<PercursoUc> getPercursosUC(ExportacaoContext exportacaoContext, PlandiscAtrib plandiscAtrib, Map<String, Percurso> percursosExistentes)
			throws DataSetException, SQLException {
		Plandisc plandisc = plandiscAtrib.getPlandisc();
		Ramos ramo = (Ramos) HibernateUtil.getOrLazyLoad((IBeanAttributesDataSet) plandisc.getRamos());

		List<PercursoUc> percursoUcs = new ArrayList<>();
		String cursoId = exportacaoContext.getCursoId();

		Long internalId = ramo.getId().getCodeRamo();
		// The remote id is looked up with the branch's own plan.
		Long externalId = getExternalId(ramo.getPlanos(), "RAMO", internalId);
		Percurso percurso = getPercurso(ramo, cursoId, externalId, internalId, percursosExistentes);

		PercursoUc newPercursoUc = new PercursoUc();
		newPercursoUc.setPercurso(percurso);
		newPercursoUc.setAnoCurricular(plandiscAtrib.getCodeASCur().toString());
		// Opcional is "false" when the mandatory code is "S" (in any case) and "true" otherwise.
		newPercursoUc.setOpcional("S".equalsIgnoreCase(plandisc.getCodeObrigat().toString()) ? "false" : "true");

		// The period must be present in the duration mapping, or toString() throws
		// NullPointerException.
		Long tipoDuracaoMap = getMapTiposDuracaoUC().get(plandiscAtrib.getTablePeriodosId());
		TipoDuracao tipoDuracao = new TipoDuracao();
		tipoDuracao.setId(tipoDuracaoMap.toString());
		newPercursoUc.setTipoDuracao(tipoDuracao);
		percursoUcs.add(newPercursoUc);

		return percursoUcs;
	}

	/**
	 * Formats an HTML list with the unit's description and the exception message, and prints the
	 * stack trace.
	 */
	private StringBuffer getUCErrorMessage(UnidadesCurriculare uc, Exception e) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("<br/><ul>");
		stringBuffer.append("<li><b>Error: </b>" + uc.getDescricao() + "<br/></li>");
		stringBuffer.append("<li><b>Message: </b>" + e.getMessage() + "<br/></li>");
		stringBuffer.append("</ul>");

		e.printStackTrace();
		return stringBuffer;
	}

	/**
	 * Same as the other overload, with plain text in place of the unit's description.
	 */
	private StringBuffer getUCErrorMessage(String descricao, Exception e) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("<br/><ul>");
		stringBuffer.append("<li><b>Error: </b>" + descricao + "<br/></li>");
		stringBuffer.append("<li><b>Message: </b>" + e.getMessage() + "<br/></li>");
		stringBuffer.append("</ul>");

		e.printStackTrace();
		return stringBuffer;
	}

	/**
	 * Asks the service for the units of the process and passes the JSON result to parseResult.
	 */
	private List<Map<String, Object>> getUnidadesCurricularesData(Long processID)
			throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
		Map<String, Object> unidadesCurricularesResponse = commonA3ESISHandler(new UnidadesCurriculare(), "processo/obtemListaUnidadesCurriculares?processID=" + processID, "GET");
		String jsonResult = (String) unidadesCurricularesResponse.get("result");
		List<Map<String, Object>> listaUnidadesCurriculares = parseResult(jsonResult);

		return listaUnidadesCurriculares;
	}

	/**
	 * Keeps only the first element of the parsed list and its "unidadeCurriculares" entries,
	 * storing each ucid as both key and value. Example: ucids 4711 and 4712 give {"4711":"4711",
	 * "4712":"4712"}. A null or empty first element gives an empty map.
	 */
	private HashMap<String, String> getUnidadesCurricularesExistentesMap(Long processID)
			throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
		@SuppressWarnings("unchecked")
		Map<String, Object> unidadesCurricularesMap = CollectionUtils.getFirst(getUnidadesCurricularesData(processID));
		@SuppressWarnings("unchecked")
		List<LinkedHashMap<String, Integer>> listaUnidadesCurriculares = unidadesCurricularesMap != null && !unidadesCurricularesMap.isEmpty() ? (List<LinkedHashMap<String, Integer>>) unidadesCurricularesMap.get("unidadeCurriculares") : new ArrayList<>();
		HashMap<String, String> unidadesCurricularesExistentes = new HashMap<>();

		for (LinkedHashMap<String, Integer> unidadeCurricular : listaUnidadesCurriculares) {
			unidadesCurricularesExistentes.put(StringUtils.toStringOrNull(unidadeCurricular.get("ucid")), StringUtils.toStringOrNull(unidadeCurricular.get("ucid")));
		}

		return unidadesCurricularesExistentes;
	}

	/**
	 * For each mother unit with a group id, lists the discipline ids of every Disopcao in that
	 * group, with null ids dropped, keyed by the mother's discipline id. Groups without options
	 * add nothing, and two mother units with the same discipline id keep the later list.
	 */
	private Map<Long, List<Long>> getUnidadesCurricularesFilhasMap(List<PlandiscAtrib> ucsRamo, Planos plano) throws DataSetException {
		Map<Long, List<Long>> unidadesCurricularesFilhas = new HashMap<>();

		for (PlandiscAtrib plandiscAtrib : ucsRamo) {
			Long grupo = plandiscAtrib.getPlandisc().getTableGruposId();
			if (grupo != null) {
				// The options are selected by group alone.
				List<Disopcao> opcoes = Disopcao.getDataSetInstance().query()
						.equals(Disopcao.FK().tableGrupos().CODEGRUPO(), grupo.toString()).asList();
				if (opcoes != null && !opcoes.isEmpty()) {
					Long internalId = plandiscAtrib.getPlandisc().getTableDiscipId();
					unidadesCurricularesFilhas.put(internalId,
							opcoes.stream()
									.map(Disopcao::getTableDiscipId)
									.filter(Objects::nonNull)
									.collect(Collectors.toList()));
				}
			}
		}

		return unidadesCurricularesFilhas;
	}

	/**
	 * Turns the mother unit's option discipline ids into remote ids through the "UC_OPC" mapping,
	 * keeping only those the service still lists. Example: options 10 and 11, with 10 mapped to
	 * 501 and listed and 11 not mapped, give ["501"]. A mother unit with no options gives an empty
	 * list.
	 */
	private List<String> getUnidadesCurricularesOpcao(Planos plano, PlandiscAtrib ucRamo,
			Map<Long, List<Long>> unidadesCurricularesFilhasMap, Map<String, String> unidadesCurricularesExistentes) throws DataSetException {
		List<Long> internalUCIDs = unidadesCurricularesFilhasMap.get(ucRamo.getPlandisc().getTableDiscipId());
		List<String> externalIds = new ArrayList<>();

		if (internalUCIDs != null && !internalUCIDs.isEmpty()) {
			for (Long internalId : internalUCIDs) {
				Long externalUCID = getExternalId(plano, "UC_OPC", internalId);

				if (externalUCID != null && unidadesCurricularesExistentes.containsKey(externalUCID.toString())) {
					externalIds.add(unidadesCurricularesExistentes.get(externalUCID.toString()));
				}
			}
		}

		return externalIds;
	}

	/**
	 * Adds one AreaCientificaUC for a Disarea or Opcarea row and records the area's local id in
	 * the area correspondence map; any object that is not a Disarea is cast to Opcarea.
	 */
	private void handleAreasCientificas(ExportacaoContext exportacaoContext, String cursoId,
			Map<String, Percurso> percursosExistentes, Map<String, AreaCientifica> areasCientificasExistentes,
			UnidadesCurriculare unidadeCurricular, List<AreaCientificaUC> areasCientificasUC, Object objectArea)
			throws DataSetException, SQLException {
		Planos plano = exportacaoContext.getPlano();
		BigDecimal numberCreEur = null;
		TableAreas area = null;

		if (objectArea instanceof Disarea) {
			final Disarea objectAreaCasted = (Disarea) objectArea;
			numberCreEur = objectAreaCasted.getNumberCreEur();
			area = objectAreaCasted.getTableAreas();
		} else {
			final Opcarea objectAreaCasted = (Opcarea) objectArea;
			numberCreEur = objectAreaCasted.getNumberCreEur();
			area = objectAreaCasted.getTableAreas();
		}

		Long internalId = area.getCodeArea();
		Long externalId = getExternalId(plano, "AREA", internalId);

		String descricao = StringUtils.substring(area.getDescArea(), 0, 200);
		// The English texts come from the translation table and fall back to the Portuguese
		// values.
		String descricaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE", "T_TBAREAS",
				"DS_AREA", area.getCodeArea().toString()), descricao), 0, 200);
		String sigla = StringUtils.substring(area.getDescArea(), 0, 200);
		String siglaEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE", "T_TBAREAS",
				"DS_ABREV_AREA", area.getCodeArea().toString()), sigla), 0, 200);

		AreaCientificaUC newAreaCientificaUC = new AreaCientificaUC();
		String externalIdString = "next";
		// A known remote area is updated in place in areasCientificasExistentes, comparing
		// ignoring case as getPercurso does, and its branch links are rebuilt for this plan.
		if (externalId != null && areasCientificasExistentes.containsKey(externalId.toString())) {
			externalIdString = externalId.toString();
			AreaCientifica areaCientificaA3ES = areasCientificasExistentes.get(externalId.toString());

			if (!descricaoEn.equalsIgnoreCase(areaCientificaA3ES.getDescricaoEn())) {
				areaCientificaA3ES.setDescricaoEn(descricaoEn);
			}

			if (!sigla.equalsIgnoreCase(areaCientificaA3ES.getSigla())) {
				areaCientificaA3ES.setSigla(sigla);
			}

			if (!siglaEn.equalsIgnoreCase(areaCientificaA3ES.getSiglaEn())) {
				areaCientificaA3ES.setSiglaEn(siglaEn);
			}

			areaCientificaA3ES
					.setPercursoAreaCientifica(getPercursosAreaCientificas(exportacaoContext, area, percursosExistentes));
			newAreaCientificaUC.setAreaCientifica(areaCientificaA3ES);
			newAreaCientificaUC.setEcts(StringUtils.nvlAndEmptyValue(numberCreEur, ""));
			areasCientificasUC.add(newAreaCientificaUC);
		} else {
			AreaCientifica newAreaCientifica = new AreaCientifica();
			newAreaCientifica.setDescricao(descricao);
			newAreaCientifica.setDescricaoEn(descricaoEn);
			newAreaCientifica.setSigla(sigla);
			newAreaCientifica.setSiglaEn(siglaEn);
			newAreaCientifica.setCursoID(cursoId);
			unidadeCurricular.setAreaCientificaUC(areasCientificasUC);
			newAreaCientifica
					.setPercursoAreaCientifica(getPercursosAreaCientificas(exportacaoContext, area, percursosExistentes));
			newAreaCientificaUC.setAreaCientifica(newAreaCientifica);
			newAreaCientificaUC.setEcts(StringUtils.nvlAndEmptyValue(numberCreEur, ""));
			areasCientificasUC.add(newAreaCientificaUC);
			// The placeholder carries the 1-based position of this entry in the unit's area list,
			// counting known areas too. Example: areas [known, new] give the new one "next2".
			// updateListasExistentesUCs counts the reply's areas the same way and resolves "next2"
			// with the second area's id, so the service must return areas in the order sent.
			externalIdString = "next" + areasCientificasUC.size();
		}

		// Known areas are stored under their remote id at once.
		correspondenciaAreasExternasInternas.put(externalIdString, internalId);
	}

	/**
	 * Reads a unit returned by the service, adds its areas, branches and ucid to the shared
	 * existing-item maps, replaces the placeholders recorded while building it with the returned
	 * ids, and persists the mapping. On a second reply for the same unit no placeholders remain,
	 * so only the maps are refreshed and the rows rewritten.
	 */
	private void updateListasExistentesUCs(Object result, Map<String, AreaCientifica> areasCientificasExistentes,
			Map<String, String> unidadesCurricularesExistentes, Map<String, Percurso> percursosExistentes,
			Planos plano) throws IOException, DataSetException {
		UnidadesCurriculare unidadeCurricularAdicionada = MAPPER.readValue((String) result, UnidadesCurriculare.class);

		int posicao = 0;
		for (AreaCientificaUC areaCientificaUC : unidadeCurricularAdicionada.getAreaCientificaUC()) {
			AreaCientifica areaCientifica = areaCientificaUC.getAreaCientifica();
			areasCientificasExistentes.put(areaCientifica.getId(), areaCientifica);
			// ++posicao gives 1 for the first area, matching the "next" + size numbering in
			// handleAreasCientificas.
			updateMap(correspondenciaAreasExternasInternas, "next" + ++posicao, areaCientifica.getId());

			for (PercursoAreaCientifica percursoAreaCientifica : areaCientifica.getPercursoAreaCientifica()) {
				Percurso percurso = percursoAreaCientifica.getPercurso();
				percursosExistentes.put(percurso.getId(), percurso);
				// Only the first branch met takes over the "next" placeholder; later branches find
				// it gone.
				updateMap(correspondenciaPercursosExternasInternas, "next", percurso.getId());
			}
		}

		for (PercursoUc percursoUc : unidadeCurricularAdicionada.getPercursoUc()) {
			Percurso percurso = percursoUc.getPercurso();
			percursosExistentes.put(percurso.getId(), percurso);
			updateMap(correspondenciaPercursosExternasInternas, "next", percurso.getId());
		}

		// Both UC maps are tried; only the one holding a placeholder for this unit, mother or
		// optional, changes.
		updateMap(correspondenciaUCExternasInternas, "next", unidadeCurricularAdicionada.getUcid());
		updateMap(correspondenciaUCOpcionaisExternasInternas, "next", unidadeCurricularAdicionada.getUcid());
		unidadesCurricularesExistentes.put(unidadeCurricularAdicionada.getUcid(), unidadeCurricularAdicionada.getUcid());
		atualizarTabelasComIdsExternos(plano);
	}

	/**
	 * Renames the placeholder key to id, keeping its local id. Example: {"next": 42} with id "901"
	 * becomes {"901": 42}. An absent placeholder leaves the map unchanged, and an existing "901"
	 * entry is overwritten.
	 */
	private void updateMap(Map<String, Long> map, String placeholder, String id) {
		if (map.containsKey(placeholder)) {
			Long nextID = map.get(placeholder);
			map.remove(placeholder);
			map.put(id, nextID);
		}
	}

}
