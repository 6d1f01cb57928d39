/*
 * Stand-in for the DIF framework's document repository entry
 * (pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry), written from its callers: a document's id,
 * file name, description and MIME type.
 */
package pt.bratevex.dif.utils.extensions.document;

public class DocumentRepositoryEntry {

	private final String description;
	private final Long id;
	private final String mimeType;
	private final String name;

	public DocumentRepositoryEntry(Long id, String name, String description, String mimeType) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.mimeType = mimeType;
	}

	public String getDescription() {
		return description;
	}

	public Long getId() {
		return id;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getName() {
		return name;
	}
}
