/*
 * Stand-in for the SIGES data bean of table CSD.T_DOCENTE_UC (pt.bratevex.siges.model.data.csd.DocenteUc), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class DocenteUc extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public Funcionarios.Relations funcionarios() {
			return new Funcionarios.Relations(buildPath("funcionarios"));
		}

		public TableDiscip.Relations tableDiscip() {
			return new TableDiscip.Relations(buildPath("tableDiscip"));
		}

		public TableLectivo.Relations tableLectivo() {
			return new TableLectivo.Relations(buildPath("tableLectivo"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<DocenteUc> getDataSetInstance() {
		return new HibernateDataSet<DocenteUc>(DocenteUc.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Funcionarios funcionarios;

	private TableDiscip tableDiscip;

	private TableLectivo tableLectivo;

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public DocenteUc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return tableDiscip;
	}

	public DocenteUc setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return tableLectivo;
	}

	public DocenteUc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
}
