package brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uri.gerap_integration_common_schemas_correlation_2010_08.CorrelationHeader;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:GeRAP.Integration.Common.Schemas.Correlation.2010.08.23}CorrelationHeader" minOccurs="0"/>
 *         &lt;element name="ProcessID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationHeader",
    "processID"
})
@XmlRootElement(name = "BriraRix_Input")
public class BriraRixInput {

    // Sits in the correlation namespace rather than this package's namespace, and may be absent. A
    // null field is simply not written when marshalling.
    @XmlElement(name = "CorrelationHeader", namespace = "uri:GeRAP.Integration.Common.Schemas.Correlation.2010.08.23")
    protected CorrelationHeader correlationHeader;
    // The empty namespace makes ProcessID unqualified, although the package default qualifies
    // local elements. The required flag only shapes a generated schema, so unmarshalling without
    // validation still leaves this null when the element is missing.
    @XmlElement(name = "ProcessID", namespace = "", required = true)
    protected String processID;

    /**
     * Gets the value of the correlationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelationHeader }
     *     
     */
    public CorrelationHeader getCorrelationHeader() {
        return correlationHeader;
    }

    /**
     * Sets the value of the correlationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationHeader }
     *     
     */
    public void setCorrelationHeader(CorrelationHeader value) {
        this.correlationHeader = value;
    }

    /**
     * Gets the value of the processID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessID() {
        // Returns null if the message had no ProcessID, since nothing here enforces the required
        // flag.
        return processID;
    }

    /**
     * Sets the value of the processID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessID(String value) {
        this.processID = value;
    }

}
