package prisadex.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrisaDex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrisaDex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActivityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseId" type="{urn:SAPIntegrationObjects.PrisaDex}CaseId" minOccurs="0"/>
 *         &lt;element name="CaseItem" type="{urn:SAPIntegrationObjects.PrisaDex}CaseItem" minOccurs="0"/>
 *         &lt;element name="CaseVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompetenceDelegationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostAggregator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DemandingOfWritingContractCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinantialSourceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FunctionalArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Funds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegalCompetenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegalProcedureCode" type="{urn:SAPIntegrationObjects.PrisaDex}LegalProcedureCode" minOccurs="0"/>
 *         &lt;element name="MeasureUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OptionalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerBankType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentTermsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingKey1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostingKey2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SceneryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialGLIndicator1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialGLIndicator2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubheadingLegalCompetenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssetMovementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrisaDex", propOrder = {
    "account2",
    "activityDescription",
    "caseDescription",
    "caseId",
    "caseItem",
    "caseVersion",
    "companyCode",
    "competenceDelegationCode",
    "contractId",
    "costAggregator",
    "costCenter",
    "currency",
    "demandingOfWritingContractCode",
    "description",
    "documentType",
    "financialCenter",
    "financialItem",
    "finantialSourceDescription",
    "functionalArea",
    "funds",
    "legalCompetenceCode",
    "legalProcedureCode",
    "measureUnit",
    "optionalText",
    "partnerBankType",
    "paymentMethod",
    "paymentTermsKey",
    "postingKey1",
    "postingKey2",
    "projectDescription",
    "sceneryId",
    "specialGLIndicator1",
    "specialGLIndicator2",
    "subheadingLegalCompetenceCode",
    "taxCode",
    "year",
    "assetMovementType"
})
public class PrisaDex {

