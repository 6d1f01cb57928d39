/*
 * Checked exception for a SOAP fault whose detail is an InternalError bean in the
 * urn:GeRAP.Integration.B2bService.Financial namespace. The bean type is written fully qualified
 * throughout, because an unqualified InternalError would resolve to java.lang.InternalError.
 * getFaultInfo returns the stored bean as given.
 */
package financialservices.integration.gerap;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalError", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
public class BasicFinancialServicesInitiateIFCRProcessInternalErrorFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private faults.espap.InternalError faultInfo;

    public BasicFinancialServicesInitiateIFCRProcessInternalErrorFaultMessage(String message, faults.espap.InternalError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BasicFinancialServicesInitiateIFCRProcessInternalErrorFaultMessage(String message, faults.espap.InternalError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: faults.espap.InternalError
     */
    public faults.espap.InternalError getFaultInfo() {
        return faultInfo;
    }

}
