/*
 * Emits an Ext JS tab panel for a page. doStartTag checks for an enclosing DocumentTag and opens a
 * div whose id is the tag id plus "TabContainer"; the body then runs inline, and panes are
 * collected through addLinkPane. doEndTag closes the div and builds an Ext.TabPanel script that
 * renders into that div, with one item per collected pane. It hands the script to the DocumentTag
 * to run at the end of the page. doEndTag relies on the DocumentTag found during validation, and
 * reset in the finally block clears per-use state so a reused instance starts empty.
 */
package viewhelper;

import java.io.IOException;
import java.util.LinkedList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

/**
 * Solicita a criação de uma Tab no layout. A Tab deve ser solicitada dentro da
 * tag Document.
 */
public class TabContainerTag extends BaseHtmlObjectTag {

	private static final long serialVersionUID = 1L;

	// nos atributos
	private DocumentTag documentTag = null;
    private String heigth = null;
    private String id = null;
    /**
     * Panes are kept in insertion order, which becomes the tab order in the generated items array.
     */
    private LinkedList<LinkPaneData> linkPanes = new LinkedList<LinkPaneData>();
    private String onTabClick = ""; 
    private String selectedTab = "";
    private String width = null;

	/**
     * Adiciona uma aba
     */
    public void addLinkPane( String id, String href, String label,
            String divId, boolean cache) {
        // Each call appends one pane, and duplicate ids are kept as separate tabs.
        linkPanes.add( new LinkPaneData( id, href, label, divId, cache ));
    }

    /**
     * processará tags filhas
     * 
     * @return retorna o estado da superclasse
     * @exception JspException, se ocorrer um erro durante o processamento
     * @see javax.servlet.jsp.tagext.TagSupport#doAfterBody()
     */
    public int doAfterBody() throws JspException {
        return super.doAfterBody();
    }

    /**
     * 
     * 
     * @return retorna um int
     * @exception JspException, se ocorrer um erro durante o processamento
     * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
     */
    public int doEndTag() throws JspException {

        try{
            JspWriter out = pageContext.getOut();

            try {
                out.println( "</div>" );
            } catch (IOException e) {
                e.printStackTrace();
            }

    		// The Ext JS library import is requested before the script that needs Ext.TabPanel is
    		// queued.
    		documentTag.addExtJSLibToImport();

            StringBuffer loaScript = new StringBuffer();
            // The JS variable name prefixes the id with "tabs": id "main" gives tabsmain and
            // helper functions such as tabsmainActiveTab, while a null id gives "tabsnull".
            String tabName = "tabs" + getId();
            loaScript.append("var " + tabName + " = new Ext.TabPanel({ \n");
            loaScript.append("  renderTo: '" + getId() + "TabContainer',\n" );

            String defaults = " defaults: { \n";
            // When a height is set and the browser info reports IE, the height is parsed with
            // Integer.decode, reduced by 20 ("300" becomes 280) and written back to the field; a
            // non-numeric value throws, and the outer catch wraps that in a JspException.
            // Fixed-height tabs scroll, and with no height autoHeight is used instead.
            if( getHeigth() != null && !"".equals( getHeigth() ) ){
                if(getBrowserInfo().isIE()){
                    Integer tmpHeight = Integer.decode( heigth );
                    tmpHeight = tmpHeight - 20;
                    setHeigth(tmpHeight.toString());
                }
                defaults += "   height: " + getHeigth() + ", autoScroll: true \n";
            }else
                defaults += "   autoHeight: true\n";

            // Width goes into the same defaults object only when non-empty, after the height
            // entry, hence the leading comma.
            if( getWidth() != null && !"".equals( getWidth() ) )
                defaults += ", width: " + getWidth();
            loaScript.append( "  " + defaults + " },\n");

            // With the default empty selectedTab, activeTab is emitted as ''.
            loaScript.append("  activeTab: '" + getSelectedTab() + "'," );

            loaScript.append("  frame:true," );
            loaScript.append(  "  deferredRender:false,\n" );

            loaScript.append("  items:[\n");

            // Records whether any pane loads remote content, which decides whether the URL helper
            // functions are emitted below.
            Boolean externalContent = false;
            for( int i = 0; i < linkPanes.size(); i++ ){
                LinkPaneData pane = linkPanes.get( i );

                loaScript.append(  "      {id: '" + pane.id + "', text: 'Loading...', title: '" + pane.label + "' ");
                // A pane with an href loads it through autoLoad, with "&DIFINCLUDE=true" appended
                // as a further query parameter and nocache set to the negation of the cache flag.
                // Otherwise the tab takes its content from the existing element named by divId.
                if( pane.href != null && !"".equals( pane.href ) ){
                	externalContent = true;
                    loaScript.append( ",autoLoad: {url: '" + pane.href + "&" + "DIFINCLUDE" + "=true',scripts:true , nocache: '" + !pane.cache + "'}\n" );
                }else{
                    loaScript.append( ",contentEl:'" + linkPanes.get( i ).divId + "'\n" );
                }
                loaScript.append( "}\n" );
                // Items are separated by commas: with three panes a comma follows items 0 and 1
                // but not item 2, and a single pane gets none.
                if( linkPanes.size() > 1 && i < linkPanes.size() - 1){
                    loaScript.append( ",\n" );
                }
            }
            loaScript.append( "]});\n" );

            // Add OnClick Action
            if( getOnTabClick() != null && !"".equals( getOnTabClick() ) )
                loaScript.append( "for (var jj = 0; jj < " + tabName + ".items.length; jj++) { \n"
                            + "    " + tabName + ".items.get(jj).addListener('activate', function(){ " + getOnTabClick() + ";});" + "}");

            // The change and refresh helpers act on a tab's updater, so they are emitted only when
            // some pane uses autoLoad.
            if( externalContent ){
                loaScript.append( "function " + tabName + "ChangeTabUrl( tabid, newURL ){\n"
                            + "  " + tabName + ".items.get(tabid).getUpdater().setDefaultUrl( newURL) ;\n"
                            + "}\n" );
                loaScript.append( "function " + tabName + "RefreshTabUrl( tabid ){\n"
                            + "     " + tabName + ".items.get(tabid).getUpdater().refresh();\n"
                            + "}\n" );
            }
            // The accessor functions for the active tab are always emitted, named from the same
            // tabName.
            loaScript.append("function " + tabName + "ActiveTab(){\n    return " + tabName + ".getActiveTab().id;\n}\n") ;
            loaScript.append("function " + tabName + "SetActiveTab(tabId){\n    return " + tabName + ".activate(tabId)\n}\n");
            documentTag.addScriptToExecuteOnEnd( loaScript );

        } catch( Exception e ) {
            // Any failure while building, including the height parse, becomes a JspException, and
            // reset still runs through finally.
            throw new JspException( e );
        } finally {
            // Clearing state here, whether or not building succeeded, keeps panes and options from
            // one use out of the next use of the same instance.
            reset();
        }

        return EVAL_PAGE;
    }

