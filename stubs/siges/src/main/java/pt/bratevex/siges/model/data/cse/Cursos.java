/*
 * Stand-in for the SIGES data bean of table CSE.T_CURSOS (pt.bratevex.siges.model.data.cse.Cursos), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Cursos extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeCurso;

	private String nameCurso;

	private Long tableInstituicId;

	public Long getCodeCurso() {
		return codeCurso;
	}

	public Cursos setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public String getNameCurso() {
		return nameCurso;
	}

	public Cursos setNameCurso(String nameCurso) {
		this.nameCurso = nameCurso;
		return this;
	}

	public Long getTableInstituicId() {
		return tableInstituicId;
	}

	public Cursos setTableInstituicId(Long tableInstituicId) {
		this.tableInstituicId = tableInstituicId;
		return this;
	}
}
