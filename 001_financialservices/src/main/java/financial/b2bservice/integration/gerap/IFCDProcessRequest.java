package financial.b2bservice.integration.gerap;

import input.ifcd.financial.b2bservice.integration.gerap.IFCDRequestMembers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only as the IFCDProcessRequest root and
 * not reusable as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestMembers"
})
@XmlRootElement(name = "IFCDProcessRequest")
public class IFCDProcessRequest {

    // If this stays null, the request is written as an empty IFCDProcessRequest element with no
    // RequestMembers child.
    @XmlElementRef(name = "RequestMembers", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<IFCDRequestMembers> requestMembers;

    /**
     * Gets the value of the requestMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFCDRequestMembers }{@code >}
     *     
     */
    public JAXBElement<IFCDRequestMembers> getRequestMembers() {
        return requestMembers;
    }

    /**
     * Sets the value of the requestMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFCDRequestMembers }{@code >}
     *     
     */
    public void setRequestMembers(JAXBElement<IFCDRequestMembers> value) {
        this.requestMembers = value;
    }

}
