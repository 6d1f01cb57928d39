/*
 * Stand-in for the SIGES data bean of table SIGES.T_INDIVIDUO (pt.bratevex.siges.model.data.siges.Individuo), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Individuo extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String IDINDIVIDUO() {
			return buildPath("idIndividuo");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long idIndividuo;

	private String nameCompleto;

	private String emailInst;

	public Long getIdIndividuo() {
		return idIndividuo;
	}

	public Individuo setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		return this;
	}

	public String getNameCompleto() {
		return nameCompleto;
	}

	public Individuo setNameCompleto(String nameCompleto) {
		this.nameCompleto = nameCompleto;
		return this;
	}

	public String getEmailInst() {
		return emailInst;
	}

	public Individuo setEmailInst(String emailInst) {
		this.emailInst = emailInst;
		return this;
	}
}
