/*
 * Stand-in for the SIGES data bean of table CSD.T_REG_DOCENTE (pt.bratevex.siges.model.data.csd.RegDocente), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class RegDocente extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public Funcionarios.Relations funcionarios() {
			return new Funcionarios.Relations(buildPath("funcionarios"));
		}

		public Cursos.Relations cursosByCdCurso() {
			return new Cursos.Relations(buildPath("cursosByCdCurso"));
		}

		public TableDiscip.Relations tableDiscip() {
			return new TableDiscip.Relations(buildPath("tableDiscip"));
		}

		public TableTipoRegencia.Relations tableTipoRegencia() {
			return new TableTipoRegencia.Relations(buildPath("tableTipoRegencia"));
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	public static IDataSet<RegDocente> getDataSetInstance() {
		return new HibernateDataSet<RegDocente>(RegDocente.class, HibernateUtil.getSessionFactory("siges"), "", null);
	}

	private Funcionarios funcionarios;

	private Cursos cursosByCdCurso;

	private TableDiscip tableDiscip;

	private TableTipoRegencia tableTipoRegencia;

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public RegDocente setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Cursos getCursosByCdCurso() {
		return cursosByCdCurso;
	}

	public RegDocente setCursosByCdCurso(Cursos cursosByCdCurso) {
		this.cursosByCdCurso = cursosByCdCurso;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return tableDiscip;
	}

	public RegDocente setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public TableTipoRegencia getTableTipoRegencia() {
		return tableTipoRegencia;
	}

	public RegDocente setTableTipoRegencia(TableTipoRegencia tableTipoRegencia) {
		this.tableTipoRegencia = tableTipoRegencia;
		return this;
	}
}
