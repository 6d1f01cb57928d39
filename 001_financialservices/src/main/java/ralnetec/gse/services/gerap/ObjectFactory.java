package ralnetec.gse.services.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ralnetec.gse.services.gerap package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Group is declared only inside ContextHeaderIdentityAxisHeader. The other five names are
     * declared only inside ContextHeaderBusinessAxisHeader. Every element reference to these names
     * must use this namespace and the same local name, or JAXB cannot pair it with a declaration.
     */
    private final static QName _ContextHeaderIdentityAxisHeaderGroup_QNAME = new QName("urn:GeRAP.Services.GSE.RalneTec", "Group");
    private final static QName _ContextHeaderBusinessAxisHeaderCompanyCode_QNAME = new QName("urn:GeRAP.Services.GSE.RalneTec", "CompanyCode");
    private final static QName _ContextHeaderBusinessAxisHeaderOrganizationalUnit_QNAME = new QName("urn:GeRAP.Services.GSE.RalneTec", "OrganizationalUnit");
    private final static QName _ContextHeaderBusinessAxisHeaderEntity_QNAME = new QName("urn:GeRAP.Services.GSE.RalneTec", "Entity");
    private final static QName _ContextHeaderBusinessAxisHeaderProcessActivity_QNAME = new QName("urn:GeRAP.Services.GSE.RalneTec", "ProcessActivity");
    private final static QName _ContextHeaderBusinessAxisHeaderProcessId_QNAME = new QName("urn:GeRAP.Services.GSE.RalneTec", "ProcessId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ralnetec.gse.services.gerap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContextHeader }
     * 
     */
    public ContextHeader createContextHeader() {
        // This factory declares no global elements. Every name here is scoped to one class, so
        // none of them can serve as a document root through this registry.
        return new ContextHeader();
    }

    /**
     * Create an instance of {@link ContextHeaderBusinessAxisHeader }
     * 
     */
    public ContextHeaderBusinessAxisHeader createContextHeaderBusinessAxisHeader() {
        return new ContextHeaderBusinessAxisHeader();
    }

    /**
     * Create an instance of {@link ContextHeaderChannelAxisHeader }
     * 
     */
    public ContextHeaderChannelAxisHeader createContextHeaderChannelAxisHeader() {
        return new ContextHeaderChannelAxisHeader();
    }

    /**
     * Create an instance of {@link ContextHeaderIdentityAxisHeader }
     * 
     */
    public ContextHeaderIdentityAxisHeader createContextHeaderIdentityAxisHeader() {
        return new ContextHeaderIdentityAxisHeader();
    }

    /**
     * Create an instance of {@link ContextHeaderSubscriprionAxisHeader }
     * 
     */
    public ContextHeaderSubscriprionAxisHeader createContextHeaderSubscriprionAxisHeader() {
        return new ContextHeaderSubscriprionAxisHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Services.GSE.RalneTec", name = "Group", scope = ContextHeaderIdentityAxisHeader.class)
    public JAXBElement<String> createContextHeaderIdentityAxisHeaderGroup(String value) {
        // A null value yields a nil Group element. To leave Group out entirely, keep the field
        // null instead of wrapping null.
        return new JAXBElement<String>(_ContextHeaderIdentityAxisHeaderGroup_QNAME, String.class, ContextHeaderIdentityAxisHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Services.GSE.RalneTec", name = "CompanyCode", scope = ContextHeaderBusinessAxisHeader.class)
    public JAXBElement<String> createContextHeaderBusinessAxisHeaderCompanyCode(String value) {
        // The third constructor argument repeats the annotation's scope, so wrappers made here fit
        // only inside ContextHeaderBusinessAxisHeader. The same holds for the four business-axis
        // factories that follow.
        return new JAXBElement<String>(_ContextHeaderBusinessAxisHeaderCompanyCode_QNAME, String.class, ContextHeaderBusinessAxisHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Services.GSE.RalneTec", name = "OrganizationalUnit", scope = ContextHeaderBusinessAxisHeader.class)
    public JAXBElement<String> createContextHeaderBusinessAxisHeaderOrganizationalUnit(String value) {
        return new JAXBElement<String>(_ContextHeaderBusinessAxisHeaderOrganizationalUnit_QNAME, String.class, ContextHeaderBusinessAxisHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Services.GSE.RalneTec", name = "Entity", scope = ContextHeaderBusinessAxisHeader.class)
    public JAXBElement<String> createContextHeaderBusinessAxisHeaderEntity(String value) {
        // As with the other wrappers, a null value is written as a nil Entity element, not an
        // omitted one.
        return new JAXBElement<String>(_ContextHeaderBusinessAxisHeaderEntity_QNAME, String.class, ContextHeaderBusinessAxisHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Services.GSE.RalneTec", name = "ProcessActivity", scope = ContextHeaderBusinessAxisHeader.class)
    public JAXBElement<String> createContextHeaderBusinessAxisHeaderProcessActivity(String value) {
        return new JAXBElement<String>(_ContextHeaderBusinessAxisHeaderProcessActivity_QNAME, String.class, ContextHeaderBusinessAxisHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Services.GSE.RalneTec", name = "ProcessId", scope = ContextHeaderBusinessAxisHeader.class)
    public JAXBElement<String> createContextHeaderBusinessAxisHeaderProcessId(String value) {
        // ProcessId is carried as a plain string and is not checked here. Any format rule must be
        // enforced by the caller.
        return new JAXBElement<String>(_ContextHeaderBusinessAxisHeaderProcessId_QNAME, String.class, ContextHeaderBusinessAxisHeader.class, value);
    }

}
