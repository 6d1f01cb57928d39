package financial.b2bservice.integration.gerap;

import input.ifv.financial.b2bservice.integration.gerap.IFVRequestMembers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name means this class is only the IFVProcessRequest root element, not a named
 * type other schemas can reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestMembers"
})
@XmlRootElement(name = "IFVProcessRequest")
public class IFVProcessRequest {

    // A null value marshals an empty IFVProcessRequest element with no RequestMembers child.
    @XmlElementRef(name = "RequestMembers", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<IFVRequestMembers> requestMembers;

    /**
     * Gets the value of the requestMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFVRequestMembers }{@code >}
     *     
     */
    public JAXBElement<IFVRequestMembers> getRequestMembers() {
        return requestMembers;
    }

    /**
     * Sets the value of the requestMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFVRequestMembers }{@code >}
     *     
     */
    public void setRequestMembers(JAXBElement<IFVRequestMembers> value) {
        this.requestMembers = value;
    }

}
