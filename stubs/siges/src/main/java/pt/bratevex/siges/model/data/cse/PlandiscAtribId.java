/*
 * Stand-in for the key of the SIGES table CSE.T_PLANDISC_ATRIB (pt.bratevex.siges.model.data.cse.PlandiscAtribId), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class PlandiscAtribId extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeCurso;

	private Long codePlano;

	private Long codeRamo;

	private Long codeDiscip;

	public Long getCodeCurso() {
		return codeCurso;
	}

	public PlandiscAtribId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return codePlano;
	}

	public PlandiscAtribId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return codeRamo;
	}

	public PlandiscAtribId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public PlandiscAtribId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getIdAsString() {
		return codeCurso + ":" + codePlano + ":" + codeRamo + ":" + codeDiscip;
	}
}
