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
 * <p><b>Title:</b> MapTipoCurso</p>
 * <p><b>Description:</b> MapTipoCurso - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_TIPO_CURSO</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapTipoCurso extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapTipoCurso> {
	
	public static class Fields {
		public final static String CODEGRAU	= "codeGrau";
		public final static String IDTIPOCURSOA3ES	= "idTipoCursoA3es";
		public final static String REGISTERID	= "registerId";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("codeGrau");
			list.add("idTipoCursoA3es");
			list.add("registerId");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapTipoCursoFieldAttributes FieldAttributes = new MapTipoCursoFieldAttributes();
	
	@Override
	public MapTipoCursoFieldAttributes getDefinitions() {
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
	 * Inner class to define the MapTipoCurso relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapTipoCurso.this, currentPath);
		}
		
		public String CODEGRAU(){ return buildPath("codeGrau"); }
		public String IDTIPOCURSOA3ES(){ return buildPath("idTipoCursoA3es"); }
		public String REGISTERID(){ return buildPath("registerId"); }
	}

	/** The dummyObj instance of the MapTipoCurso */
	private static MapTipoCurso dummyObj = new MapTipoCurso();
	
    @Override
	public IDataSet<MapTipoCurso> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapTipoCurso related information.
	 * @return DataSet<MapTipoCurso>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapTipoCurso> getDataSetInstance() {
		return new HibernateDataSet(MapTipoCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeGrau".equalsIgnoreCase(attribute)) { return this.codeGrau; }
		if ("idTipoCursoA3es".equalsIgnoreCase(attribute)) { return this.idTipoCursoA3es; }
		if ("registerId".equalsIgnoreCase(attribute)) { return this.registerId; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("codeGrau".equalsIgnoreCase(attribute)) { codeGrau = (java.lang.Long)value; }
		if ("idTipoCursoA3es".equalsIgnoreCase(attribute)) { idTipoCursoA3es = (java.lang.Long)value; }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = (java.lang.Long)value; }
	}
			
	private java.lang.Long		codeGrau;
	private java.lang.Long		idTipoCursoA3es;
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
			pkFieldList.add("codeGrau"); 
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
		return MapTipoCursoFieldAttributes.getDescriptionField();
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
		
	public MapTipoCurso() {
	}
	
	/** Constructor for the PK of MapTipoCurso */
	public MapTipoCurso(java.lang.Long codeGrau) {
		this.codeGrau = codeGrau;
		}
		
	
	/** Full constructor */
	public MapTipoCurso(java.lang.Long codeGrau, java.lang.Long idTipoCursoA3es, java.lang.Long registerId) {
		this.codeGrau = codeGrau;
		this.idTipoCursoA3es = idTipoCursoA3es;
		this.registerId = registerId;
	}

	public java.lang.Long getCodeGrau() {
		return this.codeGrau;
	}
	
	public MapTipoCurso setCodeGrau(java.lang.Long codeGrau) {
		this.codeGrau = codeGrau;
		return this;
	}
		
	public java.lang.Long getIdTipoCursoA3es() {
		return this.idTipoCursoA3es;
	}
	
	public MapTipoCurso setIdTipoCursoA3es(java.lang.Long idTipoCursoA3es) {
		this.idTipoCursoA3es = idTipoCursoA3es;
		return this;
	}
		
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public MapTipoCurso setRegisterId(java.lang.Long registerId) {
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
	    buffer.append(MapTipoCurso.Fields.CODEGRAU).append("='").append(getCodeGrau()).append("' ");			
	    buffer.append(MapTipoCurso.Fields.IDTIPOCURSOA3ES).append("='").append(getIdTipoCursoA3es()).append("' ");			
	    buffer.append(MapTipoCurso.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapTipoCurso object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("codeGrau".equalsIgnoreCase(attribute)) { codeGrau = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("idTipoCursoA3es".equalsIgnoreCase(attribute)) { idTipoCursoA3es = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	/**
	 * Returns a proxy of a MapTipoCurso
	 * @return MapTipoCurso
	 */
	public static MapTipoCurso getProxy(org.hibernate.Session session, java.lang.Long codeGrau) {
		
		if (codeGrau == null) {
			return null;
		}
		else {
		
				return (MapTipoCurso) session.load(MapTipoCurso.class, codeGrau);
			
		}
	}
	/**
	 * Returns a proxy of a MapTipoCurso
	 * @return MapTipoCurso
	 */
	public static MapTipoCurso getProxy(java.lang.Long codeGrau) {
		if (codeGrau == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoCurso mapTipoCurso = (MapTipoCurso) session.load(MapTipoCurso.class, codeGrau);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoCurso;
		}
	}
	
	/**
	 * Returns an instance of a MapTipoCurso
	 * @param codeGrau
	 * @return MapTipoCurso
	 */
	public static MapTipoCurso getInstanceForSession(org.hibernate.Session session, java.lang.Long codeGrau) {
		
		if (codeGrau == null) {
			return null;
		}
		else {
			MapTipoCurso mapTipoCurso =  (MapTipoCurso) session.get(MapTipoCurso.class, codeGrau);
			return mapTipoCurso;
		}
	}
	/**
	  * Returns an instance of a MapTipoCurso
	  * @param codeGrau
	  * @return MapTipoCurso
	  */
	public static MapTipoCurso getInstance(java.lang.Long codeGrau) {
		
		if (codeGrau == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapTipoCurso mapTipoCurso =  (MapTipoCurso) session.get(MapTipoCurso.class, codeGrau);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapTipoCurso;
		}
	}
	
 
}//end class
