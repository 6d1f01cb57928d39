/*
 * Stand-in for the SIGES data bean of table CSE.T_MAP_PLANO_A3ES (pt.bratevex.siges.model.data.cse.MapPlanoA3es), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class MapPlanoA3es extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public Planos.Relations planos() {
			return new Planos.Relations(buildPath("planos"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<MapPlanoA3es> getDataSetInstance() {
		return new HibernateDataSet<MapPlanoA3es>(MapPlanoA3es.class, HibernateUtil.getSessionFactory("siges"), "id", null);
	}

	private Long id;

	private Planos planos;

	private String tipo;

	private Long vlSiges;

	private Long vlA3es;

	public Long getId() {
		return id;
	}

	public MapPlanoA3es setId(Long id) {
		this.id = id;
		return this;
	}

	public Planos getPlanos() {
		return planos;
	}

	public MapPlanoA3es setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	public String getTipo() {
		return tipo;
	}

	public MapPlanoA3es setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Long getVlSiges() {
		return vlSiges;
	}

	public MapPlanoA3es setVlSiges(Long vlSiges) {
		this.vlSiges = vlSiges;
		return this;
	}

	public Long getVlA3es() {
		return vlA3es;
	}

	public MapPlanoA3es setVlA3es(Long vlA3es) {
		this.vlA3es = vlA3es;
		return this;
	}
}
