package input.ifc.financial.b2bservice.integration.gerap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailAddressCollection complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EmailAddressCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressCollection", propOrder = {
    "emailAddress"
})
public class EmailAddressCollection {

    // Each EmailAddress entry is nillable, so an entry sent as xsi:nil can appear in this list as
    // a null element, and code that reads the addresses must allow for that. Field access lets
    // JAXB fill this list directly without calling the getter.
    @XmlElement(name = "EmailAddress", nillable = true)
    protected List<String> emailAddress;

    /**
     * Gets the value of the emailAddress property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emailAddress property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEmailAddress() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no EmailAddress elements at all, which minOccurs zero allows.
        if (emailAddress == null) {
            emailAddress = new ArrayList<String>();
        }
        // This is the live list, not a copy. Whatever callers add or remove here is exactly what
        // gets marshalled.
        return this.emailAddress;
    }

}
