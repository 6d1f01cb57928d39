/*
 * Drives the financial service operations end to end over real HTTP. A GeRAPServer is started once
 * on a free loopback port, and both SOAP proxies, FinancialServices and BasicFinancialServices,
 * are pointed at it. Each test builds JAXB request objects, calls one or more operations and
 * asserts on the decoded responses or on the typed fault exceptions. Every test talks to the same
 * server instance, so the tests use their own correlation ids, references and company-code splits.
 * The helpers at the end build the request parts that repeat across tests.
 */
package financialservices.integration.gerap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap.BriraRixInput;
import client.sapintegrationobjects.Client;
import clientcollection.sapintegrationobjects.ClientNIFCollection;
import common.sapintegrationobjects.DocumentCollection;
import dralenor.GetAllClientsMCIn;
import dralenor.InvoiceStateGetMCIn;
import dralenor.SalesInvoiceInformationGetMCIn;
import dralenor.SearchClientsMCIn;
import dralenor.SearchClientsMCOut;
import dralenor.VendorsB2BByGetMCIn;
import dralenor.VendorsB2BByGetMCOut;
import financial.b2bservice.integration.gerap.CheckIlcrB2BProcessMCIn;
import financial.b2bservice.integration.gerap.IFCDProcessRequest;
import financial.b2bservice.integration.gerap.IFCProcessRequest;
import financial.b2bservice.integration.gerap.IFCRProcessRequest;
import financial.b2bservice.integration.gerap.IFVProcessRequest;
import financial.b2bservice.integration.gerap.IlcrData;
import financial.b2bservice.integration.gerap.IlcrResultData;
import financial.b2bservice.integration.gerap.RadContractMCIn;
import gerap.standin.GeRAPServer;
import input.ifc.financial.b2bservice.integration.gerap.EmailAddressCollection;
import input.ifc.financial.b2bservice.integration.gerap.IFCRequestMembers;
import input.ifcd.financial.b2bservice.integration.gerap.IFCDRequestMembers;
import input.ifcd.financial.b2bservice.integration.gerap.IFCRRequestMembers;
import input.ifv.financial.b2bservice.integration.gerap.IFVRequestMembers;
import input.rad.financial.b2bservice.integration.gerap.RadInput;
import invoices.sapintegrationobjects.InvoiceInput;
import invoices.sapintegrationobjects.InvoiceInputCollection;
import invoices.sapintegrationobjects.InvoiceVendor;
import invoices.sapintegrationobjects.InvoiceVendorCollection;
import invoices.sapintegrationobjects.SalesInvoiceInformation;
import operations.bts.integration.espap.ConfirmWebServiceResponseReceptionRequest;
import org.datacontract.schemas._2004._07.gerap_business.InvoiceStateInformation;
import org.datacontract.schemas._2004._07.gerap_services_gerfipsequenceproxyservice.WebServiceType;
import prisadex.sapintegrationobjects.PrisaDex;
import scenario.rad.financial.b2bservice.integration.gerap.RadScenario;
import selritec.srhtoifv.gerfip.espap.DtBody;
import selritec.srhtoifv.gerfip.espap.DtHeader;
import selritec.srhtoifv.gerfip.espap.FICHEIROLANCAMENTO;
import selritec.srhtoifv.gerfip.espap.SrhIfvInput;
import selvitix.sapintegrationobjects.CompanyCodeList;
import telrorio.liquidationinterface.integration.espap.TelroRio;
import telrorio.liquidationinterface.integration.espap.TelroRio.LiquidationLogisticInvoices.LogisticInvoice;
import v1.clients.gerfip.espap.CreateClient;
import v1.ilcr.gerfip.espap.RegisterLogisticInvoice;
import v1.rmf.gerfip.espap.SubscriberControl;
import v1.rmf.gerfip.espap.SubscriberInfo;
import v2.ifcr.gerfip.espap.IfcrProcessInput;
import zaldebex.CasesByScenarioRADGetMCIn;
import zaldebex.PrisaDexRADGetMCIn;
import zaldebex.ScenariosGetRADMCIn;
import zaldebex.SubCasesGetRADMCIn;

