package viewhelper;

import javax.servlet.jsp.JspException;
import javax.xml.transform.TransformerException;

import viewhelper.util.xml.XMLUtil;

/**
 * Define um atributo de página com um valor da resposta ou do documento XML.
 */
public class VarTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public VarTag() {
		reset();
    }


	/**
	 * Processar doEndTag do JSP
	 *
	 * @return Retorna um tipo int
	 * @exception JspException, se ocorrer um erro durante o processamento
	 *
	 */
	public int doEndTag() throws JspException {
		reset();
		return EVAL_PAGE;
	}


	/**
	 * Retorna o resultado de processamento dentro de tags
	 *
	 * @return Retorna um tipo int
	 * @exception JspException, se ocorrer um erro durante o processamento
	 *
	 */
	public int doStartTag() throws JspException {
		validateTag();

		String value = null;
		if( path == null ){
	        // The cast fails if the response value is not a String.
	        value = (String)getDIFContext().getResponseList().get( getName() );
		}else{
            try {
                // Tries the path as an attribute first, then as a general XPath expression. If
                // both fail, the first error is reported.
                value = XMLUtil.getElementAttrValue( getContextNode(), getPath() );
            } catch (TransformerException e) {
                try {
                    // This reads the field, which getPath has already rewritten against the
                    // current row.
                    value = XMLUtil.eval( getContextNode(), path );
                } catch (TransformerException e1) {
                    throw new JspException( e.toString() );
                }
            }
		}

		// A missing value is stored as "", so the attribute is always set.
		pageContext.setAttribute( getName(), (value == null ? "" : value) );

		return SKIP_BODY;
	}


	//////////////////ATTRIBUTES//////////////////*/
	private String name = null;
	private String path = null;

	//////////////////GETTERS & SETTERS//////////////////*/
    public String getName(){
    	return name;
    }

    public void setName( String name ) {
    	this.name = name;
    }
    
    public String getPath(){
        // Relative attribute paths ('@' and no "//") are resolved under the enclosing row. For
        // example, row path "/Rows/Row[2]" and "@name" give "/Rows/Row[2]/@name". The field itself
        // is changed, so each call prefixes it again.
        if(path != null && path.indexOf( '@' ) != -1 && path.indexOf( "//" ) == -1){
			RowHtmlObjectTag row = (RowHtmlObjectTag)IfTag.findAncestorWithClass( this, RowHtmlObjectTag.class );
			String spliter = "";
			// Adds a slash only when the path does not already start with one.
			if( path.indexOf( '/' ) != 0 )
				spliter = "/";
			if( row != null ){
				row.mayProcessNext();
                path = row.getCurrentPath() + spliter + path;
			}
        }
    	return path;
    }

    public void setPath( String path ) {
    	this.path = path;
    }

    //////////////////Private Methods//////////////////*/
	/**
	 * Executa ações iniciais
	 */
	protected void init(){
	}

    //////////////////_TAG_Methods_////////////////////*/
	/**
	 * reseta propriedades da classe
	 *
	 * @see viewhelper.BaseTag#reset()
	 */
	protected void reset(){
		// Called from the constructor and doEndTag, so each use starts with no name or path.
		path = null;
		name = null;
		super.reset();
	}


	/**
	 * Retorna o resultado da validação da tag
	 *
	 * @return retorna um void
	 * @exception JspException, se ocorrer um erro durante o processamento
	 */
	public void validateTag() throws JspException {
	}

}
