/*
 * Stand-in for the SIGES data bean of table CSE.T_DISAREA (pt.bratevex.siges.model.data.cse.Disarea), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Disarea extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public DisareaId.Relations id() {
			return new DisareaId.Relations(buildPath("id"));
		}

		public TableDiscip.Relations tableDiscip() {
			return new TableDiscip.Relations(buildPath("tableDiscip"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Disarea> getDataSetInstance() {
		return new HibernateDataSet<Disarea>(Disarea.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private DisareaId id;

	private TableDiscip tableDiscip;

	private TableAreas tableAreas;

	private BigDecimal numberCreEur;

	public DisareaId getId() {
		return id;
	}

	public Disarea setId(DisareaId id) {
		this.id = id;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return tableDiscip;
	}

	public Disarea setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public TableAreas getTableAreas() {
		return tableAreas;
	}

	public Disarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public BigDecimal getNumberCreEur() {
		return numberCreEur;
	}

	public Disarea setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}
}
