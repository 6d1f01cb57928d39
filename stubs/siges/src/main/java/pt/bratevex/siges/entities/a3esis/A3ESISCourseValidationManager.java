/*
 * Stand-in for the SIGES validation of a study plan before its A3ES-IS export
 * (pt.bratevex.siges.entities.a3esis.A3ESISCourseValidationManager), written from its callers. Its tests read the plan
 * from the SIGES data set stand-ins: a plan without curricular units, or with a unit without a period, fails; a unit
 * without a scientific area gives a warning.
 */
package pt.bratevex.siges.entities.a3esis;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.utils.common.StringUtils;

public class A3ESISCourseValidationManager {

	/**
	 * @return the current school year code, e.g. "202425" from September 2024 to August 2025
	 */
	public static String getAnoLetivoAtual() throws MissingContextException, RuleGroupException, DataSetException {
		Calendar today = Calendar.getInstance();
		int firstYear = today.get(Calendar.MONTH) >= Calendar.SEPTEMBER ? today.get(Calendar.YEAR) : today.get(Calendar.YEAR) - 1;
		return String.format("%d%02d", firstYear, (firstYear + 1) % 100);
	}

	public static List<A3ESISValidationResult> testesValidacao(Planos plano, String anoLetivo)
			throws MissingContextException, RuleGroupException, DataSetException {
		List<A3ESISValidationResult> results = new ArrayList<A3ESISValidationResult>();
		String codeCurso = plano.getId().getCodeCurso().toString();
		String codePlano = plano.getId().getCodePlano().toString();
		List<PlandiscAtrib> unidades = PlandiscAtrib.getDataSetInstance().query()
				.addJoin(PlandiscAtrib.FK().plandisc().tableDiscip(), JoinType.NORMAL)
				.equals(PlandiscAtrib.FK().id().CODECURSO(), codeCurso)
				.equals(PlandiscAtrib.FK().id().CODEPLANO(), codePlano).asList();
		if (unidades.isEmpty()) {
			results.add(new A3ESISValidationResult(A3ESISValidationResult.ExecutionResult.FAILED,
					"O plano " + plano.getNamePlano() + " não tem unidades curriculares."));
		}
		for (PlandiscAtrib unidade : unidades) {
			String descricao = unidade.getPlandisc().getTableDiscip().getDescDiscip();
			if (StringUtils.isBlank(unidade.getTablePeriodosId())) {
				results.add(new A3ESISValidationResult(A3ESISValidationResult.ExecutionResult.FAILED,
						"A unidade curricular " + descricao + " não tem período."));
			}
			boolean temArea = !Disarea.getDataSetInstance().query()
					.equals(Disarea.FK().id().CODECURSO(), codeCurso)
					.equals(Disarea.FK().id().CODEPLANO(), codePlano)
					.equals(Disarea.FK().tableDiscip().CODEDISCIP(), unidade.getPlandisc().getTableDiscipId().toString()).asList().isEmpty();
			if (!temArea) {
				results.add(new A3ESISValidationResult(A3ESISValidationResult.ExecutionResult.WARNING,
						"A unidade curricular " + descricao + " não tem área científica."));
			}
		}
		return results;
	}
}
