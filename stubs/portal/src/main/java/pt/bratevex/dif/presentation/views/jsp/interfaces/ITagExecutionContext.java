/*
 * Stand-in for the DIF framework's context of a tag that asks the framework for markup (the type of the first
 * parameter of IWebUIHTMLGenerator's methods, unnamed in the callers). The stand-in's generator reads nothing from it.
 */
package pt.bratevex.dif.presentation.views.jsp.interfaces;

public interface ITagExecutionContext {
}
