package zaldebex;

import evtevan.sapintegrationobjects.EvteVan;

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
 *         &lt;element name="Cases" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cases" })
@XmlRootElement(name = "CasesByScenarioGetRADMCOut")
public class CasesByScenarioGetRADMCOut {

	// The name and namespace must match the Cases declaration scoped to this class in
	// zaldebex.ObjectFactory. A null field leaves Cases out of the output, while a wrapper holding
	// null writes Cases as nil.
	@XmlElementRef(name = "Cases", namespace = "urn:ZaldeBex", type = JAXBElement.class)
	protected JAXBElement<EvteVan> cases;

	/**
	 * Gets the value of the cases property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link EvteVan }{@code >}
	 * 
	 */
	public JAXBElement<EvteVan> getCases() {
		return cases;
	}

	/**
	 * Sets the value of the cases property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link EvteVan }{@code >}
	 * 
	 */
	public void setCases(JAXBElement<EvteVan> value) {
		// Build the value with createCasesByScenarioGetRADMCOutCases so the QName and scope match
		// this field.
		this.cases = value;
	}

}
