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
 * <p><b>Title:</b> MapCategoriaId</p>
 * <p><b>Description:</b> MapCategoriaId - Auto generated Object.</p>
 * <p><b>DataBase Table:</b> T_MAP_CATEGORIA</p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MapCategoriaId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapCategoriaId> {
	
	public static class Fields {
		public final static String CODECARREIRA	= "codeCarreira";
		public final static String CODECATEGORIA	= "codeCategoria";
		
		public static List<String> values() {
			List<String> list = new java.util.ArrayList<String>();
			list.add("codeCarreira");
			list.add("codeCategoria");
			return list;
		}
	}
	
	/** SESSION_FACTORY_NAME */
	public static String SESSION_FACTORY_NAME="a3esis";
	
	public static MapCategoriaIdFieldAttributes FieldAttributes = new MapCategoriaIdFieldAttributes();
	
	@Override
	public MapCategoriaIdFieldAttributes getDefinitions() {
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
	 * Inner class to define the MapCategoriaId relations classes
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * Constructor
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(MapCategoriaId.this, currentPath);
		}
		
		public String CODECARREIRA(){ return buildPath("codeCarreira"); }
		public String CODECATEGORIA(){ return buildPath("codeCategoria"); }
	}

	/** The dummyObj instance of the MapCategoriaId */
	private static MapCategoriaId dummyObj = new MapCategoriaId();
	
    @Override
	public IDataSet<MapCategoriaId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Retorn a dataSet instance for MapCategoriaId related information.
	 * @return DataSet<MapCategoriaId>
	 */
	@SuppressWarnings("unchecked")
	public static IDataSet<MapCategoriaId> getDataSetInstance() {
		return new HibernateDataSet(MapCategoriaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeCarreira".equalsIgnoreCase(attribute)) { return this.codeCarreira; }
		if ("codeCategoria".equalsIgnoreCase(attribute)) { return this.codeCategoria; }
		return null;
	}
	
	public void setAttribute(String attribute, Object value) {
		if ("codeCarreira".equalsIgnoreCase(attribute)) { codeCarreira = (java.lang.Long)value; }
		if ("codeCategoria".equalsIgnoreCase(attribute)) { codeCategoria = (java.lang.Long)value; }
	}
			
	private java.lang.Long		codeCarreira;
	private java.lang.Long		codeCategoria;
	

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
		return MapCategoriaIdFieldAttributes.getDescriptionField();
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
		
	public MapCategoriaId() {
	}
	
	/** Constructor for the PK of MapCategoriaId */
	public MapCategoriaId(java.lang.Long codeCarreira, java.lang.Long codeCategoria) {
		this.codeCarreira = codeCarreira;
		this.codeCategoria = codeCategoria;
	}
	public java.lang.Long getCodeCarreira() {
		return this.codeCarreira;
	}
	
	public MapCategoriaId setCodeCarreira(java.lang.Long codeCarreira) {
		this.codeCarreira= codeCarreira;
		return this;
	}	
	public java.lang.Long getCodeCategoria() {
		return this.codeCategoria;
	}
	
	public MapCategoriaId setCodeCategoria(java.lang.Long codeCategoria) {
		this.codeCategoria= codeCategoria;
		return this;
	}	
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : MapCategoriaId.Fields.values()) {
			if (id.length() > 0) {
				id.append(':');
			}
			id.append(this.getAttributeAsString(field));
		}
		return id.toString();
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
	    buffer.append(MapCategoriaId.Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");			
	    buffer.append(MapCategoriaId.Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");			
	    buffer.append("]");
	    
	    return buffer.toString();
	}

	/**
	 * Equals
	 * @param object
	 * @return boolean
	 */
	public boolean equals(MapCategoriaId object) {
		return (this.toString().equals(object.toString()));
	}
	
   @Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("codeCarreira".equalsIgnoreCase(attribute)) { codeCarreira = value==null || "".equals(value)?null:Long.valueOf(value); }
		if ("codeCategoria".equalsIgnoreCase(attribute)) { codeCategoria = value==null || "".equals(value)?null:Long.valueOf(value); }
	} 
   
   
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MapCategoriaId) ) return false;
		MapCategoriaId castOther = (MapCategoriaId) other; 
         
		return ( (this.getCodeCarreira()==castOther.getCodeCarreira()) || ( this.getCodeCarreira()!=null && castOther.getCodeCarreira()!=null && this.getCodeCarreira().equals(castOther.getCodeCarreira()) ) )
 && ( (this.getCodeCategoria()==castOther.getCodeCategoria()) || ( this.getCodeCategoria()!=null && castOther.getCodeCategoria()!=null && this.getCodeCategoria().equals(castOther.getCodeCategoria()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodeCarreira() == null ? 0 : this.getCodeCarreira().hashCode() );
         result = 37 * result + ( getCodeCategoria() == null ? 0 : this.getCodeCategoria().hashCode() );
         return result;
   }   
   
   public org.hibernate.Session getSession() {
		      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   	}
	
	 
 
}//end class
