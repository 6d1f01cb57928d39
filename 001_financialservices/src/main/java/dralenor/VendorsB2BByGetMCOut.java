package dralenor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import evlalor.sapintegrationobjects.EvlaLor;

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
 *         &lt;element name="MaxResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VendorsB2B" type="{urn:SAPIntegrationObjects.EvlaLor}EvlaLor" minOccurs="0"/>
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
    "maxResult",
    "vendorsB2B"
})
@XmlRootElement(name = "VendorsB2BByGetMCOut")
public class VendorsB2BByGetMCOut {

    // Null when the reply omits MaxResult. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "MaxResult")
    protected Integer maxResult;
    // The value's type comes from another namespace, but the element itself is in urn:DraleNor. A
    // null field means there is no VendorsB2B element. A present one may still be nil, so check
    // isNil or a null getValue before use.
    @XmlElementRef(name = "VendorsB2B", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<EvlaLor> vendorsB2B;

    /**
     * Gets the value of the maxResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResult() {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResult(Integer value) {
        this.maxResult = value;
    }

    /**
     * Gets the value of the vendorsB2B property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EvlaLor }{@code >}
     *     
     */
    public JAXBElement<EvlaLor> getVendorsB2B() {
        return vendorsB2B;
    }

    /**
     * Sets the value of the vendorsB2B property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EvlaLor }{@code >}
     *     
     */
    public void setVendorsB2B(JAXBElement<EvlaLor> value) {
        this.vendorsB2B = ((JAXBElement<EvlaLor> ) value);
    }

}
