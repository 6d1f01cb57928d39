/*
 * Builds a JAX-WS client for the FinancialServices service. A static block resolves the WSDL once
 * from the classpath, and the no-argument constructor passes that URL and the service QName to
 * Service. Both getter methods return typed FinancialServices proxies for the WSHttpBinding port,
 * and only the second accepts features. A failure while resolving the WSDL is saved and rethrown
 * only when the default constructor runs.
 */
package financialservices.integration.gerap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialServices", targetNamespace = "urn:GeRAP.Integration.FinancialServices", wsdlLocation = "file:resources/wsdl/espap/Gerfip_WSDL_BasicFinancialServices_1.0.wsdl")
public class FinancialServices_Service
    extends Service
{

    private final static URL FINANCIALSERVICES_WSDL_LOCATION;
    private final static WebServiceException FINANCIALSERVICES_EXCEPTION;
    private final static QName FINANCIALSERVICES_QNAME = new QName("urn:GeRAP.Integration.FinancialServices", "FinancialServices");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource returns null instead of throwing when the resource is absent. In that
            // case url and e both stay null, and only an exception thrown by the lookup itself is
            // captured.
            url = FinancialServices_Service.class.getClassLoader().getResource("resources/wsdl/espap/Gerfip_WSDL_BasicFinancialServices_1.0.wsdl");
        } catch (Exception ex) {
            e = new WebServiceException(ex);
        }
        FINANCIALSERVICES_WSDL_LOCATION = url;
        FINANCIALSERVICES_EXCEPTION = e;
    }

    public FinancialServices_Service() {
        super(__getWsdlLocation(), FINANCIALSERVICES_QNAME);
    }

    /**
     * Skips the bundled lookup, so the caller supplies the WSDL document and the service name.
     */
    public FinancialServices_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here moves a lookup failure out of class initialization and onto each default
        // construction.
        if (FINANCIALSERVICES_EXCEPTION!= null) {
            throw FINANCIALSERVICES_EXCEPTION;
        }
        return FINANCIALSERVICES_WSDL_LOCATION;
    }

    /**
     * 
     * @return
     *     returns FinancialServices
     */
    @WebEndpoint(name = "WSHttpBinding_FinancialServices")
    public FinancialServices getWSHttpBindingFinancialServices() {
        // The port QName must name a port in the WSDL's FinancialServices service.
        return super.getPort(new QName("urn:GeRAP.Integration.FinancialServices", "WSHttpBinding_FinancialServices"), FinancialServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialServices
     */
    @WebEndpoint(name = "WSHttpBinding_FinancialServices")
    public FinancialServices getWSHttpBindingFinancialServices(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and any omitted feature keeps its
        // default.
        return super.getPort(new QName("urn:GeRAP.Integration.FinancialServices", "WSHttpBinding_FinancialServices"), FinancialServices.class, features);
    }

}
