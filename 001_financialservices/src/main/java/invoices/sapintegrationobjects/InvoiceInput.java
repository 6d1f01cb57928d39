package invoices.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InvoiceInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInput", propOrder = {
    "invoiceSapNumber",
    "invoiceReference"
})
public class InvoiceInput {

    // A null field leaves InvoiceSapNumber out of the XML, while a JAXBElement holding null
    // reports isNil. The name and namespace must match the InvoiceInput-scoped declaration in
    // ObjectFactory.
    @XmlElementRef(name = "InvoiceSapNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
    protected JAXBElement<String> invoiceSapNumber;
    // Build this with createInvoiceInputInvoiceReference so that the QName and the InvoiceInput
    // scope agree with this reference.
    @XmlElementRef(name = "InvoiceReference", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
    protected JAXBElement<String> invoiceReference;

    /**
     * Obtiene el valor de la propiedad invoiceSapNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceSapNumber() {
        return invoiceSapNumber;
    }

    /**
     * Define el valor de la propiedad invoiceSapNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceSapNumber(JAXBElement<String> value) {
        // Passing null removes the element from the output; it does not write a nil element.
        this.invoiceSapNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceReference() {
        return invoiceReference;
    }

    /**
     * Define el valor de la propiedad invoiceReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceReference(JAXBElement<String> value) {
        this.invoiceReference = value;
    }

}
