/*
 * Maps an InternalError fault detail, found by its @WebFault element name and namespace, to a
 * checked exception. The message is passed to Exception, and getFaultInfo returns the stored
 * detail bean.
 */
package financialservices.integration.gerap;

import faults.espap.InternalError;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalError", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
public class FinancialServicesInitiateIFCRProcessInternalErrorFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalError faultInfo;

    /**
     * The reference is kept as passed, and null is allowed.
     */
    public FinancialServicesInitiateIFCRProcessInternalErrorFaultMessage(String message, InternalError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Records the underlying cause alongside the detail.
     */
    public FinancialServicesInitiateIFCRProcessInternalErrorFaultMessage(String message, InternalError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: faults.espap.InternalError
     */
    public InternalError getFaultInfo() {
        return faultInfo;
    }

}
