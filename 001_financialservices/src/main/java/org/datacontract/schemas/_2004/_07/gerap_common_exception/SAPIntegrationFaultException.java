package org.datacontract.schemas._2004._07.gerap_common_exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIntegrationFaultException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIntegrationFaultException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExceptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIntegrationFaultException", propOrder = { "code",
		"codeMessage", "exceptionName" })
public class SAPIntegrationFaultException {

	// Each field is a JAXBElement so that an absent element (a null field, which is left out on
	// output) differs from a present element that is nil or empty. propOrder writes the fields in
	// the schema sequence: Code, CodeMessage, ExceptionName.
	@XmlElementRef(name = "Code", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", type = JAXBElement.class)
	protected JAXBElement<String> code;
	@XmlElementRef(name = "CodeMessage", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", type = JAXBElement.class)
	protected JAXBElement<String> codeMessage;
	@XmlElementRef(name = "ExceptionName", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", type = JAXBElement.class)
	protected JAXBElement<String> exceptionName;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCode() {
		// Returns null when Code was absent from the input. Check for null before calling
		// getValue().
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCode(JAXBElement<String> value) {
		// Passing null leaves Code out of the output. Build the value with
		// createSAPIntegrationFaultExceptionCode so its name and scope match this field.
		this.code = value;
	}

	/**
	 * Gets the value of the codeMessage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodeMessage() {
		return codeMessage;
	}

	/**
	 * Sets the value of the codeMessage property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodeMessage(JAXBElement<String> value) {
		this.codeMessage = value;
	}

	/**
	 * Gets the value of the exceptionName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getExceptionName() {
		return exceptionName;
	}

	/**
	 * Sets the value of the exceptionName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setExceptionName(JAXBElement<String> value) {
		this.exceptionName = value;
	}

}
