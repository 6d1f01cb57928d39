/*
 * Checked exception for a SOAP fault whose detail is a ValidationError bean, declared by @WebFault
 * under the name ValidationError in the urn:GeRAP.Integration.B2bService.Financial namespace. The
 * message and the optional cause go to Exception, while the bean is stored as given and returned
 * unchanged by getFaultInfo.
 */
package financialservices.integration.gerap;

import faults.espap.ValidationError;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationError", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
public class BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationError faultInfo;

    public BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage(String message, ValidationError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage(String message, ValidationError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: faults.espap.ValidationError
     */
    public ValidationError getFaultInfo() {
        return faultInfo;
    }

}
