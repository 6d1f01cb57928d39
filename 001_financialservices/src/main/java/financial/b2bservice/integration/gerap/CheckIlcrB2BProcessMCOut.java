package financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, and fixes CorrelationId before ProcessData. Renaming
 * a field without updating this list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationId",
    "processData"
})
@XmlRootElement(name = "CheckIlcrB2bProcessMCOut")
public class CheckIlcrB2BProcessMCOut {

    @XmlElementRef(name = "CorrelationId", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> correlationId;
    // Check both the wrapper and getValue() for null. An absent ProcessData gives a null field,
    // while a nil one gives a wrapper that holds no value.
    @XmlElementRef(name = "ProcessData", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<IlcrResultData> processData;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorrelationId(JAXBElement<String> value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the processData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IlcrResultData }{@code >}
     *     
     */
    public JAXBElement<IlcrResultData> getProcessData() {
        return processData;
    }

    /**
     * Sets the value of the processData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IlcrResultData }{@code >}
     *     
     */
    public void setProcessData(JAXBElement<IlcrResultData> value) {
        this.processData = value;
    }

}
