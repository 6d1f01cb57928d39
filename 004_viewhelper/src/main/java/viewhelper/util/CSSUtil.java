/*
 * Resolves the CSS theme for the current request from its _AP_ and _MD_ parameters and turns it
 * into a stylesheet URL. getTheme reads a ThemeData from the shared DIFCache under a key built
 * from those two parameters, and asks the application session bean when the cache lookup throws.
 * getThemeCSS builds on getTheme to return a PDA stylesheet, null, or a provider-specific theme
 * URL with a default fallback.
 */
package viewhelper.util;

import javax.servlet.jsp.PageContext;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ThemeData;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;

import tasks.DIFCache;

/**
 * Some utilities to manipulate CSSs
 */
public class CSSUtil {

  /**
   * Regex forms of the ${cssMedia} and ${cssTheme} placeholders in DEFAULT_PATTERN_CSS_LABEL; the
   * escaped dollar and braces let replaceAll match them literally.
   */
  public static final String DEFAULT_PATTERN_MEDIA    = "\\" + "$" + "\\{cssMedia\\}";
  public static final String DEFAULT_PATTERN_CSS      = "\\" + "$" + "\\{cssTheme\\}";
  public static final String DEFAULT_PATTERN_CSS_LABEL =
      "\n<link href=\"${cssTheme}\" rel=\"stylesheet\" type=\"text/css\" media=\"${cssMedia}\"/>";

  public static final String DEFAULT_STYLE = "css/css_diftemplate.less";
  public static final String DEFAULT_PDA_STYLE = "pdamain.css";
  public static final String DEFAULT_PRINT_CSS = "tpprint.css";

  public static ThemeData getTheme(PageContext pageContext){
    ProgramApplicationSessionLocal appLocal;
    ThemeData theme = null;
    try{
      // A missing or non-numeric parameter throws here, and the outer catch then makes the method
      // return null.
      Short app = Short.valueOf(pageContext.getRequest().getParameter("_AP_"));
      Short md = Short.valueOf(pageContext.getRequest().getParameter("_MD_"));

      // Example: _AP_=5 and _MD_=2 give the key "THapp5md2".
      String key = "THapp"+ app +
          "md"+md;

      DIFCacheInterface cache = DIFCache.getInstance();
      try{
        theme = (ThemeData)cache.getCache(DIFCache.OTHER_CACHE_NAME,key);
      }catch(DIFCacheException cacheExcept){
        // The bean is consulted only when getCache throws, and its result, null included, is then
        // stored under the key.
        appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
        try{
          // The cached lookup always uses provider 1, whatever _PR_ the request carries.
          theme = appLocal.getTheme(new Short((short)1), app, md);
        }catch(Exception objectNotFound){
          theme=null;
        }
        cache.useCache(DIFCache.OTHER_CACHE_NAME, key, theme);
      }

    }catch(Exception ex){}
    return theme;
  }

  public static String getThemeCSS(PageContext pageContext){
    String themeURL = null;
    try{
      ThemeData themeCSS = getTheme(pageContext);

   // if there isnt a theme to be hosted or the media type is pda this that shall be used
      if(themeCSS == null){
        // With no theme, media 3 gets the PDA stylesheet and any other media gets null.
        if("3".equals(pageContext.getRequest().getParameter("_MD_"))) {
          themeURL = DEFAULT_PDA_STYLE;
        }
        else
          themeURL = null;
      }else{
        // An internal theme leaves themeURL null; only an external theme triggers a second lookup
        // with the request's provider.
        if(!themeCSS.getInternal()){
          ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
          String providerPageCtx = pageContext.getRequest().getParameter("_PR_");
          Short provider=null;
          if(providerPageCtx==null){
            // Without _PR_ the provider defaults to 1.
            provider = new Short((short)1);
          }else{
            provider = Short.parseShort(providerPageCtx);
          }
          Short app = Short.parseShort(pageContext.getRequest().getParameter("_AP_"));
          Short media = Short.parseShort(pageContext.getRequest().getParameter("_MD_"));

          ThemeData personalizedTheme = appLocal.getTheme(provider, app, media);

          themeURL = personalizedTheme.getUrl();
          if(themeURL == null)
            themeURL = DEFAULT_STYLE;

        }
      }
    }catch(Exception ex){
      // Errors are printed, and whatever URL was set before the failure is returned.
      ex.printStackTrace();
    }
    return themeURL;
  }

  /**
   * Class with CSS's media types
   */
  public static class CSSMedias {

    public static final String PRINT = "print";
  }


}
