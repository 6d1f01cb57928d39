/*
 * Stand-in for the SIGES data bean of table CSE.T_TBTIP_RAMO (pt.bratevex.siges.model.data.cse.TableTipRamo), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableTipRamo extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeTipRamo;

	private String descTipRamo;

	public Long getCodeTipRamo() {
		return codeTipRamo;
	}

	public TableTipRamo setCodeTipRamo(Long codeTipRamo) {
		this.codeTipRamo = codeTipRamo;
		return this;
	}

	public String getDescTipRamo() {
		return descTipRamo;
	}

	public TableTipRamo setDescTipRamo(String descTipRamo) {
		this.descTipRamo = descTipRamo;
		return this;
	}
}
