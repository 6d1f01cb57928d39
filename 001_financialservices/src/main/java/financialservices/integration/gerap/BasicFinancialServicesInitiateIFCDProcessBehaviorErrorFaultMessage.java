/*
 * Checked exception for a SOAP fault whose detail is a BehaviorError bean, declared by @WebFault
 * in the urn:GeRAP.Integration.B2bService.Financial namespace. Both constructors set the Exception
 * message, plus the cause in the second form, and store the bean unchanged. getFaultInfo returns
 * that same reference, including null.
 */
package financialservices.integration.gerap;

import faults.espap.BehaviorError;

import javax.xml.ws.WebFault;

@WebFault(name = "BehaviorError", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
public class BasicFinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BehaviorError faultInfo;

    public BasicFinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage(String message, BehaviorError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BasicFinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage(String message, BehaviorError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: faults.espap.BehaviorError
     */
    public BehaviorError getFaultInfo() {
        return faultInfo;
    }

}
