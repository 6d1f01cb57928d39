/*
 * Maps a Hibernate entity on the "a3esis" session factory whose key is the composite
 * MapCategoriaId and whose other columns are two Longs, categoriaId and registerId. The key is
 * reached under the name "id" in three ways: as an object, as a colon-joined string of its parts
 * in MapCategoriaId.Fields order, or part by part through "id."-prefixed paths forwarded to the
 * key object. The primary key list, and the data set built from it, take their names from
 * MapCategoriaId.Fields. Static lookups join a caller's open transaction, or else open and commit
 * one of their own.
 */
package pt.bratevex.siges.a3esis.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MapCategoria extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MapCategoria> {

	/**
	 * Every data-access method here passes this name to HibernateUtil.getSessionFactory.
	 */
	public static String                SESSION_FACTORY_NAME = "a3esis";

	/**
	 * Lists only the non-key columns; the names of the key parts come from MapCategoriaId.Fields.
	 */
	public static class Fields {
		public static final String CATEGORIAID = "categoriaId";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CATEGORIAID);
			values.add(REGISTERID);
			return values;
		}
	}

	public static MapCategoriaFieldAttributes FieldAttributes = new MapCategoriaFieldAttributes();

	@Override
	public MapCategoriaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(MapCategoria.this,path);
		}

		/**
		 * Returns relations for the key's parts under this path plus "id", built on a throwaway
		 * key instance.
		 */
		public MapCategoriaId.Relations id() {
			MapCategoriaId dummyId = new MapCategoriaId();
			return dummyId.new Relations(buildPath("id"));
		}

		public String CATEGORIAID() {
			return buildPath(Fields.CATEGORIAID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Serves only as the outer instance that FK() needs.
	 */
	private static MapCategoria dummyObj         = new MapCategoria();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<MapCategoria> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<MapCategoria> getDataSetInstance() {
		// The key part names are comma-joined, so the data set receives each part of the composite
		// key.
		return new HibernateDataSet<MapCategoria>(MapCategoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}

	/*
	 * Do not change this method. Use the getAttribute method instead.
	 */
	protected Object getAttributeNoGraphNavigation(String strAttributeName) {
		// "id" is not in Fields, so it is matched as a literal; dotted names such as "id.x" return
		// null here.
		if ("id".equalsIgnoreCase(strAttributeName)) { return id; }
		if (Fields.CATEGORIAID.equalsIgnoreCase(strAttributeName)) { return categoriaId; }
		if (Fields.REGISTERID.equalsIgnoreCase(strAttributeName)) { return registerId; }
		return null;
	}

	public void setAttribute(String strAttributeName, Object objValue) {
		if ("id".equalsIgnoreCase(strAttributeName)) { this.id = (MapCategoriaId) objValue; }
		// A name like "id.x" creates the key if it is absent and sets part x on it, splitting only
		// at the first dot; plain "id" fails this test because it has no dot.
		if (strAttributeName != null && strAttributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new MapCategoriaId();
			}
			this.id.setAttribute(strAttributeName.split("\\.", 2)[1], objValue);
		}

		// Setting either column needs a Long or null; any other type throws ClassCastException at
		// the cast.
		if (Fields.CATEGORIAID.equalsIgnoreCase(strAttributeName)) { this.categoriaId = (Long) objValue; }
		if (Fields.REGISTERID.equalsIgnoreCase(strAttributeName)) { this.registerId = (Long) objValue; }
	}

	private MapCategoriaId id;
	private Long categoriaId;
	private Long registerId;

	public static synchronized List<String> getPKFieldList() {
		// Copies the key part names once under the class lock; the cached list is then shared with
		// every later caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : MapCategoriaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	private static List<String> pkFieldList = null;

	public static String getPKFieldListAsString() {
		// For key parts named a and b, this yields "a,b".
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
		// True whenever MapCategoriaId.Fields lists more than one part.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns a string given an attribute name.
	 * 
	 * @param strAttributeName
	 * @return
	 */
	public String getAttributeAsString(String strAttributeName) {
		// This is an exact, case-sensitive match that joins each key part's string with ':' in
		// Fields order, so parts 3 and 7 give "3:7"; it needs a non-null key.
		if ("id".equals(strAttributeName)) {
			StringBuffer ret = new StringBuffer();
			for (String field : MapCategoriaId.Fields.values()) {
				if (ret.length() > 0) {
					ret.append(':');
				}
				ret.append(getId().getAttributeAsString(field));
			}
			return ret.toString();
		} else {
			// Other dotted names, including "id.x", go to the inherited bean-path parser; a name
			// with no dot is read through getAttribute, with null becoming an empty string.
			if (strAttributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(strAttributeName);
			} else {
				Object objValue = getAttribute(strAttributeName);
				if (objValue == null) {
					return "";
				} else {
					return objValue.toString().trim();
				}
			}
		}
	}

	public MapCategoria() {
		// Empty constructor
	}

	/**
	 * Sets only the key; both columns stay null.
	 */
	public MapCategoria(MapCategoriaId id) {
		this.id = id;
	}

	public MapCategoria(MapCategoriaId id, Long categoriaId, Long registerId) {
		this.id = id;
		this.categoriaId = categoriaId;
		this.registerId = registerId;
	}

	public MapCategoriaId getId() {
		return this.id;
	}

	public MapCategoria setId(MapCategoriaId id) {
		this.id = id;
		return this;
	}

	public Long getCategoriaId() {
		return this.categoriaId;
	}

	public MapCategoria setCategoriaId(Long categoriaId) {
		this.categoriaId = categoriaId;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MapCategoria setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The key is not included in this text, so equals compares only the class, the hashCode
		// text and the two columns.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CATEGORIAID).append("='").append(getCategoriaId()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(MapCategoria other) {
		// other must be non-null, or calling toString on it throws.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String strAttributeName, String strValue) {

		// Splits strValue, which must be non-null, on ':' and assigns the pieces to the key parts
		// in MapCategoriaId.Fields order, reversing getAttributeAsString; the fresh key replaces
		// the old one.
		if ("id".equals(strAttributeName)) {
			MapCategoriaId idValue = new MapCategoriaId();
			String[] partialValues = strValue.split(":");
			int counter = 0;
			for (String field : MapCategoriaId.Fields.values()) {
				idValue.setAttributeFromString(field, partialValues[counter]);
				counter++;
			}
			this.id = idValue;
		} else {
			// As in setAttribute, a prefixed name creates the key if needed and forwards the rest
			// of the path to it.
			if (strAttributeName != null && strAttributeName.startsWith("id.")) {
				if (this.id == null) {
					this.id = new MapCategoriaId();
				}
				this.id.setAttributeFromString(strAttributeName.split("\\.", 2)[1], strValue);
			}
		}
		if (Fields.CATEGORIAID.equalsIgnoreCase(strAttributeName)) {
			// Null or empty text clears the column; non-numeric text throws NumberFormatException.
			this.categoriaId = strValue != null && !"".equals(strValue) ? Long.valueOf(strValue) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(strAttributeName)) {
			this.registerId = strValue != null && !"".equals(strValue) ? Long.valueOf(strValue) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static MapCategoria getProxy(Session session, MapCategoriaId id) {
		if (id == null) {
			return null;
		}
		// Session.load may return a lazy proxy, so a missing row surfaces only when the proxy is
		// first accessed.
		return (MapCategoria) session.load(MapCategoria.class, id);
	}

	public static MapCategoria getProxy(MapCategoriaId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already active, so that only a transaction begun here
		// is committed.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		MapCategoria rv = (MapCategoria) session.load(MapCategoria.class, id);
		if (!isActive) {
			session.getTransaction().commit();
		}
		return rv;
	}

	public static MapCategoria getInstanceForSession(Session session, MapCategoriaId id) {
		if (id == null) {
			return null;
		}
		// Session.get loads right away and returns null when no row has this key.
		return (MapCategoria) session.get(MapCategoria.class, id);
	}

	public static MapCategoria getInstance(MapCategoriaId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Uses the same transaction handling as getProxy(MapCategoriaId), but loads immediately
		// and returns null for an absent row.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		MapCategoria rv = (MapCategoria) session.get(MapCategoria.class, id);
		if (!isActive) {
			session.getTransaction().commit();
		}
		return rv;
	}
}
