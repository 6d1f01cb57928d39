/*
 * JAX-WS client entry point for the BasicFinancialServices service. A static block looks up the
 * WSDL on the class path once, and the no-argument constructor builds the Service from that
 * location and the fixed service QName. Both getters return a BasicFinancialServices proxy for the
 * BasicHttpBinding_BasicFinancialServices port. An exception from the lookup is stored and thrown
 * only when the no-argument constructor runs, not while the class loads.
 */
package financialservices.integration.gerap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BasicFinancialServices", targetNamespace = "urn:GeRAP.Integration.FinancialServices", wsdlLocation = "file:resources/wsdl/espap/Gerfip_WSDL_BasicFinancialServices_1.0.wsdl")
public class BasicFinancialServices_Service
    extends Service
{

    private final static URL BASICFINANCIALSERVICES_WSDL_LOCATION;
    private final static WebServiceException BASICFINANCIALSERVICES_EXCEPTION;
    private final static QName BASICFINANCIALSERVICES_QNAME = new QName("urn:GeRAP.Integration.FinancialServices", "BasicFinancialServices");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The path is resolved through the FinancialServices_Service class loader. getResource
            // returns null instead of throwing when the file is missing, so url can stay null
            // while no exception is stored.
            url = FinancialServices_Service.class.getClassLoader().getResource("resources/wsdl/espap/Gerfip_WSDL_BasicFinancialServices_1.0.wsdl");
        } catch (Exception ex) {
            e = new WebServiceException(ex);
        }
        BASICFINANCIALSERVICES_WSDL_LOCATION = url;
        BASICFINANCIALSERVICES_EXCEPTION = e;
    }

    public BasicFinancialServices_Service() {
        super(__getWsdlLocation(), BASICFINANCIALSERVICES_QNAME);
    }

    /**
     * Lets callers give another WSDL URL and service name, which bypasses the class-path lookup
     * and its stored error.
     */
    public BasicFinancialServices_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BasicFinancialServices
     */
    @WebEndpoint(name = "BasicHttpBinding_BasicFinancialServices")
    public BasicFinancialServices getBasicHttpBindingBasicFinancialServices() {
        return super.getPort(new QName("urn:GeRAP.Integration.FinancialServices", "BasicHttpBinding_BasicFinancialServices"), BasicFinancialServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BasicFinancialServices
     */
    @WebEndpoint(name = "BasicHttpBinding_BasicFinancialServices")
    public BasicFinancialServices getBasicHttpBindingBasicFinancialServices(WebServiceFeature... features) {
        // Features that are not passed keep their default values on the returned proxy.
        return super.getPort(new QName("urn:GeRAP.Integration.FinancialServices", "BasicHttpBinding_BasicFinancialServices"), BasicFinancialServices.class, features);
    }

    /**
     * Once the lookup has failed, every call rethrows the same stored WebServiceException
     * instance.
     */
    private static URL __getWsdlLocation() {
        if (BASICFINANCIALSERVICES_EXCEPTION!= null) {
            throw BASICFINANCIALSERVICES_EXCEPTION;
        }
        return BASICFINANCIALSERVICES_WSDL_LOCATION;
    }

}
