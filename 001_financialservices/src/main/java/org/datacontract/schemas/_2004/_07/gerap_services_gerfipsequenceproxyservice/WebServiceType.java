package org.datacontract.schemas._2004._07.gerap_services_gerfipsequenceproxyservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WebServiceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WebServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ILCR"/>
 *     &lt;enumeration value="IFCR"/>
 *     &lt;enumeration value="DMCliente"/>
 *     &lt;enumeration value="FEAP"/>
 *     &lt;enumeration value="FEAPSEND"/>
 *     &lt;enumeration value="SendDocument"/>
 *     &lt;enumeration value="SetDocument"/>
 *     &lt;enumeration value="SetDocumentResult"/>
 *     &lt;enumeration value="RequestOperation"/>
 *     &lt;enumeration value="SetOperationResult"/>
 *     &lt;enumeration value="GetDocumentsInfo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebServiceType", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Services.GerfipSequenceProxyService.MessageObjects")
@XmlEnum
public enum WebServiceType {

	ILCR("ILCR"), IFCR("IFCR"), @XmlEnumValue("DMCliente")
    DM_CLIENTE("DMCliente"), FEAP("FEAP"), FEAPSEND("FEAPSEND"), @XmlEnumValue("SendDocument")
    SEND_DOCUMENT("SendDocument"), @XmlEnumValue("SetDocument")
    SET_DOCUMENT("SetDocument"), @XmlEnumValue("SetDocumentResult")
    SET_DOCUMENT_RESULT("SetDocumentResult"), @XmlEnumValue("RequestOperation")
    REQUEST_OPERATION("RequestOperation"), @XmlEnumValue("SetOperationResult")
    SET_OPERATION_RESULT("SetOperationResult"), @XmlEnumValue("GetDocumentsInfo")
    GET_DOCUMENTS_INFO("GetDocumentsInfo");
	/**
	 * Holds the exact XML string. value() and fromValue compare against this field, never against
	 * name().
	 */
	private final String value;

	WebServiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * 
	 * @param v - The value
	 * @return The WebServiceType object
	 */
	public static WebServiceType fromValue(String v) {
		// The match is a linear scan and is case-sensitive. For example, "DMCliente" returns
		// DM_CLIENTE, but "DM_CLIENTE" matches nothing.
		for (WebServiceType c : WebServiceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown input throws, with the input itself as the message. Null always ends here,
		// because equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
