/*
 * JAXB root element ConfirmWebServiceResponseReceptionRequest, carrying a company code, a
 * correlation id and a service type, written in that order. The two string properties are
 * JAXBElement wrappers built through this package's ObjectFactory, so each can be absent (field
 * null) or present but nil. ServiceType is a plain element that is simply left out when the field
 * is null.
 */
package operations.bts.integration.espap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gerap_services_gerfipsequenceproxyservice.WebServiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"companyCode",
"correlationId",
"serviceType"
})
@XmlRootElement(name = "ConfirmWebServiceResponseReceptionRequest")
public class ConfirmWebServiceResponseReceptionRequest {

    // The wrapper's own QName is what gets written, so a wrapper stored here should carry
    // CompanyCode in this namespace. createConfirmWebServiceResponseReceptionRequestCompanyCode
    // builds one that does.
    @XmlElementRef(name = "CompanyCode", namespace = "urn:eSPap.Integration.BTS.Operations", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    @XmlElementRef(name = "CorrelationId", namespace = "urn:eSPap.Integration.BTS.Operations", type = JAXBElement.class)
    protected JAXBElement<String> correlationId;
    // The schema type of the ServiceType content is declared as xs:string, so the value is written
    // as text.
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected WebServiceType serviceType;

    public JAXBElement<String> getCompanyCode() {
        return companyCode;
    }

    // Pass null to leave CompanyCode out of the XML entirely. Pass a wrapper holding null to send
    // it as a nil element.
    public void setCompanyCode(JAXBElement<String> value) {
        this.companyCode = value;
    }

    public JAXBElement<String> getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(JAXBElement<String> value) {
        this.correlationId = value;
    }

    public WebServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(WebServiceType value) {
        this.serviceType = value;
    }
}
