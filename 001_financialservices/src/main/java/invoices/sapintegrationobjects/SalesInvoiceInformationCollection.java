package invoices.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesInvoiceInformationCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesInvoiceInformationCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Invoice" type="{urn:SAPIntegrationObjects.Invoices}SalesInvoiceInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesInvoiceInformationCollection", propOrder = { "invoice" })
public class SalesInvoiceInformationCollection {

	// nillable lets an Invoice element carry xsi:nil. Such an entry becomes a null item in the
	// list, and a null item is written back as a nil Invoice, so loops over the list must allow
	// null entries.
	@XmlElement(name = "Invoice", nillable = true)
	protected List<SalesInvoiceInformation> invoice;

	/**
	 * Gets the value of the invoice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesInvoiceInformation }
	 * 
	 * 
	 */
	public List<SalesInvoiceInformation> getInvoice() {
		// Created lazily so this getter never returns null, even when the XML had no Invoice
		// elements. The list is live, not a copy, so adding to it changes what is marshalled.
		if (invoice == null) {
			invoice = new ArrayList<SalesInvoiceInformation>();
		}
		return this.invoice;
	}

}