    /**
     * 
     * 
     * @return retorna um int
     * @exception JspException, se ocorrer um erro durante o processamento
     * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
     */
    public int doStartTag() throws JspException {
        validateTag();
        init();
        
        JspWriter out = pageContext.getOut();
        try{
            // This div id matches the renderTo value built in doEndTag, which ties the panel to
            // this element; a write failure is only printed, and the body is still evaluated.
            out.println( "<div id=\"" + getId() + "TabContainer\" >" );
        } catch (IOException e) {
            e.printStackTrace();
        }
        // EVAL_BODY_INCLUDE writes the body straight into the page, inside the div just opened.
        return EVAL_BODY_INCLUDE;
    }

	/**
     * @return Returns the heigth.
     */
    public String getHeigth() {
        return heigth;
    }

    /**
     * @param heigth
     *            The heigth to set.
     */
    public void setHeigth( String heigth ) {
        this.heigth = heigth;
    }

    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId( String id ) {
        this.id = id;
    }

    public String getOnTabClick() {
        return onTabClick;
    }

    public void setOnTabClick( String onTabClick ) {
        this.onTabClick = onTabClick;
    }

    /**
	 * @param selectedTab the selectedTab to set
	 */
	public void setSelectedTab(String selectedTab) {
		this.selectedTab = selectedTab;
	}

	/**
	 * @return the selectedTab
	 */
	public String getSelectedTab() {
		return selectedTab;
	}

	/**
     * @return Returns the width.
     */
    public String getWidth() {
        return width;
    }

    /**
     * @param width
     *            The width to set.
     */
    public void setWidth( String width ) {
        this.width = width;
    }


    /**
	 * executa ações de iniciação
	 */
	protected void init(){
    }

    /**
     * 
     * 
     * @see viewhelper.BaseTag#reset()
     */
    protected void reset() {
        super.reset();
        // A new list replaces the old one. heigth becomes "", which the checks in doEndTag treat
        // like null, so the next use gets autoHeight.
        linkPanes = new LinkedList<LinkPaneData>();
        id = null;
        selectedTab = "";
        onTabClick = "";
        heigth = "";
    }


    /**
     * valida a tag
     * 
     * @return void
     * @throws JspException
     */
    public void validateTag() throws JspException{
    	// Takes the nearest enclosing DocumentTag; without one the tag fails before anything is
    	// written.
    	documentTag = (DocumentTag)findAncestorWithClass( this, DocumentTag.class );
        if(documentTag == null)
            throw new JspException("Dialog tag must be declared inside Document");

    }

    /**
     * Holds per-pane data that doEndTag reads directly; a non-empty href selects remote loading,
     * otherwise divId supplies the content.
     */
    private class LinkPaneData{
        private boolean cache = false;
        private String divId = "";
        private String href = "";
        private String id = "";
        private String label = "";

        public LinkPaneData( String id, String href, String label, String divId, boolean cache ){
            this.id = id;
            this.href = href;
            this.label = label;
            this.cache = cache;
            this.divId = divId;
        }
    }
}
