/*
 * Checked exception for a SOAP fault whose detail is a BehaviorError bean, mapped by @WebFault to
 * the BehaviorError element in the urn:GeRAP.Integration.B2bService.Financial namespace. Both
 * constructors pass the message, and optionally the cause, to Exception and store the bean
 * unchanged; getFaultInfo returns that bean, which is null if null was passed in.
 */
package financialservices.integration.gerap;

import faults.espap.BehaviorError;

import javax.xml.ws.WebFault;

@WebFault(name = "BehaviorError", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
public class BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BehaviorError faultInfo;

    public BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage(String message, BehaviorError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage(String message, BehaviorError faultInfo, Throwable cause) {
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
