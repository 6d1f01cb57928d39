/*
 * Root element RadContractMCIn holding a single RadInput element. The field keeps the JAXBElement
 * built by ObjectFactory.createRadContractMCInRadInput, so the element name and scope travel with
 * the value. A null field leaves RadInput out of the XML.
 */
package financial.b2bservice.integration.gerap;

import input.rad.financial.b2bservice.integration.gerap.RadInput;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "radInput" })
@XmlRootElement(name = "RadContractMCIn")
public class RadContractMCIn {
    @XmlElementRef(name = "RadInput", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<RadInput> radInput;

    public JAXBElement<RadInput> getRadInput() {
        return radInput;
    }

    public void setRadInput(JAXBElement<RadInput> value) {
        this.radInput = value;
    }
}
