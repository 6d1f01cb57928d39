package zaldebex;

import mitabex.sapintegrationobjects.MitaBex;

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
 *         &lt;element name="PrisaDex" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prisaDex" })
@XmlRootElement(name = "PrisaDexRADGetMCOut")
public class PrisaDexRADGetMCOut {

	// The name and namespace must match the PrisaDex declaration scoped to this class in
	// ObjectFactory. The content type is MitaBex.
	@XmlElementRef(name = "PrisaDex", namespace = "urn:ZaldeBex", type = JAXBElement.class)
	protected JAXBElement<MitaBex> prisaDex;

	/**
	 * Gets the value of the prisaDex property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MitaBex }{@code >}
	 * 
	 */
	public JAXBElement<MitaBex> getPrisaDex() {
		// Null when PrisaDex was absent from the input. The wrapped MitaBex may itself be null
		// when the element was nil.
		return prisaDex;
	}

	/**
	 * Sets the value of the prisaDex property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *         {@link MitaBex }{@code >}
	 * 
	 */
	public void setPrisaDex(JAXBElement<MitaBex> value) {
		// Passing null leaves PrisaDex out of the output. Build the value with
		// createPrisaDexRADGetMCOutPrisaDex.
		this.prisaDex = value;
	}

}
