/*
 * Stand-in for the key of the SIGES table CSE.T_DISAREA (pt.bratevex.siges.model.data.cse.DisareaId), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class DisareaId extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeCurso;

	private Long codePlano;

	private Long codeDiscip;

	private Long codeArea;

	public Long getCodeCurso() {
		return codeCurso;
	}

	public DisareaId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return codePlano;
	}

	public DisareaId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public DisareaId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeArea() {
		return codeArea;
	}

	public DisareaId setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	public String getIdAsString() {
		return codeCurso + ":" + codePlano + ":" + codeDiscip + ":" + codeArea;
	}
}
