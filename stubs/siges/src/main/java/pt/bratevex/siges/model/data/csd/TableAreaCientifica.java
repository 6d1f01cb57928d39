/*
 * Stand-in for the SIGES data bean of table CSD.T_TBAREA_CIENTIFICA (pt.bratevex.siges.model.data.csd.TableAreaCientifica), written from its callers.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableAreaCientifica extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeAreaCientifica;

	private String descArea;

	public Long getCodeAreaCientifica() {
		return codeAreaCientifica;
	}

	public TableAreaCientifica setCodeAreaCientifica(Long codeAreaCientifica) {
		this.codeAreaCientifica = codeAreaCientifica;
		return this;
	}

	public String getDescArea() {
		return descArea;
	}

	public TableAreaCientifica setDescArea(String descArea) {
		this.descArea = descArea;
		return this;
	}
}
