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
 * <p><b>Title:</b> MapTipoUi</p>
 * <p><b>Description:</b> MapTipoUi - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_TIPO_UI</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoUi extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapTipoUi> {
	
	public static class Fields {
		public final static String CODETIPOUI	= "codeTipoUi";
		public final static String IDTIPOA3ES	= "idTipoA3es";
		public final static String REGISTERID	= "registerId";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("codeTipoUi");
			list.add("idTipoA3es");
			list.add("registerId");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapTipoUiFieldAttributes FieldAttributes = new MapTipoUiFieldAttributes();
	
	@Override
	public MapTipoUiFieldAttributes getDefinitions() {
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
	 * Inner class to define the MapTipoUi relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapTipoUi.this, currentPath);
		}
		
		public String CODETIPOUI(){ return buildPath("codeTipoUi"); }
		public String IDTIPOA3ES(){ return buildPath("idTipoA3es"); }
		public String REGISTERID(){ return buildPath("registerId"); }
	}

	/** The dummyObj instance of the MapTipoUi */
	private static MapTipoUi dummyObj = new MapTipoUi();
	
    @Override
	public IDataSet<MapTipoUi> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapTipoUi related information.
	 * @return DataSet<MapTipoUi>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapTipoUi> getDataSetInstance() {
		return new HibernateDataSet(MapTipoUi.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeTipoUi".equalsIgnoreCase(attribute)) { return this.codeTipoUi; }
		if ("idTipoA3es".equalsIgnoreCase(attribute)) { return this.idTipoA3es; }
		if ("registerId".equalsIgnoreCase(attribute)) { return this.registerId; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("codeTipoUi".equalsIgnoreCase(attribute)) { codeTipoUi = (java.lang.Long)value; }
		if ("idTipoA3es".equalsIgnoreCase(attribute)) { idTipoA3es = (java.lang.Long)value; }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = (java.lang.Long)value; }
	}
			
	private java.lang.Long		codeTipoUi;
	private java.lang.Long		idTipoA3es;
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
			pkFieldList.add("codeTipoUi"); 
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
		return MapTipoUiFieldAttributes.getDescriptionField();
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
		
	public MapTipoUi() {
	}
	
	/** Constructor for the PK of MapTipoUi */
	public MapTipoUi(java.lang.Long codeTipoUi) {
		this.codeTipoUi = codeTipoUi;
		}
		
	
	/** Full constructor */
	public MapTipoUi(java.lang.Long codeTipoUi, java.lang.Long idTipoA3es, java.lang.Long registerId) {
		this.codeTipoUi = codeTipoUi;
		this.idTipoA3es = idTipoA3es;
		this.registerId = registerId;
	}

	public java.lang.Long getCodeTipoUi() {
		return this.codeTipoUi;
	}
	
	public MapTipoUi setCodeTipoUi(java.lang.Long codeTipoUi) {
		this.codeTipoUi = codeTipoUi;
		return this;
	}
		
	public java.lang.Long getIdTipoA3es() {
		return this.idTipoA3es;
	}
	
	public MapTipoUi setIdTipoA3es(java.lang.Long idTipoA3es) {
		this.idTipoA3es = idTipoA3es;
		return this;
	}
		
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public MapTipoUi setRegisterId(java.lang.Long registerId) {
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
	    buffer.append(MapTipoUi.Fields.CODETIPOUI).append("='").append(getCodeTipoUi()).append("' ");			
	    buffer.append(MapTipoUi.Fields.IDTIPOA3ES).append("='").append(getIdTipoA3es()).append("' ");			
	    buffer.append(MapTipoUi.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapTipoUi object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("codeTipoUi".equalsIgnoreCase(attribute)) { codeTipoUi = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("idTipoA3es".equalsIgnoreCase(attribute)) { idTipoA3es = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	/**
	 * Returns a proxy of a MapTipoUi
	 * @return MapTipoUi
	 */
	public static MapTipoUi getProxy(org.hibernate.Session session, java.lang.Long codeTipoUi) {
		
		if (codeTipoUi == null) {
			return null;
		}
		else {
		
				return (MapTipoUi) session.load(MapTipoUi.class, codeTipoUi);
			
		}
	}
	/**
	 * Returns a proxy of a MapTipoUi
	 * @return MapTipoUi
	 */
	public static MapTipoUi getProxy(java.lang.Long codeTipoUi) {
		if (codeTipoUi == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoUi mapTipoUi = (MapTipoUi) session.load(MapTipoUi.class, codeTipoUi);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoUi;
		}
	}
	
	/**
	 * Returns an instance of a MapTipoUi
	 * @param codeTipoUi
	 * @return MapTipoUi
	 */
	public static MapTipoUi getInstanceForSession(org.hibernate.Session session, java.lang.Long codeTipoUi) {
		
		if (codeTipoUi == null) {
			return null;
		}
		else {
			MapTipoUi mapTipoUi =  (MapTipoUi) session.get(MapTipoUi.class, codeTipoUi);
			return mapTipoUi;
		}
	}
	/**
	  * Returns an instance of a MapTipoUi
	  * @param codeTipoUi
	  * @return MapTipoUi
	  */
	public static MapTipoUi getInstance(java.lang.Long codeTipoUi) {
		
		if (codeTipoUi == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoUi mapTipoUi =  (MapTipoUi) session.get(MapTipoUi.class, codeTipoUi);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoUi;
		}
	}
	
 
}//end class
