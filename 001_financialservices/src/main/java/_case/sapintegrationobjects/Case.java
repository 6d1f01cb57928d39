package _case.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors. propOrder must name every bound
 * field exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = {
    "caseId",
    "description"
})
public class Case {

    // A null caseId leaves the CaseId element out when marshalling.
    @XmlElement(name = "CaseId")
    protected Integer caseId;
    // A null field omits Description, while a wrapper with a null value writes it as nil. This
    // needs the matching Description declaration in ObjectFactory.
    @XmlElementRef(name = "Description", namespace = "urn:SAPIntegrationObjects.Case", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Obtiene el valor de la propiedad caseId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Define el valor de la propiedad caseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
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

}
