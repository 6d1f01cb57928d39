/*
 * Emits, at the start of a sortable column-headers block, the client-side JavaScript that orders a
 * list inside an enclosing form. The script is bound to the form named by the page attribute
 * "formName", and the function name setOrderMode is published as page attribute "scriptOrderName"
 * so other code on the page can refer to it. The script works on hidden fields FORM_<name>, which
 * hold each column's sort mode, and FORM_IND_<name>, which hold its priority; setOrderMode updates
 * them and submits the form. The multi setting decides whether several columns can be ordered at
 * once, while headerSelected records that a single-order header has been claimed.
 */
package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

public class HeadersTag extends BaseTag {

	private static final long serialVersionUID = 1L;
//	  Por omissao permite Mutliplos valores
    private boolean headerSelected = false;

    /**
     * Defaults to "on"; see isMulti for the values read as true.
     */
    private String multi="on";

    private final String SCRIPT_NAME = "setOrderMode";

    private String test=null;

   public HeadersTag() {
      super();
      // Calling reset here gives a fresh instance the same defaults it gets back after each use.
      this.reset();
   }

    @Override
	public int doEndTag() throws JspException {
    	JspWriter out = pageContext.getOut();
        try {
			// doStartTag returns EVAL_BODY_INCLUDE, so the body goes straight to the page; this
			// prints only when a body content object was supplied.
			if(this.getBodyContent() != null) {
				out.print(this.getBodyContent().getString());
			}
        } catch(IOException e) {
            throw new JspException(e.toString());
        } finally {
            // Runs even when the write fails, so a reused handler always starts with multi "on"
            // and no header selected.
            this.reset();
        }

      return super.doEndTag();
   }

   /**  Escreve o inicio do Javascript
    *
    */
   @Override
	public int doStartTag() throws JspException {
      // Validation runs first so no script is written outside a form.
      this.validateTag();
      pageContext.setAttribute("scriptOrderName", this.SCRIPT_NAME);
      JspWriter out = pageContext.getOut();

      try {
            // The result of isMulti is written into the script as a JavaScript boolean; when it is
            // false, setOrderMode first calls resetAll, which blanks every priority and sets every
            // other FORM_ field to NOT_SET, so only the clicked column keeps an order.
            String script ="<script type=\"text/javascript\" > " +
            		"var multi="+isMulti()+";  function "+SCRIPT_NAME+"(name, mode){  " +
            		"if(!multi) resetAll();" +
            		" updateLevel(name, mode); " +
            		" eval('document.";

            // updateLevel keeps priorities dense. NOT_SET clears the column's priority and remAttr
            // lowers every higher one by one, so clearing priority 1 of 1, 2 and 3 leaves 1 and 2.
            // Any other mode on a column without a priority calls addAttr, which gives it the
            // highest existing value plus one, so with 1 and 2 taken the new column gets 3.
            script +=  getFormName() +".FORM_'+name+'.value=\"'+mode+'\"');" +
						" document." + this.getFormName() + ".submit(); } " +
						"; " +
						" function updateLevel(name, newMode){ " +
						" var value = eval('document."+ this.getFormName() +".FORM_IND_'+name+'.value'); " +
						" if(newMode == \"NOT_SET\"){ " +// Priority Reset
						" \teval('document."+ this.getFormName() +".FORM_IND_'+name+'.value=\"\"'); " +
						" \tif(value!=''){ remAttr(name, value); } " +
						" }else if(value == ''){ addAttr(name); } " +
						" } " +
						" \t\t\t" +
						"function remAttr(name, index){ " +
						" var formVar = document." + this.getFormName() + "; " +
						" for(var i=0;i< formVar.elements.length ; i++){ " +
						" var elem = formVar.elements[i]; " +
						" \tvar elemName = new String(elem.name); " +
						" \tif(elemName.indexOf(\"FORM_IND_\") != -1){ " +
						" \t\tif(elem.value > index){ elem.value = elem.value-1; } " +
						" \t} " +
						" \t} " +
						" } " +
						" function addAttr(name){ " +
						" \tvar maxValue = 0; " +
						" \tvar formVar = document." + this.getFormName() + "; " +
						" \tfor(var i=0;i< formVar.elements.length ; i++){ " +
						" \t\tvar elem = formVar.elements[i]; " +
						" \t\tvar elemName = new String(elem.name); " +
						" \t\tif(elemName.indexOf(\"FORM_IND_\") != -1){ " +
						" \t\t\tif(elem.value > maxValue){ maxValue = elem.value; } " +
						" \t\t} " +
						" \t} " +
						" \teval('document."+ this.getFormName() +".FORM_IND_'+name+'.value=\"'+(new Number(maxValue)+1)+'\"'); " +
						" } " +
						"function resetAll(){ " +
						" \tvar formVar = document." + this.getFormName() + "; " +
						"   for(var i=0;i< formVar.elements.length ; i++){ " +
						"   var elem = formVar.elements[i]; " +
						" \t    var elemName = new String(elem.name); " +
						"   if(elemName.indexOf(\"FORM_IND_\") != -1){ " +
						"    elem.value='';" +
						"    }else if(elemName.indexOf(\"FORM_\") != -1){ " +
						"    elem.value='NOT_SET';" +
						"    } " +
						"  } " +
						" }" +
						"</script><noscript><p></p></noscript> " ;


            out.print(script);

      } catch (IOException e) {
         throw new JspException(e.toString());
      }
      return EVAL_BODY_INCLUDE;
   }

    private String getFormName() {

    	// Read from the page attribute "formName" on each call and inserted verbatim into the
    	// script text.
    	return (String)pageContext.getAttribute("formName");
    }


    public String getMultiple() {
        return multi;
    }

    public String getTest() {
      return test;
   }

    @Override
	protected void init () {
    	multi = "on";
        headerSelected = false;
    }

    /** Se puder ser ordenado por mais que um nivel
     *  return true
     *
     */
   public boolean isMulti() {
	  // Case-insensitive: "on", "true", "yes" and "sim" enable multi, while null or any other
	  // value disables it, so "Yes" gives true and "off" gives false.
	  return multi != null && (multi.toLowerCase().equals("on") ||  multi.toLowerCase().equals( "true" ) ||
			  					multi.toLowerCase().equals( "yes" ) || multi.toLowerCase().equals( "sim" ));
   }

   /**
    * Testa se a coluna que se esta a definir pode
    * ser a seleccionada para ordenar
    * @return true if can be set as order to this column
    */
   public boolean maySetHeader() {
      // Equivalent to isMulti() || !headerSelected: with multi off, every header gets true until
      // setHeaderSelected is called, and false afterwards.
      return isMulti() || (!isMulti() && !this.headerSelected);
   }

    @Override
	protected void reset () {
    	this.headerSelected = false;
        this.multi = "on";
        this.test=null;
        super.reset();
    }

   public void setHeaderSelected() {
      this.headerSelected = true;
   }

   /**
    * setMulti and setMultiple write the same field, so either attribute name sets it.
    */
   public void setMulti(String string) {
	   multi = string ;
   }
    public void setMultiple(String string) {
            this.multi = string;
    }

    public void setTest(String string) {
    	this.test = string;
    }

    @Override
	public void validateTag() throws JspException {
      // Fails the page unless this tag sits somewhere inside a FormHtmlObjectTag, whose form the
      // script submits.
      FormHtmlObjectTag form = (FormHtmlObjectTag)findAncestorWithClass(this, FormHtmlObjectTag.class);
      if (form == null) {
         //TODO Fazer mensagens nos resources.
         throw new JspException("A Tag Headers tem de ser definida dentro da tag Form");
      }
   }
}
