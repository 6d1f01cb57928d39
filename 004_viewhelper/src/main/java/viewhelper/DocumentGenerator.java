/*
 * Renders a download link for a stored document inside a JSP page. When a document id is set,
 * doStartTag builds a controller URL that carries the id as the docID parameter. It then looks the
 * document up in the repository taken from the IoC registry and authorizes it for a session built
 * from the HTTP session. From the stored entry it fills in the mime type, plus a default
 * description and label. The markup itself comes from a web UI HTML generator that is given a tag
 * execution context, and validateTag requires an enclosing DocumentTag.
 */
package viewhelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.controller.security.managers.ISessionManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IWebUIHTMLGenerator;
import pt.bratevex.dif.presentation.views.jsp.objects.contributions.WebUIHTMLGeneratorImpl;
import pt.bratevex.dif.presentation.views.jsp.taglibs.AbstractDIFTag;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.utils.http.HttpUtils;

import viewhelper.integration.DIF1ITagExecutionContext;
import viewhelper.util.msg.Message;

public class DocumentGenerator extends BaseHtmlObjectTag {

    private static final long serialVersionUID = 1L;
    private String description;
    /**
     * Optional; when it is null, doStartTag writes nothing at all and simply returns EVAL_PAGE.
     */
    private Long documentID;
    /**
     * Filled by validateTag with the nearest enclosing DocumentTag.
     */
    private DocumentTag documentTag = null;
    private String id;
    private String layout;
    private String message;
    private String mimetype;
    /**
     * Message bundle read from the page attribute "msgs" in init.
     */
    private Message   msgs         = null;
    private String parameters;


    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public int doStartTag() throws JspException {

    	try{
    	JspWriter out=pageContext.getOut();

		if (getDocumentID() != null) {
			// Example: a listener name L and documentID 42 give the URL L?docID=42.
			String url = new StringBuilder()
				.append(AbstractDIFTag.getHttpControllerConfig().getListenerDocName())
				.append("?")
				.append("docID")
				.append("=")
				.append(getDocumentID())
				.toString();
			IDocumentRepositoryManager docRepository = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);

			DocumentRepositoryEntry doc;
			try {
				doc = docRepository.getDocument(getDocumentID());
			} catch (DocumentRepositoryException e) {
				// Repository failures are wrapped so the JSP container sees a JspException, and
				// nothing is written for this tag.
				throw new JspException(e);
			}

			// If the id is unknown, the link is still rendered with the same URL, but no session
			// authorization happens and the mime type and texts keep whatever the tag attributes
			// set.
			if (doc != null) {
				ISessionManager dif2SessionManager = (ISessionManager) DIFIoCRegistry.getRegistry().getImplementation(ISessionManager.class);
				IDIFSession dif2Session = dif2SessionManager.createSession(HttpUtils.buildSessionId(pageContext.getSession()));
				// Grants the session built from the page's HTTP session id access to this document
				// id before the link is emitted.
				docRepository.authorizeDocumentForCurrentSession(dif2Session, doc.getId());
				setMimetype(doc.getMimeType());
				// Attribute values win: description and message fall back to the repository entry
				// only when the page left them null.
				if(this.getDescription()== null){
					setDescription(doc.getDescription());
				}
				if(this.getMessage() == null){
					setMessage(doc.getName());
				}
			}

			// The generator is looked up by its implementation class rather than by the interface
			// it is cast to.
			IWebUIHTMLGenerator webUIGenerator = (IWebUIHTMLGenerator) DIFIoCRegistry.getRegistry().getImplementation(WebUIHTMLGeneratorImpl.class);

			List<Class<? extends AbstractDIFTag>> tagsFromDIF2Used = new ArrayList<Class<? extends AbstractDIFTag>>();
			tagsFromDIF2Used.add(pt.bratevex.dif.presentation.views.jsp.taglibs.utils.DocumentGenerator.class);

			// The context carries this tag's simple class name, the page context and the single
			// generator tag class registered just above; the last argument is null.
			DIF1ITagExecutionContext tagExecutionContext = new DIF1ITagExecutionContext(this.getClass().getSimpleName(), pageContext, tagsFromDIF2Used, null);

			// The id, URL, message as label, description, layout and mime type are passed in; the
			// remaining slots get null or false.
			out.println(webUIGenerator.getDownload(tagExecutionContext, getId(), url, getMessage(), getDescription(), getLayout(), null, getMimetype(), false, null));
		}
        }
        catch( IOException e )
        {
            throw new JspException( "Could not write to the page!", e );
        }

        return EVAL_PAGE;
    }

    @Override
    public int doEndTag() throws JspException {
        // Handlers may be pooled by the container, so the fields that doStartTag fills from the
        // repository are cleared here before the instance is reused.
        reset();
        return EVAL_PAGE;
    }

    @Override
    protected void reset() {
        description = null;
        message = null;
        mimetype = null;
        super.reset();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDocumentID() {
        return documentID;
    }

    public void setDocumentID(Long documentID) {
        this.documentID = documentID;
    }

    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String mimetype) {
        this.mimetype = mimetype;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    @Override
    protected void init() {
		msgs   = (Message)pageContext.getAttribute("msgs");
    }

    @Override
    public void validateTag() throws JspException {
     	// Fails the page unless this tag is nested somewhere inside a DocumentTag.
     	documentTag = (DocumentTag)findAncestorWithClass(this, DocumentTag.class);
    	if(documentTag == null  ){
			throw new JspException("Dialog tag must be declared inside Document");
		}
    }

}
