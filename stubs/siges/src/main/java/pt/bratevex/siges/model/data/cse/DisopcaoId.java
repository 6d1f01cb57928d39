/*
 * Stand-in for the key of the SIGES table CSE.T_DISOPCAO (pt.bratevex.siges.model.data.cse.DisopcaoId), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class DisopcaoId extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeGrupo;

	private Long codeDiscip;

	public Long getCodeGrupo() {
		return codeGrupo;
	}

	public DisopcaoId setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public DisopcaoId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getIdAsString() {
		return codeGrupo + ":" + codeDiscip;
	}
}
