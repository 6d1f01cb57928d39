/*
 * Stand-in for the key of the SIGES table CSE.T_RAMOS (pt.bratevex.siges.model.data.cse.RamosId), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class RamosId extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeCurso;

	private Long codePlano;

	private Long codeRamo;

	public Long getCodeCurso() {
		return codeCurso;
	}

	public RamosId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return codePlano;
	}

	public RamosId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return codeRamo;
	}

	public RamosId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public String getIdAsString() {
		return codeCurso + ":" + codePlano + ":" + codeRamo;
	}
}
