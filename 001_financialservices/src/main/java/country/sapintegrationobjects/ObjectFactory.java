package country.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the country.sapintegrationobjects package.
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

    private final static QName _CountryCode_QNAME = new QName("urn:SAPIntegrationObjects.Country", "Code");
    private final static QName _CountryDescription_QNAME = new QName("urn:SAPIntegrationObjects.Country", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: country.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Country", name = "Code", scope = Country.class)
    public JAXBElement<String> createCountryCode(String value) {
        // The Country scope limits this declaration to Code inside Country. A null value gives a
        // wrapper whose isNil() is true, which is written as a nil element rather than an omitted
        // one.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, Country.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Country", name = "Description", scope = Country.class)
    public JAXBElement<String> createCountryDescription(String value) {
        return new JAXBElement<String>(_CountryDescription_QNAME, String.class, Country.class, value);
    }

}
