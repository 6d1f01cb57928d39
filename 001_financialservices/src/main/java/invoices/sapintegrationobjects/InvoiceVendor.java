package invoices.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InvoiceVendor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceVendor", propOrder = {
    "vendorSapNumber",
    "vendorTaxNumber"
})
public class InvoiceVendor {

    // A null field leaves VendorSapNumber out of the XML, whereas a JAXBElement holding null
    // reports isNil. The element name and namespace must match the declaration in ObjectFactory.
    @XmlElementRef(name = "VendorSapNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
    protected JAXBElement<String> vendorSapNumber;
    // Use createInvoiceVendorVendorTaxNumber so that the QName and the InvoiceVendor scope match
    // this reference.
    @XmlElementRef(name = "VendorTaxNumber", namespace = "urn:SAPIntegrationObjects.Invoices", type = JAXBElement.class)
    protected JAXBElement<String> vendorTaxNumber;

    /**
     * Obtiene el valor de la propiedad vendorSapNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorSapNumber() {
        return vendorSapNumber;
    }

    /**
     * Define el valor de la propiedad vendorSapNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorSapNumber(JAXBElement<String> value) {
        // Setting null drops the element rather than writing a nil one.
        this.vendorSapNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorTaxNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVendorTaxNumber() {
        return vendorTaxNumber;
    }

    /**
     * Define el valor de la propiedad vendorTaxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVendorTaxNumber(JAXBElement<String> value) {
        this.vendorTaxNumber = value;
    }

}
