package client.sapintegrationobjects;

import address.sapintegrationobjects.Address;

import clientcategory.sapintegrationobjects.ClientCategory;

import companycode.sapintegrationobjects.CompanyCode;

import contact.sapintegrationobjects.Contact;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import language.sapintegrationobjects.Language;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the client.sapintegrationobjects package. 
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

    private final static QName _ClientClientAddress_QNAME = new QName("urn:SAPIntegrationObjects.Client", "ClientAddress");
    private final static QName _ClientClientCategory_QNAME = new QName("urn:SAPIntegrationObjects.Client", "ClientCategory");
    private final static QName _ClientClientContact_QNAME = new QName("urn:SAPIntegrationObjects.Client", "ClientContact");
    private final static QName _ClientCode_QNAME = new QName("urn:SAPIntegrationObjects.Client", "Code");
    private final static QName _ClientCompanyCode_QNAME = new QName("urn:SAPIntegrationObjects.Client", "CompanyCode");
    private final static QName _ClientDescription_QNAME = new QName("urn:SAPIntegrationObjects.Client", "Description");
    private final static QName _ClientGroupCode_QNAME = new QName("urn:SAPIntegrationObjects.Client", "GroupCode");
    private final static QName _ClientGroupDescription_QNAME = new QName("urn:SAPIntegrationObjects.Client", "GroupDescription");
    private final static QName _ClientLanguage_QNAME = new QName("urn:SAPIntegrationObjects.Client", "Language");
    private final static QName _ClientNIF_QNAME = new QName("urn:SAPIntegrationObjects.Client", "NIF");
    private final static QName _ClientPointOfDeliveryForClient_QNAME = new QName("urn:SAPIntegrationObjects.Client", "PointOfDeliveryForClient");
    private final static QName _ClientSearchTerm_QNAME = new QName("urn:SAPIntegrationObjects.Client", "SearchTerm");
    private final static QName _ClientSimilarity_QNAME = new QName("urn:SAPIntegrationObjects.Client", "Similarity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: client.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        // A new Client has every field null, so it marshals with no child elements until wrappers
        // are set.
        return new Client();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "ClientAddress", scope = Client.class)
    public JAXBElement<Address> createClientClientAddress(Address value) {
        // Client.class is passed as scope so the wrapper matches the local declaration scoped to
        // Client rather than a global element. A null value gives a wrapper whose isNil() is true,
        // and it is written as a nil ClientAddress element.
        return new JAXBElement<Address>(_ClientClientAddress_QNAME, Address.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "ClientCategory", scope = Client.class)
    public JAXBElement<ClientCategory> createClientClientCategory(ClientCategory value) {
        return new JAXBElement<ClientCategory>(_ClientClientCategory_QNAME, ClientCategory.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "ClientContact", scope = Client.class)
    public JAXBElement<Contact> createClientClientContact(Contact value) {
        return new JAXBElement<Contact>(_ClientClientContact_QNAME, Contact.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "Code", scope = Client.class)
    public JAXBElement<String> createClientCode(String value) {
        return new JAXBElement<String>(_ClientCode_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "CompanyCode", scope = Client.class)
    public JAXBElement<CompanyCode> createClientCompanyCode(CompanyCode value) {
        return new JAXBElement<CompanyCode>(_ClientCompanyCode_QNAME, CompanyCode.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "Description", scope = Client.class)
    public JAXBElement<String> createClientDescription(String value) {
        return new JAXBElement<String>(_ClientDescription_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "GroupCode", scope = Client.class)
    public JAXBElement<String> createClientGroupCode(String value) {
        return new JAXBElement<String>(_ClientGroupCode_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "GroupDescription", scope = Client.class)
    public JAXBElement<String> createClientGroupDescription(String value) {
        return new JAXBElement<String>(_ClientGroupDescription_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Language }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "Language", scope = Client.class)
    public JAXBElement<Language> createClientLanguage(Language value) {
        return new JAXBElement<Language>(_ClientLanguage_QNAME, Language.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "NIF", scope = Client.class)
    public JAXBElement<String> createClientNIF(String value) {
        // The NIF string is wrapped unchanged, and no format or length check happens here.
        return new JAXBElement<String>(_ClientNIF_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "PointOfDeliveryForClient", scope = Client.class)
    public JAXBElement<String> createClientPointOfDeliveryForClient(String value) {
        return new JAXBElement<String>(_ClientPointOfDeliveryForClient_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "SearchTerm", scope = Client.class)
    public JAXBElement<String> createClientSearchTerm(String value) {
        return new JAXBElement<String>(_ClientSearchTerm_QNAME, String.class, Client.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Client", name = "Similarity", scope = Client.class)
    public JAXBElement<BigDecimal> createClientSimilarity(BigDecimal value) {
        // Use this method for Similarity rather than building a JAXBElement by hand, so that the
        // name, declared type and scope all agree with the declaration above.
        return new JAXBElement<BigDecimal>(_ClientSimilarity_QNAME, BigDecimal.class, Client.class, value);
    }

}
