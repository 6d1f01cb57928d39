/*
 * Stand-in for the key of the SIGES table CSE.T_PLANAREA (pt.bratevex.siges.model.data.cse.PlanareaId), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class PlanareaId extends AbstractBeanRelationsAttributes {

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

	private Long codeRamo;

	private Long codeArea;

	public Long getCodeCurso() {
		return codeCurso;
	}

	public PlanareaId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return codePlano;
	}

	public PlanareaId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return codeRamo;
	}

	public PlanareaId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public Long getCodeArea() {
		return codeArea;
	}

	public PlanareaId setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	public String getIdAsString() {
		return codeCurso + ":" + codePlano + ":" + codeRamo + ":" + codeArea;
	}
}
