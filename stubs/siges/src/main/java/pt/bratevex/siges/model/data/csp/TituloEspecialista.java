/*
 * Stand-in for the SIGES data bean of table CSP.T_TITULO_ESPECIALISTA (pt.bratevex.siges.model.data.csp.TituloEspecialista), written from its callers.
 * Related beans are held directly; the *Id getters read the related bean's key.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.cse.TableAreas;

public class TituloEspecialista extends AbstractBeanRelationsAttributes {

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

	public static IDataSet<TituloEspecialista> getDataSetInstance() {
		return new HibernateDataSet<TituloEspecialista>(TituloEspecialista.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Funcionarios funcionarios;

	private String atual;

	private TableAreas tableAreas;

	private Date dateObtencao;

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public TituloEspecialista setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public String getAtual() {
		return atual;
	}

	public TituloEspecialista setAtual(String atual) {
		this.atual = atual;
		return this;
	}

	public TableAreas getTableAreas() {
		return tableAreas;
	}

	public TituloEspecialista setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public Date getDateObtencao() {
		return dateObtencao;
	}

	public TituloEspecialista setDateObtencao(Date dateObtencao) {
		this.dateObtencao = dateObtencao;
		return this;
	}

	public Long getTableAreasId() {
		return tableAreas == null ? null : tableAreas.getCodeArea();
	}
}
