/*
 * Stand-in for the DIF framework's page contribution interface
 * (pt.bratevex.dif.presentation.views.jsp.interfaces.IDocumentContribution): something a page adds to its document
 * (a CSS, a script), known by an id so that it is added once.
 */
package pt.bratevex.dif.presentation.views.jsp.interfaces;

public interface IDocumentContribution {

	/** @return the contribution's id, or null for one that is never merged with another */
	String getId();
}
