package input.rad.financial.b2bservice.integration.gerap;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scenario.rad.financial.b2bservice.integration.gerap.RadScenario;

/**
 * <p>
 * Java class for RadInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RadInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="RecordAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="Scenario" type="{urn:GeRAP.Integration.B2bService.Financial.Rad.Input}RadScenario" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadInput", propOrder = {
    "companyCode",
    "description",
    "fileName",
    "file",
    "recordAmount",
    "scenario"
})
public class RadInput {

    // The four leading elements are required and nillable, so they are always written, and a null
    // field goes out as xsi:nil. The two trailing elements are optional and held as JAXBElement,
    // where a null field omits the element.
    @XmlElement(name = "CompanyCode", required = true, nillable = true)
    protected String companyCode;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    // This element is named File, not FileContent as in the IFC types. The array is stored and
    // returned by reference and is never copied.
    @XmlElement(name = "File", required = true, nillable = true)
    protected byte[] file;
    // Build this with createRadInputRecordAmount so its QName is in the Rad.Input namespace.
    // Unlike the Double and Long amounts of the other requests, BigDecimal keeps decimal digits
    // exactly; for example, 1234.56 stays 1234.56.
    @XmlElementRef(name = "RecordAmount", namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Input", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> recordAmount;
    // Build this with createRadInputScenario. RadScenario is imported from the scenario package,
    // but the element itself belongs to Rad.Input. A null field omits Scenario.
    @XmlElementRef(name = "Scenario", namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Input", type = JAXBElement.class)
    protected JAXBElement<RadScenario> scenario;

    /**
     * Gets the value of the companyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setFile(byte[] value) {
        this.file = value;
    }

    /**
     * Gets the value of the recordAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
     *     }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getRecordAmount() {
        return recordAmount;
    }

    /**
     * Sets the value of the recordAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
     *     }{@code >}
     *
     */
    public void setRecordAmount(JAXBElement<BigDecimal> value) {
        this.recordAmount = value;
    }

    /**
     * Gets the value of the scenario property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link RadScenario
     *     }{@code >}
     *
     */
    public JAXBElement<RadScenario> getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RadScenario
     *     }{@code >}
     *
     */
    public void setScenario(JAXBElement<RadScenario> value) {
        this.scenario = value;
    }

}
