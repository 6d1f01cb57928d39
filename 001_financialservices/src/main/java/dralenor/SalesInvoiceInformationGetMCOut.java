package dralenor;

import invoices.sapintegrationobjects.SalesInvoiceInformationCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceInformation" })
@XmlRootElement(name = "SalesInvoiceInformationGetMCOut")
public class SalesInvoiceInformationGetMCOut {

	// This shares the InvoiceInformation QName with InvoiceStateGetMCOut. The
	// SalesInvoiceInformationGetMCOut-scoped declaration in ObjectFactory is what makes this field
	// carry a SalesInvoiceInformationCollection. A null field leaves the element out of the
	// response.
	@XmlElementRef(name = "InvoiceInformation", namespace = "urn:DraleNor", type = JAXBElement.class)
	protected JAXBElement<SalesInvoiceInformationCollection> invoiceInformation;

	/**
	 * Gets the value of the invoiceInformation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SalesInvoiceInformationCollection
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<SalesInvoiceInformationCollection> getInvoiceInformation() {
		return invoiceInformation;
	}

	/**
	 * Sets the value of the invoiceInformation property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link SalesInvoiceInformationCollection
	 *              }{@code >}
	 * 
	 */
	public void setInvoiceInformation(JAXBElement<SalesInvoiceInformationCollection> value) {
		this.invoiceInformation = value;
	}

}
