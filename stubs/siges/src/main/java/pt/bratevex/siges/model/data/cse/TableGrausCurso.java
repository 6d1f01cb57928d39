/*
 * Stand-in for the SIGES data bean of table CSE.T_TBGRAUS_CURSO (pt.bratevex.siges.model.data.cse.TableGrausCurso), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableGrausCurso extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeGrau;

	private String descGrau;

	public Long getCodeGrau() {
		return codeGrau;
	}

	public TableGrausCurso setCodeGrau(Long codeGrau) {
		this.codeGrau = codeGrau;
		return this;
	}

	public String getDescGrau() {
		return descGrau;
	}

	public TableGrausCurso setDescGrau(String descGrau) {
		this.descGrau = descGrau;
		return this;
	}
}
