/*
 * Stand-in for the SIGES data bean of table CSE.T_PLANOS (pt.bratevex.siges.model.data.cse.Planos), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Planos extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public PlanosId.Relations id() {
			return new PlanosId.Relations(buildPath("id"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<Planos> getDataSetInstance() {
		return new HibernateDataSet<Planos>(Planos.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private PlanosId id;

	private Cursos cursos;

	private String namePlano;

	private Long codigoProcessoA3es;

	private String exportadoA3es;

	public PlanosId getId() {
		return id;
	}

	public Planos setId(PlanosId id) {
		this.id = id;
		return this;
	}

	public Cursos getCursos() {
		return cursos;
	}

	public Planos setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public String getNamePlano() {
		return namePlano;
	}

	public Planos setNamePlano(String namePlano) {
		this.namePlano = namePlano;
		return this;
	}

	public Long getCodigoProcessoA3es() {
		return codigoProcessoA3es;
	}

	public Planos setCodigoProcessoA3es(Long codigoProcessoA3es) {
		this.codigoProcessoA3es = codigoProcessoA3es;
		return this;
	}

	public String getExportadoA3es() {
		return exportadoA3es;
	}

	public Planos setExportadoA3es(String exportadoA3es) {
		this.exportadoA3es = exportadoA3es;
		return this;
	}
}
