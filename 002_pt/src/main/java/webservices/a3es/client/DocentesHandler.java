/*
 * Builds teacher curriculum records from the academic database and sends them to a remote web
 * service for one export process. enviaDocentesPlano loads the teachers of the plan's curricular
 * units for the configured school year and turns each one into a Docente through criarDocente. It
 * then hands each record to envioDocenteWS, which sends it with PUT when the teacher already has a
 * remote ID and with POST otherwise. A map from institutional e-mail to remote teacher ID, read
 * from the service's teacher list for the process, decides between the two; it also drives
 * eliminaDocentesPlano, which issues one DELETE per listed ID. Outcome flags and HTML error text
 * build up in the shared ExportacaoContext.
 */
package webservices.a3es.client;

import java.io.IOException;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.siges.SIGESUtils;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import pt.bratevex.siges.model.data.csp.TituloEspecialista;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.crypto.exeption.CryptoException;

import webservices.a3es.exceptions.A3ESISException;
import webservices.a3es.model.CategoriaDocente;
import webservices.a3es.model.DistribuicaoServicoDocente;
import webservices.a3es.model.Docente;
import webservices.a3es.model.FormacaoPedagogica;
import webservices.a3es.model.OutrosGrausDocente;
import webservices.a3es.model.TipoCurso;
import webservices.a3es.model.UinvestigacaoDocente;
import webservices.a3es.model.VinculoDocente;

/**
 * Handler for the teacher records of one export. It uses inherited members of A3ESISHandlerImpl:
 * the request helper commonA3ESISHandler, parseResult and MAPPER for JSON, and the getMap lookups
 * that turn internal codes into remote IDs.
 */
public class DocentesHandler extends A3ESISHandlerImpl {

