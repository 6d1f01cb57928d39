package zaldebex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import taldavik.sapintegrationobjects.TaldaVik;

/**
 * <p>Java class for anonymous complex type.
 * 
 * < p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       <sequence>
 *         <element ref="{urn:ZaldeBex}Scenarios"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarios"
})
@XmlRootElement(name = "ScenariosGetRADMCOut")
public class ScenariosGetRADMCOut {

    // References the Scenarios element of urn:ZaldeBex, carrying a TaldaVik. Null leaves the
    // element out, and getValue() on a present wrapper may be null when the element was nil.
    // Scenario entries are reached through getValue().getScenario().
    @XmlElementRef(name = "Scenarios", namespace = "urn:ZaldeBex", type = JAXBElement.class)
    protected JAXBElement<TaldaVik> scenarios;

    /**
     * Gets the value of the scenarios property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TaldaVik }{@code >}
     *     
     */
    public JAXBElement<TaldaVik> getScenarios() {
        return scenarios;
    }

    /**
     * Sets the value of the scenarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TaldaVik }{@code >}
     *     
     */
    public void setScenarios(JAXBElement<TaldaVik> value) {
        this.scenarios = value;
    }

}
