/*
 * Stand-in for the SIGES data bean of table SIGES.T_TBINSTITUIC (pt.bratevex.siges.model.data.siges.TableInstituic), written from its callers.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableInstituic extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeInstituic;

	public Long getCodeInstituic() {
		return codeInstituic;
	}

	public TableInstituic setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}
}
