/*
 * Stand-in for the SIGES data bean of table CSP.T_REGIME_CONTRATO (pt.bratevex.siges.model.data.csp.RegimeContrato), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class RegimeContrato extends AbstractBeanRelationsAttributes {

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

	public static IDataSet<RegimeContrato> getDataSetInstance() {
		return new HibernateDataSet<RegimeContrato>(RegimeContrato.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Funcionarios funcionarios;

	private Date dateInicio;

	private Date dateFim;

	private BigDecimal vlPercentagem;

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public RegimeContrato setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Date getDateInicio() {
		return dateInicio;
	}

	public RegimeContrato setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return dateFim;
	}

	public RegimeContrato setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public BigDecimal getVlPercentagem() {
		return vlPercentagem;
	}

	public RegimeContrato setVlPercentagem(BigDecimal vlPercentagem) {
		this.vlPercentagem = vlPercentagem;
		return this;
	}
}
