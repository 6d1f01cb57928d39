/*
 * Stand-in for the SIGES data bean of table CSE.T_TBAREAS (pt.bratevex.siges.model.data.cse.TableAreas), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableAreas extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeArea;

	private String descArea;

	public Long getCodeArea() {
		return codeArea;
	}

	public TableAreas setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	public String getDescArea() {
		return descArea;
	}

	public TableAreas setDescArea(String descArea) {
		this.descArea = descArea;
		return this;
	}
}
