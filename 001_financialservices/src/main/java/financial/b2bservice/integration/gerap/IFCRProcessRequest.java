package financial.b2bservice.integration.gerap;

import input.ifcd.financial.b2bservice.integration.gerap.IFCRRequestMembers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name binds this class only as the IFCRProcessRequest root element, not as a named
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestMembers"
})
@XmlRootElement(name = "IFCRProcessRequest")
public class IFCRProcessRequest {

    // If left null, the request goes out as an empty IFCRProcessRequest element with no
    // RequestMembers child.
    @XmlElementRef(name = "RequestMembers", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<IFCRRequestMembers> requestMembers;

    /**
     * Gets the value of the requestMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFCRRequestMembers }{@code >}
     *     
     */
    public JAXBElement<IFCRRequestMembers> getRequestMembers() {
        return requestMembers;
    }

    /**
     * Sets the value of the requestMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFCRRequestMembers }{@code >}
     *     
     */
    public void setRequestMembers(JAXBElement<IFCRRequestMembers> value) {
        this.requestMembers = value;
    }

}
