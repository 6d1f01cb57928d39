/*
 * Stand-in for the SIGES data bean of table CSE.T_DISOPCAO (pt.bratevex.siges.model.data.cse.Disopcao), written from its callers.
 * Related beans are held directly; the *Id getters read the related bean's key.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;

public class Disopcao extends UcHours<Disopcao> {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public TableGrupos.Relations tableGrupos() {
			return new TableGrupos.Relations(buildPath("tableGrupos"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Disopcao> getDataSetInstance() {
		return new HibernateDataSet<Disopcao>(Disopcao.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private DisopcaoId id;

	private TableGrupos tableGrupos;

	private TableDiscip tableDiscip;

	private String tablePeriodosId;

	public DisopcaoId getId() {
		return id;
	}

	public Disopcao setId(DisopcaoId id) {
		this.id = id;
		return this;
	}

	public TableGrupos getTableGrupos() {
		return tableGrupos;
	}

	public Disopcao setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return tableDiscip;
	}

	public Disopcao setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public String getTablePeriodosId() {
		return tablePeriodosId;
	}

	public Disopcao setTablePeriodosId(String tablePeriodosId) {
		this.tablePeriodosId = tablePeriodosId;
		return this;
	}

	public Long getTableDiscipId() {
		return tableDiscip == null ? null : tableDiscip.getCodeDiscip();
	}
}
