/*
 * Stand-in for the SIGES data bean of table CSD.T_FORMACAO_DOC (pt.bratevex.siges.model.data.csd.FormacaoDoc), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class FormacaoDoc extends AbstractBeanRelationsAttributes {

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

	public static IDataSet<FormacaoDoc> getDataSetInstance() {
		return new HibernateDataSet<FormacaoDoc>(FormacaoDoc.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private Long id;

	private Funcionarios funcionarios;

	private String descCurso;

	public Long getId() {
		return id;
	}

	public FormacaoDoc setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public FormacaoDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public String getDescCurso() {
		return descCurso;
	}

	public FormacaoDoc setDescCurso(String descCurso) {
		this.descCurso = descCurso;
		return this;
	}
}
