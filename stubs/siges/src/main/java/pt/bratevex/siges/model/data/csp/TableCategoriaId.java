/*
 * Stand-in for the key of the SIGES table CSP.T_TBCATEGORIA (pt.bratevex.siges.model.data.csp.TableCategoriaId), written from its callers.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableCategoriaId extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeCarreira;

	private Long codeCategoria;

	public Long getCodeCarreira() {
		return codeCarreira;
	}

	public TableCategoriaId setCodeCarreira(Long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}

	public Long getCodeCategoria() {
		return codeCategoria;
	}

	public TableCategoriaId setCodeCategoria(Long codeCategoria) {
		this.codeCategoria = codeCategoria;
		return this;
	}

	public String getIdAsString() {
		return codeCarreira + ":" + codeCategoria;
	}
}
