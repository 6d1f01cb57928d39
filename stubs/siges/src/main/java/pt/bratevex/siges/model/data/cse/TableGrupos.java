/*
 * Stand-in for the SIGES data bean of table CSE.T_TBGRUPOS (pt.bratevex.siges.model.data.cse.TableGrupos), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableGrupos extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeGrupo;

	public Long getCodeGrupo() {
		return codeGrupo;
	}

	public TableGrupos setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}
}
