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
 * <p><b>Title:</b> MapTipoPercurso</p>
 * <p><b>Description:</b> MapTipoPercurso - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_TIPO_PERCURSO</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoPercurso extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapTipoPercurso> {
	
	public static class Fields {
		public final static String CODETIPRAMO	= "codeTipRamo";
		public final static String TIPOPERCURSO	= "tipoPercurso";
		public final static String REGISTERID	= "registerId";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("codeTipRamo");
			list.add("tipoPercurso");
			list.add("registerId");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapTipoPercursoFieldAttributes FieldAttributes = new MapTipoPercursoFieldAttributes();
	
	@Override
	public MapTipoPercursoFieldAttributes getDefinitions() {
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
	 * Inner class to define the MapTipoPercurso relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapTipoPercurso.this, currentPath);
		}
		
		public String CODETIPRAMO(){ return buildPath("codeTipRamo"); }
		public String TIPOPERCURSO(){ return buildPath("tipoPercurso"); }
		public String REGISTERID(){ return buildPath("registerId"); }
	}

	/** The dummyObj instance of the MapTipoPercurso */
	private static MapTipoPercurso dummyObj = new MapTipoPercurso();
	
    @Override
	public IDataSet<MapTipoPercurso> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapTipoPercurso related information.
	 * @return DataSet<MapTipoPercurso>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapTipoPercurso> getDataSetInstance() {
		return new HibernateDataSet(MapTipoPercurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeTipRamo".equalsIgnoreCase(attribute)) { return this.codeTipRamo; }
		if ("tipoPercurso".equalsIgnoreCase(attribute)) { return this.tipoPercurso; }
		if ("registerId".equalsIgnoreCase(attribute)) { return this.registerId; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("codeTipRamo".equalsIgnoreCase(attribute)) { codeTipRamo = (java.lang.Long)value; }
		if ("tipoPercurso".equalsIgnoreCase(attribute)) { tipoPercurso = (java.lang.Long)value; }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = (java.lang.Long)value; }
	}
			
	private java.lang.Long		codeTipRamo;
	private java.lang.Long		tipoPercurso;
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
			pkFieldList.add("codeTipRamo"); 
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
		return MapTipoPercursoFieldAttributes.getDescriptionField();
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
		
	public MapTipoPercurso() {
	}
	
	/** Constructor for the PK of MapTipoPercurso */
	public MapTipoPercurso(java.lang.Long codeTipRamo) {
		this.codeTipRamo = codeTipRamo;
		}
		
	
	/** Full constructor */
	public MapTipoPercurso(java.lang.Long codeTipRamo, java.lang.Long tipoPercurso, java.lang.Long registerId) {
		this.codeTipRamo = codeTipRamo;
		this.tipoPercurso = tipoPercurso;
		this.registerId = registerId;
	}

	public java.lang.Long getCodeTipRamo() {
		return this.codeTipRamo;
	}
	
	public MapTipoPercurso setCodeTipRamo(java.lang.Long codeTipRamo) {
		this.codeTipRamo = codeTipRamo;
		return this;
	}
		
	public java.lang.Long getTipoPercurso() {
		return this.tipoPercurso;
	}
	
	public MapTipoPercurso setTipoPercurso(java.lang.Long tipoPercurso) {
		this.tipoPercurso = tipoPercurso;
		return this;
	}
		
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public MapTipoPercurso setRegisterId(java.lang.Long registerId) {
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
	    buffer.append(MapTipoPercurso.Fields.CODETIPRAMO).append("='").append(getCodeTipRamo()).append("' ");			
	    buffer.append(MapTipoPercurso.Fields.TIPOPERCURSO).append("='").append(getTipoPercurso()).append("' ");			
	    buffer.append(MapTipoPercurso.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapTipoPercurso object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("codeTipRamo".equalsIgnoreCase(attribute)) { codeTipRamo = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("tipoPercurso".equalsIgnoreCase(attribute)) { tipoPercurso = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	/**
	 * Returns a proxy of a MapTipoPercurso
	 * @return MapTipoPercurso
	 */
	public static MapTipoPercurso getProxy(org.hibernate.Session session, java.lang.Long codeTipRamo) {
		
		if (codeTipRamo == null) {
			return null;
		}
		else {
		
				return (MapTipoPercurso) session.load(MapTipoPercurso.class, codeTipRamo);
			
		}
	}
	/**
	 * Returns a proxy of a MapTipoPercurso
	 * @return MapTipoPercurso
	 */
	public static MapTipoPercurso getProxy(java.lang.Long codeTipRamo) {
		if (codeTipRamo == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoPercurso mapTipoPercurso = (MapTipoPercurso) session.load(MapTipoPercurso.class, codeTipRamo);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoPercurso;
		}
	}
	
	/**
	 * Returns an instance of a MapTipoPercurso
	 * @param codeTipRamo
	 * @return MapTipoPercurso
	 */
	public static MapTipoPercurso getInstanceForSession(org.hibernate.Session session, java.lang.Long codeTipRamo) {
		
		if (codeTipRamo == null) {
			return null;
		}
		else {
			MapTipoPercurso mapTipoPercurso =  (MapTipoPercurso) session.get(MapTipoPercurso.class, codeTipRamo);
			return mapTipoPercurso;
		}
	}
	/**
	  * Returns an instance of a MapTipoPercurso
	  * @param codeTipRamo
	  * @return MapTipoPercurso
	  */
	public static MapTipoPercurso getInstance(java.lang.Long codeTipRamo) {
		
		if (codeTipRamo == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoPercurso mapTipoPercurso =  (MapTipoPercurso) session.get(MapTipoPercurso.class, codeTipRamo);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoPercurso;
		}
	}
	
 
}//end class
