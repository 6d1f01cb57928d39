package scenario.rad.financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadScenario complex type.
 * 
 * < p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RadScenario">
 *   <complexContent>
 *     <restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       <sequence>
 *         <element name="CaseId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element ref="{urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario}CaseDescription"/>
 *         <element name="SubCaseId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element ref="{urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario}SubCaseDescription"/>
 *         <element name="ScenarioId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="ScenarioDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadScenario", propOrder = {
    "caseId",
    "caseDescription",
    "subCaseId",
    "subCaseDescription",
    "scenarioId",
    "scenarioDescription"
})
public class RadScenario {

    // Fields marshal in propOrder sequence, not declaration order, so renaming a field means
    // renaming it in propOrder too. Required plus nillable means a null caseId is still written,
    // as an empty element with xsi:nil="true", never dropped.
    @XmlElement(name = "CaseId", required = true, nillable = true)
    protected String caseId;
    // Held as a JAXBElement so the element's name, namespace and nil state travel with the value.
    // A null field leaves the element out, while a wrapper holding null writes it as nil. Build it
    // with createRadScenarioCaseDescription so the name matches the declaration.
    @XmlElementRef(name = "CaseDescription", namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", type = JAXBElement.class)
    protected JAXBElement<String> caseDescription;
    // Written as nil when null, like CaseId.
    @XmlElement(name = "SubCaseId", required = true, nillable = true)
    protected String subCaseId;
    // Same wrapping rules as caseDescription; create it with createRadScenarioSubCaseDescription.
    @XmlElementRef(name = "SubCaseDescription", namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Scenario", type = JAXBElement.class)
    protected JAXBElement<String> subCaseDescription;
    // Written as nil when null, like CaseId.
    @XmlElement(name = "ScenarioId", required = true, nillable = true)
    protected String scenarioId;
    // Written as nil when null; as a plain String, unlike the description references, it can never
    // be left out.
    @XmlElement(name = "ScenarioDescription", required = true, nillable = true)
    protected String scenarioDescription;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseDescription() {
        // A null return means no CaseDescription element, while a wrapper that is present may
        // still hold a null value for a nil element, so check both.
        return caseDescription;
    }

    /**
     * Sets the value of the caseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseDescription(JAXBElement<String> value) {
        this.caseDescription = value;
    }

    /**
     * Gets the value of the subCaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCaseId() {
        return subCaseId;
    }

    /**
     * Sets the value of the subCaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCaseId(String value) {
        this.subCaseId = value;
    }

    /**
     * Gets the value of the subCaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubCaseDescription() {
        return subCaseDescription;
    }

    /**
     * Sets the value of the subCaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubCaseDescription(JAXBElement<String> value) {
        this.subCaseDescription = value;
    }

    /**
     * Gets the value of the scenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the scenarioDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioDescription() {
        return scenarioDescription;
    }

    /**
     * Sets the value of the scenarioDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenarioDescription(String value) {
        this.scenarioDescription = value;
    }

}
