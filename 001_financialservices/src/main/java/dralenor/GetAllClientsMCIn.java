package dralenor;

import selvitix.sapintegrationobjects.CompanyCodeList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so this class is marshalled as a whole request document.
 * propOrder writes CompanyCodes, then MaxPerPage, then PageNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyCodes",
    "maxPerPage",
    "pageNumber"
})
@XmlRootElement(name = "GetAllClientsMCIn")
public class GetAllClientsMCIn {

    // A null field omits CompanyCodes, while a wrapper with a null value sends it as nil. A
    // declaration with this name in urn:DraleNor must be registered.
    @XmlElementRef(name = "CompanyCodes", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<CompanyCodeList> companyCodes;
    // Plain Integer: null drops the element when marshalling, and an absent element unmarshals as
    // null, not zero.
    @XmlElement(name = "MaxPerPage")
    protected Integer maxPerPage;
    // No range check is made here. Any Integer, including zero or a negative number, is sent as
    // given.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Obtiene el valor de la propiedad companyCodes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyCodeList }{@code >}
     *     
     */
    public JAXBElement<CompanyCodeList> getCompanyCodes() {
        return companyCodes;
    }

    /**
     * Define el valor de la propiedad companyCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanyCodeList }{@code >}
     *     
     */
    public void setCompanyCodes(JAXBElement<CompanyCodeList> value) {
        this.companyCodes = value;
    }

    /**
     * Obtiene el valor de la propiedad maxPerPage.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPerPage() {
        return maxPerPage;
    }

    /**
     * Define el valor de la propiedad maxPerPage.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPerPage(Integer value) {
        this.maxPerPage = value;
    }

    /**
     * Obtiene el valor de la propiedad pageNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Define el valor de la propiedad pageNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
