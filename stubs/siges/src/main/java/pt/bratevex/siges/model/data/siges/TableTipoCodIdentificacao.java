/*
 * Stand-in for the SIGES data bean of table SIGES.T_TBTIPO_COD_IDENTIFICACAO (pt.bratevex.siges.model.data.siges.TableTipoCodIdentificacao), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableTipoCodIdentificacao extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODETIPOCODID() {
			return buildPath("codeTipoCodId");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeTipoCodId;

	public Long getCodeTipoCodId() {
		return codeTipoCodId;
	}

	public TableTipoCodIdentificacao setCodeTipoCodId(Long codeTipoCodId) {
		this.codeTipoCodId = codeTipoCodId;
		return this;
	}
}
