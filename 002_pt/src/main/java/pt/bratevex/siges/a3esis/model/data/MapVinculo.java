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
 * <p><b>Title:</b> MapVinculo</p>
 * <p><b>Description:</b> MapVinculo - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_VINCULO</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapVinculo extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapVinculo> {
	
	public static class Fields {
		public final static String CODECARREIRA	= "codeCarreira";
		public final static String VINCULOID	= "vinculoId";
		public final static String REGISTERID	= "registerId";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("codeCarreira");
			list.add("vinculoId");
			list.add("registerId");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapVinculoFieldAttributes FieldAttributes = new MapVinculoFieldAttributes();
	
	@Override
	public MapVinculoFieldAttributes getDefinitions() {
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
	 * Inner class to define the MapVinculo relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapVinculo.this, currentPath);
		}
		
		public String CODECARREIRA(){ return buildPath("codeCarreira"); }
		public String VINCULOID(){ return buildPath("vinculoId"); }
		public String REGISTERID(){ return buildPath("registerId"); }
	}

	/** The dummyObj instance of the MapVinculo */
	private static MapVinculo dummyObj = new MapVinculo();
	
    @Override
	public IDataSet<MapVinculo> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapVinculo related information.
	 * @return DataSet<MapVinculo>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapVinculo> getDataSetInstance() {
		return new HibernateDataSet(MapVinculo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeCarreira".equalsIgnoreCase(attribute)) { return this.codeCarreira; }
		if ("vinculoId".equalsIgnoreCase(attribute)) { return this.vinculoId; }
		if ("registerId".equalsIgnoreCase(attribute)) { return this.registerId; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("codeCarreira".equalsIgnoreCase(attribute)) { codeCarreira = (java.lang.Long)value; }
		if ("vinculoId".equalsIgnoreCase(attribute)) { vinculoId = (java.lang.Long)value; }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = (java.lang.Long)value; }
	}
			
	private java.lang.Long		codeCarreira;
	private java.lang.Long		vinculoId;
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
			pkFieldList.add("codeCarreira"); 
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
		return MapVinculoFieldAttributes.getDescriptionField();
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
		
	public MapVinculo() {
	}
	
	/** Constructor for the PK of MapVinculo */
	public MapVinculo(java.lang.Long codeCarreira) {
		this.codeCarreira = codeCarreira;
		}
		
	
	/** Full constructor */
	public MapVinculo(java.lang.Long codeCarreira, java.lang.Long vinculoId, java.lang.Long registerId) {
		this.codeCarreira = codeCarreira;
		this.vinculoId = vinculoId;
		this.registerId = registerId;
	}

	public java.lang.Long getCodeCarreira() {
		return this.codeCarreira;
	}
	
	public MapVinculo setCodeCarreira(java.lang.Long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}
		
	public java.lang.Long getVinculoId() {
		return this.vinculoId;
	}
	
	public MapVinculo setVinculoId(java.lang.Long vinculoId) {
		this.vinculoId = vinculoId;
		return this;
	}
		
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public MapVinculo setRegisterId(java.lang.Long registerId) {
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
	    buffer.append(MapVinculo.Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");			
	    buffer.append(MapVinculo.Fields.VINCULOID).append("='").append(getVinculoId()).append("' ");			
	    buffer.append(MapVinculo.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapVinculo object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("codeCarreira".equalsIgnoreCase(attribute)) { codeCarreira = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("vinculoId".equalsIgnoreCase(attribute)) { vinculoId = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	/**
	 * Returns a proxy of a MapVinculo
	 * @return MapVinculo
	 */
	public static MapVinculo getProxy(org.hibernate.Session session, java.lang.Long codeCarreira) {
		
		if (codeCarreira == null) {
			return null;
		}
		else {
		
				return (MapVinculo) session.load(MapVinculo.class, codeCarreira);
			
		}
	}
	/**
	 * Returns a proxy of a MapVinculo
	 * @return MapVinculo
	 */
	public static MapVinculo getProxy(java.lang.Long codeCarreira) {
		if (codeCarreira == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapVinculo mapVinculo = (MapVinculo) session.load(MapVinculo.class, codeCarreira);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapVinculo;
		}
	}
	
	/**
	 * Returns an instance of a MapVinculo
	 * @param codeCarreira
	 * @return MapVinculo
	 */
	public static MapVinculo getInstanceForSession(org.hibernate.Session session, java.lang.Long codeCarreira) {
		
		if (codeCarreira == null) {
			return null;
		}
		else {
			MapVinculo mapVinculo =  (MapVinculo) session.get(MapVinculo.class, codeCarreira);
			return mapVinculo;
		}
	}
	/**
	  * Returns an instance of a MapVinculo
	  * @param codeCarreira
	  * @return MapVinculo
	  */
	public static MapVinculo getInstance(java.lang.Long codeCarreira) {
		
		if (codeCarreira == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapVinculo mapVinculo =  (MapVinculo) session.get(MapVinculo.class, codeCarreira);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapVinculo;
		}
	}
	
 
}//end class
