/*
 * Stand-in for the DIF framework's script scope (pt.bratevex.dif.presentation.views.jsp.objects.contributions.ScriptletScope):
 * where a page's script runs, in the head, at the end of the page, or once the page has loaded.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.contributions;

public enum ScriptletScope {
	HEAD, ON_LOAD, PAGE_END
}
