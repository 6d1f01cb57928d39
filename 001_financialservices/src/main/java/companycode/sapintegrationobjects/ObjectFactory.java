package companycode.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the companycode.sapintegrationobjects package. 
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

    private final static QName _CompanyCodeCode_QNAME = new QName("urn:SAPIntegrationObjects.CompanyCode", "Code");
    private final static QName _CompanyCodeDescription_QNAME = new QName("urn:SAPIntegrationObjects.CompanyCode", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: companycode.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompanyCode }
     * 
     */
    public CompanyCode createCompanyCode() {
        // Returns an empty instance. Both optional fields start as null, so nothing is written
        // until they are set.
        return new CompanyCode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.CompanyCode", name = "Code", scope = CompanyCode.class)
    public JAXBElement<String> createCompanyCodeCode(String value) {
        // The scope limits this declaration to Code inside CompanyCode. A Code element elsewhere
        // in the namespace is not bound through it.
        return new JAXBElement<String>(_CompanyCodeCode_QNAME, String.class, CompanyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.CompanyCode", name = "Description", scope = CompanyCode.class)
    public JAXBElement<String> createCompanyCodeDescription(String value) {
        // To leave Description out entirely, set the field to null rather than wrapping a null
        // value here.
        return new JAXBElement<String>(_CompanyCodeDescription_QNAME, String.class, CompanyCode.class, value);
    }

}
