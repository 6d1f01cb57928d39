/*
 * Checked exception for a SOAP fault whose detail is a BehaviorError bean. Its @WebFault declares
 * the element in urn:eSPap.Faults, unlike the other two BehaviorError fault messages shown, which
 * use the GeRAP namespace. Each constructor stores the bean unchanged, and getFaultInfo hands it
 * back, null included.
 */
package financialservices.integration.gerap;

import faults.espap.BehaviorError;

import javax.xml.ws.WebFault;

@WebFault(name = "BehaviorError", targetNamespace = "urn:eSPap.Faults")
public class BasicFinancialServicesConfirmResponseReceptionBehaviorErrorFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BehaviorError faultInfo;

    public BasicFinancialServicesConfirmResponseReceptionBehaviorErrorFaultMessage(String message, BehaviorError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BasicFinancialServicesConfirmResponseReceptionBehaviorErrorFaultMessage(String message, BehaviorError faultInfo, Throwable cause) {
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
