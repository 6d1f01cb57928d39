package invoices.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gerap_business.InvoiceStateInformation;

/**
 * <p>Clase Java para InvoiceStateInformationCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStateInformationCollection", propOrder = {
    "invoiceStateInformation"
})
public class InvoiceStateInformationCollection {

    // Because of nillable, null entries are written as xsi:nil elements rather than dropped.
    // Entries are typed by InvoiceStateInformation from the separate gerap_business package.
    @XmlElement(name = "InvoiceStateInformation", nillable = true)
    protected List<InvoiceStateInformation> invoiceStateInformation;

    /**
     * Gets the value of the invoiceStateInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceStateInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceStateInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceStateInformation }
     * 
     * 
     */
    public List<InvoiceStateInformation> getInvoiceStateInformation() {
        // Lazy creation means callers always receive the live, non-null list. Merely reading it on
        // a fresh object leaves an empty list, which marshals to no child elements.
        if (invoiceStateInformation == null) {
            invoiceStateInformation = new ArrayList<InvoiceStateInformation>();
        }
        return this.invoiceStateInformation;
    }

}
