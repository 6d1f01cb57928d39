package taldavik.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scenario.sapintegrationobjects.Scenario;

/**
 * <p>Java class for TaldaVik complex type.
 * 
 * < p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TaldaVik">
 *   <complexContent>
 *     <restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       <sequence>
 *         <element name="Scenario" type="{urn:SAPIntegrationObjects.Scenario}Scenario" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaldaVik", propOrder = {
    "scenario"
})
public class TaldaVik {

    // Each item is written as a Scenario element in this package's namespace with Scenario's
    // content, and a null item becomes an element with xsi:nil. An empty list writes no Scenario
    // elements.
    @XmlElement(name = "Scenario", nillable = true)
    protected List<Scenario> scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * < p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     * 
     * < p>
     * For example, to add a new item, do as follows:
     * < pre>
     *    getScenario().add(newItem);
     * </pre>
     * 
     * 
     * < p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scenario }
     * 
     * 
     */
    public List<Scenario> getScenario() {
        // Created on first access so callers never get null and can add to it directly; the list
        // returned is the field itself.
        if (scenario == null) {
            scenario = new ArrayList<Scenario>();
        }
        return this.scenario;
    }

}
