/*
 * Stand-in for the SIGES data bean of table CSP.T_CATEGORIAS (pt.bratevex.siges.model.data.csp.Categorias), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Categorias extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public Funcionarios.Relations funcionarios() {
			return new Funcionarios.Relations(buildPath("funcionarios"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Categorias> getDataSetInstance() {
		return new HibernateDataSet<Categorias>(Categorias.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Funcionarios funcionarios;

	private TableCategoriaId tableCategoriaId;

	private String codeActual;

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public Categorias setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableCategoriaId getTableCategoriaId() {
		return tableCategoriaId;
	}

	public Categorias setTableCategoriaId(TableCategoriaId tableCategoriaId) {
		this.tableCategoriaId = tableCategoriaId;
		return this;
	}

	public String getCodeActual() {
		return codeActual;
	}

	public Categorias setCodeActual(String codeActual) {
		this.codeActual = codeActual;
		return this;
	}
}
