package invoices.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InvoiceInputCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInputCollection", propOrder = {
    "invoiceInput"
})
public class InvoiceInputCollection {

    // nillable makes a null entry in this list come out as an element marked xsi:nil instead of
    // being skipped, so list positions survive marshalling.
    @XmlElement(name = "InvoiceInput", nillable = true)
    protected List<InvoiceInput> invoiceInput;

    /**
     * Gets the value of the invoiceInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceInput }
     * 
     * 
     */
    public List<InvoiceInput> getInvoiceInput() {
        // Created on first access, so the getter never returns null; an empty list writes no
        // InvoiceInput elements.
        if (invoiceInput == null) {
            invoiceInput = new ArrayList<InvoiceInput>();
        }
        return this.invoiceInput;
    }

}
