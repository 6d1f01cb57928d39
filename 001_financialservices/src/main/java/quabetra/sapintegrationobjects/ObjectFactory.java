/*
 * Registers with JAXB the String-valued child elements of QuabeTra in the
 * urn:SAPIntegrationObjects.QuabeTra namespace. Each private static QName pairs with one annotated
 * factory method. That method wraps a String in a JAXBElement carrying that name, the declared
 * type String and the scope QuabeTra.class. A JAXBContext built over this package reads these
 * declarations to map those child elements, and callers use the methods to build element values to
 * set on a QuabeTra before marshalling. The class holds only static constants, so any instance can
 * be reused from any caller.
 */
package quabetra.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QuabeTraCode_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "Code");
    private final static QName _QuabeTraCompanyCode_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "CompanyCode");
    /**
     * The NIF and IBAN constants use a VendorB2B prefix in their field names, yet sit in the same
     * namespace as the rest and, through their factory methods, the same QuabeTra scope.
     */
    private final static QName _VendorB2BNIF_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "NIF");
    private final static QName _QuabeTraDescription_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "Description");
    private final static QName _QuabeTraStreet_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "Street");
    private final static QName _QuabeTraZipCode_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "ZipCode");
    private final static QName _QuabeTraCountryCode_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "CountryCode");
    private final static QName _QuabeTraCity_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "City");
    private final static QName _QuabeTraRegion_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "Region");
    private final static QName _QuabeTraBankCountryCode_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "BankCountryCode");
    private final static QName _QuabeTraBankId_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "BankId");
    private final static QName _QuabeTraBankAccount_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "BankAccount");
    private final static QName _QuabeTraBankControlKey_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "BankControlKey");
    private final static QName _QuabeTraAccountOwnerName_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "AccountOwnerName");
    private final static QName _QuabeTraPartnerBankType_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "PartnerBankType");
    private final static QName _VendorB2BIBAN_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "IBAN");
    private final static QName _QuabeTraTaxType_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "TaxType");
    private final static QName _QuabeTraTaxTypeDescription_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "TaxTypeDescription");
    private final static QName _QuabeTraTaxCode_QNAME = new QName("urn:SAPIntegrationObjects.QuabeTra", "TaxCode");
    private final static QName _QuabeTraTaxCodeDescription_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "TaxCodeDescription");
    private final static QName _QuabeTraApplyTaxIndicator_QNAME =
        new QName("urn:SAPIntegrationObjects.QuabeTra", "ApplyTaxIndicator");

    /**
     * JAXB instantiates the registry through this public no-argument constructor; with only static
     * state there is nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory for the QuabeTra bean: each call returns a new unfilled instance, with no
     * JAXBElement wrapper because the class maps as its own type.
     */
    public QuabeTra createQuabeTra() {
        return new QuabeTra();
    }

    /**
     * scope = QuabeTra.class limits this declaration to a Code element appearing as a child of
     * QuabeTra; the same element name inside another type is not mapped by it.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "Code", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraCode(String value) {
        // The arguments are the element name, the declared type used to marshal the value, the
        // scope class and the value; a null value is kept, and JAXBElement.isNil then reports
        // true.
        return new JAXBElement<String>(_QuabeTraCode_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "CompanyCode", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraCompanyCode(String value) {
        return new JAXBElement<String>(_QuabeTraCompanyCode_QNAME, String.class, QuabeTra.class, value);
    }

    /**
     * Despite the createVendorB2B name, this builds an NIF element scoped to QuabeTra like every
     * other method here, using the _VendorB2BNIF_QNAME constant.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "NIF", scope = QuabeTra.class)
    public JAXBElement<String> createVendorB2BNIF(String value) {
        return new JAXBElement<String>(_VendorB2BNIF_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "Description", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraDescription(String value) {
        return new JAXBElement<String>(_QuabeTraDescription_QNAME, String.class, QuabeTra.class, value);
    }

    /**
     * Street, ZipCode, CountryCode, City and Region follow the same pattern; each call makes a
     * fresh JAXBElement, so two calls with the same text give separate objects that can be set on
     * different QuabeTra instances.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "Street", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraStreet(String value) {
        return new JAXBElement<String>(_QuabeTraStreet_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "ZipCode", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraZipCode(String value) {
        return new JAXBElement<String>(_QuabeTraZipCode_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "CountryCode", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraCountryCode(String value) {
        return new JAXBElement<String>(_QuabeTraCountryCode_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "City", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraCity(String value) {
        return new JAXBElement<String>(_QuabeTraCity_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "Region", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraRegion(String value) {
        return new JAXBElement<String>(_QuabeTraRegion_QNAME, String.class, QuabeTra.class, value);
    }

    /**
     * The bank elements, from BankCountryCode to PartnerBankType, are all plain Strings; no
     * format, length or check-digit validation happens here, so whatever text is passed is
     * marshalled as given.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "BankCountryCode", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraBankCountryCode(String value) {
        return new JAXBElement<String>(_QuabeTraBankCountryCode_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "BankId", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraBankId(String value) {
        return new JAXBElement<String>(_QuabeTraBankId_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "BankAccount", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraBankAccount(String value) {
        return new JAXBElement<String>(_QuabeTraBankAccount_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "BankControlKey", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraBankControlKey(String value) {
        return new JAXBElement<String>(_QuabeTraBankControlKey_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "AccountOwnerName", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraAccountOwnerName(String value) {
        return new JAXBElement<String>(_QuabeTraAccountOwnerName_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "PartnerBankType", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraPartnerBankType(String value) {
        return new JAXBElement<String>(_QuabeTraPartnerBankType_QNAME, String.class, QuabeTra.class, value);
    }

    /**
     * Like the NIF method, this keeps the VendorB2B prefix but declares IBAN within the QuabeTra
     * scope and namespace.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "IBAN", scope = QuabeTra.class)
    public JAXBElement<String> createVendorB2BIBAN(String value) {
        return new JAXBElement<String>(_VendorB2BIBAN_QNAME, String.class, QuabeTra.class, value);
    }

    /**
     * TaxType and TaxCode each have a separate Description element; setting a code does not fill
     * its description, so both values must be built and set by the caller.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "TaxType", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraTaxType(String value) {
        return new JAXBElement<String>(_QuabeTraTaxType_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "TaxTypeDescription", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraTaxTypeDescription(String value) {
        return new JAXBElement<String>(_QuabeTraTaxTypeDescription_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "TaxCode", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraTaxCode(String value) {
        return new JAXBElement<String>(_QuabeTraTaxCode_QNAME, String.class, QuabeTra.class, value);
    }

    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "TaxCodeDescription", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraTaxCodeDescription(String value) {
        return new JAXBElement<String>(_QuabeTraTaxCodeDescription_QNAME, String.class, QuabeTra.class, value);
    }

    /**
     * The indicator is typed as String, not boolean, so any text is written unchanged and no
     * conversion takes place in this method.
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.QuabeTra", name = "ApplyTaxIndicator", scope = QuabeTra.class)
    public JAXBElement<String> createQuabeTraApplyTaxIndicator(String value) {
        return new JAXBElement<String>(_QuabeTraApplyTaxIndicator_QNAME, String.class, QuabeTra.class, value);
    }

}
