package faults.espap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{urn:eSPap.Faults}ErrorCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError", propOrder = {
    "errors"
})
public class ValidationError {

    // A null field omits Errors. A non-null wrapper must be built by
    // ObjectFactory.createValidationErrorErrors, whose scope is ValidationError.
    @XmlElementRef(name = "Errors", namespace = "urn:eSPap.Faults", type = JAXBElement.class)
    protected JAXBElement<ErrorCollection> errors;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ErrorCollection }{@code >}
     *     
     */
    public JAXBElement<ErrorCollection> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ErrorCollection }{@code >}
     *     
     */
    public void setErrors(JAXBElement<ErrorCollection> value) {
        // Replaces the whole wrapper. Passing null drops the Errors element from the output.
        this.errors = value;
    }

}
