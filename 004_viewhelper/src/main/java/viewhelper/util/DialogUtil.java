/*
 * Holds the settings of one Ext JS window dialog and turns them into markup plus page script.
 * Callers fill the properties and buttons, then call processDialog once with the page's
 * DocumentTag. processDialog registers the Ext JS and CSS imports, returns a hidden div for the
 * dialog content and queues a script that defines the window factory and the _show, _hide and
 * _setBody helpers. An empty autoLoad means the content comes from the hidden div; a non-empty one
 * means the window reloads its content from that URL each time it opens.
 */
package viewhelper.util;

import java.util.ArrayList;

import pt.bratevex.dif.presentation.views.jsp.objects.contributions.JavaScriptDocumentContribution;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.ScriptletScope;

import viewhelper.DocumentTag;
import viewhelper.integration.CssPaths;
import viewhelper.integration.JavaScriptPaths;
import viewhelper.util.Dialog.ButtonObj;

/**
 * Class that support dialog creation
 */
public class DialogUtil {

  /**
   * Matches the name of the global function errorButtonShow that processDialog emits when autoLoad
   * is set.
   */
  public static final String ERROR_BUTTON_SHOW = "errorButtonShow";

  private Boolean                   animateTarget            = false;

  /**
   * URL that the window loads its content from; an empty string means the contentDiv markup is
   * used instead.
   */
  private String autoLoad ="";

  /**
   * Sent as the Ext autoLoad timeout option.
   */
  private Integer autoLoadTimeOut = 60;

  private Boolean                   autoShow                 = false;

  /**
   * Emitted in list order, and each index is the one the generated button helpers use.
   */
  private ArrayList<ButtonObj>      buttons                  = new ArrayList<ButtonObj>();

  private Boolean                   closeable                = false;

  /**
   * Empty means autoHeight:true; any other value is written unquoted as the height option.
   */
  private String                    height                   = "";

  /**
   * Becomes part of JavaScript variable and function names and of element ids, so it must form a
   * valid JavaScript identifier.
   */
  private String                    identifier               = null;

  /**
   * Empty falls back to the 'fit' layout.
   */
  private String                    layout                   = "";

  /**
   * Id of a page element whose click opens the dialog, also used as the animation target.
   */
  private String                    loader                   = "";

  /**
   * When true, processDialog emits disable, hide and handler-setting functions for each button.
   */
  private Boolean                   manipulateButtons        = false;

  private Boolean                   modal                    = false;

  /**
   * A JavaScript expression registered as the window's 'hide' listener when not empty.
   */
  private String                    onClose                  = "";

  private String                    title                    = null;

  /**
   * Empty falls back to a width of 400.
   */
  private String                    width                    = "";

  /**
   * Add a button to the buttons array
   * 
   * @param text
   * @param jsFunction
   * @param isDefault
   */
  public void addButton(String text, String jsFunction, Boolean isDefault) {

    // This overload always hides the dialog after the button's function runs.
    buttons.add(new ButtonObj(text, jsFunction, isDefault, true));
  }

  public void addButton(String text, String jsFunction, Boolean isDefault, Boolean hide) {

    buttons.add(new ButtonObj(text, jsFunction, isDefault, hide));
  }

  public Boolean getAnimateTarget() {

    return this.animateTarget;
  }

  public void setAnimateTarget(Boolean animateTarget) {

    this.animateTarget = animateTarget;
  }

  public String getAutoLoad() {

    return this.autoLoad;
  }

  public void setAutoLoad(String autoLoad) {

    this.autoLoad = autoLoad;
  }

  public Integer getAutoLoadTimeOut() {

    // A null set through the setter is replaced by the 60 default on the next read.
    if (autoLoadTimeOut == null) {
      autoLoadTimeOut = 60;
    }
    return autoLoadTimeOut;
  }

  public void setAutoLoadTimeOut(Integer autoLoadTimeOut) {

    this.autoLoadTimeOut = autoLoadTimeOut;
  }

  public Boolean getAutoShow() {

    return this.autoShow;
  }

  public void setAutoShow(Boolean autoShow) {

    this.autoShow = autoShow;
  }

