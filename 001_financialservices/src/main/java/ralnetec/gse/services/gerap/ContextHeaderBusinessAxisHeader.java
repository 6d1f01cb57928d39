package ralnetec.gse.services.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextHeaderBusinessAxisHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextHeaderBusinessAxisHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnit" minOccurs="0"/>
 *         &lt;element name="Entity" minOccurs="0"/>
 *         &lt;element name="ProcessActivity" minOccurs="0"/>
 *         &lt;element name="ProcessId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextHeaderBusinessAxisHeader", propOrder = {
    "companyCode",
    "organizationalUnit",
    "entity",
    "processActivity",
    "processId"
})
public class ContextHeaderBusinessAxisHeader {

    // Every field here is optional, so each is a JAXBElement whose null value omits the element. A
    // wrapper must carry the urn:GeRAP.Services.GSE.RalneTec namespace and the local name in its
    // annotation, or it is not bound to the field.
    @XmlElementRef(name = "CompanyCode", namespace = "urn:GeRAP.Services.GSE.RalneTec", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    // Same rule as CompanyCode. It is written second on output.
    @XmlElementRef(name = "OrganizationalUnit", namespace = "urn:GeRAP.Services.GSE.RalneTec", type = JAXBElement.class)
    protected JAXBElement<String> organizationalUnit;
    // Same rule, with Entity as the local name. It is written third.
    @XmlElementRef(name = "Entity", namespace = "urn:GeRAP.Services.GSE.RalneTec", type = JAXBElement.class)
    protected JAXBElement<String> entity;
    // Same rule, with ProcessActivity as the local name. It is written fourth.
    @XmlElementRef(name = "ProcessActivity", namespace = "urn:GeRAP.Services.GSE.RalneTec", type = JAXBElement.class)
    protected JAXBElement<String> processActivity;
    // Same rule, with ProcessId as the local name. It is always written last.
    @XmlElementRef(name = "ProcessId", namespace = "urn:GeRAP.Services.GSE.RalneTec", type = JAXBElement.class)
    protected JAXBElement<String> processId;

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCode() {
        // Returns null when CompanyCode was absent, so check the wrapper before reading its value.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        // Passing null drops CompanyCode from the output.
        this.companyCode = value;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrganizationalUnit() {
        return organizationalUnit;
    }

    /**
     * Sets the value of the organizationalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrganizationalUnit(JAXBElement<String> value) {
        this.organizationalUnit = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntity(JAXBElement<String> value) {
        this.entity = value;
    }

    /**
     * Gets the value of the processActivity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessActivity() {
        return processActivity;
    }

    /**
     * Sets the value of the processActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessActivity(JAXBElement<String> value) {
        this.processActivity = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessId() {
        // Returns null when ProcessId was absent.
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessId(JAXBElement<String> value) {
        this.processId = value;
    }

}
