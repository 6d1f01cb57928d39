/*
 * Stand-in for the key of the SIGES table CSE.T_PLANOS (pt.bratevex.siges.model.data.cse.PlanosId), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class PlanosId extends AbstractBeanRelationsAttributes {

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

	public Long getCodeCurso() {
		return codeCurso;
	}

	public PlanosId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return codePlano;
	}

	public PlanosId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public String getIdAsString() {
		return codeCurso + ":" + codePlano;
	}
}
