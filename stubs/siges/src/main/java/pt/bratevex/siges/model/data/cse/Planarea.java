/*
 * Stand-in for the SIGES data bean of table CSE.T_PLANAREA (pt.bratevex.siges.model.data.cse.Planarea), written from its callers.
 * Related beans are held directly; the *Id getters read the related bean's key.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Planarea extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public PlanareaId.Relations id() {
			return new PlanareaId.Relations(buildPath("id"));
		}

		public TableAreas.Relations tableAreas() {
			return new TableAreas.Relations(buildPath("tableAreas"));
		}

		public Ramos.Relations ramos() {
			return new Ramos.Relations(buildPath("ramos"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Planarea> getDataSetInstance() {
		return new HibernateDataSet<Planarea>(Planarea.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private PlanareaId id;

	private TableAreas tableAreas;

	private Ramos ramos;

	private BigDecimal numberMinCreEur;

	private BigDecimal numberMaxCreEur;

	public PlanareaId getId() {
		return id;
	}

	public Planarea setId(PlanareaId id) {
		this.id = id;
		return this;
	}

	public TableAreas getTableAreas() {
		return tableAreas;
	}

	public Planarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public Ramos getRamos() {
		return ramos;
	}

	public Planarea setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public BigDecimal getNumberMinCreEur() {
		return numberMinCreEur;
	}

	public Planarea setNumberMinCreEur(BigDecimal numberMinCreEur) {
		this.numberMinCreEur = numberMinCreEur;
		return this;
	}

	public BigDecimal getNumberMaxCreEur() {
		return numberMaxCreEur;
	}

	public Planarea setNumberMaxCreEur(BigDecimal numberMaxCreEur) {
		this.numberMaxCreEur = numberMaxCreEur;
		return this;
	}

	public Long getTableAreasId() {
		return tableAreas == null ? null : tableAreas.getCodeArea();
	}
}
