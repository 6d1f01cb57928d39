/*
 * Stand-in for the SIGES data bean of table CSE.T_TBLECTIVO (pt.bratevex.siges.model.data.cse.TableLectivo), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableLectivo extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private String codeLectivo;

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public TableLectivo setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
}
