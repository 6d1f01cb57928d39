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
 * <p><b>Title:</b> MapUinvestigacao</p>
 * <p><b>Description:</b> MapUinvestigacao - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_UINVESTIGACAO</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapUinvestigacao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapUinvestigacao> {
	
	public static class Fields {
		public final static String IDUINVESTIGACAO	= "idUinvestigacao";
		public final static String IDUINVESTIGACAOA3ES	= "idUinvestigacaoA3es";
		public final static String REGISTERID	= "registerId";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("idUinvestigacao");
			list.add("idUinvestigacaoA3es");
			list.add("registerId");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapUinvestigacaoFieldAttributes FieldAttributes = new MapUinvestigacaoFieldAttributes();
	
	@Override
	public MapUinvestigacaoFieldAttributes getDefinitions() {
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
	 * Inner class to define the MapUinvestigacao relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapUinvestigacao.this, currentPath);
		}
		
		public String IDUINVESTIGACAO(){ return buildPath("idUinvestigacao"); }
		public String IDUINVESTIGACAOA3ES(){ return buildPath("idUinvestigacaoA3es"); }
		public String REGISTERID(){ return buildPath("registerId"); }
	}

	/** The dummyObj instance of the MapUinvestigacao */
	private static MapUinvestigacao dummyObj = new MapUinvestigacao();
	
    @Override
	public IDataSet<MapUinvestigacao> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapUinvestigacao related information.
	 * @return DataSet<MapUinvestigacao>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapUinvestigacao> getDataSetInstance() {
		return new HibernateDataSet(MapUinvestigacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("idUinvestigacao".equalsIgnoreCase(attribute)) { return this.idUinvestigacao; }
		if ("idUinvestigacaoA3es".equalsIgnoreCase(attribute)) { return this.idUinvestigacaoA3es; }
		if ("registerId".equalsIgnoreCase(attribute)) { return this.registerId; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("idUinvestigacao".equalsIgnoreCase(attribute)) { idUinvestigacao = (java.lang.Long)value; }
		if ("idUinvestigacaoA3es".equalsIgnoreCase(attribute)) { idUinvestigacaoA3es = (java.lang.Long)value; }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = (java.lang.Long)value; }
	}
			
	private java.lang.Long		idUinvestigacao;
	private java.lang.Long		idUinvestigacaoA3es;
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
			pkFieldList.add("idUinvestigacao"); 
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
		return MapUinvestigacaoFieldAttributes.getDescriptionField();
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
		
	public MapUinvestigacao() {
	}
	
	/** Constructor for the PK of MapUinvestigacao */
	public MapUinvestigacao(java.lang.Long idUinvestigacao) {
		this.idUinvestigacao = idUinvestigacao;
		}
		
	
	/** Full constructor */
	public MapUinvestigacao(java.lang.Long idUinvestigacao, java.lang.Long idUinvestigacaoA3es, java.lang.Long registerId) {
		this.idUinvestigacao = idUinvestigacao;
		this.idUinvestigacaoA3es = idUinvestigacaoA3es;
		this.registerId = registerId;
	}

	public java.lang.Long getIdUinvestigacao() {
		return this.idUinvestigacao;
	}
	
	public MapUinvestigacao setIdUinvestigacao(java.lang.Long idUinvestigacao) {
		this.idUinvestigacao = idUinvestigacao;
		return this;
	}
		
	public java.lang.Long getIdUinvestigacaoA3es() {
		return this.idUinvestigacaoA3es;
	}
	
	public MapUinvestigacao setIdUinvestigacaoA3es(java.lang.Long idUinvestigacaoA3es) {
		this.idUinvestigacaoA3es = idUinvestigacaoA3es;
		return this;
	}
		
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public MapUinvestigacao setRegisterId(java.lang.Long registerId) {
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
	    buffer.append(MapUinvestigacao.Fields.IDUINVESTIGACAO).append("='").append(getIdUinvestigacao()).append("' ");			
	    buffer.append(MapUinvestigacao.Fields.IDUINVESTIGACAOA3ES).append("='").append(getIdUinvestigacaoA3es()).append("' ");			
	    buffer.append(MapUinvestigacao.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapUinvestigacao object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("idUinvestigacao".equalsIgnoreCase(attribute)) { idUinvestigacao = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("idUinvestigacaoA3es".equalsIgnoreCase(attribute)) { idUinvestigacaoA3es = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("registerId".equalsIgnoreCase(attribute)) { registerId = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	/**
	 * Returns a proxy of a MapUinvestigacao
	 * @return MapUinvestigacao
	 */
	public static MapUinvestigacao getProxy(org.hibernate.Session session, java.lang.Long idUinvestigacao) {
		
		if (idUinvestigacao == null) {
			return null;
		}
		else {
		
				return (MapUinvestigacao) session.load(MapUinvestigacao.class, idUinvestigacao);
			
		}
	}
	/**
	 * Returns a proxy of a MapUinvestigacao
	 * @return MapUinvestigacao
	 */
	public static MapUinvestigacao getProxy(java.lang.Long idUinvestigacao) {
		if (idUinvestigacao == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapUinvestigacao mapUinvestigacao = (MapUinvestigacao) session.load(MapUinvestigacao.class, idUinvestigacao);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapUinvestigacao;
		}
	}
	
	/**
	 * Returns an instance of a MapUinvestigacao
	 * @param idUinvestigacao
	 * @return MapUinvestigacao
	 */
	public static MapUinvestigacao getInstanceForSession(org.hibernate.Session session, java.lang.Long idUinvestigacao) {
		
		if (idUinvestigacao == null) {
			return null;
		}
		else {
			MapUinvestigacao mapUinvestigacao =  (MapUinvestigacao) session.get(MapUinvestigacao.class, idUinvestigacao);
			return mapUinvestigacao;
		}
	}
	/**
	  * Returns an instance of a MapUinvestigacao
	  * @param idUinvestigacao
	  * @return MapUinvestigacao
	  */
	public static MapUinvestigacao getInstance(java.lang.Long idUinvestigacao) {
		
		if (idUinvestigacao == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			// Open a transaction only when the caller has none running
			if (!wasActive) {
				session.beginTransaction();
			}
			MapUinvestigacao mapUinvestigacao =  (MapUinvestigacao) session.get(MapUinvestigacao.class, idUinvestigacao);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return mapUinvestigacao;
		}
	}
	
 
}//end class
