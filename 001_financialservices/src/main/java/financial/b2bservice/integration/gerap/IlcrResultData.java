package financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type. propOrder fixes ResultStatus, then StillInProgress, then Results on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlcrResultData", propOrder = {
    "resultStatus",
    "stillInProgress",
    "results"
})
public class IlcrResultData {

    // getValue() may be null for a nil ResultStatus, and unboxing that into an int throws
    // NullPointerException.
    @XmlElementRef(name = "ResultStatus", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<Integer> resultStatus;
    // Unlike its neighbours, this is a plain Boolean, so an absent element and an xsi:nil element
    // both read as null. Unboxing isStillInProgress() into a boolean then throws
    // NullPointerException.
    @XmlElement(name = "StillInProgress")
    protected Boolean stillInProgress;
    // The wrapper can be set while its value is null. A non-null list from getResult() is
    // guaranteed only once an IlcrResults object exists.
    @XmlElementRef(name = "Results", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<IlcrResults> results;

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResultStatus(JAXBElement<Integer> value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the stillInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStillInProgress() {
        return stillInProgress;
    }

    /**
     * Sets the value of the stillInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStillInProgress(Boolean value) {
        this.stillInProgress = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IlcrResults }{@code >}
     *     
     */
    public JAXBElement<IlcrResults> getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IlcrResults }{@code >}
     *     
     */
    public void setResults(JAXBElement<IlcrResults> value) {
        this.results = value;
    }

}