    /**
     * Cria um objeto Docente a partir de uma unidade curricular.
     * Inclui dados do docente, graus, distribuição de serviço, formação pedagógica, etc.
     * 
     * @param docenteUC objeto com dados do docente
     * @param exportacaoContext contexto com informações de exportação
     * @param processoA3ES identificador do processo A3ES
     * @param cursoId identificador do curso
     * @param docentesExistentesMap mapa de docentes já existentes para update
     * @return objeto Docente criado
     */
    private Docente criarDocente(DocenteUc docenteUC, ExportacaoContext exportacaoContext, Long processoA3ES, Long cursoId, HashMap<String, Integer> docentesExistentesMap) throws RGPDException, DataSetException, SQLException, ConfigurationException, MissingContextException, RuleGroupException {
        // The employee and person records feed every lookup below. The employee code keys the
        // category, degree, specialist, contract, class and training queries, and the person ID
        // keys the identifier-code queries.
        Funcionarios funcionario = docenteUC.getFuncionarios();
        Individuo individuo = funcionario.getIndividuo();
        funcionario.getTableInstituic();
        Planos plano = exportacaoContext.getPlano();
        // configurationId stays null when there is no plan or its course has no institution, and
        // getInstance then receives null. The same resolution is repeated in enviaDocentesPlano
        // and envioDocenteWS, so all three read the same configuration for one context.
        String configurationId = null;
        if(plano != null) {
            Cursos curso = plano.getCursos();
            if(curso.getTableInstituicId() != null) {
                configurationId = curso.getTableInstituicId().toString();
            }
        }
        String email = individuo.getEmailInst();
        A3ESISConfiguration a3ESISConfigurationInstance = A3ESISConfiguration.getInstance(configurationId);
        // The configured school year is used when present, with getCurrentLetivo as the fallback.
        // This value is written into the service-distribution SQL further down.
        String anoLetivo = StringUtils.nvlAndEmptyValue(a3ESISConfigurationInstance.getAnoLetivo(),getCurrentLetivo());

        Docente ficha = new Docente();
        // The remote ID is looked up by institutional e-mail. A teacher missing from the map gets
        // null, and a null ID later routes the record to creation instead of update.
        ficha.setDocenteID(docentesExistentesMap.getOrDefault(individuo.getEmailInst(),null));
        ficha.setEmail(email);
        ficha.setNome(individuo.getNameCompleto());
        ficha.setAutorizacaoRGPD(true);
        ficha.setCursoID(cursoId.intValue());
        ficha.setProcessID(processoA3ES.intValue());
           // Vínculo e Categoria
       Categorias categoria = Categorias.getDataSetInstance().query()
               .equals(Categorias.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString())
               .equals("codeActual", "S")
               .singleValue();
       // Only the current category row (codeActual S) is read. Without one, the record is sent
       // with no link type and no category. Each lookup below converts an internal code into a
       // remote ID and leaves the field unset when the code has no entry.
       if (categoria != null) {
           // Procurar o id do vínculo pelo código da carreira (CODE_CAR)
           HashMap<String, Long> tiposVinculo = getMapVinculosDocente();
           // The link map is keyed by the category's career code turned into a string, while the
           // category map below is keyed by the category table's own ID.
           Long vinculoId = tiposVinculo.get(String.valueOf(categoria.getTableCategoriaId().getCodeCarreira()));
           if (vinculoId != null) {
               VinculoDocente vinculo = new VinculoDocente();
               vinculo.setId(vinculoId.intValue());
               ficha.setVinculoDocente(vinculo);
           }
           // Procurar o id da categoria pelo id da tabela tableCategoria
           HashMap<String, Long> categoriasDocente = getMapCategoriasDocente();
           Long categoriaId = categoriasDocente.get(categoria.getTableCategoriaId().getIdAsString());
           if (categoriaId != null) {
               CategoriaDocente categoriaDocente = new CategoriaDocente();
               categoriaDocente.setId(categoriaId.intValue());
               ficha.setCategoriaDocente(categoriaDocente);
           }
       }

       

        //Graus
        HabilitLiter habilitLiter = HabilitLiter.getDataSetInstance().query()
                .equals(HabilitLiter.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString())
                .equals("codeActual", "S")  // 'S' significa que é o último (atual)
                .addJoin(HabilitLiter.FK().tableAreaCientifica(), JoinType.LEFT_OUTER_JOIN)
                .addJoin(HabilitLiter.FK().tableInstProv(), JoinType.LEFT_OUTER_JOIN)
                .addJoin(HabilitLiter.FK().tableHabilitacoes(), JoinType.LEFT_OUTER_JOIN)
                .addJoin(HabilitLiter.FK().tableHabilitacoes().tableGrausCurso(), JoinType.LEFT_OUTER_JOIN)
                .singleValue();
        // The current degree fills the degree fields only when its scientific area, qualification,
        // degree-type ID and institution are all present. Because these come from outer joins they
        // can be null, and one missing part leaves every degree field empty.
        if(habilitLiter != null && habilitLiter.getTableAreaCientifica() != null && habilitLiter.getTableHabilitacoes() != null
        		&& habilitLiter.getTableHabilitacoes().getTableGrausCursoId() != null && habilitLiter.getTableInstProv() != null) {
        		String descricao  = StringUtils.substring(habilitLiter.getTableAreaCientifica().getDescArea(),0,200);
        		// The English text comes from getTraducaoEN, keyed by schema, table, column and
        		// row ID, with the Portuguese description passed as the fallback. Both texts are
        		// cut to 200 characters.
        		String descricaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSD","T_TBAREA_CIENTIFICA","DS_AREA", habilitLiter.getTableAreaCientificaId().toString()),descricao),0,200);
        		ficha.setAreaCientificaGrau(descricao);
        		ficha.setAreaCientificaGrauEn(descricaoEn);

        		HashMap<String, Long> tiposCurso = getMapTiposCurso();			
        		// The degree type is found through the qualification's degree-of-course ID. An ID
        		// with no entry in the map leaves tipoCurso unset while the other degree fields
        		// are still filled.
        		Long tipoCursoId = tiposCurso.get(habilitLiter.getTableHabilitacoes().getTableGrausCursoId().toString());
        		if (tipoCursoId != null) {
        			TipoCurso tipoCurso = new TipoCurso();
        			tipoCurso.setId(tipoCursoId.intValue());
        			ficha.setTipoCurso(tipoCurso);
        		}

    			// Date.getYear counts from 1900, so adding 1900 gives the calendar year: a date in
    			// 2015 yields 115 + 1900 = 2015. A null date leaves the year null.
    			ficha.setAnoGrau(habilitLiter.getDateObtencao()!= null? habilitLiter.getDateObtencao().getYear() + 1900:null);
				String descInstituicao = StringUtils.substring(habilitLiter.getTableInstProv().getDescInstituicao(),0,200);
				String descInstituicaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("SIGES","T_TBINST_PROV","DS_INSTITUICAO", habilitLiter.getTableInstProvId().toString()),descInstituicao),0,200);
				ficha.setInstituicaoGrau(descInstituicao);
				ficha.setInstituicaoGrauEn(descInstituicaoEn);
        	}
 //Especialista
        TituloEspecialista tituloEspecialista = TituloEspecialista.getDataSetInstance().query()
                .equals(TituloEspecialista.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString())
                .equals("atual", "S")
                .sortBy("dateObtencao", SortMode.DESCENDING)
                .singleValue();
        
             // The specialist flag is true exactly when a current title row was found. The query
             // sorts titles newest first by date of award.
             ficha.setEspecialista(tituloEspecialista != null);
              if (tituloEspecialista != null) {
            	  // The area, its English text and the year use the same rules as the degree
            	  // fields: 200-character cut, Portuguese fallback for English, and getYear +
            	  // 1900.
            	  String descricao  = StringUtils.substring(tituloEspecialista.getTableAreas().getDescArea(),0,200);
            	  String descricaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE","T_TBAREAS","DS_AREA", tituloEspecialista.getTableAreasId().toString()),descricao),0,200);
            	  ficha.setAreaCientificaEspecialista(descricao);
            	  ficha.setAreaCientificaEspecialistaEn(descricaoEn);
            	  ficha.setAnoEspecialista(tituloEspecialista.getDateObtencao()!=null?tituloEspecialista.getDateObtencao().getYear() + 1900:null);
              }
         
              Query<RegimeContrato> regimeContratoQuery = RegimeContrato.getDataSetInstance().query()
                      .equals(RegimeContrato.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString());
              // Together with the OR filter set on the next line, this keeps contracts whose start
              // is on or before today and whose end is null or on or after today, that is,
              // contracts in force today. Both dates are compared as strings from
              // DateUtils.simpleDateToString.
              regimeContratoQuery.addFilter(new Filter("dateInicio", FilterType.LESSER_OR_EQUALS_THAN, DateUtils.simpleDateToString(new Date())));                    
              ((FilterSet<?>) regimeContratoQuery.filterSet(ConditionOperator.OR)).isNull("dateFim").graterOrEqualsThan("dateFim", DateUtils.simpleDateToString(new Date()));              
              RegimeContrato regimeContrato = regimeContratoQuery.singleValue();

              Long regimeTempoConfig = a3ESISConfigurationInstance.getRegimeTempoDocente();
              // The contract percentage is truncated by intValue, so 50.0 gives 50. With no
              // contract in force, or one with no percentage, the configured default time regime
              // is used.
              if (regimeContrato  != null && regimeContrato.getVlPercentagem()!=null) {
                  ficha.setRegimeTempo(regimeContrato.getVlPercentagem().intValue()); // conversão
              } else {
                  ficha.setRegimeTempo(regimeTempoConfig.intValue() );
              }

       //Codigos ORCID e Ciencia Vitae - recebem um ID no ficheiro de configuração
              if(a3ESISConfigurationInstance.getCodigoCorrespondenteCV()!=null) {
            	  CodigoIdentificacao codigoCV = CodigoIdentificacao.getDataSetInstance().query().equals(CodigoIdentificacao.FK().tableTipoCodIdentificacao().CODETIPOCODID(), a3ESISConfigurationInstance.getCodigoCorrespondenteCV().toString()).equals(CodigoIdentificacao.FK().individuo().IDINDIVIDUO(), individuo.getIdIndividuo().toString()).singleValue();
            	  if(codigoCV != null) {
                	  ficha.setCienciavitae(StringUtils.substring(codigoCV.getCodigo(),0,200)); 	  
            	  }
              }
              if(a3ESISConfigurationInstance.getCodigoCorrespondenteORCID()!=null) {
            	  CodigoIdentificacao codigoOrcid= CodigoIdentificacao.getDataSetInstance().query().equals(CodigoIdentificacao.FK().tableTipoCodIdentificacao().CODETIPOCODID(), a3ESISConfigurationInstance.getCodigoCorrespondenteORCID().toString()).equals(CodigoIdentificacao.FK().individuo().IDINDIVIDUO(), individuo.getIdIndividuo().toString()).singleValue();
            	  if(codigoOrcid != null) {
            		  ficha.setOrcid(StringUtils.substring(codigoOrcid.getCodigo(),0,200));
            	  }	  
              }


              RegDocente regDocente = null;
              // The teacher counts as course regent only when a regency row links this employee,
              // the plan's course and the configured regency type. Without that configuration,
              // regDocente stays null and the flag is false.
              if(a3ESISConfigurationInstance.getCodigoRegenciaRegenteCurso() != null) {
            	  regDocente = RegDocente.getDataSetInstance().query()
            			  .addJoin(RegDocente.FK().cursosByCdCurso(), JoinType.NORMAL)
            			  .addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL)
            			  .addJoin(RegDocente.FK().funcionarios(), JoinType.NORMAL)
            			  .equals(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString())
            			  .equals(RegDocente.FK().cursosByCdCurso().CODECURSO(), exportacaoContext.getPlano().getId().getCodeCurso().toString())
            			  .equals(RegDocente.FK().tableTipoRegencia().ID(), a3ESISConfigurationInstance.getCodigoRegenciaRegenteCurso().toString()).singleValue();
              }

              // Only the existence of the regency row matters. Its content is not read.
              ficha.setDocenteResponsavel(regDocente != null);

              
    		 // The query groups by discipline and course. It sums the annual hours times 60 and
    		 // uses LISTAGG to join each class type's initials with its hours into TURMAS, for
    		 // example "T,2|TP,2". The inner SELECT DISTINCT merges rows with the same discipline,
    		 // course, hours, type and initials, so two T classes of one unit with 2 hours each
    		 // give a total of 120, not 240.
    		 StringBuffer sql  = new StringBuffer();
    	        sql.append("SELECT\n");
    	        sql.append("    doc.CD_DISCIP,\n");
    	        sql.append("    doc.CD_CURSO,\n");
    	        sql.append("    dis.DS_DISCIP,\n");
    	        sql.append("    cur.NM_CURSO,\n");
    	        sql.append("     SUM(doc.NR_HORA_ANUAL * 60) AS TOTAL_HORAS_ANUAIS,\n");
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
    	        // The school year and the employee code are concatenated into the SQL text as
    	        // literals.
    	        sql.append("        doc.CD_LECTIVO = "+anoLetivo+"\n");
    	        sql.append("        AND doc.CD_DOCENTE = "+funcionario.getCodeFuncionario()+"\n");
    	        sql.append(") doc\n");
    	        sql.append("JOIN CSE.T_TBDISCIP dis ON doc.CD_DISCIP = dis.CD_DISCIP\n");
    	        sql.append("JOIN CSE.T_CURSOS cur ON doc.CD_CURSO = cur.CD_CURSO\n");
    	        sql.append("GROUP BY\n");
    	        sql.append("    doc.CD_DISCIP,doc.CD_CURSO, dis.DS_DISCIP, cur.NM_CURSO\n");
 
    	        // The raw SQL runs on the database session in the Oracle dialect, which the
    	        // LISTAGG ... WITHIN GROUP syntax requires.
    	        SQLDataSet dsBD = new SQLDataSet(SIGESFactory.getSession(null), sql.toString(), SQLDialect.ORACLE);
              List<DistribuicaoServicoDocente> distribuicaoServicoDocenteList = new ArrayList<>();
              for (GenericBeanAttributes genericBeanAttributes : dsBD.query().asList()) {
            	DistribuicaoServicoDocente distribuicaoServicoDocente = new DistribuicaoServicoDocente();
            	// Course and discipline names are cut to 200 characters. Their English texts are
            	// looked up by the codes returned in the same row and fall back to the Portuguese
            	// names.
            	String descricaoCurso = StringUtils.substring(genericBeanAttributes.getAttributeAsString("NM_CURSO"),0,200);
            	String descricaoCursoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE","T_CURSOS","NM_CURSO", genericBeanAttributes.getAttributeAsString("CD_CURSO")),descricaoCurso),0,200);
            	distribuicaoServicoDocente.setCicloEstudos(descricaoCurso);
            	distribuicaoServicoDocente.setCicloEstudosEn(descricaoCursoEn);
            	// A null or blank total becomes "0". Otherwise the string is passed on as the
            	// database returned it, already multiplied by 60.
            	distribuicaoServicoDocente.setTotalHorasContacto(genericBeanAttributes.getAttributeAsString("TOTAL_HORAS_ANUAIS")!= null && !StringUtils.isBlank(genericBeanAttributes.getAttributeAsString("TOTAL_HORAS_ANUAIS"))? genericBeanAttributes.getAttributeAsString("TOTAL_HORAS_ANUAIS"):"0");
            	String descricaoDiscip = StringUtils.substring(genericBeanAttributes.getAttributeAsString("DS_DISCIP"),0,200);            	
            	String descricaoDiscipEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE","T_TBDISCIP","DS_DISCIP", genericBeanAttributes.getAttributeAsString("CD_DISCIP")),descricaoDiscip),0,200);
            	distribuicaoServicoDocente.setUnidadeCurricular(descricaoDiscip);
            	distribuicaoServicoDocente.setUnidadeCurricularEn(descricaoDiscipEn);
            	// "TURMAS" vem no formato "T,2|TP,2|TC,2|S,1|OT,1"
            	String turmas = genericBeanAttributes.getAttributeAsString("TURMAS");

            	Map<String, Double> horasMap = new HashMap<>();

            	// Each "type,hours" pair is split on the comma. The type goes through
            	// StringUtils.capitalize and its hours are added to any earlier entry under the
            	// same key. Example: "T,2|T,1.5|TP,2" gives T = 3.5 and TP = 2.
            	for (String horasTurma : turmas.split("\\|")) {
            	    String[] partes = horasTurma.split(",");
            	    String tipologia =  StringUtils.capitalize(partes[0]);
            	    double horas = Double.parseDouble(partes[1]);
            	    horasMap.put(tipologia, horasMap.getOrDefault(tipologia, 0d) + horas);
            	}
            	
            	// Each type's hours are multiplied by 60 and rounded to a whole-number string, so
            	// T = 3.5 becomes "210". A type with no entry becomes "0". Key P fills the Pl
            	// field.
            	distribuicaoServicoDocente.setHorasT(Math.round(horasMap.getOrDefault("T", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasTp(Math.round(horasMap.getOrDefault("TP", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasPl(Math.round(horasMap.getOrDefault("P", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasTc(Math.round(horasMap.getOrDefault("TC", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasS(Math.round(horasMap.getOrDefault("S", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasE(Math.round(horasMap.getOrDefault("E", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasOt(Math.round(horasMap.getOrDefault("OT", 0d) * 60)+"");
            	distribuicaoServicoDocente.setHorasO(Math.round(horasMap.getOrDefault("O", 0d) * 60)+"");
              
            	distribuicaoServicoDocenteList.add(distribuicaoServicoDocente);
              }
              
              ficha.setDistribuicaoServicoDocente(distribuicaoServicoDocenteList);
         //FormacaoPedagogica
              List<FormacaoDoc> formacaoDocs = FormacaoDoc.getDataSetInstance().query()
                      .equals(FormacaoDoc.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString())
                      .asList();
              List<FormacaoPedagogica> formacaoPedagogicaList = new ArrayList<>();
              // Every training record of the employee is sent, not only a current one. The
              // Portuguese description is passed as it is, while the English one falls back to it
              // and is cut to 1000 characters.
              for (FormacaoDoc formacaoDoc : formacaoDocs) {
            	  FormacaoPedagogica formacaoPedagogica = new FormacaoPedagogica();
            	  formacaoPedagogica.setDescricao(formacaoDoc.getDescCurso());
            	  String descricaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSD","T_FORMACAO_DOC","DS_CURSO", formacaoDoc.getId().toString()),formacaoDoc.getDescCurso()),0,1000);
            	  formacaoPedagogica.setDescricaoEn(descricaoEn);
            	  formacaoPedagogicaList.add(formacaoPedagogica);
              }
              ficha.setFormacaoPedagogica(formacaoPedagogicaList);
              
      //outrosGraus
              List<HabilitLiter> habilitLiters  = HabilitLiter.getDataSetInstance().query()
                      .equals(HabilitLiter.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString())
                      .equals("codeActual", "N")  // 'N' significa que NÃO é o último (atual)
                      .addJoin(HabilitLiter.FK().tableAreaCientifica(), JoinType.LEFT_OUTER_JOIN)
                      .addJoin(HabilitLiter.FK().tableClassQual(), JoinType.LEFT_OUTER_JOIN)
                      .addJoin(HabilitLiter.FK().tableInstProv(), JoinType.LEFT_OUTER_JOIN)
                      .addJoin(HabilitLiter.FK().tableHabilitacoes(), JoinType.LEFT_OUTER_JOIN)
                      .addJoin(HabilitLiter.FK().tableHabilitacoes().tableGrausCurso(), JoinType.LEFT_OUTER_JOIN)
                      .asList();
              List<OutrosGrausDocente> outrosGrausDocenteList = new ArrayList<>();
              // Non-current degrees (codeActual N) become other-degree entries, one per qualifying
              // row.
              for (HabilitLiter habilit : habilitLiters) {
            	  OutrosGrausDocente outrosGrausDocente = new OutrosGrausDocente();
            	  // A degree missing its area, qualification, degree-type ID or institution is
            	  // left out. The entry object is built first but added to the list only inside
            	  // this check.
            	  if(habilit != null && habilit.getTableAreaCientifica() != null && habilit.getTableHabilitacoes() != null
                  		&& habilit.getTableHabilitacoes().getTableGrausCursoId() != null && habilit.getTableInstProv() != null) {
                  	// The Portuguese area here is cut to 1000 characters, while its English text
                  	// and both institution texts are cut to 200.
                  	String descricao  = StringUtils.substring(habilit.getTableAreaCientifica().getDescArea(),0,1000);
                  	String descricaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSD","T_TBAREA_CIENTIFICA","DS_AREA", habilit.getTableAreaCientificaId().toString()),descricao),0,200);
                  	outrosGrausDocente.setArea(descricao);
                  	outrosGrausDocente.setAreaEn(descricaoEn);
                  	outrosGrausDocente.setAno(habilit.getDateObtencao()!= null? habilit.getDateObtencao().getYear() + 1900:null);
    				String descInstituicao = StringUtils.substring(habilit.getTableInstProv().getDescInstituicao(),0,200);
    				String descInstituicaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("SIGES","T_TBINST_PROV","DS_INSTITUICAO", habilit.getTableInstProvId().toString()),descInstituicao),0,200);
    				outrosGrausDocente.setInstituicao(descInstituicao);
    				outrosGrausDocente.setInstituicaoEn(descInstituicaoEn);
    				
            		// Classification and degree title are optional. Each is filled only when its
            		// outer-joined row exists, with both languages cut to 100 characters.
            		if(habilit.getTableClassQual() != null) {
            			String descClassificacao = StringUtils.substring(habilit.getTableClassQual().getDescClassQual(),0,100);
            			String descClassificacaoEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSP","T_TBCLASS_QUAL","DS_CLASS_QUAL", habilit.getTableClassQualId().toString()),descClassificacao),0,100);
            			outrosGrausDocente.setClassificacao(descClassificacao);
            			outrosGrausDocente.setClassificacaoEn(descClassificacaoEn);
            		}   
            		if(habilit.getTableHabilitacoes().getTableGrausCurso() != null) {
            			String descGrau = StringUtils.substring(habilit.getTableHabilitacoes().getTableGrausCurso().getDescGrau(),0,100);
            			String descGrauEn = StringUtils.substring(StringUtils.nvlAndEmptyValue(SIGESUtils.getTraducaoEN("CSE","T_TBGRAUS_CURSO","DS_GRAU", habilit.getTableHabilitacoes().getTableGrausCursoId().toString()),descGrau),0,100);
            			outrosGrausDocente.setGrauTitulo(descGrau);
            			outrosGrausDocente.setGrauTituloEn(descGrauEn);
            		}   
    				outrosGrausDocenteList.add(outrosGrausDocente);
            	}
              }  
              ficha.setOutrosGrausDocente(outrosGrausDocenteList);  
              
              //Lista de unidades de investigação docente que não usamos
              List<UinvestigacaoDocente> unidadesInvestigacaoDocente = new ArrayList<>();
              // The research-unit list is always sent empty.
              ficha.setUinvestigacaoDocente(unidadesInvestigacaoDocente);
              

        return ficha;
    }

	/**
	 * Deletes on the remote service every teacher record listed for the context's process. The
	 * e-mail-to-ID map supplies the IDs, and each one gets its own DELETE request. A failed
	 * deletion is recorded and the loop moves on to the next teacher, so one error does not stop
	 * the rest. Error text from each response or exception is concatenated into deleteMessage.
	 * That text, together with the completion message from the context's messages, goes through
	 * nvlAndEmptyValue to become the context's delete message.
	 */
	public void eliminaDocentesPlano(ExportacaoContext exportacaoContext) throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
		Long processoA3ES = exportacaoContext.getProcessID();
		boolean sucesso = exportacaoContext.isSuccess();
		Map<String, String> messages = exportacaoContext.getMessages();
		String deleteMessage = "";
		Map<String, Integer> docentesExistentesMap = getDocentesExistentesMap(processoA3ES);
		for(String email : docentesExistentesMap.keySet()) {
			try{
				// The empty Docente is only a placeholder body. The record to delete is chosen by
				// the remote ID appended to the path.
				Map<String, Object> response = commonA3ESISHandler(new Docente(), "fichacurriculardocente/"+docentesExistentesMap.get(email), "DELETE");
				// A readable error message takes precedence over a result in the same response.
				if(response.get("readableErrorMessage")!=null) {
					sucesso = false;
					deleteMessage += response.get("readableErrorMessage").toString();
				}
				else if(response.get("result")!=null){
					sucesso = true;
				}
			}
			catch (Exception e) {
				sucesso = false;
				// The e-mail overload of the error formatter is used here, because there is no
				// Docente object to name.
				StringBuffer stringBuffer = getDocenteErrorMessage(email, e);
				deleteMessage += stringBuffer.toString();
			}
		}
		exportacaoContext.setDeleteMessage(StringUtils.nvlAndEmptyValue(deleteMessage, messages.get("eliminacaoDadosDocentesFinalizada")));
	}


    /**
     * Envia docentes para o WS A3ES.
     * 
     * @param exportacaoContext contexto com informações de exportação
     * @param allTableDiscipIds códigos das unidades curriculares do plano
     * @param docenteExistentes mapa de docentes existentes, atualizado com as respostas do WS
     */
    public void enviaDocentesPlano(ExportacaoContext exportacaoContext, List<Long> allTableDiscipIds, HashMap<String, Docente> docenteExistentes) throws ConfigurationException, A3ESISException, IOException, URISyntaxException, CryptoException, DataSetException, SQLException, RGPDException, MissingContextException, RuleGroupException {
    	 // result collects every teacher that passed the send rules, whether or not the request
    	 // succeeded. It becomes the context's teacher list after the loop.
    	 List<Docente> result = new ArrayList<>();
    	 Long processoA3ES = exportacaoContext.getProcessID();
    	 String cursoId = exportacaoContext.getCursoId();
    	 String exportMessage = "";
    	 GenericServerProcessWorker worker = exportacaoContext.getWorker();
    	 Planos plano = exportacaoContext.getPlano();
    	 String configurationId = null;
    	 if(plano != null) {
    		 Cursos curso = plano.getCursos();
    		 if(curso.getTableInstituicId() != null) {
    			 configurationId = curso.getTableInstituicId().toString();
    		 }
    	 }
    	 A3ESISConfiguration instanceA3ESISConfiguration = A3ESISConfiguration.getInstance(configurationId);
         boolean docentesDataExists = false;
         List<Map<String, Object>> listaDocentes = null;
         // The process teacher list is fetched here and fetched again inside
         // getDocentesExistentesMap, so it is requested twice. docentesDataExists then gates the
         // PUT path in envioDocenteWS.
         listaDocentes = getDocentesData(processoA3ES);
         HashMap<String, Integer> docentesExistentesMap = getDocentesExistentesMap(processoA3ES);
	        	 
         docentesDataExists = listaDocentes != null && !listaDocentes.isEmpty() ? true : false;
         String anoLetivo = StringUtils.nvlAndEmptyValue(instanceA3ESISConfiguration.getAnoLetivo(),getCurrentLetivo());

        // Teacher-unit rows are limited to the chosen school year and the plan's discipline codes.
        // The employee, person and discipline joins are inner joins, so rows lacking any of them
        // are dropped.
        Query<DocenteUc> docentesUCQuery = DocenteUc.getDataSetInstance().query()
         		.addJoin(DocenteUc.FK().funcionarios(),JoinType.NORMAL)
         		.addJoin(DocenteUc.FK().funcionarios().individuo(),JoinType.NORMAL)
         		.addJoin(DocenteUc.FK().funcionarios().tableInstituic(),JoinType.LEFT_OUTER_JOIN)
         		.addJoin(DocenteUc.FK().tableDiscip(),JoinType.NORMAL)
         		.addJoin(DocenteUc.FK().tableLectivo(),JoinType.LEFT_OUTER_JOIN)
         		.equals(DocenteUc.FK().tableLectivo().CODELECTIVO(), anoLetivo);
         // An empty code list is never handed to in. In that case the filter uses the single code
         // -1 instead.
         if(!allTableDiscipIds.isEmpty()) {
             docentesUCQuery.in(DocenteUc.FK().tableDiscip().CODEDISCIP(), CollectionUtils.listToCommaSeparatedString(allTableDiscipIds));
         }else {
             docentesUCQuery.equals(DocenteUc.FK().tableDiscip().CODEDISCIP(),"-1");
         }
        List<DocenteUc> docentesUC = docentesUCQuery.asList();
          
        
   
      
            
            int docentesProcessados = 0;
    		// Progress moves from 30 to 50 in equal steps per teacher row. Example: 8 rows give an
    		// increment of 20 / 8 = 2.5, so after 3 rows it is 30 + (int)7.5 = 37 and after the
    		// last it is 50. With no rows the increment is 0 and the loop does not run.
    		int progressoInicial = 30;  // Progresso inicial
    		int progressoFinal = 50;    // Progresso final
    		int totalDocentes = docentesUC.size();
    		double incremento = totalDocentes > 0 ? 
    		    (double)(progressoFinal - progressoInicial) / totalDocentes : 0;
        for (DocenteUc docenteUC : docentesUC) {
        	// A teacher who teaches several units appears once per unit, so criarDocente can run
        	// more than once for the same e-mail.
        	Docente docente = criarDocente(docenteUC, exportacaoContext, processoA3ES, Long.valueOf(cursoId), docentesExistentesMap);
        	// && binds tighter than ||. A teacher without a remote ID is sent only when new
        	// teachers are enabled, and one with an ID only when updates are enabled. Any other
        	// record is built and then discarded.
        	if (docente.getDocenteID() == null && instanceA3ESISConfiguration.isEnviarNovosDocentes() || docente.getDocenteID() != null && instanceA3ESISConfiguration.isAtualizarDocentesExistentes()) {
        		result.add(docente);
        		// exportMessage is always the empty string here. envioDocenteWS writes its own
        		// text straight into the context.
        		envioDocenteWS(exportacaoContext, docente, exportMessage, docentesDataExists, docenteExistentes);
        		Docente docenteEnviado = docenteExistentes.get(docente.getEmail());
        		// After a successful creation, the reply stored in docenteExistentes carries the
        		// new remote ID. Putting that ID into docentesExistentesMap makes a later row for
        		// the same e-mail build a record with an ID, which then takes the update path
        		// instead of creating a second record.
        		if (docente.getDocenteID() == null && docenteEnviado != null && docenteEnviado.getDocenteID() != null) {
        			docentesExistentesMap.put(docente.getEmail(), docenteEnviado.getDocenteID());
        		}
        	}

            docentesProcessados++;
            // Calcula o progresso atual (de 30% a 50%)
            int progressoAtual = progressoInicial + 
                (int)(docentesProcessados * incremento);
            
            // Atualiza a barra de progresso (garantindo que nunca seja maior que o valor final)
            worker.setCurrent(Math.min(progressoAtual, progressoFinal));                
        }
        exportacaoContext.setDocentes(result);
	}
    
    /**
     * Sends one teacher record. The conditions on getDocenteID are exclusive, so at most one of
     * the update and create branches runs for a call. The update branch also needs the service to
     * have listed teachers for the process.
     */
    private void envioDocenteWS(ExportacaoContext exportacaoContext, Docente docente, String exportMessage, boolean docentesDataExists, HashMap<String, Docente> docentesExistentes) throws ConfigurationException, A3ESISException, IOException, URISyntaxException, CryptoException {
    	Planos plano = exportacaoContext.getPlano();
		String configurationId = null;
    	if(plano != null) {
			Cursos curso = plano.getCursos();
			if(curso.getTableInstituicId() != null) {
				configurationId = curso.getTableInstituicId().toString();
			}
    	}
    	A3ESISConfiguration instanceA3ESISConfiguration = A3ESISConfiguration.getInstance(configurationId);
		// sucesso starts true only when both sending new teachers and updating existing ones are
		// disabled. Otherwise it starts false and becomes true only on a reply that has a result.
		boolean sucesso = !instanceA3ESISConfiguration.isAtualizarDocentesExistentes() && ! instanceA3ESISConfiguration.isEnviarNovosDocentes() ? true : false;
    	if(docentesDataExists && instanceA3ESISConfiguration.isAtualizarDocentesExistentes() && docente.getDocenteID() != null) {
			//UPDATE
			try {
				Map<String, Object> response = commonA3ESISHandler(docente, "fichacurriculardocente", "PUT");
				if(response.get("readableErrorMessage")!=null) {
					sucesso = false;
					exportMessage += response.get("readableErrorMessage").toString();
				}
				else if(response.get("result")!=null){
					sucesso = true;
					// A successful reply is parsed into a Docente and stored under its e-mail,
					// replacing any earlier entry.
					updateListasExistentesDocentes(response.get("result"),docentesExistentes);
				}
			}
			catch (Exception e) {
				sucesso = false;
				StringBuffer stringBuffer = getDocenteErrorMessage(docente, e);
				exportMessage += stringBuffer.toString();
			}
    	}
    	if(instanceA3ESISConfiguration.isEnviarNovosDocentes() && docente.getDocenteID() == null){
    		//CREATE
			try {
				 Map<String, Object> response = commonA3ESISHandler(docente, "fichacurriculardocente", "POST");
				
					// In the create branch, an error message clears the context's success flag
					// directly, while sucesso keeps its start value.
					if(response.get("readableErrorMessage")!=null) {
						exportacaoContext.setSuccess(false);
						exportMessage += response.get("readableErrorMessage").toString();
					}
					else if(response.get("result")!=null){
						sucesso = true;
						updateListasExistentesDocentes(response.get("result"),docentesExistentes);
					}
				}
			catch (Exception e) {
				sucesso = false;
				StringBuffer stringBuffer = getDocenteErrorMessage(docente, e);
				// exportMessage is null here only if the caller passed null. In that case a line
				// break starts the text.
				if(exportMessage == null) {
					exportMessage = "<br/>";
				}
				exportMessage += stringBuffer.toString();
			}
    	}
    	// This call's text is appended to any message already in the context, so messages build up
    	// across all teachers of the export.
    	exportacaoContext.setExportMessage(exportacaoContext.getExportMessage() == null ? exportMessage : exportacaoContext.getExportMessage() + exportMessage);
    	// The flag is combined with AND, so once any call fails the context stays unsuccessful for
    	// the rest of the export.
    	exportacaoContext.setSuccess(exportacaoContext.isSuccess() && sucesso);
    }
    
    /**
     * Formats an HTML list item pair with the given description and the exception message, and
     * prints the stack trace to standard error. The deletion loop uses this overload with the
     * teacher's e-mail.
     */
    private StringBuffer getDocenteErrorMessage(String descricao, Exception e) {
    	StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("<br/><ul>");
    	stringBuffer.append("<li><b>Error: </b>"+ descricao+"<br/></li>");
    	stringBuffer.append("<li><b>Message: </b>"+e.getMessage()+"<br/></li>");
		stringBuffer.append("</ul>");
		e.printStackTrace();
		return stringBuffer;
    }
    
    /**
     * Same HTML fragment as the e-mail overload, but labelled with the teacher's name. It is used
     * by both branches of envioDocenteWS.
     */
    private StringBuffer getDocenteErrorMessage(Docente docente, Exception e) {
    	StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("<br/><ul>");
    	stringBuffer.append("<li><b>Error: </b>"+ docente.getNome()+"<br/></li>");
    	stringBuffer.append("<li><b>Message: </b>"+e.getMessage()+"<br/></li>");
		stringBuffer.append("</ul>");
		e.printStackTrace();
		return stringBuffer;
    }
    
    /**
     * Makes a GET request for the process's teacher list and parses the "result" value, which must
     * be a String or the cast fails. The parsed list is what the existence check and
     * getDocentesExistentesMap both read.
     */
    private List<Map<String, Object>> getDocentesData(Long processID) throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException{
    	Map<String, Object> docentesResponse = commonA3ESISHandler(new Docente(), "processo/obtemListaDocentes?processID="+processID, "GET");
    	String jsonResult = (String)docentesResponse.get("result");
    	List<Map<String, Object>> listaDocentes = parseResult(jsonResult);
    	return listaDocentes;
    }
    
    private HashMap<String, Integer> getDocentesExistentesMap(Long processID) throws A3ESISException, ConfigurationException, IOException, URISyntaxException, CryptoException {
    	// Only the first element of the parsed list is read. Its "docentes" entry holds one map
    	// per teacher with "email" and "docenteID". A null or empty first element yields an empty
    	// map, which makes every teacher new.
    	Map<String, Object> docentesMap = CollectionUtils.getFirst(getDocentesData(processID));
		@SuppressWarnings("unchecked")
		List<LinkedHashMap<String, Integer>> listaDocentes = docentesMap != null && !docentesMap.isEmpty() ? (List<LinkedHashMap<String, Integer>>)docentesMap.get("docentes") : new ArrayList<>();
		HashMap<String, Integer> docentesExistentes = new HashMap<>();
		for(LinkedHashMap<String, Integer> docente : listaDocentes) {
			// E-mails are the keys, so a repeated e-mail keeps only the last ID listed. A null
			// e-mail is stored under a null key.
			docentesExistentes.put(StringUtils.toStringOrNull(docente.get("email")), docente.get("docenteID"));
		}
		return docentesExistentes;
    }
    
	/**
	 * The reply value is expected to be JSON text of a Docente. It is stored under its e-mail and
	 * replaces any earlier reply for that address.
	 */
	private void updateListasExistentesDocentes(Object result, HashMap<String, Docente> docentesExistentes ) throws IOException {
    	Docente docente = MAPPER.readValue((String)result, Docente.class);
    	docentesExistentes.put(docente.getEmail(),docente);
    }
	
}
