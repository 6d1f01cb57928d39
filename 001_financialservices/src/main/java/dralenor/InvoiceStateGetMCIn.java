package dralenor;

import invoices.sapintegrationobjects.InvoiceInputCollection;
import invoices.sapintegrationobjects.InvoiceVendorCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root request document. Element order follows propOrder rather than field order, and renaming a
 * field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyCode",
    "fiscalYear",
    "vendorRestrictionList",
    "invoiceRestrictionList"
})
@XmlRootElement(name = "InvoiceStateGetMCIn")
public class InvoiceStateGetMCIn {

    // All four properties are JAXBElements. A null field omits the element, while a wrapper with a
    // null value sends it as nil. Wrappers must carry urn:DraleNor and these names to match the
    // registered declarations.
    @XmlElementRef(name = "CompanyCode", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    // Fiscal year is carried as text, and no format or range is checked here.
    @XmlElementRef(name = "FiscalYear", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<String> fiscalYear;
    // The two restriction lists are independent elements; either may be null and so left out of
    // the request.
    @XmlElementRef(name = "VendorRestrictionList", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<InvoiceVendorCollection> vendorRestrictionList;
    @XmlElementRef(name = "InvoiceRestrictionList", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<InvoiceInputCollection> invoiceRestrictionList;

    /**
     * Obtiene el valor de la propiedad companyCode.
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
     * Define el valor de la propiedad companyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        this.companyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad fiscalYear.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Define el valor de la propiedad fiscalYear.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFiscalYear(JAXBElement<String> value) {
        this.fiscalYear = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorRestrictionList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvoiceVendorCollection }{@code >}
     *     
     */
    public JAXBElement<InvoiceVendorCollection> getVendorRestrictionList() {
        return vendorRestrictionList;
    }

    /**
     * Define el valor de la propiedad vendorRestrictionList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InvoiceVendorCollection }{@code >}
     *     
     */
    public void setVendorRestrictionList(JAXBElement<InvoiceVendorCollection> value) {
        this.vendorRestrictionList = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceRestrictionList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvoiceInputCollection }{@code >}
     *     
     */
    public JAXBElement<InvoiceInputCollection> getInvoiceRestrictionList() {
        return invoiceRestrictionList;
    }

    /**
     * Define el valor de la propiedad invoiceRestrictionList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InvoiceInputCollection }{@code >}
     *     
     */
    public void setInvoiceRestrictionList(JAXBElement<InvoiceInputCollection> value) {
        this.invoiceRestrictionList = value;
    }

}
