/*
 * Stand-in for the SIGES data bean of table CSP.T_TBCLASS_QUAL (pt.bratevex.siges.model.data.csp.TableClassQual), written from its callers.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableClassQual extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeClassQual;

	private String descClassQual;

	public Long getCodeClassQual() {
		return codeClassQual;
	}

	public TableClassQual setCodeClassQual(Long codeClassQual) {
		this.codeClassQual = codeClassQual;
		return this;
	}

	public String getDescClassQual() {
		return descClassQual;
	}

	public TableClassQual setDescClassQual(String descClassQual) {
		this.descClassQual = descClassQual;
		return this;
	}
}
