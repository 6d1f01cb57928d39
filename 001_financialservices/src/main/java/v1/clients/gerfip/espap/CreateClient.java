package v1.clients.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client data to be created.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CentralData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClientAccountGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SortTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="VendorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BankCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BankNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BankControlKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AlternativePayer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AlternativePayerInDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="CollectionAuthorization" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CompanyData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ControlAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PreviousAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SortKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HeadOfficeAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PaymentBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="InternetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DunningProcedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Reports" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AccountNumberAtCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Clerk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClientUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepartmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FunctionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SalesData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SalesOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PriceGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TaxClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepartureCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CustomerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"correlationId", "centralData", "companyData", "salesData"})
@XmlRootElement(name = "CreateClient")
public class CreateClient {

  // Fields are bound directly (FIELD access), so each propOrder entry above must match a field
  // name exactly. A missing, extra or misspelled entry makes JAXBContext creation fail. The
  // propOrder order is the order elements are written, and it must follow the schema sequence:
  // CorrelationId, CentralData, CompanyData, then SalesData. The required flag mainly shapes
  // schema generation. The marshaller does not reject a null here unless a Schema is set on it; a
  // null field is simply left out.
  @XmlElement(name = "CorrelationId", required = true)
  protected String correlationId;

  // CentralData is required by the schema even though every element inside it is optional. An
  // empty CentralData object still produces an empty CentralData element, while a null reference
  // omits it.
  @XmlElement(name = "CentralData", required = true)
  protected CentralData centralData;

  // CompanyData is required. Inside it, only CompanyCode, ControlAccount, SortKey and PaymentTerms
  // are required; the caller has to fill them, because nothing here sets defaults.
  @XmlElement(name = "CompanyData", required = true)
  protected CompanyData companyData;

  // SalesData is the only optional block at this level (minOccurs 0). Leaving it null omits the
  // whole element, and after unmarshalling it stays null when the XML has no SalesData.
  @XmlElement(name = "SalesData")
  protected SalesData salesData;

  /**
   * Gets the value of the correlationId property.
   *
   * @return possible object is {@link String }
   */
  public String getCorrelationId() {
    // Returns null when the element was absent from the unmarshalled XML; no default value is
    // applied.
    return correlationId;
  }

  /**
   * Sets the value of the correlationId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCorrelationId(String value) {
    // No check or trimming is done, and null is accepted, which makes the element disappear on
    // marshalling.
    this.correlationId = value;
  }

  /**
   * Gets the value of the centralData property.
   *
   * @return possible object is {@link CentralData }
   */
  public CentralData getCentralData() {
    return centralData;
  }

  /**
   * Sets the value of the centralData property.
   *
   * @param value allowed object is {@link CentralData }
   */
  public void setCentralData(CentralData value) {
    this.centralData = value;
  }

  /**
   * Gets the value of the companyData property.
   *
   * @return possible object is {@link CompanyData }
   */
  public CompanyData getCompanyData() {
    return companyData;
  }

  /**
   * Sets the value of the companyData property.
   *
   * @param value allowed object is {@link CompanyData }
   */
  public void setCompanyData(CompanyData value) {
    this.companyData = value;
  }

  /**
   * Gets the value of the salesData property.
   *
   * @return possible object is {@link SalesData }
   */
  public SalesData getSalesData() {
    return salesData;
  }

