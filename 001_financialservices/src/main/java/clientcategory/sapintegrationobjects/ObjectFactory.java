package clientcategory.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the clientcategory.sapintegrationobjects package. 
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

    private final static QName _ClientCategoryCode_QNAME = new QName("urn:SAPIntegrationObjects.ClientCategory", "Code");
    private final static QName _ClientCategoryDescription_QNAME = new QName("urn:SAPIntegrationObjects.ClientCategory", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: clientcategory.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientCategory }
     * 
     */
    public ClientCategory createClientCategory() {
        // Returns an empty instance. Both optional fields start as null, so nothing is written for
        // them until they are set.
        return new ClientCategory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.ClientCategory", name = "Code", scope = ClientCategory.class)
    public JAXBElement<String> createClientCategoryCode(String value) {
        // The scope limits this declaration to Code inside ClientCategory. A Code element
        // elsewhere in the namespace is not bound through it.
        return new JAXBElement<String>(_ClientCategoryCode_QNAME, String.class, ClientCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.ClientCategory", name = "Description", scope = ClientCategory.class)
    public JAXBElement<String> createClientCategoryDescription(String value) {
        // To leave Description out entirely, set the field itself to null rather than wrapping a
        // null value here.
        return new JAXBElement<String>(_ClientCategoryDescription_QNAME, String.class, ClientCategory.class, value);
    }

}
