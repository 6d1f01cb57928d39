package contact.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Email" minOccurs="0"/>
 *         &lt;element name="Fax" minOccurs="0"/>
 *         &lt;element name="Phone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "email",
    "fax",
    "phone"
})
public class Contact {

    // All three contact fields are optional, so each is held as a JAXBElement. A null field leaves
    // the element out of the XML. A wrapper built with a QName other than
    // urn:SAPIntegrationObjects.Contact and Email is not bound here.
    @XmlElementRef(name = "Email", namespace = "urn:SAPIntegrationObjects.Contact", type = JAXBElement.class)
    protected JAXBElement<String> email;
    // Same rule as Email. The propOrder above always writes Email, then Fax, then Phone.
    @XmlElementRef(name = "Fax", namespace = "urn:SAPIntegrationObjects.Contact", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    // Same rule as Email, with Phone as the local name.
    @XmlElementRef(name = "Phone", namespace = "urn:SAPIntegrationObjects.Contact", type = JAXBElement.class)
    protected JAXBElement<String> phone;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        // Returns null when Email was absent, so check the wrapper before reading its value.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        // Passing null removes Email from the output.
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        // Returns null when Fax was absent.
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        // Returns null when Phone was absent.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

}
