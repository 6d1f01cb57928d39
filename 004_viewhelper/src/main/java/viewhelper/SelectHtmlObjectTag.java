/*
 * Builds an HTML select element whose options come either from a named list in the DIF context's
 * response list or from the child elements of an XML node found by a path. doStartTag validates
 * the tag and assigns the next tab index. It then resolves selValue, writes the opening markup and
 * adds an optional empty option before the list or XML options. doEndTag writes any buffered body
 * and the closing markup, then resets the tag. Options collect in the SelectObject created in
 * init, and start and end bound which XML children become options.
 */
package viewhelper;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import tasks.taglibs.transferobjects.SelectInputValues;

import viewhelper.html.SelectObject;
import viewhelper.util.TabIndexCounter;
import viewhelper.util.xml.XMLUtil;

public class SelectHtmlObjectTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;
	protected  String descAttr = null;
	protected  String emptyDesc = null;
	protected  String emptyValue = null;
	/**
	 * Stored zero-based: setEnd keeps one less than the 1-based position it is given, and -1 means
	 * unset, which doStartTag replaces.
	 */
	protected  int end = -1;
	protected  String listName = null;
	protected  String  path = null ;
	/**
	 * Value of the option to preselect; if it starts with "/", processSelectValue replaces it with
	 * the value found at that path in the context node.
	 */
	protected  String selValue = null;
	/**
	 * Same encoding as end: zero-based, with -1 meaning unset, which becomes the first child.
	 */
	protected  int start = -1;
	protected  String valueAttr = null;

   public SelectHtmlObjectTag() {
      super();
      this.reset();
   }

   public void addOption(String value, String desc, String className, boolean selected) {
      ((SelectObject)htmlObj).addOption(value, desc, className, selected);
   }

   @Override
   public int doAfterBody() throws JspException {
      return super.doAfterBody();
   }

   @Override
   public int doEndTag() throws JspException {
      JspWriter out = pageContext.getOut();

      try {
//    	Caso tenha um body tem de se chamar a sua lista
    	try{
    		// The body is only buffered content; a NullPointerException from reading it is
    		// swallowed so the closing markup is still written.
    		BodyContent body = getBodyContent();
    		if(body != null) {
    			out.print(body.getString());
    		}
    		} catch(NullPointerException npe){

    		}
		out.print(htmlObj.getHtmlEndTag());
      } catch (IOException e) {
         e.printStackTrace();
         throw new JspException();
      } finally {
         // The reset runs in finally, so a reused handler loses path, bounds, attributes and
         // selection even after a failed write.
         reset();
      }
      return super.doEndTag();
   }

    @Override
    public void doInitBody() throws JspException {
    }

   @Override
   public int doStartTag() throws JspException {
      this.validateTag();

      // Each select gets the next tab index counted for this page.
      htmlObj.setTabindex(String.valueOf(TabIndexCounter.getNextTabIndex(pageContext)));

       // selValue is resolved before any option is added, so the selected comparisons below use
       // the resolved value.
       this.processSelectValue();
      JspWriter out = pageContext.getOut();

    	  try {
            out.print(htmlObj.getHtmlStartTag());
         } catch (IOException e) {
            e.printStackTrace();
            throw new JspException();
         }
    	// The empty option is added only when both its value and its description are non-empty,
    	// and it comes first in the list.
    	if(this.getEmptyValue() != null && this.getEmptyDesc() != null && !"".equals(this.getEmptyValue())
			&& !"".equals(this.getEmptyDesc()))
    	{
    		boolean selected = selValue != null && selValue.equals(this.getEmptyValue());
    		addOption(this.getEmptyValue(), this.getEmptyDesc(), null, selected);
    	}
    	// A named list in the response list takes precedence; the XML path is only read when the
    	// list name is absent there.
    	if (this.getDIFContext().getResponseList().containsKey(this.getListName())) {
    		SelectInputValues list = (SelectInputValues)this.getDIFContext().getResponseList().get(this.getListName());
    		for (SelectInputValues.KeyValue keyValue : list.getList()) {
				// Options with a null key are never marked selected.
				addOption(keyValue.getKey(), keyValue.getValue(), null, (keyValue.getKey() == null ? false : keyValue.getKey().equals(selValue)));
			}
    	}
    	else {
	        Element modElem = null;
	        try {
	            // Without a path, no XML options are added, but the body is still buffered.
	            if (this.getPath() == null)
	               return EVAL_BODY_BUFFERED;
	            else
	               modElem = XMLUtil.getNodeElement(this.getContextNode(), this.getPath());
	         } catch( Throwable ex ) {
	            ex.printStackTrace();
	            return EVAL_BODY_BUFFERED;
	         }
	
	      if (modElem != null) {
	         NodeList list = modElem.getChildNodes();
	
	         // The defaults cover all children: setStart(1) stores 0 and setEnd(n) stores n - 1,
	         // where n counts every child node.
	         if (this.getStart() == -1) {
	            setStart(1);
	         }
	         if (this.getEnd() == -1) {
	            setEnd(list.getLength());
	         }
	
	        try {
	            int indice = XMLUtil.getNextElementPos(list, start);//FIRST ELEMENT
	            int counter = 1;
	            // At most end - start + 1 options are added, so start 0 and end 4 allow five; the
	            // loop also stops as soon as the next position lookup returns -1.
	            while((start + counter) <= (end + 1) && indice != -1) {
	         	Element dados = (Element) list.item(indice);
	            // Each element's description and value are read from the attributes named by
	            // descAttr and valueAttr.
	            String optDesc = XMLUtil.getAttributeValue( dados, dados.getNodeName(), getDescAttr() );
	            String optValue = XMLUtil.getAttributeValue( dados, dados.getNodeName(), getValueAttr() );
	
	           boolean selected = selValue != null && selValue.equals(optValue);
	            addOption(optValue, optDesc, null, selected);
	            indice = XMLUtil.getNextElementPos(list, start + counter);
	            ++counter;
	         }
	        } catch( Throwable t ) {
	        	t.printStackTrace();
	            // Unlike the path lookup, failures while building options abort the page.
	            throw new JspException( t.toString());
	        }
    	}
      }
      return EVAL_BODY_BUFFERED;
   }

	public String getDescAttr() {
		return descAttr;
	}

	public void setDescAttr(String string) {
		descAttr = string;
	}

	public String getEmptyDesc() {
		return emptyDesc;
	}

	public void setEmptyDesc(String emptyDesc) {
		this.emptyDesc = emptyDesc;
	}

	public String getEmptyValue() {
		return emptyValue;
	}

	public void setEmptyValue(String emptyValue) {
		this.emptyValue = emptyValue;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int i) {
		// Values below 1 are ignored and leave the previous bound; 5 stores 4.
		if(i >= 1){
        	i--;
        	end = i;
        }
	}
   public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

   	/**
   	 * module is another name for path, so getModule returns the resolved path.
   	 */
   	public String getModule() {
		return getPath();
	}

    public void setModule(String string) {
        this.setPath(string);
    }

    public String getOnSelect() {
      return ((SelectObject)htmlObj).getOnSelect();
   }

   public void setOnSelect(String string) {
      ((SelectObject)htmlObj).setOnSelect(string);
   }

	public String getPath() {
		// Resolution: null stays null, a path starting with "//" is used as given, and any other
		// path is prefixed by the enclosing row's current path (adding "/" when needed) or, with
		// no row tag, by "//". Example: "item" under row path "/a/b" gives "/a/b/item", and with
		// no row it gives "//item".
		if (this.path == null) {
			return null;
		} else if (this.path.indexOf("//") != 0) {
			if (this.getRowTag() != null) {
				if (this.path.indexOf("/") != 0) {
					return this.getRowTag().getCurrentPath() + "/" + this.path;}
				else {
					return this.getRowTag().getCurrentPath() + this.path;}
			} else {
				return "//" + this.path;}
		} else {
			return this.path;}
	}

	public void setPath(String string) {
		path = string;
	}

	public String getSelValue() {
		return selValue;
	}

	public void setSelValue(String value) {
		selValue = value;
	}

	public String getSelected() {
		return ((SelectObject)htmlObj).getSelected();
	}

	public void setSelected(boolean bool) {
		((SelectObject)htmlObj).setSelected(bool);
	}

	public int getStart() {
		return start;
	}

	public void setStart(int i) {
		if(i >= 1){
        	i--;
        	start = i;
        }
	}

	public String getValueAttr() {
		return valueAttr;
	}

	public void setValueAttr(String string) {
		valueAttr = string;
	}

	@Override
	protected void init () {
        // A new SelectObject means options from any earlier use are gone, and both bounds return
        // to unset.
        htmlObj = new SelectObject();
        start = -1;
        end = -1;
    }

	protected void processSelectValue(){
		if(getSelValue() != null){
		   // Only a value starting with "/" is treated as a path; on a transform error the message
		   // goes to stderr and selValue keeps the path text.
		   if(getSelValue().indexOf("/") == 0) {
	          try {
				setSelValue( XMLUtil.getElementAttrValue( this.getContextNode() , getSelValue() ));
			} catch (TransformerException e) {
				 System.err.print("Erro a processar o documento com a path '"+getSelValue()+"' "+e.toString());
			}
		   }
		}
	}

    @Override
	protected void reset () {
      path = null;
      start = -1;
      end = -1;
      valueAttr = null;
      descAttr = null;
      selValue = null;
      this.emptyValue = null;
      this.emptyDesc = null;
      super.reset();
    }

     public void setMultiple(boolean b) {
        ((SelectObject)htmlObj).setMultiple(b);
    }

    public void setSize(String string) {
        ((SelectObject)htmlObj).setSize(string);
    }

    @Override
	public void validateTag() throws JspException {
       BodyHtmlObjectTag body = (BodyHtmlObjectTag)findAncestorWithClass(this, BodyHtmlObjectTag.class);
       if (body == null) {
          throw new JspException("'Select' tem de ser especificado dentro do 'Body'");

       } else if ((this.getPath() == null && this.getListName() == null )) {
     	  throw new JspException("O modulo ou objectName o tem de ser indicado");
       } else if(getDescAttr() == null || getValueAttr() == null){
    	   throw new JspException("");
       }
    }
}
