/*
 * Stand-in for the key of the SIGES table CSE.T_OPCAREA (pt.bratevex.siges.model.data.cse.OpcareaId), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class OpcareaId extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeGrupo;

	private Long codeDiscip;

	private Long codeArea;

	public Long getCodeGrupo() {
		return codeGrupo;
	}

	public OpcareaId setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public OpcareaId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeArea() {
		return codeArea;
	}

	public OpcareaId setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	public String getIdAsString() {
		return codeGrupo + ":" + codeDiscip + ":" + codeArea;
	}
}
