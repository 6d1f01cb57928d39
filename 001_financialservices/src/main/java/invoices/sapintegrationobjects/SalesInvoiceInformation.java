package invoices.sapintegrationobjects;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SalesInvoiceInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesInvoiceInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FiscalYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientPurchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogisticDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reversed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PostingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ReferenceCreditNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LiquidationDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LiquidationFiscalYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LiquidationPostingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ReceiveDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiveFiscalYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceivePostingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ReceivedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ReceivedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReconciliationDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReconciliationFiscalYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReconciliationPostingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesInvoiceInformation", propOrder = { "fiscalYear", "companyCode",
		"clientPurchaseOrderNumber", "logisticDocumentNumber", "financialDocumentNumber", "amount",
		"currencyCode", "documentType", "reversed", "postingDate", "referenceCreditNote",
		"liquidationDocumentNumber", "liquidationFiscalYear", "liquidationPostingDate", "receiveDocumentNumber",
		"receiveFiscalYear", "receivePostingDate", "receivedAmount", "receivedCurrencyCode", "reconciliationDocumentNumber",
		"reconciliationFiscalYear", "reconciliationPostingDate" })
public class SalesInvoiceInformation {

	// Fields are read and written directly because of FIELD access, so the accessors below are
	// never called while marshalling or unmarshalling. A null field means the element is left out
	// of the XML. A JAXBElement whose isNil() is true writes an empty element marked
	// xsi:nil="true". Each namespace string must match the package namespace exactly, or the
	// reference resolves to no declared element and JAXBContext creation fails.
	@XmlElementRef(name = "FiscalYear", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> fiscalYear;
	@XmlElementRef(name = "CompanyCode", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> companyCode;
	@XmlElementRef(name = "ClientPurchaseOrderNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> clientPurchaseOrderNumber;
	@XmlElementRef(name = "LogisticDocumentNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> logisticDocumentNumber;
	@XmlElementRef(name = "FinancialDocumentNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> financialDocumentNumber;
	// The decimal keeps the scale written in the XML, so "100.50" arrives with scale 2 and is not
	// equal to 100.5 under equals(). Compare amounts with compareTo().
	@XmlElementRef(name = "Amount", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> amount;
	// This is a free string. Nothing here checks its format or ties it to Amount.
	@XmlElementRef(name = "CurrencyCode", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> currencyCode;
	// No value list is enforced here; any string is accepted.
	@XmlElementRef(name = "DocumentType", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> documentType;
	// Unlike its neighbours, this is a plain Boolean, so a missing element and an element marked
	// xsi:nil both come back as null and cannot be told apart.
	@XmlElement(name = "Reversed")
	protected Boolean reversed;
	// xs:date maps to XMLGregorianCalendar with hour, minute and second undefined. The timezone is
	// defined only if the XML carried one, so comparing a date with a timezone against one without
	// can give INDETERMINATE.
	@XmlElementRef(name = "PostingDate", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> postingDate;
	@XmlElementRef(name = "ReferenceCreditNote", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> referenceCreditNote;
	// The Liquidation, Receive and Reconciliation groups each repeat the number, fiscal year and
	// posting date pattern. Every element is optional on its own, so a group may arrive only
	// partly filled.
	@XmlElementRef(name = "LiquidationDocumentNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> liquidationDocumentNumber;
	// Fiscal years, like FiscalYear above, are strings kept exactly as sent, leading zeros
	// included. Nothing parses or range-checks them.
	@XmlElementRef(name = "LiquidationFiscalYear", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> liquidationFiscalYear;
	@XmlElementRef(name = "LiquidationPostingDate", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> liquidationPostingDate;
	// The Receive* elements pair with ReceivedAmount and ReceivedCurrencyCode, which are spelled
	// differently. Each Java field name follows its element name exactly.
	@XmlElementRef(name = "ReceiveDocumentNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> receiveDocumentNumber;
	@XmlElementRef(name = "ReceiveFiscalYear", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> receiveFiscalYear;
	@XmlElementRef(name = "ReceivePostingDate", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> receivePostingDate;
	// ReceivedAmount has its own currency code and nothing converts it. Comparing it with Amount
	// only makes sense when both currency codes match.
	@XmlElementRef(name = "ReceivedAmount", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> receivedAmount;
	@XmlElementRef(name = "ReceivedCurrencyCode", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> receivedCurrencyCode;
	@XmlElementRef(name = "ReconciliationDocumentNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> reconciliationDocumentNumber;
	@XmlElementRef(name = "ReconciliationFiscalYear", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<String> reconciliationFiscalYear;
	// This is the last entry in propOrder. A new field must be added to propOrder as well, in
	// schema sequence, or JAXBContext creation fails.
	@XmlElementRef(name = "ReconciliationPostingDate", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> reconciliationPostingDate;

	/**
	 * Gets the value of the fiscalYear property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFiscalYear() {
		// Returns the stored wrapper itself, not a copy. Null means the element was absent, so
		// check for null before getValue(). Also check isNil(), since a nil element yields a null
		// value.
		return fiscalYear;
	}

	/**
	 * Sets the value of the fiscalYear property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setFiscalYear(JAXBElement<String> value) {
		// Stores the reference as given. Passing null drops the element on the next marshal. To
		// send an explicit nil, pass a wrapper with a null value, since isNil() is true whenever
		// the value is null.
		this.fiscalYear = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCompanyCode(JAXBElement<String> value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the clientPurchaseOrderNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getClientPurchaseOrderNumber() {
		return clientPurchaseOrderNumber;
	}

	/**
	 * Sets the value of the clientPurchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setClientPurchaseOrderNumber(JAXBElement<String> value) {
		this.clientPurchaseOrderNumber = value;
	}

	/**
	 * Gets the value of the logisticDocumentNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLogisticDocumentNumber() {
		return logisticDocumentNumber;
	}

	/**
	 * Sets the value of the logisticDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setLogisticDocumentNumber(JAXBElement<String> value) {
		this.logisticDocumentNumber = value;
	}

	/**
	 * Gets the value of the financialDocumentNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFinancialDocumentNumber() {
		return financialDocumentNumber;
	}

	/**
	 * Sets the value of the financialDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setFinancialDocumentNumber(JAXBElement<String> value) {
		this.financialDocumentNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setAmount(JAXBElement<BigDecimal> value) {
		// With an element reference, the element name written comes from the wrapper's QName, not
		// from this field. A wrapper built for another element would write that other name here.
		this.amount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCurrencyCode(JAXBElement<String> value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setDocumentType(JAXBElement<String> value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the reversed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReversed() {
		// Can return null even though the name suggests a test. Auto-unboxing it in a condition
		// throws NullPointerException when Reversed was absent; Boolean.TRUE.equals(...) avoids
		// that.
		return reversed;
	}

	/**
	 * Sets the value of the reversed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReversed(Boolean value) {
		// Null removes the element on marshal. This field cannot send Reversed as xsi:nil.
		this.reversed = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPostingDate() {
		// The calendar inside is mutable and shared with this object, so changing it changes what
		// will be marshalled.
		return postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPostingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.postingDate = value;
	}

	/**
	 * Gets the value of the referenceCreditNote property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReferenceCreditNote() {
		return referenceCreditNote;
	}

	/**
	 * Sets the value of the referenceCreditNote property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReferenceCreditNote(JAXBElement<String> value) {
		this.referenceCreditNote = value;
	}

	/**
	 * Gets the value of the liquidationDocumentNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLiquidationDocumentNumber() {
		return liquidationDocumentNumber;
	}

	/**
	 * Sets the value of the liquidationDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setLiquidationDocumentNumber(JAXBElement<String> value) {
		this.liquidationDocumentNumber = value;
	}

	/**
	 * Gets the value of the liquidationFiscalYear property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLiquidationFiscalYear() {
		return liquidationFiscalYear;
	}

	/**
	 * Sets the value of the liquidationFiscalYear property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setLiquidationFiscalYear(JAXBElement<String> value) {
		this.liquidationFiscalYear = value;
	}

	/**
	 * Gets the value of the liquidationPostingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLiquidationPostingDate() {
		return liquidationPostingDate;
	}

	/**
	 * Sets the value of the liquidationPostingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLiquidationPostingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.liquidationPostingDate = value;
	}

	/**
	 * Gets the value of the receiveDocumentNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReceiveDocumentNumber() {
		return receiveDocumentNumber;
	}

	/**
	 * Sets the value of the receiveDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReceiveDocumentNumber(JAXBElement<String> value) {
		this.receiveDocumentNumber = value;
	}

	/**
	 * Gets the value of the receiveFiscalYear property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReceiveFiscalYear() {
		return receiveFiscalYear;
	}

	/**
	 * Sets the value of the receiveFiscalYear property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReceiveFiscalYear(JAXBElement<String> value) {
		this.receiveFiscalYear = value;
	}

	/**
	 * Gets the value of the receivePostingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getReceivePostingDate() {
		return receivePostingDate;
	}

	/**
	 * Sets the value of the receivePostingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setReceivePostingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.receivePostingDate = value;
	}

	/**
	 * Gets the value of the receivedAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getReceivedAmount() {
		return receivedAmount;
	}

	/**
	 * Sets the value of the receivedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setReceivedAmount(JAXBElement<BigDecimal> value) {
		this.receivedAmount = value;
	}

	/**
	 * Gets the value of the receivedCurrencyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReceivedCurrencyCode() {
		return receivedCurrencyCode;
	}

	/**
	 * Sets the value of the receivedCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReceivedCurrencyCode(JAXBElement<String> value) {
		this.receivedCurrencyCode = value;
	}

	/**
	 * Gets the value of the reconciliationDocumentNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReconciliationDocumentNumber() {
		return reconciliationDocumentNumber;
	}

	/**
	 * Sets the value of the reconciliationDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReconciliationDocumentNumber(JAXBElement<String> value) {
		this.reconciliationDocumentNumber = value;
	}

	/**
	 * Gets the value of the reconciliationFiscalYear property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReconciliationFiscalYear() {
		return reconciliationFiscalYear;
	}

	/**
	 * Sets the value of the reconciliationFiscalYear property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReconciliationFiscalYear(JAXBElement<String> value) {
		this.reconciliationFiscalYear = value;
	}

	/**
	 * Gets the value of the reconciliationPostingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getReconciliationPostingDate() {
		return reconciliationPostingDate;
	}

	/**
	 * Sets the value of the reconciliationPostingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setReconciliationPostingDate(
			JAXBElement<XMLGregorianCalendar> value) {
		this.reconciliationPostingDate = value;
	}

}
