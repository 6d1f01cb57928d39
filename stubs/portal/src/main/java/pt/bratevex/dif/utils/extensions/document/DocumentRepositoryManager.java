/*
 * Stand-in for the DIF framework's document repository (the IDocumentRepositoryManager the IoC registry hands out):
 * the documents' entries and the sessions' authorizations (which the portal's document listener, not rebuilt here,
 * checks before it serves a document), kept in memory. The controller's stand-in adds the stage's documents.
 */
package pt.bratevex.dif.utils.extensions.document;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public class DocumentRepositoryManager implements IDocumentRepositoryManager {

	private final Map<IDIFSession, Set<Long>> authorizations = new ConcurrentHashMap<IDIFSession, Set<Long>>();
	private final Map<Long, DocumentRepositoryEntry> documents = new ConcurrentHashMap<Long, DocumentRepositoryEntry>();

	/** Adds a document, or replaces the one with its id */
	public void addDocument(DocumentRepositoryEntry document) {
		documents.put(document.getId(), document);
	}

	public void authorizeDocumentForCurrentSession(IDIFSession session, Long id) {
		authorizations.computeIfAbsent(session, s -> ConcurrentHashMap.newKeySet()).add(id);
	}

	public DocumentRepositoryEntry getDocument(Long id) {
		return documents.get(id);
	}
}
