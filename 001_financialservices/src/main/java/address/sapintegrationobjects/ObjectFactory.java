package address.sapintegrationobjects;

import country.sapintegrationobjects.Country;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressAddressCountry_QNAME = new QName("urn:SAPIntegrationObjects.Address", "AddressCountry");
    private final static QName _AddressDescription_QNAME = new QName("urn:SAPIntegrationObjects.Address", "Description");
    private final static QName _AddressLocality_QNAME = new QName("urn:SAPIntegrationObjects.Address", "Locality");
    private final static QName _AddressZipCode_QNAME = new QName("urn:SAPIntegrationObjects.Address", "ZipCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: address.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Address", name = "AddressCountry", scope = Address.class)
    public JAXBElement<Country> createAddressAddressCountry(Country value) {
        // The declared type Country lets the nested value be marshalled with its own type mapping.
        // The Address.class scope restricts this declaration to elements inside Address.
        return new JAXBElement<Country>(_AddressAddressCountry_QNAME, Country.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Address", name = "Description", scope = Address.class)
    public JAXBElement<String> createAddressDescription(String value) {
        // Passing null creates a wrapper that writes a nil Description rather than omitting it.
        return new JAXBElement<String>(_AddressDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Address", name = "Locality", scope = Address.class)
    public JAXBElement<String> createAddressLocality(String value) {
        return new JAXBElement<String>(_AddressLocality_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Address", name = "ZipCode", scope = Address.class)
    public JAXBElement<String> createAddressZipCode(String value) {
        return new JAXBElement<String>(_AddressZipCode_QNAME, String.class, Address.class, value);
    }

}
