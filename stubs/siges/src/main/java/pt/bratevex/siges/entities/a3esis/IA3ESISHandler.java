/*
 * Stand-in for the SIGES interface of the A3ES-IS handler (pt.bratevex.siges.entities.a3esis.IA3ESISHandler), written
 * from its implementation in part 002: the jobs the SIGES host calls.
 */
package pt.bratevex.siges.entities.a3esis;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;

public interface IA3ESISHandler {

	HashMap<String, String> exportacaoPlano(String planoId, Map<String, String> messages, GenericServerProcessWorker worker) throws Exception;

	HashMap<String, HashMap<String, Long>> getMapeamentosA3ESIS() throws Exception;

	String getCurrentLetivo() throws Exception;

	void testToken(String configurationId) throws Exception;

	Map<String, Object> obtemListaCategorias() throws Exception;

	Map<String, Object> obtemListaProcessos() throws Exception;

	Map<String, Object> obtemListaTiposCurso() throws Exception;

	Map<String, Object> obtemListaTiposDuracao() throws Exception;

	Map<String, Object> obtemListaTiposPercurso() throws Exception;

	Map<String, Object> obtemListaTiposUInvestigacao() throws Exception;

	Map<String, Object> obtemListaUInvestigacao() throws Exception;

	Map<String, Object> obtemVinculosDocente() throws Exception;
}
