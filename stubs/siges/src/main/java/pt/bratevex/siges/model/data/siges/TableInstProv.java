/*
 * Stand-in for the SIGES data bean of table SIGES.T_TBINST_PROV (pt.bratevex.siges.model.data.siges.TableInstProv), written from its callers.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableInstProv extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeInstituicao;

	private String descInstituicao;

	public Long getCodeInstituicao() {
		return codeInstituicao;
	}

	public TableInstProv setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}

	public String getDescInstituicao() {
		return descInstituicao;
	}

	public TableInstProv setDescInstituicao(String descInstituicao) {
		this.descInstituicao = descInstituicao;
		return this;
	}
}
