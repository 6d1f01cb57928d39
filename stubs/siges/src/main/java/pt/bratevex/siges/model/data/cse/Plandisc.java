/*
 * Stand-in for the SIGES data bean of table CSE.T_PLANDISC (pt.bratevex.siges.model.data.cse.Plandisc), written from its callers.
 * Related beans are held directly; the *Id getters read the related bean's key.
 */
package pt.bratevex.siges.model.data.cse;

public class Plandisc extends UcHours<Plandisc> {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public TableDiscip.Relations tableDiscip() {
			return new TableDiscip.Relations(buildPath("tableDiscip"));
		}

		public TableGrupos.Relations tableGrupos() {
			return new TableGrupos.Relations(buildPath("tableGrupos"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private TableDiscip tableDiscip;

	private TableGrupos tableGrupos;

	private Ramos ramos;

	private String tableEstruturaDiscipId;

	private String codeObrigat;

	public TableDiscip getTableDiscip() {
		return tableDiscip;
	}

	public Plandisc setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public TableGrupos getTableGrupos() {
		return tableGrupos;
	}

	public Plandisc setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	public Ramos getRamos() {
		return ramos;
	}

	public Plandisc setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public String getTableEstruturaDiscipId() {
		return tableEstruturaDiscipId;
	}

	public Plandisc setTableEstruturaDiscipId(String tableEstruturaDiscipId) {
		this.tableEstruturaDiscipId = tableEstruturaDiscipId;
		return this;
	}

	public String getCodeObrigat() {
		return codeObrigat;
	}

	public Plandisc setCodeObrigat(String codeObrigat) {
		this.codeObrigat = codeObrigat;
		return this;
	}

	public Long getTableGruposId() {
		return tableGrupos == null ? null : tableGrupos.getCodeGrupo();
	}

	public Long getTableDiscipId() {
		return tableDiscip == null ? null : tableDiscip.getCodeDiscip();
	}
}
