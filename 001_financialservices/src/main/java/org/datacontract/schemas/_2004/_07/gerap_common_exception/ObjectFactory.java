package org.datacontract.schemas._2004._07.gerap_common_exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.gerap_common_exception package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Global element name for the fault type. Its declaration below has no scope, so it can appear
	 * at top level.
	 */
	private final static QName _SAPIntegrationFaultException_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration",
			"SAPIntegrationFaultException");
	private final static QName _SAPIntegrationFaultExceptionCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration",
			"Code");
	private final static QName _SAPIntegrationFaultExceptionCodeMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration",
			"CodeMessage");
	private final static QName _SAPIntegrationFaultExceptionExceptionName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration",
			"ExceptionName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.gerap_common_exception
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SAPIntegrationFaultException }
	 * 
	 */
	public SAPIntegrationFaultException createSAPIntegrationFaultException() {
		return new SAPIntegrationFaultException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SAPIntegrationFaultException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", name = "SAPIntegrationFaultException")
	public JAXBElement<SAPIntegrationFaultException> createSAPIntegrationFaultException(
			SAPIntegrationFaultException value) {
		// A null scope makes this a global declaration. If value is null, the element is written
		// with xsi:nil instead of being left out.
		return new JAXBElement<SAPIntegrationFaultException>(
				_SAPIntegrationFaultException_QNAME,
				SAPIntegrationFaultException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", name = "Code", scope = SAPIntegrationFaultException.class)
	public JAXBElement<String> createSAPIntegrationFaultExceptionCode(
			String value) {
		// The scope limits this Code declaration to children of SAPIntegrationFaultException. A
		// Code element elsewhere in the namespace does not match it.
		return new JAXBElement<String>(_SAPIntegrationFaultExceptionCode_QNAME,
				String.class, SAPIntegrationFaultException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", name = "CodeMessage", scope = SAPIntegrationFaultException.class)
	public JAXBElement<String> createSAPIntegrationFaultExceptionCodeMessage(
			String value) {
		// Scoped like Code. Build the codeMessage field's wrapper here so the QName and scope line
		// up.
		return new JAXBElement<String>(
				_SAPIntegrationFaultExceptionCodeMessage_QNAME, String.class,
				SAPIntegrationFaultException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration", name = "ExceptionName", scope = SAPIntegrationFaultException.class)
	public JAXBElement<String> createSAPIntegrationFaultExceptionExceptionName(
			String value) {
		// Scoped like Code. Build the exceptionName field's wrapper here so the QName and scope
		// line up.
		return new JAXBElement<String>(
				_SAPIntegrationFaultExceptionExceptionName_QNAME, String.class,
				SAPIntegrationFaultException.class, value);
	}

}
