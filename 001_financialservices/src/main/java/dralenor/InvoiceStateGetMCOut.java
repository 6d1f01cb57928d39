package dralenor;

import invoices.sapintegrationobjects.InvoiceStateInformationCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root response document carrying a single element, InvoiceInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceInformation"
})
@XmlRootElement(name = "InvoiceStateGetMCOut")
public class InvoiceStateGetMCOut {

    // Null when the element is missing, and a wrapper with a null value when it is nil. Check both
    // before reading the collection.
    @XmlElementRef(name = "InvoiceInformation", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<InvoiceStateInformationCollection> invoiceInformation;

    /**
     * Obtiene el valor de la propiedad invoiceInformation.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvoiceStateInformationCollection }{@code >}
     *     
     */
    public JAXBElement<InvoiceStateInformationCollection> getInvoiceInformation() {
        return invoiceInformation;
    }

    /**
     * Define el valor de la propiedad invoiceInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InvoiceStateInformationCollection }{@code >}
     *     
     */
    public void setInvoiceInformation(JAXBElement<InvoiceStateInformationCollection> value) {
        this.invoiceInformation = value;
    }

}
