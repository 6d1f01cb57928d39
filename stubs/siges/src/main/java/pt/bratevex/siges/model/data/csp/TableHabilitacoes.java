/*
 * Stand-in for the SIGES data bean of table CSP.T_TBHABILITACOES (pt.bratevex.siges.model.data.csp.TableHabilitacoes), written from its callers.
 * Related beans are held directly; the *Id getters read the related bean's key.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

public class TableHabilitacoes extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public TableGrausCurso.Relations tableGrausCurso() {
			return new TableGrausCurso.Relations(buildPath("tableGrausCurso"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeHabilitacao;

	private TableGrausCurso tableGrausCurso;

	public Long getCodeHabilitacao() {
		return codeHabilitacao;
	}

	public TableHabilitacoes setCodeHabilitacao(Long codeHabilitacao) {
		this.codeHabilitacao = codeHabilitacao;
		return this;
	}

	public TableGrausCurso getTableGrausCurso() {
		return tableGrausCurso;
	}

	public TableHabilitacoes setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}

	public Long getTableGrausCursoId() {
		return tableGrausCurso == null ? null : tableGrausCurso.getCodeGrau();
	}
}
