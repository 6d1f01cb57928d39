package input.ifv.financial.b2bservice.integration.gerap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IFVRequestMembers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IFVRequestMembers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IFVInputFileName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IFVInputFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFVRequestMembers", propOrder = {
    "companyCode",
    "description",
    "ifvInputFileName",
    "ifvInputFile"
})
public class IFVRequestMembers {

    // This follows the same layout as the other requests, but the file elements are named
    // IFVInputFileName and IFVInputFile. Binding uses the fields and propOrder refers to field
    // names, so the getIFVInputFileName-style accessor names do not affect the XML. There are no
    // optional elements, so there are no JAXBElement wrappers.
    @XmlElement(name = "CompanyCode", required = true, nillable = true)
    protected String companyCode;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    @XmlElement(name = "IFVInputFileName", required = true, nillable = true)
    protected String ifvInputFileName;
    // The setter and getter share the same array reference, so changing the array after setting it
    // alters the marshalled base64 content.
    @XmlElement(name = "IFVInputFile", required = true, nillable = true)
    protected byte[] ifvInputFile;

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
     * Gets the value of the ifvInputFileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIFVInputFileName() {
        return ifvInputFileName;
    }

    /**
     * Sets the value of the ifvInputFileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIFVInputFileName(String value) {
        this.ifvInputFileName = value;
    }

    /**
     * Gets the value of the ifvInputFile property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getIFVInputFile() {
        return ifvInputFile;
    }

    /**
     * Sets the value of the ifvInputFile property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setIFVInputFile(byte[] value) {
        this.ifvInputFile = value;
    }

}
