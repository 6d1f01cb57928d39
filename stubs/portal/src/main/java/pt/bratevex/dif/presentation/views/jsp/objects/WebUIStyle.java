/*
 * Stand-in for the DIF framework's default web UI style (the IWebUIStyle the IoC registry hands out): the core
 * components' and the layout's CSS, and no application-specific CSS.
 */
package pt.bratevex.dif.presentation.views.jsp.objects;

import java.util.Collections;

import pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIStyle;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.CSSDocumentContribution;

public class WebUIStyle implements IWebUIStyle {

	public Iterable<CSSDocumentContribution> getApplicationSpecificCSS() {
		return Collections.emptyList();
	}

	public String getCSSCoreComponentsStyle() {
		return "css/dif_core_components.css";
	}

	public String getCSSLayoutStyle() {
		return "css/dif_layout.css";
	}
}
