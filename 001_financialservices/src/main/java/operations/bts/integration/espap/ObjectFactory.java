/*
 * JAXB registry for the request and response pair. It creates both root types and declares the
 * CompanyCode and CorrelationId elements, scoped to the request, that the request's JAXBElement
 * fields refer to.
 */
package operations.bts.integration.espap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local names here must agree with the XmlElementRef annotations on the
	 * request's fields, or those references do not resolve.
	 */
	private final static QName _ConfirmWebServiceResponseReceptionRequestCompanyCode_QNAME = new QName("urn:eSPap.Integration.BTS.Operations", "CompanyCode");
    private final static QName _ConfirmWebServiceResponseReceptionRequestCorrelationId_QNAME = new QName("urn:eSPap.Integration.BTS.Operations", "CorrelationId");
	
	public ObjectFactory() {}

    public ConfirmWebServiceResponseReceptionRequest createConfirmWebServiceResponseReceptionRequest() {
        return new ConfirmWebServiceResponseReceptionRequest();
    }

    public ConfirmWebServiceResponseReceptionResponse createConfirmWebServiceResponseReceptionResponse() {
        return new ConfirmWebServiceResponseReceptionResponse();
    }

    /**
     * The scope limits this declaration to CompanyCode inside the request element.
     */
    @XmlElementDecl(namespace = "urn:eSPap.Integration.BTS.Operations", name = "CompanyCode", scope = ConfirmWebServiceResponseReceptionRequest.class)
    public JAXBElement<String> createConfirmWebServiceResponseReceptionRequestCompanyCode(String value) {
        // A null value gives a wrapper whose isNil() is true, so the element is written as nil
        // rather than omitted. To omit it, leave the request field null instead.
        return new JAXBElement<String>(_ConfirmWebServiceResponseReceptionRequestCompanyCode_QNAME, String.class, ConfirmWebServiceResponseReceptionRequest.class, value);
    }

    @XmlElementDecl(namespace = "urn:eSPap.Integration.BTS.Operations", name = "CorrelationId", scope = ConfirmWebServiceResponseReceptionRequest.class)
    public JAXBElement<String> createConfirmWebServiceResponseReceptionRequestCorrelationId(String value) {
        return new JAXBElement<String>(_ConfirmWebServiceResponseReceptionRequestCorrelationId_QNAME, String.class, ConfirmWebServiceResponseReceptionRequest.class, value);
    }

}
