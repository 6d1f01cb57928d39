/*
 * Stand-in for the SIGES data bean of table CSP.T_HABILIT_LITER (pt.bratevex.siges.model.data.csp.HabilitLiter), written from its callers.
 * Related beans are held directly; the *Id getters read the related bean's key.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;
import pt.bratevex.siges.model.data.siges.TableInstProv;

public class HabilitLiter extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public Funcionarios.Relations funcionarios() {
			return new Funcionarios.Relations(buildPath("funcionarios"));
		}

		public TableAreaCientifica.Relations tableAreaCientifica() {
			return new TableAreaCientifica.Relations(buildPath("tableAreaCientifica"));
		}

		public TableInstProv.Relations tableInstProv() {
			return new TableInstProv.Relations(buildPath("tableInstProv"));
		}

		public TableHabilitacoes.Relations tableHabilitacoes() {
			return new TableHabilitacoes.Relations(buildPath("tableHabilitacoes"));
		}

		public TableClassQual.Relations tableClassQual() {
			return new TableClassQual.Relations(buildPath("tableClassQual"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<HabilitLiter> getDataSetInstance() {
		return new HibernateDataSet<HabilitLiter>(HabilitLiter.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Funcionarios funcionarios;

	private String codeActual;

	private TableAreaCientifica tableAreaCientifica;

	private TableInstProv tableInstProv;

	private TableHabilitacoes tableHabilitacoes;

	private TableClassQual tableClassQual;

	private Date dateObtencao;

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public HabilitLiter setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public String getCodeActual() {
		return codeActual;
	}

	public HabilitLiter setCodeActual(String codeActual) {
		this.codeActual = codeActual;
		return this;
	}

	public TableAreaCientifica getTableAreaCientifica() {
		return tableAreaCientifica;
	}

	public HabilitLiter setTableAreaCientifica(TableAreaCientifica tableAreaCientifica) {
		this.tableAreaCientifica = tableAreaCientifica;
		return this;
	}

	public TableInstProv getTableInstProv() {
		return tableInstProv;
	}

	public HabilitLiter setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

	public TableHabilitacoes getTableHabilitacoes() {
		return tableHabilitacoes;
	}

	public HabilitLiter setTableHabilitacoes(TableHabilitacoes tableHabilitacoes) {
		this.tableHabilitacoes = tableHabilitacoes;
		return this;
	}

	public TableClassQual getTableClassQual() {
		return tableClassQual;
	}

	public HabilitLiter setTableClassQual(TableClassQual tableClassQual) {
		this.tableClassQual = tableClassQual;
		return this;
	}

	public Date getDateObtencao() {
		return dateObtencao;
	}

	public HabilitLiter setDateObtencao(Date dateObtencao) {
		this.dateObtencao = dateObtencao;
		return this;
	}

	public Long getTableAreaCientificaId() {
		return tableAreaCientifica == null ? null : tableAreaCientifica.getCodeAreaCientifica();
	}

	public Long getTableInstProvId() {
		return tableInstProv == null ? null : tableInstProv.getCodeInstituicao();
	}

	public Long getTableClassQualId() {
		return tableClassQual == null ? null : tableClassQual.getCodeClassQual();
	}
}
