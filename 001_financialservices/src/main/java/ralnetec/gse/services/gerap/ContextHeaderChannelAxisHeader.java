package ralnetec.gse.services.gerap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextHeaderChannelAxisHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextHeaderChannelAxisHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComunicationChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Security" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextHeaderChannelAxisHeader", propOrder = {
    "comunicationChannel",
    "security"
})
public class ContextHeaderChannelAxisHeader {

    // Both channel fields are required plain Strings. They have no wrapper, so there is no way to
    // mark them absent apart from null. The element name must stay ComunicationChannel to match
    // the schema.
    @XmlElement(name = "ComunicationChannel", required = true)
    protected String comunicationChannel;
    // Required. The propOrder writes it after ComunicationChannel.
    @XmlElement(name = "Security", required = true)
    protected String security;

    /**
     * Gets the value of the comunicationChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComunicationChannel() {
        // Returns null when the element was not read or set.
        return comunicationChannel;
    }

    /**
     * Sets the value of the comunicationChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComunicationChannel(String value) {
        // The setter does not check for null, so keeping this required value present is up to the
        // caller.
        this.comunicationChannel = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

}
