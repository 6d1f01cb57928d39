/*
 * Stand-in for the SIGES data bean of table CSD.T_TBTIPO_REGENCIA (pt.bratevex.siges.model.data.csd.TableTipoRegencia), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableTipoRegencia extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String ID() {
			return buildPath("id");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long id;

	public Long getId() {
		return id;
	}

	public TableTipoRegencia setId(Long id) {
		this.id = id;
		return this;
	}
}
