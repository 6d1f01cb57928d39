package financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, bound only as the IFCDProcessResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "worflowInstanceId"
})
@XmlRootElement(name = "IFCDProcessResponse")
public class IFCDProcessResponse {

    // The field name, the propOrder entry and the XML name WorflowInstanceId must stay exactly as
    // spelled. Changing one alone breaks either the JAXB binding or the wire format.
    @XmlElementRef(name = "WorflowInstanceId", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> worflowInstanceId;

    /**
     * Gets the value of the worflowInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorflowInstanceId() {
        return worflowInstanceId;
    }

    /**
     * Sets the value of the worflowInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorflowInstanceId(JAXBElement<String> value) {
        this.worflowInstanceId = value;
    }

}