  public ArrayList<ButtonObj> getButtons() {

    // Returns the list itself, so buttons added through it are emitted by processDialog.
    return this.buttons;
  }

  public void setButtons(ArrayList<ButtonObj> buttons) {

    this.buttons = buttons;
  }

  public Boolean getCloseable() {

    return this.closeable;
  }

  public void setCloseable(Boolean closeable) {

    this.closeable = closeable;
  }

  public String getHeight() {

    return this.height;
  }

  public void setHeight(String height) {

    this.height = height;
  }

  public String getIdentifier() {

    return this.identifier;
  }

  public void setIdentifier(String identifier) {

    this.identifier = identifier;
  }

  public String getLayout() {

    return this.layout;
  }

  public void setLayout(String layout) {

    this.layout = layout;
  }

  public String getLoader() {

    return this.loader;
  }

  public void setLoader(String loader) {

    this.loader = loader;
  }

  public Boolean getManipulateButtons() {

    return this.manipulateButtons;
  }

  public void setManipulateButtons(Boolean manipulateButtons) {

    this.manipulateButtons = manipulateButtons;
  }

  public Boolean getModal() {

    return this.modal;
  }

  public void setModal(Boolean modal) {

    this.modal = modal;
  }

  public String getOnClose() {

    return this.onClose;
  }

  public void setOnClose(String onClose) {

    this.onClose = onClose;
  }

  public String getTitle() {

    return this.title;
  }

  public void setTitle(String title) {

    this.title = title;
  }

  public String getWidth() {

    return this.width;
  }

  public void setWidth(String width) {

    this.width = width;
  }

