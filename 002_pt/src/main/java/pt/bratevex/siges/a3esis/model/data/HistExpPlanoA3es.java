/*
 * Maps one row of T_HIST_EXP_PLANO_A3ES as a Hibernate entity on the "a3esis" session factory: a
 * Long id, a date, a plan id, a success flag, a message, the exported data and a register id. The
 * constants in Fields are the shared keys that the reflective getter and setter, string
 * conversion, primary key list and Relations path builders all match against.
 * HistExpPlanoA3esFieldAttributes supplies the column metadata that getDataSetInstance passes to
 * each new HibernateDataSet. The static lookup helpers begin and commit a transaction on the
 * factory's current session only when none is already active.
 */
package pt.bratevex.siges.a3esis.model.data;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class HistExpPlanoA3es extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistExpPlanoA3es> {

	/**
	 * Every data-access method here passes this name to HibernateUtil.getSessionFactory; it is
	 * public and non-final, so reassigning it redirects all of them.
	 */
	public static String                SESSION_FACTORY_NAME = "a3esis";

	/**
	 * values() builds a fresh list in column order on each call, so a caller may modify the result
	 * without affecting later calls.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATA = "data";
		public static final String PLANOID = "planoId";
		public static final String SUCESSO = "sucesso";
		public static final String MENSAGEM = "mensagem";
		public static final String DADOS = "dados";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATA);
			values.add(PLANOID);
			values.add(SUCESSO);
			values.add(MENSAGEM);
			values.add(DADOS);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * A single shared metadata instance, returned by getDefinitions and handed to every data set
	 * this class creates.
	 */
	public static HistExpPlanoA3esFieldAttributes FieldAttributes = new HistExpPlanoA3esFieldAttributes();

	@Override
	public HistExpPlanoA3esFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted attribute paths for queries; each method appends its field name to the prefix
	 * given at construction, using the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(HistExpPlanoA3es.this,path);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String PLANOID() {
			return buildPath(Fields.PLANOID);
		}

		public String SUCESSO() {
			return buildPath(Fields.SUCESSO);
		}

		public String MENSAGEM() {
			return buildPath(Fields.MENSAGEM);
		}

		public String DADOS() {
			return buildPath(Fields.DADOS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Kept only so FK() has an outer instance from which to create the inner Relations.
	 */
	private static HistExpPlanoA3es dummyObj         = new HistExpPlanoA3es();

	public static Relations FK() {
		// The null prefix makes these root-level paths.
		return dummyObj.new Relations(null);
	}

	public IDataSet<HistExpPlanoA3es> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<HistExpPlanoA3es> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined primary key list, which
		// here is just "id".
		return new HibernateDataSet<HistExpPlanoA3es>(HistExpPlanoA3es.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}

	/*
	 * Do not change this method. Use the getAttribute method instead.
	 */
	protected Object getAttributeNoGraphNavigation(String strAttributeName) {
		// Names are compared ignoring case, and an unknown name falls through to null, which
		// cannot be told apart from a field that is null.
		if (Fields.ID.equalsIgnoreCase(strAttributeName)) { return id; }
		if (Fields.DATA.equalsIgnoreCase(strAttributeName)) { return data; }
		if (Fields.PLANOID.equalsIgnoreCase(strAttributeName)) { return planoId; }
		if (Fields.SUCESSO.equalsIgnoreCase(strAttributeName)) { return sucesso; }
		if (Fields.MENSAGEM.equalsIgnoreCase(strAttributeName)) { return mensagem; }
		if (Fields.DADOS.equalsIgnoreCase(strAttributeName)) { return dados; }
		if (Fields.REGISTERID.equalsIgnoreCase(strAttributeName)) { return registerId; }
		return null;
	}

	public void setAttribute(String strAttributeName, Object objValue) {
		// Unknown names are ignored; null is accepted for every field, and a value of the wrong
		// type throws ClassCastException at the cast.
		if (Fields.ID.equalsIgnoreCase(strAttributeName)) { this.id = (Long) objValue; }
		if (Fields.DATA.equalsIgnoreCase(strAttributeName)) { this.data = (Date) objValue; }
		if (Fields.PLANOID.equalsIgnoreCase(strAttributeName)) { this.planoId = (String) objValue; }
		if (Fields.SUCESSO.equalsIgnoreCase(strAttributeName)) { this.sucesso = (String) objValue; }
		if (Fields.MENSAGEM.equalsIgnoreCase(strAttributeName)) { this.mensagem = (String) objValue; }
		if (Fields.DADOS.equalsIgnoreCase(strAttributeName)) { this.dados = (String) objValue; }
		if (Fields.REGISTERID.equalsIgnoreCase(strAttributeName)) { this.registerId = (Long) objValue; }
	}

	private Long id;
	private Date data;
	private String planoId;
	private String sucesso;
	private String mensagem;
	private String dados;
	private Long registerId;

	public static synchronized List<String> getPKFieldList() {
		// The list is built once under the class lock, so concurrent first calls still create it
		// only once; every later call returns the same shared list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	private static List<String> pkFieldList = null;

	public static String getPKFieldListAsString() {
		// Joins the key names with commas: ["id"] gives "id", and a two-name list [a, b] would
		// give "a,b".
		StringBuffer returnStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				returnStr.append(",");
			}
			returnStr.append(getPKFieldList().get(i));
		}
		return returnStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False for this class, because the key list holds only id.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns a string given an attribute name.
	 * 
	 * @param strAttributeName
	 * @return
	 */
	public String getAttributeAsString(String strAttributeName) {
		// Dotted names go to the inherited bean-path parser; the name must be non-null, because
		// contains is called on it.
		if (strAttributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(strAttributeName);
		} else {
			Object objValue = getAttribute(strAttributeName);
			if (objValue == null) {
				return "";
			} else {
				// Only the date is formatted, through DateUtils; every other value uses toString
				// with surrounding whitespace trimmed.
				if (Fields.DATA.equalsIgnoreCase(strAttributeName)) { return DateUtils.simpleDateToString((Date) objValue); }
				return objValue.toString().trim();
			}
		}
	}

	public HistExpPlanoA3es() {
		// Empty constructor
	}

	/**
	 * Takes every column except id, which stays null.
	 */
	public HistExpPlanoA3es(Date data, String planoId, String sucesso, String mensagem, String dados, Long registerId) {
		this.data = data;
		this.planoId = planoId;
		this.sucesso = sucesso;
		this.mensagem = mensagem;
		this.dados = dados;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public HistExpPlanoA3es setId(Long id) {
		this.id = id;
		return this;
	}

	public Date getData() {
		return this.data;
	}

	public HistExpPlanoA3es setData(Date data) {
		this.data = data;
		return this;
	}

	public String getPlanoId() {
		return this.planoId;
	}

	public HistExpPlanoA3es setPlanoId(String planoId) {
		this.planoId = planoId;
		return this;
	}

	public String getSucesso() {
		return this.sucesso;
	}

	public HistExpPlanoA3es setSucesso(String sucesso) {
		this.sucesso = sucesso;
		return this;
	}

	public String getMensagem() {
		return this.mensagem;
	}

	public HistExpPlanoA3es setMensagem(String mensagem) {
		this.mensagem = mensagem;
		return this;
	}

	public String getDados() {
		return this.dados;
	}

	public HistExpPlanoA3es setDados(String dados) {
		this.dados = dados;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public HistExpPlanoA3es setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Starts with the class name and the hexadecimal hashCode, then gives each field as
		// name='value'; equals compares these strings, so the hashCode text is part of that
		// comparison.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.DATA).append("='").append(getData()).append("' ");
		ret.append(Fields.PLANOID).append("='").append(getPlanoId()).append("' ");
		ret.append(Fields.SUCESSO).append("='").append(getSucesso()).append("' ");
		ret.append(Fields.MENSAGEM).append("='").append(getMensagem()).append("' ");
		ret.append(Fields.DADOS).append("='").append(getDados()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(HistExpPlanoA3es other) {
		// other must be non-null, or calling toString on it throws.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String strAttributeName, String strValue) {

		if (Fields.ID.equalsIgnoreCase(strAttributeName)) {
			// Null or empty text clears the field; non-numeric text throws NumberFormatException
			// from Long.valueOf.
			this.id = strValue != null && !"".equals(strValue) ? Long.valueOf(strValue) : null;
		}
		if (Fields.DATA.equalsIgnoreCase(strAttributeName)) {
			try {
				// Null or empty text clears the date; any other text is parsed with
				// DateUtils.stringToSimpleDate.
				this.data = strValue != null && !"".equals(strValue) ? DateUtils.stringToSimpleDate(strValue) : null;
			} catch (ParseException e) {
			}
		}
		// Text columns are stored exactly as given, including null and empty strings.
		if (Fields.PLANOID.equalsIgnoreCase(strAttributeName)) {
			this.planoId = strValue;
		}
		if (Fields.SUCESSO.equalsIgnoreCase(strAttributeName)) {
			this.sucesso = strValue;
		}
		if (Fields.MENSAGEM.equalsIgnoreCase(strAttributeName)) {
			this.mensagem = strValue;
		}
		if (Fields.DADOS.equalsIgnoreCase(strAttributeName)) {
			this.dados = strValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(strAttributeName)) {
			this.registerId = strValue != null && !"".equals(strValue) ? Long.valueOf(strValue) : null;
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static HistExpPlanoA3es getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		// Session.load may return an uninitialized proxy without querying, so a missing row
		// surfaces only when the proxy is first used.
		return (HistExpPlanoA3es) session.load(HistExpPlanoA3es.class, id);
	}

	public static HistExpPlanoA3es getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already had a transaction, so that this method commits only a
		// transaction it began itself.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		HistExpPlanoA3es rv = (HistExpPlanoA3es) session.load(HistExpPlanoA3es.class, id);
		if (!isActive) {
			session.getTransaction().commit();
		}
		return rv;
	}

	public static HistExpPlanoA3es getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.get loads right away and returns null when no row has this id.
		return (HistExpPlanoA3es) session.get(HistExpPlanoA3es.class, id);
	}

	public static HistExpPlanoA3es getInstance(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Uses the same transaction handling as getProxy(Long), but with Session.get, so an absent
		// row gives null.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		HistExpPlanoA3es rv = (HistExpPlanoA3es) session.get(HistExpPlanoA3es.class, id);
		if (!isActive) {
			session.getTransaction().commit();
		}
		return rv;
	}
}
