package scenario.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scenario complex type.
 * 
 * < p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Scenario">
 *   <complexContent>
 *     <restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       <sequence>
 *         <element ref="{urn:SAPIntegrationObjects.Scenario}Id"/>
 *         <element ref="{urn:SAPIntegrationObjects.Scenario}Description"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scenario", propOrder = {
    "id",
    "description"
})
public class Scenario {

    // Both fields are element references: a null field leaves the element out, while a wrapper
    // holding null writes it as nil. Create the wrapper with createScenarioId so its QName matches
    // the declaration.
    @XmlElementRef(name = "Id", namespace = "urn:SAPIntegrationObjects.Scenario", type = JAXBElement.class)
    protected JAXBElement<String> id;
    // Written after Id, per propOrder; build it with createScenarioDescription.
    @XmlElementRef(name = "Description", namespace = "urn:SAPIntegrationObjects.Scenario", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        // Null means no Id element, and a present wrapper may still hold a null value.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

}