  /**
   * Process the dialog to write html and js
   * 
   * @param documentTag
   * @param contentDiv
   * @return the dialog html
   */
  public StringBuffer processDialog(DocumentTag documentTag, String contentDiv) {

    StringBuffer dialogHtml = new StringBuffer();
    String buttonFunctions = "";

    // Resource imports
    documentTag.addExtJSLibToImport();
    documentTag.addScriptToImport(JavaScriptPaths.HTML_UTILS_PATH);
    documentTag.addCssToImport(CssPaths.CSS_EXT);
    documentTag.addCssToImport(CssPaths.CSS_EXT_GRAY);

    // Create a hidden div where dialogs content is stored
    dialogHtml.append("<div id=\"" + getIdentifier() + "Div\" style=\"display: none;\">");
    // With autoLoad set the div stays empty because the window fetches its content from the URL.
    if (contentDiv != null && (getAutoLoad().equals(""))) {
      dialogHtml.append(contentDiv);
    }
    dialogHtml.append("</div>");

    StringBuffer script = new StringBuffer();
    // Set loader
    if (!getLoader().equals("")) {
      // Holds the Ext element found by the loader id when the dialog is not shown automatically.
      script.append("var " + getIdentifier() + "_loader;");
    }
    // Set errorButton var to be used in function
    if (!getAutoLoad().equals("")) {
      // Single global shared by every autoloading dialog on the page; the last window created is
      // the one errorButtonShow acts on.
      script.append("var errorAux;");
    }
    // Set dialog var
    script.append("var " + getIdentifier() + ";");
    // Create dialog function
    script.append("function dialog_" + getIdentifier() + "(element){\n");

    // If autoload then load process contents each refresh
    if (!getAutoLoad().equals("")) {
      // Destroying the existing window on each call forces the autoLoad URL to be fetched again.
      script.append("if(" + getIdentifier() + ") {\n");
      script.append("     " + getIdentifier() + ".destroy();\n");
      script.append("     " + getIdentifier() + " = null;\n");
      script.append("}\n");
    }

    // Manipulate elements using dialog id as reference
    script.append("if(!" + getIdentifier() + ") {\n");
    // The hidden div is made visible just before the window takes it over as its content element.
    script.append("     Ext.get('" + getIdentifier() + "Div').dom.style.display = '';\n");
    script.append("" + getIdentifier() + " = new Ext.Window({\n");
    script.append("id: '" + getIdentifier() + "CompId',\n");
    script.append("title: '" + getTitle() + "',\n");
    script.append("cls: 'cleanLayout backgwhite', \n");
    script.append("bodyCls: 'backgwhite login',\n");
    script.append("plain: true,\n");
    script.append("border: false,\n");
    script.append("defaults: {border: false},\n");
    script.append("layout:'" + (getLayout().equals("") ? "fit" : getLayout()) + "',\n");
    script.append("" + (getWidth().equals("") ? "width:400" : "width: " + getWidth()) + ",\n");
    script.append("" + (getHeight().equals("") ? "autoHeight:true" : "height:" + getHeight()) + ",\n");
    script.append("autoScroll: true,\n");
    if (getCloseable()) {
      script.append("closable: true,");
    } else {
      script.append("closable: false,");
    }
    script.append("closeAction:'hide',");
    script.append("plain: true,");
    script.append("resizable: false,");

    // Content of dialog
    if (getAutoLoad().equals("")) {
      script.append("contentEl: '" + getIdentifier() + "Div',");
    } else {
      // The URL gets "&" appended directly, so autoLoad must already carry a query string;
      // lastTabIndex is read from the page when the window is built.
      script
          .append("autoLoad: {url:'"
              + getAutoLoad()
              + "&"
              + "DIFINCLUDE"
              + "=true&TAB_INDEX_COUNTER=' + lastTabIndex ,scripts:true, method: 'POST',  timeout:"
              + getAutoLoadTimeOut() + "},");
    }

    // Config modal dialog
    if (!"".equals(getModal()) && getModal() != null) {
      script.append("modal:" + getModal() + ",");
    } else {
      script.append("modal:true,");
    }

    // Buttons
    if (buttons.size() != 0) {
      script.append("buttons: [");
      for (int i = 0; i < buttons.size(); i++) {

        ButtonObj buttonObj = buttons.get(i);

        script.append("{ ");
        script.append("text:'" + buttonObj.text + "',");
        script.append("handler: function(){");
        script.append("" + buttonObj.jsFunction + ";");

        // Hide dialog if set
        if (buttonObj.hide) {
          script.append("Ext.get('" + getIdentifier() + "Div').hide();");
          script.append("" + getIdentifier() + ".hide();");
        }
        script.append("}");
        script.append("}");
        // Without autoLoad commas go only between buttons; with autoLoad every button gets one
        // because an extra OK button follows.
        if (getAutoLoad().equals("")) {
          if (i < buttons.size() - 1) {
            script.append(",");
          }
        } else {
          script.append(",");
        }

        // Create functions to manipulate buttons
        if (getManipulateButtons()) {
          // Example: with identifier dlg and button text "Save All", the name becomes Save_All and
          // the functions are dlgDisableButtonSave_All, dlgHideButtonSave_All and
          // dlgSetHandlerSave_All.
          String buttonName = buttonObj.text.replaceAll("[^\\p{L}\\p{N}_$]", "_");
          buttonFunctions += "function " + getIdentifier() + "DisableButton" + buttonName + "( ){" + getIdentifier()
              + ".buttons[" + i + "].disable();}";
          buttonFunctions += "function " + getIdentifier() + "HideButton" + buttonName + "( ){" + getIdentifier()
              + ".buttons[" + i + "].hide();}";
          buttonFunctions += "function " + getIdentifier() + "SetHandler" + buttonName + "( handler ){"
              + getIdentifier() + ".buttons[" + i + "].setHandler(handler);}";
        }
      }

      // The extra OK button sits last, so Ext's last button is always this one in autoload mode.
      if (!getAutoLoad().equals("")) {
        script.append("{ ");
        script.append("text:'OK',");
        script.append("handler: function(){");
        script.append("" + getIdentifier() + ".destroy();");
        script.append("}");
        script.append("}");
      }

      script.append("],");
    } else {

      // An autoloading dialog with no buttons still gets the closing OK button.
      if (!getAutoLoad().equals("")) {
        script.append("buttons: [");
        script.append("{ ");
        script.append("text:'OK',");
        script.append("handler: function(){");
        script.append("" + getIdentifier() + ".destroy();");
        script.append("}");
        script.append("}");
        script.append("],");
      }
    }

    // Set animation
    if (getAnimateTarget()) {
      // The animation origin is the loader element, so animateTarget needs a loader id.
      script.append("animateTarget: '" + getLoader() + "',");
    }
    script.append("buttonAlign:'center'");
    script.append("});");

    // On close attribute
    if (getOnClose() != null && getOnClose().length() > 0) {
      script.append(" " + getIdentifier() + ".on('hide', " + getOnClose() + "); ");
    }
    // Manipulate buttons visibility in case of error/success
    if (!getAutoLoad().equals("")) {
      // The OK button starts hidden; errorButtonShow later hides the others and reveals it.
      script.append(getIdentifier() + ".buttons[" + getIdentifier() + ".buttons.length - 1].hide();");
      script.append("errorAux = " + getIdentifier() + ";");
    }
    script.append("}");
    script.append("}");

    // If the dialog auto opens
    if (getAutoShow()) {
      // Autoshow opens the dialog on page load through a document contribution, and the loader
      // click binding is then skipped.
      JavaScriptDocumentContribution contribution = new JavaScriptDocumentContribution();
      contribution.setScope(ScriptletScope.ON_LOAD);
      contribution.addJavaScriptSnippet("" + getIdentifier() + "_show();");
      documentTag.getDocumentContributions().addContribution(contribution);
      // If the dialog is attached to a loader
    } else {
      if (!getLoader().equals("")) {
        script.append("" + getIdentifier() + "_loader=Ext.get('" + getLoader() + "');");
        script.append("" + getIdentifier() + "_loader.on(\"click\"," + getIdentifier() + "_show);");
      }
    }

    // Now we add by default
    // the show/hide/setBody
    // functions
    script.append("function " + getIdentifier() + "_show(title){\n");
    // Every show call goes through the factory, so autoloading dialogs are rebuilt and reloaded
    // each time.
    script.append("dialog_" + getIdentifier() + "('" + getIdentifier() + "');\n");
    script.append("if (typeof(title) != 'undefined' && title.length > 0 ) {\n");
    script.append(getIdentifier() + ".setTitle(title);}\n");
    script.append("Ext.get('" + getIdentifier() + "Div').show();\n");
    script.append("" + getIdentifier() + ".show();\n");
    script.append("}\n");

    script.append("function " + getIdentifier() + "_setBody(text){");
    script.append("var " + getIdentifier() + "Div = document.getElementById('" + getIdentifier() + "Div');");
    script.append("" + getIdentifier() + "Div.innerHTML = text;");
    script.append("}");

    if (!getAutoLoad().equals("")) {
      // Emitted once per autoloading dialog under the same global name, so a later definition
      // replaces an earlier one.
      script.append("\nfunction errorButtonShow(){");
      script.append("for(var b = 0; b < errorAux.buttons.length -1 ; b++ ) {");
      script.append("errorAux.buttons[b].hide();");
      script.append("}");
      script.append("errorAux.buttons[errorAux.buttons.length - 1].show();");
      script.append("}");

      script.append("function " + getIdentifier() + "_submitAndShow(formname, title){");
      script.append("dialog_" + getIdentifier() + "('" + getIdentifier() + "');");
      // The form's fields are added to the URL before the window first loads, which happens when
      // show is called.
      script.append(getIdentifier() + ".autoLoad.url += buildURLFormParameters(formname);");
      script.append("if (typeof(title) != 'undefined' && title.length > 0 ) {");
      script.append(getIdentifier() + ".setTitle(title);}");
      script.append("Ext.get('" + getIdentifier() + "Div').show();");
      script.append("" + getIdentifier() + ".show();");
      script.append("}");
    }

    script.append("function " + getIdentifier() + "_hide(){\n");
    // The typeof guard lets _hide run before the window has ever been created.
    script.append("if (typeof(" + getIdentifier() + ") != 'undefined' && " + getIdentifier() + ".hide) {\n");
    script.append("     Ext.get('" + getIdentifier() + "Div').hide();\n");
    script.append("     " + getIdentifier() + ".hide();\n");
    script.append(" }\n");
    script.append("}\n");

    script.append(buttonFunctions);

    // The script is queued on the DocumentTag rather than returned, so only the hidden div markup
    // goes back to the caller.
    documentTag.addScriptToExecuteOnEnd(script);

    return dialogHtml;
  }
}
