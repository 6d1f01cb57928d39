package address.sapintegrationobjects;

import country.sapintegrationobjects.Country;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the order in which elements are written and must name
 * each bound field, so renaming a field means updating the list here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressCountry",
    "description",
    "locality",
    "zipCode"
})
public class Address {

    // Every property is a JAXBElement. A null field omits the element, while a wrapper with a null
    // value is written as nil. Create wrappers through ObjectFactory so their QName and scope
    // match these references.
    @XmlElementRef(name = "AddressCountry", namespace = "urn:SAPIntegrationObjects.Address", type = JAXBElement.class)
    protected JAXBElement<Country> addressCountry;
    // Description shares its local name with the one in Case, but the different namespace keeps
    // the two declarations apart.
    @XmlElementRef(name = "Description", namespace = "urn:SAPIntegrationObjects.Address", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Locality", namespace = "urn:SAPIntegrationObjects.Address", type = JAXBElement.class)
    protected JAXBElement<String> locality;
    @XmlElementRef(name = "ZipCode", namespace = "urn:SAPIntegrationObjects.Address", type = JAXBElement.class)
    protected JAXBElement<String> zipCode;

    /**
     * Obtiene el valor de la propiedad addressCountry.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Country }{@code >}
     *     
     */
    public JAXBElement<Country> getAddressCountry() {
        // Returns the stored wrapper itself, so changing its value changes this Address.
        return addressCountry;
    }

    /**
     * Define el valor de la propiedad addressCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Country }{@code >}
     *     
     */
    public void setAddressCountry(JAXBElement<Country> value) {
        this.addressCountry = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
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
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad locality.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocality() {
        return locality;
    }

    /**
     * Define el valor de la propiedad locality.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocality(JAXBElement<String> value) {
        this.locality = value;
    }

    /**
     * Obtiene el valor de la propiedad zipCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZipCode() {
        return zipCode;
    }

    /**
     * Define el valor de la propiedad zipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZipCode(JAXBElement<String> value) {
        this.zipCode = value;
    }

}
