/*
 * Checked exception for a SOAP fault whose detail is a SAPIntegrationFaultException bean from the
 * datacontract.org GeRAP.Common.Exception.SAPIntegration namespace, named by @WebFault. That bean
 * is a separate data class and not a Throwable in this file's chain. The message and the optional
 * cause go to Exception, and the bean is kept as given for getFaultInfo.
 */
package financialservices.integration.gerap;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.gerap_common_exception.SAPIntegrationFaultException;

@WebFault(name = "SAPIntegrationFaultException", targetNamespace = "http://schemas.datacontract.org/2004/07/GeRAP.Common.Exception.SAPIntegration")
public class BasicFinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SAPIntegrationFaultException faultInfo;

    /**
     * The cause stays null on this path; use the three-argument form to chain an underlying
     * exception.
     */
    public BasicFinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage(String message, SAPIntegrationFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BasicFinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage(String message, SAPIntegrationFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.gerap_common_exception.SAPIntegrationFaultException
     */
    public SAPIntegrationFaultException getFaultInfo() {
        return faultInfo;
    }

}
