package zaldebex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SceneryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyCode", "sceneryId" })
@XmlRootElement(name = "CasesByScenarioRADGetMCIn")
public class CasesByScenarioRADGetMCIn {

	// Both fields bind through ObjectFactory declarations scoped to this class. propOrder writes
	// CompanyCode before SceneryId.
	@XmlElementRef(name = "CompanyCode", namespace = "urn:ZaldeBex", type = JAXBElement.class)
	protected JAXBElement<String> companyCode;
	// The element is SceneryId, not the ScenarioId used by SubCasesGetRADMCIn. These are different
	// elements, and one never fills the other's field.
	@XmlElementRef(name = "SceneryId", namespace = "urn:ZaldeBex", type = JAXBElement.class)
	protected JAXBElement<String> sceneryId;

	/**
	 * Gets the value of the companyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCompanyCode(JAXBElement<String> value) {
		// Passing null leaves CompanyCode out of the output. Use
		// createCasesByScenarioRADGetMCInCompanyCode to get a wrapper with the matching scope.
		this.companyCode = value;
	}

	/**
	 * Gets the value of the sceneryId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSceneryId() {
		return sceneryId;
	}

	/**
	 * Sets the value of the sceneryId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSceneryId(JAXBElement<String> value) {
		// Passing null leaves SceneryId out of the output. Use
		// createCasesByScenarioRADGetMCInSceneryId to get a wrapper with the matching scope.
		this.sceneryId = value;
	}

}
