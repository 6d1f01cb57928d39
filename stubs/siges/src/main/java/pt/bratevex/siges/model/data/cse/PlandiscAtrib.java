/*
 * Stand-in for the SIGES data bean of table CSE.T_PLANDISC_ATRIB (pt.bratevex.siges.model.data.cse.PlandiscAtrib), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class PlandiscAtrib extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public PlandiscAtribId.Relations id() {
			return new PlandiscAtribId.Relations(buildPath("id"));
		}

		public Plandisc.Relations plandisc() {
			return new Plandisc.Relations(buildPath("plandisc"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<PlandiscAtrib> getDataSetInstance() {
		return new HibernateDataSet<PlandiscAtrib>(PlandiscAtrib.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private PlandiscAtribId id;

	private Plandisc plandisc;

	private String tablePeriodosId;

	private Long codeASCur;

	public PlandiscAtribId getId() {
		return id;
	}

	public PlandiscAtrib setId(PlandiscAtribId id) {
		this.id = id;
		return this;
	}

	public Plandisc getPlandisc() {
		return plandisc;
	}

	public PlandiscAtrib setPlandisc(Plandisc plandisc) {
		this.plandisc = plandisc;
		return this;
	}

	public String getTablePeriodosId() {
		return tablePeriodosId;
	}

	public PlandiscAtrib setTablePeriodosId(String tablePeriodosId) {
		this.tablePeriodosId = tablePeriodosId;
		return this;
	}

	public Long getCodeASCur() {
		return codeASCur;
	}

	public PlandiscAtrib setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}
}
