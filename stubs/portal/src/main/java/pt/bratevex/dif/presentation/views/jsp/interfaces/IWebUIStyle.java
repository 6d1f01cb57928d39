/*
 * Stand-in for the DIF framework's web UI style provider (pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIStyle),
 * written from its callers: the CSS files every page imports.
 */
package pt.bratevex.dif.presentation.views.jsp.interfaces;

import pt.bratevex.dif.presentation.views.jsp.objects.contributions.CSSDocumentContribution;

public interface IWebUIStyle {

	Iterable<CSSDocumentContribution> getApplicationSpecificCSS();

	String getCSSCoreComponentsStyle();

	String getCSSLayoutStyle();
}
