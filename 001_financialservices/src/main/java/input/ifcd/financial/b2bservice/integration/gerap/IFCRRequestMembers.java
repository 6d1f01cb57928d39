package input.ifcd.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IFCRRequestMembers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IFCRRequestMembers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFCRRequestMembers", propOrder = {
    "companyCode",
    "description",
    "fileName",
    "fileContent"
})
public class IFCRRequestMembers {

    // This type takes the IFCD namespace from its package-info, not the IFC one, and it has no
    // ValidationAmount. All four elements are required and nillable: they are always written, and
    // a null field is sent as xsi:nil.
    @XmlElement(name = "CompanyCode", required = true, nillable = true)
    protected String companyCode;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    // The array is stored by reference. Changing it after setFileContent also changes the
    // marshalled base64 content.
    @XmlElement(name = "FileContent", required = true, nillable = true)
    protected byte[] fileContent;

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
     * Gets the value of the fileContent property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
