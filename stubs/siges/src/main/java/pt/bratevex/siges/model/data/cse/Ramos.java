/*
 * Stand-in for the SIGES data bean of table CSE.T_RAMOS (pt.bratevex.siges.model.data.cse.Ramos), written from its callers.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Ramos extends AbstractBeanRelationsAttributes implements IBeanAttributesDataSet<Ramos> {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Ramos> getDataSetInstance() {
		return new HibernateDataSet<Ramos>(Ramos.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	public IDataSet<Ramos> getDataSet() {
		return getDataSetInstance();
	}

	private RamosId id;

	private Planos planos;

	private String nameRamo;

	private String siglaRamo;

	private String siglaRamoEn;

	private BigDecimal ectsRamo;

	private TableTipRamo tableTipRamo;

	public RamosId getId() {
		return id;
	}

	public Ramos setId(RamosId id) {
		this.id = id;
		return this;
	}

	public Planos getPlanos() {
		return planos;
	}

	public Ramos setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	public String getNameRamo() {
		return nameRamo;
	}

	public Ramos setNameRamo(String nameRamo) {
		this.nameRamo = nameRamo;
		return this;
	}

	public String getSiglaRamo() {
		return siglaRamo;
	}

	public Ramos setSiglaRamo(String siglaRamo) {
		this.siglaRamo = siglaRamo;
		return this;
	}

	public String getSiglaRamoEn() {
		return siglaRamoEn;
	}

	public Ramos setSiglaRamoEn(String siglaRamoEn) {
		this.siglaRamoEn = siglaRamoEn;
		return this;
	}

	public BigDecimal getEctsRamo() {
		return ectsRamo;
	}

	public Ramos setEctsRamo(BigDecimal ectsRamo) {
		this.ectsRamo = ectsRamo;
		return this;
	}

	public TableTipRamo getTableTipRamo() {
		return tableTipRamo;
	}

	public Ramos setTableTipRamo(TableTipRamo tableTipRamo) {
		this.tableTipRamo = tableTipRamo;
		return this;
	}
}
