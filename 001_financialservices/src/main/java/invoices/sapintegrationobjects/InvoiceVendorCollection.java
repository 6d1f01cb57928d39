package invoices.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InvoiceVendorCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceVendorCollection", propOrder = {
    "invoiceVendor"
})
public class InvoiceVendorCollection {

    // nillable makes null entries in the list come out as xsi:nil elements rather than vanish.
    @XmlElement(name = "InvoiceVendor", nillable = true)
    protected List<InvoiceVendor> invoiceVendor;

    /**
     * Gets the value of the invoiceVendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceVendor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceVendor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceVendor }
     * 
     * 
     */
    public List<InvoiceVendor> getInvoiceVendor() {
        // The list is created on first access, so it is never null. Items added to it go straight
        // into the marshalled output, in list order.
        if (invoiceVendor == null) {
            invoiceVendor = new ArrayList<InvoiceVendor>();
        }
        return this.invoiceVendor;
    }

}