/**
 * The jobs of part 001, each called through the generated service classes over HTTP against the GeRAP stand-in.
 */
class FinancialServicesJobsTest {

    /**
     * Shared factories that wrap optional request fields into the JAXBElement values that setters
     * such as setCompanyCode expect.
     */
    private static final dralenor.ObjectFactory DRALENOR = new dralenor.ObjectFactory();
    private static final zaldebex.ObjectFactory ZALDEBEX = new zaldebex.ObjectFactory();
    private static final financial.b2bservice.integration.gerap.ObjectFactory B2B = new financial.b2bservice.integration.gerap.ObjectFactory();
    private static final invoices.sapintegrationobjects.ObjectFactory INVOICES = new invoices.sapintegrationobjects.ObjectFactory();

    private static HttpServer server;
    private static FinancialServices financial;
    private static BasicFinancialServices basic;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the operating system pick any free port, so the real port is read back from
        // the bound address on the next line.
        server = GeRAPServer.start("127.0.0.1", 0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + GeRAPServer.PATH;
        // ENDPOINT_ADDRESS_PROPERTY overrides the proxy's default endpoint, so every call from
        // this proxy goes to the local server; without it the calls would go to the service's
        // default endpoint.
        financial = new FinancialServices_Service().getWSHttpBindingFinancialServices();
        ((BindingProvider) financial).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Both bindings are sent to the same address, so GeRAPServer.PATH serves the
        // FinancialServices and BasicFinancialServices operations alike.
        basic = new BasicFinancialServices_Service().getBasicHttpBindingBasicFinancialServices();
        ((BindingProvider) basic).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 closes the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * Paging worked through: with 3 vendors for company 1000, 2 per page and page 2, only the
     * third remains. The test therefore expects maxResult to be the total of 3, not the page size,
     * and a single entry V0003.
     */
    @Test
    void vendorAndClientQueries() throws Exception {
        VendorsB2BByGetMCIn vendorQuery = new VendorsB2BByGetMCIn();
        vendorQuery.setCompanyCode(DRALENOR.createVendorsB2BByGetMCInCompanyCode("1000"));
        vendorQuery.setItemsPerPage(2);
        vendorQuery.setPageNumber(2);
        VendorsB2BByGetMCOut vendors = financial.getVendorsByCompanyCode(vendorQuery, null);
        assertEquals(3, vendors.getMaxResult());
        assertEquals("V0003", vendors.getVendorsB2B().getValue().getQuabeTra().get(0).getCode().getValue());
        assertEquals(1, vendors.getVendorsB2B().getValue().getQuabeTra().size());

        // Three clients over two company codes. Only the first two belong to 2000, so
        // getAllClients for 2000 is expected to return them in creation order, with the locality
        // that central() cut from the last word of the name, "Braga". The assertion on exactly two
        // clients also relies on no other test creating clients for 2000.
        financial.createClient("client-1", central("Agrupamento de Escolas de Braga", "600000011"), company("2000"), null, null);
        financial.createClient("client-2", central("Escola Profissional de Braga", "600000012"), company("2000"), null, null);
        financial.createClient("client-3", central("Agrupamento de Escolas de Lisboa", "600000013"), company("1000"), null, null);
        GetAllClientsMCIn all = new GetAllClientsMCIn();
        all.setCompanyCodes(DRALENOR.createGetAllClientsMCInCompanyCodes(companies("2000")));
        List<Client> clients = financial.getAllClients(all, null).getClients().getValue().getClient();
        assertEquals(List.of("600000011", "600000012"), clients.stream().map(c -> c.getNIF().getValue()).toList());
        assertEquals("Braga", clients.get(0).getClientAddress().getValue().getLocality().getValue());

        // The lower-case description is expected to match both "Agrupamento de Escolas" names
        // across the two companies. The expected similarity of the first hit is taken as it
        // stands.
        SearchClientsMCIn search = new SearchClientsMCIn();
        search.setCompanyCodes(DRALENOR.createSearchClientsMCInCompanyCodes(companies("1000", "2000")));
        search.setDescription(DRALENOR.createSearchClientsMCInDescription("agrupamento de escolas"));
        SearchClientsMCOut found = financial.searchClients(search, null);
        assertEquals(2, found.getMaxResult());
        assertEquals(new BigDecimal("0.71"), found.getClients().getValue().getClient().get(0).getSimilarity().getValue());

        // An unknown company code is expected to fail with the typed SAP integration fault rather
        // than return an empty page.
        VendorsB2BByGetMCIn unknown = new VendorsB2BByGetMCIn();
        unknown.setCompanyCode(DRALENOR.createVendorsB2BByGetMCInCompanyCode("9999"));
        assertThrows(FinancialServicesGetVendorsByCompanyCodeSAPIntegrationFaultExceptionFaultMessage.class, () -> financial.getVendorsByCompanyCode(unknown, null));
    }

    @Test
    void invoiceQueries() throws Exception {
        // The amounts give 10.50 × 2 + 1.00 × 3 = 21.00 + 3.00 = 24.00, the amount asserted below.
        // The asserted fiscal year is the year of the invoice date that invoiceHeader sets.
        basic.registerLogisticInvoice("ilcr-query", "1000", invoiceHeader("INV-9", "PO-77", "509999999"), items("10.50", "2", "1.00", "3"), null);
        SalesInvoiceInformationGetMCIn query = new SalesInvoiceInformationGetMCIn();
        query.setCompanyCode(DRALENOR.createSalesInvoiceInformationGetMCInCompanyCode("1000"));
        ClientNIFCollection vatNumbers = new ClientNIFCollection();
        vatNumbers.getClientNIF().add("509999999");
        query.setClientVatNumbers(DRALENOR.createSalesInvoiceInformationGetMCInClientVatNumbers(vatNumbers));
        SalesInvoiceInformation invoice = basic.getLogisticInvoicesInformation(query, null).getInvoiceInformation().getValue().getInvoice().get(0);
        assertEquals(new BigDecimal("24.00"), invoice.getAmount().getValue());
        assertEquals("2024", invoice.getFiscalYear().getValue());
        assertEquals("PO-77", invoice.getClientPurchaseOrderNumber().getValue());

        // Liquidates the logistic document returned by the first query under id 900001. The same
        // query object is reused, so the company and VAT filters still apply, now narrowed by the
        // financial document number. The id is expected back as the string "900001".
        basic.executeLogisticInterface(liquidation("1000", invoice.getLogisticDocumentNumber().getValue(), 900001), null);
        DocumentCollection documents = new DocumentCollection();
        documents.getDocument().add(invoice.getFinancialDocumentNumber().getValue());
        query.setDocumentNumbers(DRALENOR.createSalesInvoiceInformationGetMCInDocumentNumbers(documents));
        SalesInvoiceInformation liquidated = basic.getLogisticInvoicesInformation(query, null).getInvoiceInformation().getValue().getInvoice().get(0);
        assertEquals("900001", liquidated.getLiquidationDocumentNumber().getValue());

        // The third semicolon field of the second line is the tax number filtered on below. So the
        // query restricted by fiscal year and that single vendor is expected to return only "FT
        // 2024/2".
        IFVRequestMembers members = ifvMembers("FT 2024/1;V0001;501234560;2024-05-02\nFT 2024/2;V0002;502345671;2024-05-03\n");
        IFVProcessRequest ifv = new IFVProcessRequest();
        ifv.setRequestMembers(B2B.createIFVProcessRequestRequestMembers(members));
        basic.initiateIFVProcess(ifv, null);
        InvoiceVendorCollection vendors = new InvoiceVendorCollection();
        InvoiceVendor vendor = new InvoiceVendor();
        vendor.setVendorTaxNumber(INVOICES.createInvoiceVendorVendorTaxNumber("502345671"));
        vendors.getInvoiceVendor().add(vendor);
        InvoiceStateGetMCIn states = invoiceStateQuery("1000");
        states.setFiscalYear(DRALENOR.createInvoiceStateGetMCInFiscalYear("2024"));
        states.setVendorRestrictionList(DRALENOR.createInvoiceStateGetMCInVendorRestrictionList(vendors));
        List<InvoiceStateInformation> found = basic.getInvoiceStateInformation(states, null).getInvoiceInformation().getValue().getInvoiceStateInformation();
        assertEquals(List.of("FT 2024/2"), found.stream().map(i -> i.getReferenceNumber().getValue()).toList());
    }

    /**
     * Registers one RAD contract, then drills down from scenarios to cases to sub-cases to lines.
     * Each step feeds in the first id returned by the step before, so the walk must reach the
     * scenario, case and sub-case set here.
     */
    @Test
    void radCatalogDrillDown() throws Exception {
        RadScenario scenario = new RadScenario();
        scenario.setScenarioId("S7");
        scenario.setScenarioDescription("Aquisicao de bens");
        scenario.setCaseId("70");
        scenario.setCaseDescription(new scenario.rad.financial.b2bservice.integration.gerap.ObjectFactory().createRadScenarioCaseDescription("Consumiveis"));
        scenario.setSubCaseId("3");
        RadInput input = new RadInput();
        input.setCompanyCode("2000");
        input.setDescription("Contrato de consumiveis");
        input.setFileName("rad.txt");
        // The two lines amount to 100.00 + 50.50 = 150.50, the record amount set on the next line.
        input.setFile("Papel;FF01;FC01;FI01;100.00\nToner;FF01;FC01;FI02;50.50\n".getBytes(StandardCharsets.UTF_8));
        input.setRecordAmount(new input.rad.financial.b2bservice.integration.gerap.ObjectFactory().createRadInputRecordAmount(new BigDecimal("150.50")));
        input.setScenario(new input.rad.financial.b2bservice.integration.gerap.ObjectFactory().createRadInputScenario(scenario));
        RadContractMCIn contract = new RadContractMCIn();
        contract.setRadInput(B2B.createRadContractMCInRadInput(input));
        assertNotNull(basic.initiateRadProcess(contract, null).getWorflowInstanceId().getValue());

        ScenariosGetRADMCIn scenarios = new ScenariosGetRADMCIn();
        scenarios.setCompanyCode(ZALDEBEX.createScenariosGetRADMCInCompanyCode("2000"));
        // get(0) assumes this contract's scenario is the first, or only, one listed for company
        // 2000.
        String scenarioId = basic.getScenariosRAD(scenarios, null).getScenarios().getValue().getScenario().get(0).getId().getValue();
        CasesByScenarioRADGetMCIn cases = new CasesByScenarioRADGetMCIn();
        cases.setCompanyCode(ZALDEBEX.createCasesByScenarioRADGetMCInCompanyCode("2000"));
        cases.setSceneryId(ZALDEBEX.createCasesByScenarioRADGetMCInSceneryId(scenarioId));
        Integer caseId = basic.getCasesByScenarioRAD(cases, null).getCases().getValue().getCase().get(0).getCaseId();
        SubCasesGetRADMCIn subCases = new SubCasesGetRADMCIn();
        subCases.setCompanyCode(ZALDEBEX.createSubCasesGetRADMCInCompanyCode("2000"));
        subCases.setScenarioId(ZALDEBEX.createSubCasesGetRADMCInScenarioId(scenarioId));
        // The responses return case and sub-case ids as Integer, but the request elements take
        // strings, hence toString.
        subCases.setCaseId(ZALDEBEX.createSubCasesGetRADMCInCaseId(caseId.toString()));
        Integer subCaseId = basic.getSubCasesRAD(subCases, null).getSubCases().getValue().getSubCase().get(0).getId();
        PrisaDexRADGetMCIn lines = new PrisaDexRADGetMCIn();
        lines.setCompanyCode(ZALDEBEX.createPrisaDexRADGetMCInCompanyCode("2000"));
        lines.setSceneryId(ZALDEBEX.createPrisaDexRADGetMCInSceneryId(scenarioId));
        lines.setCaseId(ZALDEBEX.createPrisaDexRADGetMCInCaseId(caseId.toString()));
        lines.setSubCaseId(ZALDEBEX.createPrisaDexRADGetMCInSubCaseId(subCaseId.toString()));
        List<PrisaDex> found = basic.getPrisaDexRAD(lines, null).getPrisaDex().getValue().getPrisaDex();

        assertEquals(List.of("S7", "70", "3"), List.of(scenarioId, caseId.toString(), subCaseId.toString()));
        // The lines are expected in file order. The second line's case description comes from the
        // scenario, not from the file, and its fourth field, FI02, is the financial item.
        assertEquals(List.of("Papel", "Toner"), found.stream().map(p -> p.getDescription().getValue()).toList());
        assertEquals("Consumiveis", found.get(1).getCaseDescription().getValue());
        assertEquals("FI02", found.get(1).getFinancialItem().getValue());
    }

    @Test
    void processStarters() throws Exception {
        IFCProcessRequest ifc = new IFCProcessRequest();
        // ifcMembers(12.5) carries file lines of 10.00 + 2.50 = 12.50, equal to the validation
        // amount, so this start is expected to succeed.
        ifc.setRequestMembers(B2B.createIFCProcessRequestRequestMembers(ifcMembers(12.5)));
        String ifcId = financial.initiateIFCProcess(ifc, null).getWorflowInstanceId().getValue();
        IFCDRequestMembers ifcdMembers = new IFCDRequestMembers();
        ifcdMembers.setCompanyCode("1000");
        ifcdMembers.setDescription("Despesa");
        ifcdMembers.setFileName("ifcd.txt");
        // The file has three lines, and the validation amount below is 3.
        ifcdMembers.setFileContent("A;1.00\nB;2.00\nC;3.00".getBytes(StandardCharsets.UTF_8));
        ifcdMembers.setValidationAmount(new input.ifcd.financial.b2bservice.integration.gerap.ObjectFactory().createIFCDRequestMembersValidationAmount(3L));
        IFCDProcessRequest ifcd = new IFCDProcessRequest();
        ifcd.setRequestMembers(B2B.createIFCDProcessRequestRequestMembers(ifcdMembers));
        String ifcdId = financial.initiateIFCDProcess(ifcd, null).getWorflowInstanceId().getValue();
        IFCRRequestMembers ifcrMembers = new IFCRRequestMembers();
        ifcrMembers.setCompanyCode("1000");
        ifcrMembers.setDescription("Receita");
        ifcrMembers.setFileName("ifcr.txt");
        ifcrMembers.setFileContent("R1;40.00".getBytes(StandardCharsets.UTF_8));
        IFCRProcessRequest ifcr = new IFCRProcessRequest();
        ifcr.setRequestMembers(B2B.createIFCRProcessRequestRequestMembers(ifcrMembers));
        String ifcrId = financial.initiateIFCRProcess(ifcr, null).getWorflowInstanceId().getValue();
        // Set.of throws IllegalArgumentException on duplicate elements and NullPointerException on
        // a null one, so equal or missing ids fail the test before the size is compared. A size of
        // 3 means three distinct workflow ids.
        assertEquals(3, java.util.Set.of(ifcId, ifcdId, ifcrId).size());

        // The same request object is reused with 99.0 against the unchanged 12.50 file. The fault
        // is expected to name ValidationAmount and report "12.50", the amount summed from the file
        // rather than the one sent.
        ifc.setRequestMembers(B2B.createIFCProcessRequestRequestMembers(ifcMembers(99.0)));
        FinancialServicesInitiateIFCProcessValidationErrorFaultMessage mismatch = assertThrows(FinancialServicesInitiateIFCProcessValidationErrorFaultMessage.class, () -> financial.initiateIFCProcess(ifc, null));
        faults.espap.Error error = mismatch.getFaultInfo().getErrors().getValue().getError().get(0);
        assertEquals("ValidationAmount", error.getPropertyName().getValue());
        assertEquals("12.50", error.getValue().getValue());

        // The file is well formed, but the file name is cleared after ifvMembers set it, so the
        // expected ValidationError points at IFVInputFileName.
        IFVRequestMembers incomplete = ifvMembers("FT 1;V0001;501234560;2024-01-02");
        incomplete.setIFVInputFileName(null);
        IFVProcessRequest ifv = new IFVProcessRequest();
        ifv.setRequestMembers(B2B.createIFVProcessRequestRequestMembers(incomplete));
        FinancialServicesInitiateIFVProcessValidationErrorFaultMessage missing = assertThrows(FinancialServicesInitiateIFVProcessValidationErrorFaultMessage.class, () -> financial.initiateIFVProcess(ifv, null));
        assertEquals("IFVInputFileName", missing.getFaultInfo().getErrors().getValue().getError().get(0).getPropertyName().getValue());
    }

    @Test
    void oneWaySubmissionsSeenThroughFollowUps() throws Exception {
        // One item of 5.00 × 4 = 20.00, the total asserted from the check. The correlation id
        // "ilcr-check" is the key that checkIlcrB2BProcess looks up, and an id never submitted is
        // expected to raise the BehaviorError fault instead. A result status of 0 is expected for
        // the found submission.
        basic.registerLogisticInvoice("ilcr-check", "2000", invoiceHeader("INV-1", "PO-1", "508888888"), items("5.00", "4"), null);
        CheckIlcrB2BProcessMCIn check = new CheckIlcrB2BProcessMCIn();
        check.setCompanyCode(B2B.createCheckIlcrB2BProcessMCInCompanyCode("2000"));
        check.setCorrelationId(B2B.createCheckIlcrB2BProcessMCInCorrelationId("ilcr-check"));
        IlcrResultData processData = basic.checkIlcrB2BProcess(check, null).getProcessData().getValue();
        IlcrData result = processData.getResults().getValue().getResult().get(0);
        assertEquals(0, processData.getResultStatus().getValue());
        assertEquals("INV-1", result.getDocumentId().getValue());
        assertEquals(new BigDecimal("20.00"), result.getTotalValue().getValue());
        check.setCorrelationId(B2B.createCheckIlcrB2BProcessMCInCorrelationId("never-sent"));
        assertThrows(BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage.class, () -> basic.checkIlcrB2BProcess(check, null));

        // A minimal SRH posting with one header and one item. XBLNR "SRH-06" is the reference
        // queried at the end, and IDPROCESSO is the process id that briraRix cancels. Neither call
        // returns data, so their effect is checked only through the invoice state query.
        DtHeader header = new DtHeader();
        header.setBUKRS("2000");
        header.setBUDAT("2024-06-30");
        header.setXBLNR("SRH-06");
        header.setIDPROCESSO("srh-process-6");
        DtBody item = new DtBody();
        item.setDADOSVENC(new DtBody.DADOSVENC());
        item.getDADOSVENC().setNIF("207777777");
        FICHEIROLANCAMENTO.DADOSDOCUMENTO document = new FICHEIROLANCAMENTO.DADOSDOCUMENTO();
        document.getCABECALHO().add(header);
        document.getITENS().add(item);
        SrhIfvInput srh = new SrhIfvInput();
        srh.setCorrelationId("srh-6");
        srh.setFICHEIROLANCAMENTO(new FICHEIROLANCAMENTO());
        srh.getFICHEIROLANCAMENTO().getDADOSDOCUMENTO().add(document);
        basic.convertSrhIfv(srh, null);
        BriraRixInput cancel = new BriraRixInput();
        cancel.setProcessID("srh-process-6");
        basic.briraRix(cancel, null);

        InvoiceInputCollection references = new InvoiceInputCollection();
        InvoiceInput reference = new InvoiceInput();
        reference.setInvoiceReference(INVOICES.createInvoiceInputInvoiceReference("SRH-06"));
        references.getInvoiceInput().add(reference);
        InvoiceStateGetMCIn states = invoiceStateQuery("2000");
        states.setInvoiceRestrictionList(DRALENOR.createInvoiceStateGetMCInInvoiceRestrictionList(references));
        // The state for reference SRH-06 is expected to be reversed, to carry a reversal document
        // number and to have the fiscal year taken from the BUDAT year.
        InvoiceStateInformation state = basic.getInvoiceStateInformation(states, null).getInvoiceInformation().getValue().getInvoiceStateInformation().get(0);
        assertEquals("2024", state.getFiscalYear().getValue());
        assertTrue(state.getIsReversed().getValue());
        assertNotNull(state.getReversedDocumentNumber().getValue());
    }

    @Test
    void confirmResponseReception() throws Exception {
        IfcrProcessInput ifcr = new IfcrProcessInput();
        ifcr.setCorrelationId("ifcr-5");
        ifcr.setCompanyCode("1000");
        ifcr.setIncomeOrder(new IfcrProcessInput.IncomeOrder());
        // Three submissions under distinct correlation ids, all for company 1000, which confirm()
        // also sends.
        basic.submitIfcrProcess(ifcr, null);
        SubscriberControl control = new SubscriberControl();
        control.setCorrelationId(new SubscriberControl.CorrelationId());
        control.getCorrelationId().setValue("rmf-5");
        control.setTimestamp(new SubscriberControl.Timestamp());
        control.getTimestamp().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-07-01T10:00:00Z"));
        SubscriberInfo info = new SubscriberInfo();
        info.setCompanyCode(new SubscriberInfo.CompanyCode());
        info.getCompanyCode().setValue("1000");
        basic.requestInfo(control, info, null);
        basic.createClient("dm-5", central("Municipio de Exemplo", "500000005"), company("1000"), null, null);

        // The expectations: a first confirmation returns true and a repeat of the same id returns
        // false. rmf-5 is false under ILCR but true under REQUEST_OPERATION, so both the id and
        // the service type must match. An id never submitted returns false.
        assertTrue(confirm("ifcr-5", WebServiceType.IFCR));
        assertFalse(confirm("ifcr-5", WebServiceType.IFCR));
        assertFalse(confirm("rmf-5", WebServiceType.ILCR));
        assertTrue(confirm("rmf-5", WebServiceType.REQUEST_OPERATION));
        assertTrue(confirm("dm-5", WebServiceType.DM_CLIENTE));
        assertFalse(confirm("unknown-5", WebServiceType.DM_CLIENTE));
    }

    /**
     * Always sends company 1000, and returns the boolean result of a single
     * confirmResponseReception call.
     */
    private static boolean confirm(String correlationId, WebServiceType type) throws Exception {
        operations.bts.integration.espap.ObjectFactory bts = new operations.bts.integration.espap.ObjectFactory();
        ConfirmWebServiceResponseReceptionRequest request = new ConfirmWebServiceResponseReceptionRequest();
        request.setCompanyCode(bts.createConfirmWebServiceResponseReceptionRequestCompanyCode("1000"));
        request.setCorrelationId(bts.createConfirmWebServiceResponseReceptionRequestCorrelationId(correlationId));
        request.setServiceType(type);
        return basic.confirmResponseReception(request, null).isResult();
    }

    private static CreateClient.CentralData central(String name, String vatNumber) {
        CreateClient.CentralData central = new CreateClient.CentralData();
        central.setName(name);
        central.setVatNumber(vatNumber);
        // The city is the text after the last space, so "Agrupamento de Escolas de Braga" gives
        // "Braga". A name with no space gives lastIndexOf −1, plus 1 = 0, which is the whole name.
        central.setCity(name.substring(name.lastIndexOf(' ') + 1));
        return central;
    }

    private static CreateClient.CompanyData company(String companyCode) {
        CreateClient.CompanyData company = new CreateClient.CompanyData();
        company.setCompanyCode(companyCode);
        return company;
    }

    /**
     * List.of throws NullPointerException if any code is null, before anything is added.
     */
    private static CompanyCodeList companies(String... companyCodes) {
        CompanyCodeList list = new CompanyCodeList();
        list.getCompanyCode().addAll(List.of(companyCodes));
        return list;
    }

    /**
     * The invoice date is fixed, and its year is the fiscal year that invoiceQueries expects. The
     * occasional client's VAT number is what later queries filter on.
     */
    private static RegisterLogisticInvoice.Header invoiceHeader(String id, String purchaseOrder, String clientVatNumber) throws Exception {
        RegisterLogisticInvoice.Header header = new RegisterLogisticInvoice.Header();
        header.setId(id);
        header.setClientPurchaseNumber(purchaseOrder);
        header.setInvoiceDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-15"));
        header.setCurrency("EUR");
        header.setOcasionalClient(new RegisterLogisticInvoice.Header.OcasionalClient());
        header.getOcasionalClient().setVatNumber(clientVatNumber);
        return header;
    }

    /** Items from pairs of condition rate and quantity. */
    private static RegisterLogisticInvoice.Items items(String... rateAndQuantity) {
        // An odd count throws ArrayIndexOutOfBoundsException at i + 1. For example, ("10.50", "2",
        // "1.00", "3") gives two items, 10.50 × 2 and 1.00 × 3. new BigDecimal keeps the string's
        // scale, so "10.50" has scale 2.
        RegisterLogisticInvoice.Items items = new RegisterLogisticInvoice.Items();
        for (int i = 0; i < rateAndQuantity.length; i += 2) {
            RegisterLogisticInvoice.Items.Item item = new RegisterLogisticInvoice.Items.Item();
            item.setConditionRate(new BigDecimal(rateAndQuantity[i]));
            item.setQuantity(new BigDecimal(rateAndQuantity[i + 1]));
            items.getItem().add(item);
        }
        return items;
    }

    /**
     * Builds one liquidation entry that links a sales document number to a liquidation id under a
     * fixed fiscal year and posting date.
     */
    private static TelroRio liquidation(String companyCode, String salesDocumentNumber, int liquidationId) throws Exception {
        LogisticInvoice.Header header = new LogisticInvoice.Header();
        header.setLogisticInvoiceId(BigInteger.valueOf(liquidationId));
        header.setFiscalYear(BigInteger.valueOf(2024));
        header.setPostingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-04-01"));
        LogisticInvoice.Invoices.Invoice sale = new LogisticInvoice.Invoices.Invoice();
        sale.setSalesDocumentNumber(salesDocumentNumber);
        LogisticInvoice logisticInvoice = new LogisticInvoice();
        logisticInvoice.setHeader(header);
        logisticInvoice.setInvoices(new LogisticInvoice.Invoices());
        logisticInvoice.getInvoices().getInvoice().add(sale);
        TelroRio telroRio = new TelroRio();
        telroRio.setCompanyCode(companyCode);
        telroRio.setLiquidationLogisticInvoices(new TelroRio.LiquidationLogisticInvoices());
        telroRio.getLiquidationLogisticInvoices().getLogisticInvoice().add(logisticInvoice);
        return telroRio;
    }

    /**
     * Only the validation amount varies. The file always sums to 10.00 + 2.50 = 12.50, so 12.5
     * passes and any other amount is expected to fault.
     */
    private static IFCRequestMembers ifcMembers(double validationAmount) {
        IFCRequestMembers members = new IFCRequestMembers();
        members.setCompanyCode("1000");
        members.setDescription("Cabimento");
        members.setFileName("ifc.txt");
        members.setFileContent("L1;10.00\nL2;2.50\n".getBytes(StandardCharsets.UTF_8));
        members.setValidationAmount(new input.ifc.financial.b2bservice.integration.gerap.ObjectFactory().createIFCRequestMembersValidationAmount(validationAmount));
        members.setResponseEmails(new EmailAddressCollection());
        members.getResponseEmails().getEmailAddress().add("contabilidade@example.org");
        return members;
    }

    /**
     * Fills every member that the IFV start checks, so a test can clear one field afterwards, as
     * processStarters does with the file name, to trigger a ValidationError for it.
     */
    private static IFVRequestMembers ifvMembers(String file) {
        IFVRequestMembers members = new IFVRequestMembers();
        members.setCompanyCode("1000");
        members.setDescription("Faturas de fornecedores");
        members.setIFVInputFileName("ifv.txt");
        members.setIFVInputFile(file.getBytes(StandardCharsets.UTF_8));
        return members;
    }

    /**
     * Sets only the company code; callers add the fiscal year or the vendor or invoice
     * restrictions.
     */
    private static InvoiceStateGetMCIn invoiceStateQuery(String companyCode) {
        InvoiceStateGetMCIn query = new InvoiceStateGetMCIn();
        query.setCompanyCode(DRALENOR.createInvoiceStateGetMCInCompanyCode(companyCode));
        return query;
    }
}
