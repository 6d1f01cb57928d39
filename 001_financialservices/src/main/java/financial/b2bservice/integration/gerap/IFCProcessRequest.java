package financial.b2bservice.integration.gerap;

import input.ifc.financial.b2bservice.integration.gerap.IFCRequestMembers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name means this class exists only as the IFCProcessRequest root element, not as a
 * reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestMembers"
})
@XmlRootElement(name = "IFCProcessRequest")
public class IFCProcessRequest {

    // A null value here marshals an empty IFCProcessRequest element with no RequestMembers child.
    @XmlElementRef(name = "RequestMembers", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<IFCRequestMembers> requestMembers;

    /**
     * Gets the value of the requestMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFCRequestMembers }{@code >}
     *     
     */
    public JAXBElement<IFCRequestMembers> getRequestMembers() {
        return requestMembers;
    }

    /**
     * Sets the value of the requestMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFCRequestMembers }{@code >}
     *     
     */
    public void setRequestMembers(JAXBElement<IFCRequestMembers> value) {
        this.requestMembers = value;
    }

}
