/*
 * Runs three calls in a fixed order against one BasicFinancialServices port: a paged vendor query,
 * a client creation and a client listing, all for the same company code. The endpoint address is
 * set once on the port's request context. One ContextHeader carrying the local user name goes with
 * every call. Request values that need wrapping come from a single dralenor ObjectFactory, and
 * each response is unwrapped through its JAXBElement getters before printing.
 */
package financialservices.example;

import javax.xml.ws.BindingProvider;

import clientcollection.sapintegrationobjects.ClientCollection;
import client.sapintegrationobjects.Client;
import dralenor.GetAllClientsMCIn;
import dralenor.GetAllClientsMCOut;
import dralenor.VendorsB2BByGetMCIn;
import dralenor.VendorsB2BByGetMCOut;
import financialservices.integration.gerap.BasicFinancialServices;
import financialservices.integration.gerap.BasicFinancialServices_Service;
import quabetra.sapintegrationobjects.QuabeTra;
import ralnetec.gse.services.gerap.ContextHeader;
import ralnetec.gse.services.gerap.ContextHeaderIdentityAxisHeader;
import selvitix.sapintegrationobjects.CompanyCodeList;
import v1.clients.gerfip.espap.CreateClient;

/**
 * Example caller of the GeRAP financial services: lists the vendors of a company, creates a client and lists the
 * company's clients. The server address is the setting gerap.url, the company the setting gerap.company.
 */
public class GeRAPClientExample {

    public static void main(String[] args) throws Exception {
        // Falls back to company code 1000 when -Dgerap.company is not given; the same code then
        // feeds all three requests below.
        String companyCode = System.getProperty("gerap.company", "1000");
        // Overriding ENDPOINT_ADDRESS_PROPERTY after the port is obtained sends every call to the
        // configured address instead of the one in the service description, with a local port as
        // the default.
        BasicFinancialServices port = new BasicFinancialServices_Service().getBasicHttpBindingBasicFinancialServices();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                System.getProperty("gerap.url", "http://127.0.0.1:18081/BasicFinancialServices"));
        // This one header object is reused for all three calls, so its identity has to be filled
        // in before the first request goes out.
        ContextHeader header = new ContextHeader();
        header.setIdentityAxis(new ContextHeaderIdentityAxisHeader());
        header.getIdentityAxis().setUser(System.getProperty("user.name"));
        dralenor.ObjectFactory dralenor = new dralenor.ObjectFactory();

        // Asks for page 1 with 10 items per page; the company code must be wrapped as a
        // JAXBElement through the factory rather than set as a bare String.
        VendorsB2BByGetMCIn vendorQuery = new VendorsB2BByGetMCIn();
        vendorQuery.setCompanyCode(dralenor.createVendorsB2BByGetMCInCompanyCode(companyCode));
        vendorQuery.setItemsPerPage(10);
        vendorQuery.setPageNumber(1);
        VendorsB2BByGetMCOut vendors = port.getVendorsByCompanyCode(vendorQuery, header);
        System.out.println("Vendors of " + companyCode + ": " + vendors.getMaxResult());
        for (QuabeTra vendor : vendors.getVendorsB2B().getValue().getQuabeTra()) {
            System.out.println("  " + vendor.getCode().getValue() + " " + vendor.getNIF().getValue() + " " + vendor.getDescription().getValue());
        }

        CreateClient.CentralData central = new CreateClient.CentralData();
        central.setName("Escola Secundaria de Exemplo");
        central.setVatNumber("600000001");
        central.setCountry("PT");
        CreateClient.CompanyData company = new CreateClient.CompanyData();
        company.setCompanyCode(companyCode);
        // The first argument differs between runs started at different milliseconds, so reruns do
        // not resend the same value; the fourth argument is passed as null.
        port.createClient("example-" + System.currentTimeMillis(), central, company, null, header);

        GetAllClientsMCIn clientQuery = new GetAllClientsMCIn();
        CompanyCodeList companies = new CompanyCodeList();
        // A single company code is added to the list, and the list is then wrapped through the
        // factory for the query.
        companies.getCompanyCode().add(companyCode);
        clientQuery.setCompanyCodes(dralenor.createGetAllClientsMCInCompanyCodes(companies));
        GetAllClientsMCOut clients = port.getAllClients(clientQuery, header);
        System.out.println("Clients of " + companyCode + ": " + clients.getMaxResult());
        ClientCollection page = clients.getClients().getValue();
        for (Client client : page.getClient()) {
            System.out.println("  " + client.getCode().getValue() + " " + client.getNIF().getValue() + " " + client.getDescription().getValue());
        }
    }
}
