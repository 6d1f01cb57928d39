/*
 * Stand-in for the SIGES data bean of table CSE.T_OPCAREA (pt.bratevex.siges.model.data.cse.Opcarea), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Opcarea extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public OpcareaId.Relations id() {
			return new OpcareaId.Relations(buildPath("id"));
		}

		public TableAreas.Relations tableAreas() {
			return new TableAreas.Relations(buildPath("tableAreas"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Opcarea> getDataSetInstance() {
		return new HibernateDataSet<Opcarea>(Opcarea.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private OpcareaId id;

	private TableAreas tableAreas;

	private BigDecimal numberCreEur;

	public OpcareaId getId() {
		return id;
	}

	public Opcarea setId(OpcareaId id) {
		this.id = id;
		return this;
	}

	public TableAreas getTableAreas() {
		return tableAreas;
	}

	public Opcarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public BigDecimal getNumberCreEur() {
		return numberCreEur;
	}

	public Opcarea setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}
}
