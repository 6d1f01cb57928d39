/*
 * Writes stylesheet link tags from a fixed template with media set to "all". The template
 * stylesheet is linked first, followed by the theme from CSSUtil when one is set, or otherwise the
 * template path a second time.
 */
package viewhelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import viewhelper.util.CSSUtil;

public class StyleSheetTag extends BaseHtmlObjectTag {

     private static final long serialVersionUID = 1L;

   @Override
    public int doStartTag() throws JspException {

        JspWriter out=pageContext.getOut();

        try{
           String themeName = CSSUtil.getThemeCSS(pageContext);
           final String templateCssPath = "css/css_diftemplate.less";
           String cssHead = templateCssPath;

           if (themeName != null && !themeName.equals("")) {
              cssHead = themeName;
           }

           String template = "\n<link href=\"${cssTheme}\" rel=\"stylesheet\" type=\"text/css\" media=\"${cssMedia}\"/>";
           // The media placeholder is filled before the theme substitution, so both emitted links
           // share media "all".
           template = template.replaceAll(CSSUtil.DEFAULT_PATTERN_MEDIA, "all");
           out.println(template.replaceAll("\\$\\{cssTheme\\}", templateCssPath));
           out.println(template.replaceAll("\\$\\{cssTheme\\}", cssHead));

        }catch(Exception e){
        	// Any failure is only printed, so the page renders with whatever links were already
        	// written.
        	e.printStackTrace();
        }
        // The tag has no body to evaluate.
        return SKIP_BODY;
    }

    @Override
    public void validateTag() throws JspException {
    }

    @Override
	protected void init () {
    }
}
