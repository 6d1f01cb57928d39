/*
 * Stand-in for the SIGES data bean of table SIGES.T_CODIGO_IDENTIFICACAO (pt.bratevex.siges.model.data.siges.CodigoIdentificacao), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class CodigoIdentificacao extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public Individuo.Relations individuo() {
			return new Individuo.Relations(buildPath("individuo"));
		}

		public TableTipoCodIdentificacao.Relations tableTipoCodIdentificacao() {
			return new TableTipoCodIdentificacao.Relations(buildPath("tableTipoCodIdentificacao"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<CodigoIdentificacao> getDataSetInstance() {
		return new HibernateDataSet<CodigoIdentificacao>(CodigoIdentificacao.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Individuo individuo;

	private TableTipoCodIdentificacao tableTipoCodIdentificacao;

	private String codigo;

	public Individuo getIndividuo() {
		return individuo;
	}

	public CodigoIdentificacao setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}

	public TableTipoCodIdentificacao getTableTipoCodIdentificacao() {
		return tableTipoCodIdentificacao;
	}

	public CodigoIdentificacao setTableTipoCodIdentificacao(TableTipoCodIdentificacao tableTipoCodIdentificacao) {
		this.tableTipoCodIdentificacao = tableTipoCodIdentificacao;
		return this;
	}

	public String getCodigo() {
		return codigo;
	}

	public CodigoIdentificacao setCodigo(String codigo) {
		this.codigo = codigo;
		return this;
	}
}
