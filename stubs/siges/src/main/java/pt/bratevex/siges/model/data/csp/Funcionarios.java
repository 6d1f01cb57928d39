/*
 * Stand-in for the SIGES data bean of table CSP.T_FUNCIONARIOS (pt.bratevex.siges.model.data.csp.Funcionarios), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class Funcionarios extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODEFUNCIONARIO() {
			return buildPath("codeFuncionario");
		}

		public Individuo.Relations individuo() {
			return new Individuo.Relations(buildPath("individuo"));
		}

		public TableInstituic.Relations tableInstituic() {
			return new TableInstituic.Relations(buildPath("tableInstituic"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeFuncionario;

	private Individuo individuo;

	private TableInstituic tableInstituic;

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public Funcionarios setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Individuo getIndividuo() {
		return individuo;
	}

	public Funcionarios setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return tableInstituic;
	}

	public Funcionarios setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}
}