    // Every string property here is a JAXBElement so that null, meaning the element is left out,
    // differs from an element present but empty or nil. The wire order of all properties is fixed
    // by propOrder, not by field order. Build each value with its own element name in
    // urn:SAPIntegrationObjects.PrisaDex, because the name inside the JAXBElement is what gets
    // marshalled.
    @XmlElementRef(name = "Account2", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> account2;
    // As with Account2, null leaves ActivityDescription out of the message.
    @XmlElementRef(name = "ActivityDescription", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> activityDescription;
    @XmlElementRef(name = "CaseDescription", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> caseDescription;
    // CaseId is a named simple type in the schema that binds to Integer here, not to a
    // JAXBElement. Null means absent, and there is no separate nil state.
    @XmlElement(name = "CaseId")
    protected Integer caseId;
    // CaseItem uses the same Integer binding as CaseId. Reading it into an int without a null
    // check throws NullPointerException.
    @XmlElement(name = "CaseItem")
    protected Integer caseItem;
    // CaseVersion is text, not a number, so a value such as "01" keeps its leading zero.
    @XmlElementRef(name = "CaseVersion", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> caseVersion;
    // This CompanyCode is in urn:SAPIntegrationObjects.PrisaDex. It is a different element from
    // the CompanyCode in urn:DraleNor, even though the local name is the same.
    @XmlElementRef(name = "CompanyCode", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    @XmlElementRef(name = "CompetenceDelegationCode", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> competenceDelegationCode;
    @XmlElementRef(name = "ContractId", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> contractId;
    @XmlElementRef(name = "CostAggregator", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> costAggregator;
    @XmlElementRef(name = "CostCenter", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> costCenter;
    // Currency is free text here. No code list or length is checked in this class.
    @XmlElementRef(name = "Currency", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    @XmlElementRef(name = "DemandingOfWritingContractCode", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> demandingOfWritingContractCode;
    @XmlElementRef(name = "Description", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // DocumentType is carried as text exactly as set, with no check against any list of allowed
    // values.
    @XmlElementRef(name = "DocumentType", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> documentType;
    @XmlElementRef(name = "FinancialCenter", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> financialCenter;
    @XmlElementRef(name = "FinancialItem", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> financialItem;
    // The element name must match the schema text exactly. Changing the name string breaks binding
    // even if the field keeps its name.
    @XmlElementRef(name = "FinantialSourceDescription", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> finantialSourceDescription;
    @XmlElementRef(name = "FunctionalArea", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> functionalArea;
    @XmlElementRef(name = "Funds", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> funds;
    @XmlElementRef(name = "LegalCompetenceCode", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> legalCompetenceCode;
    // LegalProcedureCode, like CaseId, maps its schema simple type to Integer. Null omits it, and
    // this class checks no range.
    @XmlElement(name = "LegalProcedureCode")
    protected Integer legalProcedureCode;
    @XmlElementRef(name = "MeasureUnit", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> measureUnit;
    @XmlElementRef(name = "OptionalText", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> optionalText;
    @XmlElementRef(name = "PartnerBankType", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> partnerBankType;
    @XmlElementRef(name = "PaymentMethod", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> paymentMethod;
    @XmlElementRef(name = "PaymentTermsKey", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> paymentTermsKey;
    // PostingKey1 and PostingKey2 are independent properties, so setting one neither sets nor
    // clears the other.
    @XmlElementRef(name = "PostingKey1", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> postingKey1;
    @XmlElementRef(name = "PostingKey2", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> postingKey2;
    @XmlElementRef(name = "ProjectDescription", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> projectDescription;
    @XmlElementRef(name = "SceneryId", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> sceneryId;
    // SpecialGLIndicator1 and SpecialGLIndicator2 are separate elements. Each is omitted on its
    // own when its field is null.
    @XmlElementRef(name = "SpecialGLIndicator1", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> specialGLIndicator1;
    @XmlElementRef(name = "SpecialGLIndicator2", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> specialGLIndicator2;
    @XmlElementRef(name = "SubheadingLegalCompetenceCode", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> subheadingLegalCompetenceCode;
    @XmlElementRef(name = "TaxCode", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> taxCode;
    // Year is a string, so it is sent exactly as set. Nothing here checks that it is numeric or
    // four digits long.
    @XmlElementRef(name = "Year", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> year;
    // AssetMovementType is last in propOrder and in the schema sequence, out of the alphabetical
    // run above. It must stay last, because moving it changes the element order that a validating
    // receiver expects.
    @XmlElementRef(name = "AssetMovementType", namespace = "urn:SAPIntegrationObjects.PrisaDex", type = JAXBElement.class)
    protected JAXBElement<String> assetMovementType;

    /**
     * Gets the value of the account2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccount2() {
        // May return null. When it is not null, getValue may still be null for a nil element, so
        // check both before reading the text.
        return account2;
    }

    /**
     * Sets the value of the account2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccount2(JAXBElement<String> value) {
        // Passing null removes Account2 from the next marshalled message. Passing an element with
        // a null value is a different case and is not the same as leaving it out.
        this.account2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityDescription(JAXBElement<String> value) {
        this.activityDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the caseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseDescription() {
        return caseDescription;
    }

    /**
     * Sets the value of the caseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseDescription(JAXBElement<String> value) {
        this.caseDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseId() {
        // Returns null when CaseId was absent. Unboxing it to int throws NullPointerException.
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseId(Integer value) {
        // Null clears CaseId so the element is not written. Any int is accepted, including zero
        // and negative values.
        this.caseId = value;
    }

    /**
     * Gets the value of the caseItem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseItem() {
        // Returns null when CaseItem was absent, so guard it before arithmetic or unboxing.
        return caseItem;
    }

    /**
     * Sets the value of the caseItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseItem(Integer value) {
        this.caseItem = value;
    }

    /**
     * Gets the value of the caseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseVersion() {
        return caseVersion;
    }

    /**
     * Sets the value of the caseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseVersion(JAXBElement<String> value) {
        this.caseVersion = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCode() {
        // Returns the element from the PrisaDex namespace only. The value is not shared with any
        // other class's CompanyCode.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        // The JAXBElement passed in is stored as given, so later changes to its value show up when
        // this object is marshalled.
        this.companyCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the competenceDelegationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompetenceDelegationCode() {
        return competenceDelegationCode;
    }

    /**
     * Sets the value of the competenceDelegationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompetenceDelegationCode(JAXBElement<String> value) {
        this.competenceDelegationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractId(JAXBElement<String> value) {
        this.contractId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the costAggregator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCostAggregator() {
        return costAggregator;
    }

    /**
     * Sets the value of the costAggregator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCostAggregator(JAXBElement<String> value) {
        this.costAggregator = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCostCenter(JAXBElement<String> value) {
        this.costCenter = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrency(JAXBElement<String> value) {
        this.currency = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the demandingOfWritingContractCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandingOfWritingContractCode() {
        return demandingOfWritingContractCode;
    }

    /**
     * Sets the value of the demandingOfWritingContractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandingOfWritingContractCode(JAXBElement<String> value) {
        this.demandingOfWritingContractCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentType() {
        // A null result means DocumentType was not in the message. A non-null element with a null
        // value means it was sent as nil.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the financialCenter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinancialCenter() {
        return financialCenter;
    }

    /**
     * Sets the value of the financialCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinancialCenter(JAXBElement<String> value) {
        this.financialCenter = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the financialItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinancialItem() {
        return financialItem;
    }

    /**
     * Sets the value of the financialItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinancialItem(JAXBElement<String> value) {
        this.financialItem = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the finantialSourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinantialSourceDescription() {
        return finantialSourceDescription;
    }

    /**
     * Sets the value of the finantialSourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinantialSourceDescription(JAXBElement<String> value) {
        this.finantialSourceDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the functionalArea property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFunctionalArea() {
        return functionalArea;
    }

    /**
     * Sets the value of the functionalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFunctionalArea(JAXBElement<String> value) {
        this.functionalArea = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the funds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFunds() {
        return funds;
    }

    /**
     * Sets the value of the funds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFunds(JAXBElement<String> value) {
        this.funds = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the legalCompetenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalCompetenceCode() {
        return legalCompetenceCode;
    }

    /**
     * Sets the value of the legalCompetenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLegalCompetenceCode(JAXBElement<String> value) {
        this.legalCompetenceCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the legalProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLegalProcedureCode() {
        // Returns null when LegalProcedureCode was absent. Unboxing it to int throws
        // NullPointerException.
        return legalProcedureCode;
    }

    /**
     * Sets the value of the legalProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLegalProcedureCode(Integer value) {
        // Null leaves LegalProcedureCode out of the message, and no range check is applied to
        // other values.
        this.legalProcedureCode = value;
    }

    /**
     * Gets the value of the measureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeasureUnit() {
        return measureUnit;
    }

    /**
     * Sets the value of the measureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeasureUnit(JAXBElement<String> value) {
        this.measureUnit = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the optionalText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalText() {
        return optionalText;
    }

    /**
     * Sets the value of the optionalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalText(JAXBElement<String> value) {
        this.optionalText = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the partnerBankType property.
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
     * Sets the value of the partnerBankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartnerBankType(JAXBElement<String> value) {
        this.partnerBankType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethod(JAXBElement<String> value) {
        this.paymentMethod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the paymentTermsKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTermsKey() {
        return paymentTermsKey;
    }

    /**
     * Sets the value of the paymentTermsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTermsKey(JAXBElement<String> value) {
        this.paymentTermsKey = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the postingKey1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostingKey1() {
        // Reading PostingKey1 says nothing about PostingKey2, and either may be null
        // independently.
        return postingKey1;
    }

    /**
     * Sets the value of the postingKey1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostingKey1(JAXBElement<String> value) {
        this.postingKey1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the postingKey2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostingKey2() {
        return postingKey2;
    }

    /**
     * Sets the value of the postingKey2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostingKey2(JAXBElement<String> value) {
        this.postingKey2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProjectDescription(JAXBElement<String> value) {
        this.projectDescription = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sceneryId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSceneryId() {
        return sceneryId;
    }

    /**
     * Sets the value of the sceneryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSceneryId(JAXBElement<String> value) {
        this.sceneryId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the specialGLIndicator1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecialGLIndicator1() {
        return specialGLIndicator1;
    }

    /**
     * Sets the value of the specialGLIndicator1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecialGLIndicator1(JAXBElement<String> value) {
        this.specialGLIndicator1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the specialGLIndicator2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecialGLIndicator2() {
        return specialGLIndicator2;
    }

    /**
     * Sets the value of the specialGLIndicator2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecialGLIndicator2(JAXBElement<String> value) {
        this.specialGLIndicator2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the subheadingLegalCompetenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubheadingLegalCompetenceCode() {
        return subheadingLegalCompetenceCode;
    }

    /**
     * Sets the value of the subheadingLegalCompetenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubheadingLegalCompetenceCode(JAXBElement<String> value) {
        this.subheadingLegalCompetenceCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the taxCode property.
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
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxCode(JAXBElement<String> value) {
        this.taxCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYear() {
        // The text comes back exactly as received. Converting it to a number is left to the
        // caller, which must handle null, nil and non-numeric values.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYear(JAXBElement<String> value) {
        // Any string is accepted for Year, including an empty one, and it is written unchanged.
        this.year = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the assetMovementType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetMovementType() {
        // Returns null when the message ended without AssetMovementType, since the element is
        // optional.
        return assetMovementType;
    }

    /**
     * Sets the value of the assetMovementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetMovementType(JAXBElement<String> value) {
        // Setting AssetMovementType does not affect its place in the output, which stays last
        // because of propOrder.
        this.assetMovementType = ((JAXBElement<String> ) value);
    }

}
