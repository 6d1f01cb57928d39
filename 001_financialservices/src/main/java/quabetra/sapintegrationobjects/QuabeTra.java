package quabetra.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de QuabeTra complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="QuabeTra"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankControlKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountOwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartnerBankType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplyTaxIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuabeTra", propOrder = {
    "code",
    "companyCode",
    "nif",
    "description",
    "street",
    "zipCode",
    "countryCode",
    "city",
    "region",
    "bankCountryCode",
    "bankId",
    "bankAccount",
    "bankControlKey",
    "accountOwnerName",
    "partnerBankType",
    "iban",
    "taxType",
    "taxTypeDescription",
    "taxCode",
    "taxCodeDescription",
    "applyTaxIndicator"
})
public class QuabeTra {

    // Every field is a JAXBElement, so the wrapper carries the element's QName. With field access,
    // JAXB writes the fields in propOrder order and skips any that are null. A null field
    // therefore means the element is absent, both in XML read in and in XML written out. The
    // namespace here must equal the one in this package's @XmlSchema. Every name listed in
    // propOrder must match a field, or building the JAXBContext fails.
    @XmlElementRef(name = "Code", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "CompanyCode", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    // The element is upper-case NIF and the accessors are getNIF/setNIF, but binding goes by the
    // field name nif. Renaming the accessors leaves the XML unchanged. Renaming the field means
    // updating propOrder as well.
    @XmlElementRef(name = "NIF", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> nif;
    @XmlElementRef(name = "Description", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // Street through Region are independent optional strings. None is derived from or checked
    // against another, and CountryCode is never compared with BankCountryCode.
    @XmlElementRef(name = "Street", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> street;
    @XmlElementRef(name = "ZipCode", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> zipCode;
    @XmlElementRef(name = "CountryCode", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "City", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "Region", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> region;
    @XmlElementRef(name = "BankCountryCode", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> bankCountryCode;
    @XmlElementRef(name = "BankId", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> bankId;
    // Bank data is held as free text. This class applies no length, checksum or format rule, so
    // values pass through as received.
    @XmlElementRef(name = "BankAccount", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> bankAccount;
    @XmlElementRef(name = "BankControlKey", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> bankControlKey;
    @XmlElementRef(name = "AccountOwnerName", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> accountOwnerName;
    @XmlElementRef(name = "PartnerBankType", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> partnerBankType;
    // The same naming split as NIF applies here: field iban, element IBAN, accessors
    // getIBAN/setIBAN.
    @XmlElementRef(name = "IBAN", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> iban;
    // Each code and its description are separate elements. Setting TaxType or TaxCode does not
    // fill or clear the matching description.
    @XmlElementRef(name = "TaxType", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> taxType;
    @XmlElementRef(name = "TaxTypeDescription", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> taxTypeDescription;
    @XmlElementRef(name = "TaxCode", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> taxCode;
    @XmlElementRef(name = "TaxCodeDescription", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> taxCodeDescription;
    // This is typed as a string, not a boolean, so whatever text the element carries is kept
    // verbatim. Interpreting it is left to callers.
    @XmlElementRef(name = "ApplyTaxIndicator", namespace = "urn:SAPIntegrationObjects.QuabeTra", type = JAXBElement.class)
    protected JAXBElement<String> applyTaxIndicator;

    /**
     * Obtient la valeur de la propri√©t√© code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        // Returns the stored wrapper, not a copy. It is null when the element was absent, and
        // calling setValue on the result changes this object.
        return code;
    }

    /**
     * D√©finit la valeur de la propri√©t√© code.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(JAXBElement<String> value) {
        // When marshalling, the element name written is taken from the JAXBElement itself, so the
        // value should be named Code in the QuabeTra namespace. Passing null drops the element
        // from the output.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© companyCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCode() {
        return companyCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© companyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        // As with every setter here, the argument is stored by reference. Later changes to the
        // passed JAXBElement show up in this object.
        this.companyCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNIF() {
        return nif;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNIF(JAXBElement<String> value) {
        // Expects a JAXBElement named NIF, not nif, because QName matching is case-sensitive.
        this.nif = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© description.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * D√©finit la valeur de la propri√©t√© description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© street.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreet() {
        return street;
    }

    /**
     * D√©finit la valeur de la propri√©t√© street.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreet(JAXBElement<String> value) {
        this.street = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© zipCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZipCode() {
        return zipCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© zipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZipCode(JAXBElement<String> value) {
        this.zipCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© countryCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© city.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * D√©finit la valeur de la propri√©t√© city.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© region.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * D√©finit la valeur de la propri√©t√© region.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bankCountryCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankCountryCode() {
        return bankCountryCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bankCountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankCountryCode(JAXBElement<String> value) {
        this.bankCountryCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bankId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankId() {
        return bankId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bankId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankId(JAXBElement<String> value) {
        this.bankId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bankAccount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankAccount() {
        return bankAccount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bankAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankAccount(JAXBElement<String> value) {
        this.bankAccount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bankControlKey.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankControlKey() {
        return bankControlKey;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bankControlKey.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankControlKey(JAXBElement<String> value) {
        this.bankControlKey = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© accountOwnerName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountOwnerName() {
        return accountOwnerName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© accountOwnerName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountOwnerName(JAXBElement<String> value) {
        this.accountOwnerName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© partnerBankType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartnerBankType() {
        return partnerBankType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© partnerBankType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartnerBankType(JAXBElement<String> value) {
        this.partnerBankType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© iban.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIBAN() {
        // May return null, or a wrapper whose value is null. Check both before reading the string.
        return iban;
    }

    /**
     * D√©finit la valeur de la propri√©t√© iban.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIBAN(JAXBElement<String> value) {
        // Expects an element named IBAN in the QuabeTra namespace. The QName match is
        // case-sensitive.
        this.iban = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© taxType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxType() {
        return taxType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© taxType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxType(JAXBElement<String> value) {
        this.taxType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© taxTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxTypeDescription() {
        return taxTypeDescription;
    }

    /**
     * D√©finit la valeur de la propri√©t√© taxTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxTypeDescription(JAXBElement<String> value) {
        this.taxTypeDescription = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© taxCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxCode() {
        return taxCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© taxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxCode(JAXBElement<String> value) {
        this.taxCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© taxCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * D√©finit la valeur de la propri√©t√© taxCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxCodeDescription(JAXBElement<String> value) {
        this.taxCodeDescription = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© applyTaxIndicator.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplyTaxIndicator() {
        return applyTaxIndicator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© applyTaxIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplyTaxIndicator(JAXBElement<String> value) {
        // No value check is made here, so any string is accepted and marshalled as it stands.
        this.applyTaxIndicator = value;
    }

}
