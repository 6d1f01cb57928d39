package dralenor;

import clientcollection.sapintegrationobjects.ClientNIFCollection;

import common.sapintegrationobjects.DocumentCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import purchaseorder.sapintegrationobjects.SimplePurchaseOrderCollection;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyCode", "reversedDocuments", "fiscalYear", "purchaseOrders", "documentNumbers",
		"clientVatNumbers" })
@XmlRootElement(name = "SalesInvoiceInformationGetMCIn")
public class SalesInvoiceInformationGetMCIn {

	// propOrder fixes the order in which these six elements are written, and every name in it must
	// be a field of this class. Each field is an @XmlElementRef, resolved through the
	// ObjectFactory declaration with the same name, namespace and this class as scope. A null
	// field omits the element, while a JAXBElement holding null is written as nil. This lets
	// callers send "absent" and "explicitly empty" as two different requests.
	@XmlElementRef(name = "CompanyCode", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<String> companyCode;
	// ReversedDocuments has three states: omitted, nil, or true/false. A null field is not the
	// same request as a wrapped false.
	@XmlElementRef(name = "ReversedDocuments", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<Boolean> reversedDocuments;
	@XmlElementRef(name = "FiscalYear", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<String> fiscalYear;
	@XmlElementRef(name = "PurchaseOrders", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<SimplePurchaseOrderCollection> purchaseOrders;
	@XmlElementRef(name = "DocumentNumbers", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<DocumentCollection> documentNumbers;
	@XmlElementRef(name = "ClientVatNumbers", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<ClientNIFCollection> clientVatNumbers;

	/**
	 * Gets the value of the companyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCompanyCode() {
		// The getter returns the stored wrapper itself. Changing its value through
		// JAXBElement.setValue therefore changes this request as well.
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCompanyCode(JAXBElement<String> value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the reversedDocuments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getReversedDocuments() {
		return reversedDocuments;
	}

	/**
	 * Sets the value of the reversedDocuments property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setReversedDocuments(JAXBElement<Boolean> value) {
		this.reversedDocuments = value;
	}

	/**
	 * Gets the value of the fiscalYear property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * Sets the value of the fiscalYear property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFiscalYear(JAXBElement<String> value) {
		this.fiscalYear = value;
	}

	/**
	 * Gets the value of the purchaseOrders property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SimplePurchaseOrderCollection
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<SimplePurchaseOrderCollection> getPurchaseOrders() {
		return purchaseOrders;
	}

	/**
	 * Sets the value of the purchaseOrders property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SimplePurchaseOrderCollection
	 *              }{@code >}
	 * 
	 */
	public void setPurchaseOrders(JAXBElement<SimplePurchaseOrderCollection> value) {
		this.purchaseOrders = value;
	}

	/**
	 * Gets the value of the documentNumbers property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DocumentCollection }{@code >}
	 * 
	 */
	public JAXBElement<DocumentCollection> getDocumentNumbers() {
		return documentNumbers;
	}

	/**
	 * Sets the value of the documentNumbers property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DocumentCollection }{@code >}
	 * 
	 */
	public void setDocumentNumbers(JAXBElement<DocumentCollection> value) {
		this.documentNumbers = value;
	}

	/**
	 * Gets the value of the clientVatNumbers property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ClientNIFCollection }{@code >}
	 * 
	 */
	public JAXBElement<ClientNIFCollection> getClientVatNumbers() {
		return clientVatNumbers;
	}

	/**
	 * Sets the value of the clientVatNumbers property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ClientNIFCollection }{@code >}
	 * 
	 */
	public void setClientVatNumbers(JAXBElement<ClientNIFCollection> value) {
		this.clientVatNumbers = value;
	}

}
