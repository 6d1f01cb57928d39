package org.datacontract.schemas._2004._07.gerap_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCase", propOrder = {
    "description",
    "id"
})
public class SubCase {

    // Held as a JAXBElement so that nil and absent differ: a null field omits Description, while a
    // wrapper holding null writes xsi:nil. propOrder writes it before Id.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // A plain Integer, so null simply omits Id; it cannot express nil.
    @XmlElement(name = "Id")
    protected Integer id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    public JAXBElement<String> getDescription() {
        // Returns the stored wrapper itself, so calling setValue on it changes this SubCase.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Null here means Id was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

}
