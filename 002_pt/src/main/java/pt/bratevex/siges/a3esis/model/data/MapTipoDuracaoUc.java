package pt.bratevex.siges.a3esis.model.data;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * 
 * <p><b>Title:</b> MapTipoDuracaoUc</p>
 * <p><b>Description:</b> MapTipoDuracaoUc - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_TIPO_DURACAO_UC</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoDuracaoUc extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapTipoDuracaoUc> {
	
	public static class Fields {
		public final static String CODEPERIODO	= "codePeriodo";
		public final static String TIPODURACAOUC	= "tipoDuracaoUc";
		public final static String REGISTERID	= "registerId";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("codePeriodo");
			list.add("tipoDuracaoUc");
			list.add("registerId");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapTipoDuracaoUcFieldAttributes FieldAttributes = new MapTipoDuracaoUcFieldAttributes();
	
	@Override
	public MapTipoDuracaoUcFieldAttributes getDefinitions() {
	return FieldAttributes;
	}
		
	// Relations Classes for this table.
	/**
	 * RELATIONS CLASS
	 * @return Relations
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Inner class to define the MapTipoDuracaoUc relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapTipoDuracaoUc.this, currentPath);
		}
		
		public String CODEPERIODO(){ return buildPath("codePeriodo"); }
		public String TIPODURACAOUC(){ return buildPath("tipoDuracaoUc"); }
		public String REGISTERID(){ return buildPath("registerId"); }
	}

	/** The dummyObj instance of the MapTipoDuracaoUc */
	private static MapTipoDuracaoUc dummyObj = new MapTipoDuracaoUc();
	
    @Override
	public IDataSet<MapTipoDuracaoUc> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapTipoDuracaoUc related information.
	 * @return DataSet<MapTipoDuracaoUc>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapTipoDuracaoUc> getDataSetInstance() {
		return new HibernateDataSet(MapTipoDuracaoUc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codePeriodo".equalsIgnoreCase(attribute)) { return this.codePeriodo; }
		if ("tipoDuracaoUc".equalsIgnoreCase(attribute)) { return this.tipoDuracaoUc; }
		if ("registerId".equalsIgnoreCase(attribute)) { return this.registerId; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("codePeriodo".equalsIgnoreCase(attribute)) { codePeriodo = (java.lang.String)value; }
		if ("tipoDuracaoUc".equalsIgnoreCase(attribute)) { tipoDuracaoUc = (java.lang.Long)value; }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = (java.lang.Long)value; }
	}
			
	private java.lang.String		codePeriodo;
	private java.lang.Long		tipoDuracaoUc;
	private java.lang.Long		registerId;
	

	/** The primary key field list (as a List object) for this table. */
	private static List<String> pkFieldList;
	
	/**
	 * Obtain the primary key field list (as a List object) for this table.
	 * @return The primary key field list for this table.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list of primary key fields has not been built yet
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codePeriodo"); 
		}
		return pkFieldList;
	}
	
	/**
	 * Return the primary key field(s) for this table
	 * @return String
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The first should not be preceded by a comma
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();		
	}

		
	public String getDescriptionField() {
		return MapTipoDuracaoUcFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Return the primary key field list (as a List object) for this DAO.
	 * @return List<String>
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Test if this table object has a composite primary key.
	 * @return boolean
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
		
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object attribute = getAttribute(attributeName);
			if (attribute == null)
				return "";
			else
				return attribute.toString().trim();
		}
	}
		
	public MapTipoDuracaoUc() {
	}
	
	/** Constructor for the PK of MapTipoDuracaoUc */
	public MapTipoDuracaoUc(java.lang.String codePeriodo) {
		this.codePeriodo = codePeriodo;
		}
		
	
	/** Full constructor */
	public MapTipoDuracaoUc(java.lang.String codePeriodo, java.lang.Long tipoDuracaoUc, java.lang.Long registerId) {
		this.codePeriodo = codePeriodo;
		this.tipoDuracaoUc = tipoDuracaoUc;
		this.registerId = registerId;
	}

	public java.lang.String getCodePeriodo() {
		return this.codePeriodo;
	}
	
	public MapTipoDuracaoUc setCodePeriodo(java.lang.String codePeriodo) {
		this.codePeriodo = codePeriodo;
		return this;
	}
		
	public java.lang.Long getTipoDuracaoUc() {
		return this.tipoDuracaoUc;
	}
	
	public MapTipoDuracaoUc setTipoDuracaoUc(java.lang.Long tipoDuracaoUc) {
		this.tipoDuracaoUc = tipoDuracaoUc;
		return this;
	}
		
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public MapTipoDuracaoUc setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * toString
	 * @return String
	 */
	public String toString(){
	    StringBuffer buffer = new StringBuffer();

	    buffer.append(getClass().getName())
	    	  .append("@")
	    	  .append(Integer.toHexString(hashCode()))
	    	  .append(" [");
	    buffer.append(MapTipoDuracaoUc.Fields.CODEPERIODO).append("='").append(getCodePeriodo()).append("' ");			
	    buffer.append(MapTipoDuracaoUc.Fields.TIPODURACAOUC).append("='").append(getTipoDuracaoUc()).append("' ");			
	    buffer.append(MapTipoDuracaoUc.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapTipoDuracaoUc object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("codePeriodo".equalsIgnoreCase(attribute)) { codePeriodo = value; }
		if ("tipoDuracaoUc".equalsIgnoreCase(attribute)) { tipoDuracaoUc = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	/**
	 * Returns a proxy of a MapTipoDuracaoUc
	 * @return MapTipoDuracaoUc
	 */
	public static MapTipoDuracaoUc getProxy(org.hibernate.Session session, java.lang.String codePeriodo) {
		
		if (codePeriodo == null) {
			return null;
		}
		else {
		
				return (MapTipoDuracaoUc) session.load(MapTipoDuracaoUc.class, codePeriodo);
			
		}
	}
	/**
	 * Returns a proxy of a MapTipoDuracaoUc
	 * @return MapTipoDuracaoUc
	 */
	public static MapTipoDuracaoUc getProxy(java.lang.String codePeriodo) {
		if (codePeriodo == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoDuracaoUc mapTipoDuracaoUc = (MapTipoDuracaoUc) session.load(MapTipoDuracaoUc.class, codePeriodo);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoDuracaoUc;
		}
	}
	
	/**
	 * Returns an instance of a MapTipoDuracaoUc
	 * @param codePeriodo
	 * @return MapTipoDuracaoUc
	 */
	public static MapTipoDuracaoUc getInstanceForSession(org.hibernate.Session session, java.lang.String codePeriodo) {
		
		if (codePeriodo == null) {
			return null;
		}
		else {
			MapTipoDuracaoUc mapTipoDuracaoUc =  (MapTipoDuracaoUc) session.get(MapTipoDuracaoUc.class, codePeriodo);
			return mapTipoDuracaoUc;
		}
	}
	/**
	  * Returns an instance of a MapTipoDuracaoUc
	  * @param codePeriodo
	  * @return MapTipoDuracaoUc
	  */
	public static MapTipoDuracaoUc getInstance(java.lang.String codePeriodo) {
		
		if (codePeriodo == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoDuracaoUc mapTipoDuracaoUc =  (MapTipoDuracaoUc) session.get(MapTipoDuracaoUc.class, codePeriodo);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoDuracaoUc;
		}
	}
	
 
}//end class
