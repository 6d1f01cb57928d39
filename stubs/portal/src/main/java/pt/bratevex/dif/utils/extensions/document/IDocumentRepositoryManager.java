/*
 * Stand-in for the DIF framework's document repository
 * (pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager), written from its callers.
 */
package pt.bratevex.dif.utils.extensions.document;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public interface IDocumentRepositoryManager {

	/** Lets the session download the document */
	void authorizeDocumentForCurrentSession(IDIFSession session, Long id);

	/** @return the document, or null when there is none with that id */
	DocumentRepositoryEntry getDocument(Long id) throws DocumentRepositoryException;
}
