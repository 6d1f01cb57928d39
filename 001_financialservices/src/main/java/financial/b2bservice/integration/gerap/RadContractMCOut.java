/*
 * Root element RadContractMCOut carrying one WorflowInstanceId string. The field stores the
 * wrapper from ObjectFactory.createRadContractMCOutWorflowInstanceId, keeping name and scope with
 * the value. A null field leaves the element out, while a wrapper around null still names it.
 */
package financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "worflowInstanceId" })
@XmlRootElement(name = "RadContractMCOut")
public class RadContractMCOut {
    @XmlElementRef(name = "WorflowInstanceId", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> worflowInstanceId;

    public JAXBElement<String> getWorflowInstanceId() {
        return worflowInstanceId;
    }

    public void setWorflowInstanceId(JAXBElement<String> value) {
        this.worflowInstanceId = value;
    }
}
