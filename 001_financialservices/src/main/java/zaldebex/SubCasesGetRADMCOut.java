package zaldebex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import valvafen.sapintegrationobjects.ValvaFen;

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
 *         <element ref="{urn:ZaldeBex}SubCases"/>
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
    "subCases"
})
@XmlRootElement(name = "SubCasesGetRADMCOut")
public class SubCasesGetRADMCOut {

    // References the SubCases element of urn:ZaldeBex, typed ValvaFen. A null field leaves the
    // element out, and a wrapper with a null value stands for a nil element, so check both before
    // reading.
    @XmlElementRef(name = "SubCases", namespace = "urn:ZaldeBex", type = JAXBElement.class)
    protected JAXBElement<ValvaFen> subCases;

    /**
     * Gets the value of the subCases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValvaFen }{@code >}
     *     
     */
    public JAXBElement<ValvaFen> getSubCases() {
        return subCases;
    }

    /**
     * Sets the value of the subCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValvaFen }{@code >}
     *     
     */
    public void setSubCases(JAXBElement<ValvaFen> value) {
        this.subCases = value;
    }

}