  /**
   * Sets the value of the salesData property.
   *
   * @param value allowed object is {@link SalesData }
   */
  public void setSalesData(SalesData value) {
    this.salesData = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="VatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="ClientAccountGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SortTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="VendorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
   *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="BankCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="BankNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="BankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="BankControlKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativePayer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AlternativePayerInDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
   *         &lt;element name="CollectionAuthorization" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "vatNumber",
        "clientAccountGroup",
        "title",
        "name",
        "sortTerm",
        "street",
        "postalCode",
        "city",
        "country",
        "fax",
        "phone",
        "url",
        "email",
        "vendorNumber",
        "taxable",
        "language",
        "bankCountry",
        "bankNumber",
        "bankAccount",
        "bankControlKey",
        "alternativePayer",
        "alternativePayerInDocument",
        "collectionAuthorization"
      })
  public static class CentralData {

    // With FIELD access, the propOrder list of this class must name these fields exactly. Accessor
    // names play no part in the mapping, so renaming a getter is harmless but renaming a field is
    // not.
    @XmlElement(name = "VatNumber")
    protected String vatNumber;

    @XmlElement(name = "ClientAccountGroup")
    protected String clientAccountGroup;

    @XmlElement(name = "Title")
    protected String title;

    // Name also exists in CompanyData. The two do not clash because each element is local to its
    // parent; they are separate values, and setting one never fills the other.
    @XmlElement(name = "Name")
    protected String name;

    @XmlElement(name = "SortTerm")
    protected String sortTerm;

    @XmlElement(name = "Street")
    protected String street;

    @XmlElement(name = "PostalCode")
    protected String postalCode;

    @XmlElement(name = "City")
    protected String city;

    @XmlElement(name = "Country")
    protected String country;

    // Fax and Phone also appear in CompanyData as separate fields, written under CompanyData
    // rather than here.
    @XmlElement(name = "Fax")
    protected String fax;

    @XmlElement(name = "Phone")
    protected String phone;

    // The XML element name comes from this annotation and not from the accessors getURL and
    // setURL. Changing the accessor case does not change the wire name URL.
    @XmlElement(name = "URL")
    protected String url;

    @XmlElement(name = "Email")
    protected String email;

    @XmlElement(name = "VendorNumber")
    protected String vendorNumber;

    // Boolean rather than boolean lets an absent element be told apart from false: null means
    // Taxable is not written at all.
    @XmlElement(name = "Taxable")
    protected Boolean taxable;

    @XmlElement(name = "Language")
    protected String language;

    @XmlElement(name = "BankCountry")
    protected String bankCountry;

    @XmlElement(name = "BankNumber")
    protected String bankNumber;

    @XmlElement(name = "BankAccount")
    protected String bankAccount;

    @XmlElement(name = "BankControlKey")
    protected String bankControlKey;

    @XmlElement(name = "AlternativePayer")
    protected String alternativePayer;

    // Null means the element is omitted, which is not the same as an explicit false.
    @XmlElement(name = "AlternativePayerInDocument")
    protected Boolean alternativePayerInDocument;

    // Null means the element is omitted, which is not the same as an explicit false.
    @XmlElement(name = "CollectionAuthorization")
    protected Boolean collectionAuthorization;

    /**
     * Gets the value of the vatNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getVatNumber() {
      return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVatNumber(String value) {
      this.vatNumber = value;
    }

    /**
     * Gets the value of the clientAccountGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getClientAccountGroup() {
      return clientAccountGroup;
    }

    /**
     * Sets the value of the clientAccountGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientAccountGroup(String value) {
      this.clientAccountGroup = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
      return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
      this.title = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the sortTerm property.
     *
     * @return possible object is {@link String }
     */
    public String getSortTerm() {
      return sortTerm;
    }

    /**
     * Sets the value of the sortTerm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortTerm(String value) {
      this.sortTerm = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link String }
     */
    public String getStreet() {
      return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreet(String value) {
      this.street = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
      return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
      this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
      return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
      this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
      return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
      this.country = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link String }
     */
    public String getFax() {
      return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(String value) {
      this.fax = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
      return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
      this.phone = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getURL() {
      return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURL(String value) {
      this.url = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
      return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
      this.email = value;
    }

    /**
     * Gets the value of the vendorNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorNumber() {
      return vendorNumber;
    }

    /**
     * Sets the value of the vendorNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorNumber(String value) {
      this.vendorNumber = value;
    }

    /**
     * Gets the value of the taxable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTaxable() {
      // Returns a Boolean that can be null. Unboxing the result directly in a condition throws
      // NullPointerException when Taxable was absent.
      return taxable;
    }

    /**
     * Sets the value of the taxable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTaxable(Boolean value) {
      this.taxable = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
      return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
      this.language = value;
    }

    /**
     * Gets the value of the bankCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getBankCountry() {
      return bankCountry;
    }

    /**
     * Sets the value of the bankCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankCountry(String value) {
      this.bankCountry = value;
    }

    /**
     * Gets the value of the bankNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBankNumber() {
      return bankNumber;
    }

    /**
     * Sets the value of the bankNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankNumber(String value) {
      this.bankNumber = value;
    }

    /**
     * Gets the value of the bankAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAccount() {
      return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAccount(String value) {
      this.bankAccount = value;
    }

    /**
     * Gets the value of the bankControlKey property.
     *
     * @return possible object is {@link String }
     */
    public String getBankControlKey() {
      return bankControlKey;
    }

    /**
     * Sets the value of the bankControlKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankControlKey(String value) {
      this.bankControlKey = value;
    }

    /**
     * Gets the value of the alternativePayer property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternativePayer() {
      return alternativePayer;
    }

    /**
     * Sets the value of the alternativePayer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternativePayer(String value) {
      this.alternativePayer = value;
    }

    /**
     * Gets the value of the alternativePayerInDocument property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAlternativePayerInDocument() {
      // May return null when the element was absent, so callers must check it before unboxing.
      return alternativePayerInDocument;
    }

    /**
     * Sets the value of the alternativePayerInDocument property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAlternativePayerInDocument(Boolean value) {
      this.alternativePayerInDocument = value;
    }

    /**
     * Gets the value of the collectionAuthorization property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCollectionAuthorization() {
      // May return null when the element was absent, so callers must check it before unboxing.
      return collectionAuthorization;
    }

    /**
     * Sets the value of the collectionAuthorization property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCollectionAuthorization(Boolean value) {
      this.collectionAuthorization = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="ControlAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="PreviousAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SortKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="HeadOfficeAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="PaymentBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="InternetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="DunningProcedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Reports" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="AccountNumberAtCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Clerk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="ClientUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="DepartmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="FunctionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "companyCode",
        "controlAccount",
        "previousAccountNumber",
        "sortKey",
        "headOfficeAccount",
        "paymentTerms",
        "paymentBlock",
        "fax",
        "internetAddress",
        "phone",
        "dunningProcedure",
        "reports",
        "accountNumberAtCustomer",
        "clerk",
        "clientUser",
        "memo",
        "departmentNumber",
        "name",
        "functionCode"
      })
  public static class CompanyData {

    // This is the first of the four required elements in this block. Its position in propOrder has
    // to stay ahead of ControlAccount to match the schema sequence.
    @XmlElement(name = "CompanyCode", required = true)
    protected String companyCode;

    // Required by the schema; a null value is silently left out rather than rejected unless schema
    // validation is enabled.
    @XmlElement(name = "ControlAccount", required = true)
    protected String controlAccount;

    @XmlElement(name = "PreviousAccountNumber")
    protected String previousAccountNumber;

    // Required by the schema; a null value is silently left out rather than rejected unless schema
    // validation is enabled.
    @XmlElement(name = "SortKey", required = true)
    protected String sortKey;

    @XmlElement(name = "HeadOfficeAccount")
    protected String headOfficeAccount;

    // Required here, but the PaymentTerms in SalesData is optional and is a separate field.
    // Filling one does not fill the other.
    @XmlElement(name = "PaymentTerms", required = true)
    protected String paymentTerms;

    @XmlElement(name = "PaymentBlock")
    protected String paymentBlock;

    @XmlElement(name = "Fax")
    protected String fax;

    @XmlElement(name = "InternetAddress")
    protected String internetAddress;

    @XmlElement(name = "Phone")
    protected String phone;

    @XmlElement(name = "DunningProcedure")
    protected String dunningProcedure;

    @XmlElement(name = "Reports")
    protected String reports;

    @XmlElement(name = "AccountNumberAtCustomer")
    protected String accountNumberAtCustomer;

    @XmlElement(name = "Clerk")
    protected String clerk;

    @XmlElement(name = "ClientUser")
    protected String clientUser;

    @XmlElement(name = "Memo")
    protected String memo;

    @XmlElement(name = "DepartmentNumber")
    protected String departmentNumber;

    // This is the company-level Name, kept apart from the Name in CentralData.
    @XmlElement(name = "Name")
    protected String name;

    @XmlElement(name = "FunctionCode")
    protected String functionCode;

    /**
     * Gets the value of the companyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyCode() {
      return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyCode(String value) {
      this.companyCode = value;
    }

    /**
     * Gets the value of the controlAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getControlAccount() {
      return controlAccount;
    }

    /**
     * Sets the value of the controlAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setControlAccount(String value) {
      this.controlAccount = value;
    }

    /**
     * Gets the value of the previousAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPreviousAccountNumber() {
      return previousAccountNumber;
    }

    /**
     * Sets the value of the previousAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreviousAccountNumber(String value) {
      this.previousAccountNumber = value;
    }

    /**
     * Gets the value of the sortKey property.
     *
     * @return possible object is {@link String }
     */
    public String getSortKey() {
      return sortKey;
    }

    /**
     * Sets the value of the sortKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortKey(String value) {
      this.sortKey = value;
    }

    /**
     * Gets the value of the headOfficeAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getHeadOfficeAccount() {
      return headOfficeAccount;
    }

    /**
     * Sets the value of the headOfficeAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeadOfficeAccount(String value) {
      this.headOfficeAccount = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentTerms() {
      return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentTerms(String value) {
      this.paymentTerms = value;
    }

    /**
     * Gets the value of the paymentBlock property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentBlock() {
      return paymentBlock;
    }

    /**
     * Sets the value of the paymentBlock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentBlock(String value) {
      this.paymentBlock = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link String }
     */
    public String getFax() {
      return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(String value) {
      this.fax = value;
    }

    /**
     * Gets the value of the internetAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getInternetAddress() {
      return internetAddress;
    }

    /**
     * Sets the value of the internetAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternetAddress(String value) {
      this.internetAddress = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
      return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
      this.phone = value;
    }

    /**
     * Gets the value of the dunningProcedure property.
     *
     * @return possible object is {@link String }
     */
    public String getDunningProcedure() {
      return dunningProcedure;
    }

    /**
     * Sets the value of the dunningProcedure property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDunningProcedure(String value) {
      this.dunningProcedure = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return possible object is {@link String }
     */
    public String getReports() {
      return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReports(String value) {
      this.reports = value;
    }

    /**
     * Gets the value of the accountNumberAtCustomer property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumberAtCustomer() {
      return accountNumberAtCustomer;
    }

    /**
     * Sets the value of the accountNumberAtCustomer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumberAtCustomer(String value) {
      this.accountNumberAtCustomer = value;
    }

    /**
     * Gets the value of the clerk property.
     *
     * @return possible object is {@link String }
     */
    public String getClerk() {
      return clerk;
    }

    /**
     * Sets the value of the clerk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClerk(String value) {
      this.clerk = value;
    }

    /**
     * Gets the value of the clientUser property.
     *
     * @return possible object is {@link String }
     */
    public String getClientUser() {
      return clientUser;
    }

    /**
     * Sets the value of the clientUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientUser(String value) {
      this.clientUser = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is {@link String }
     */
    public String getMemo() {
      return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemo(String value) {
      this.memo = value;
    }

    /**
     * Gets the value of the departmentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartmentNumber() {
      return departmentNumber;
    }

    /**
     * Sets the value of the departmentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartmentNumber(String value) {
      this.departmentNumber = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFunctionCode() {
      return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFunctionCode(String value) {
      this.functionCode = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="SalesOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="DistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="PriceGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="TaxClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="DepartureCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="CustomerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "salesOrganizationCode",
        "distributionChannel",
        "division",
        "currency",
        "priceGroup",
        "paymentTerms",
        "taxClass",
        "departureCountry",
        "customerGroup"
      })
  public static class SalesData {

    // Every element in this block is optional. An empty SalesData object still writes an empty
    // SalesData element, which differs from leaving the reference null.
    @XmlElement(name = "SalesOrganizationCode")
    protected String salesOrganizationCode;

    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;

    @XmlElement(name = "Division")
    protected String division;

    @XmlElement(name = "Currency")
    protected String currency;

    @XmlElement(name = "PriceGroup")
    protected String priceGroup;

    // Optional here, unlike the required PaymentTerms in CompanyData; the two values are
    // independent.
    @XmlElement(name = "PaymentTerms")
    protected String paymentTerms;

    @XmlElement(name = "TaxClass")
    protected String taxClass;

    @XmlElement(name = "DepartureCountry")
    protected String departureCountry;

    @XmlElement(name = "CustomerGroup")
    protected String customerGroup;

    /**
     * Gets the value of the salesOrganizationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSalesOrganizationCode() {
      return salesOrganizationCode;
    }

    /**
     * Sets the value of the salesOrganizationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalesOrganizationCode(String value) {
      this.salesOrganizationCode = value;
    }

    /**
     * Gets the value of the distributionChannel property.
     *
     * @return possible object is {@link String }
     */
    public String getDistributionChannel() {
      return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistributionChannel(String value) {
      this.distributionChannel = value;
    }

    /**
     * Gets the value of the division property.
     *
     * @return possible object is {@link String }
     */
    public String getDivision() {
      return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDivision(String value) {
      this.division = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
      return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
      this.currency = value;
    }

    /**
     * Gets the value of the priceGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getPriceGroup() {
      return priceGroup;
    }

    /**
     * Sets the value of the priceGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriceGroup(String value) {
      this.priceGroup = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentTerms() {
      return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentTerms(String value) {
      this.paymentTerms = value;
    }

    /**
     * Gets the value of the taxClass property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxClass() {
      return taxClass;
    }

    /**
     * Sets the value of the taxClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxClass(String value) {
      this.taxClass = value;
    }

    /**
     * Gets the value of the departureCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureCountry() {
      return departureCountry;
    }

    /**
     * Sets the value of the departureCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureCountry(String value) {
      this.departureCountry = value;
    }

    /**
     * Gets the value of the customerGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerGroup() {
      return customerGroup;
    }

    /**
     * Sets the value of the customerGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerGroup(String value) {
      this.customerGroup = value;
    }
  }
}
