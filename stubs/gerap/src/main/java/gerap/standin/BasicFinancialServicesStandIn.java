/*
 * Stand-in for the GeRAP financial-services server (the GeRAP/GERFIP SAP integration), which cannot be had here.
 * A JAX-WS endpoint implementing BasicFinancialServices with in-memory state; every answer is computed from what
 * callers sent before:
 * - vendors come from vendors.csv beside this class, whose company codes are the companies known here;
 * - CreateClient feeds GetAllClients and SearchClients;
 * - RegisterLogisticInvoice feeds GetLogisticInvoicesInformation and CheckIlcrB2bProcess, ExecuteLogisticInterface
 *   liquidates those invoices;
 * - InitiateIFVProcess and ConvertSrhIfv feed GetInvoiceStateInformation, BriraRix reverses an IFV process;
 * - InitiateRadProcess feeds the RAD catalog (scenarios, cases, sub-cases and accounting lines);
 * - CreateClient, RegisterLogisticInvoice, SubmitIfcrProcess and RequestInfo are confirmed once by
 *   ConfirmResponseReception.
 * Files sent to the Initiate*Process operations are UTF-8 text, one record a line, fields separated by ';':
 * IFC, IFCD, IFCR: ...;Amount (IFC: the amounts add up to ValidationAmount, IFCD: ValidationAmount records);
 * IFV: Reference;VendorSapNumber;VendorTaxNumber;PostingDate(yyyy-MM-dd);
 * RAD: Description;Funds;FinancialCenter;FinancialItem;Amount (the amounts add up to RecordAmount).
 * Page numbers count from 1.
 */
package gerap.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import _case.sapintegrationobjects.Case;
import address.sapintegrationobjects.Address;
import brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap.BriraRixInput;
import client.sapintegrationobjects.Client;
import clientcategory.sapintegrationobjects.ClientCategory;
import clientcollection.sapintegrationobjects.ClientCollection;
import companycode.sapintegrationobjects.CompanyCode;
import contact.sapintegrationobjects.Contact;
import country.sapintegrationobjects.Country;
import dralenor.GetAllClientsMCIn;
import dralenor.GetAllClientsMCOut;
import dralenor.InvoiceStateGetMCIn;
import dralenor.InvoiceStateGetMCOut;
import dralenor.SalesInvoiceInformationGetMCIn;
import dralenor.SalesInvoiceInformationGetMCOut;
import dralenor.SearchClientsMCIn;
import dralenor.SearchClientsMCOut;
import dralenor.VendorsB2BByGetMCIn;
import dralenor.VendorsB2BByGetMCOut;
import evlalor.sapintegrationobjects.EvlaLor;
import evtevan.sapintegrationobjects.EvteVan;
import faults.espap.BehaviorError;
import faults.espap.ErrorCollection;
import faults.espap.InternalError;
import faults.espap.ValidationError;
import financial.b2bservice.integration.gerap.CheckIlcrB2BProcessMCIn;
import financial.b2bservice.integration.gerap.CheckIlcrB2BProcessMCOut;
import financial.b2bservice.integration.gerap.IFCDProcessRequest;
import financial.b2bservice.integration.gerap.IFCDProcessResponse;
import financial.b2bservice.integration.gerap.IFCProcessRequest;
import financial.b2bservice.integration.gerap.IFCProcessResponse;
import financial.b2bservice.integration.gerap.IFCRProcessRequest;
import financial.b2bservice.integration.gerap.IFCRProcessResponse;
import financial.b2bservice.integration.gerap.IFVProcessRequest;
import financial.b2bservice.integration.gerap.IFVProcessResponse;
import financial.b2bservice.integration.gerap.IlcrData;
import financial.b2bservice.integration.gerap.IlcrResultData;
import financial.b2bservice.integration.gerap.IlcrResults;
import financial.b2bservice.integration.gerap.LiquidationNumbers;
import financial.b2bservice.integration.gerap.RadContractMCIn;
import financial.b2bservice.integration.gerap.RadContractMCOut;
import financialservices.integration.gerap.*;
import input.ifc.financial.b2bservice.integration.gerap.IFCRequestMembers;
import input.ifcd.financial.b2bservice.integration.gerap.IFCDRequestMembers;
import input.ifcd.financial.b2bservice.integration.gerap.IFCRRequestMembers;
import input.ifv.financial.b2bservice.integration.gerap.IFVRequestMembers;
import input.rad.financial.b2bservice.integration.gerap.RadInput;
import invoices.sapintegrationobjects.InvoiceInput;
import invoices.sapintegrationobjects.InvoiceStateInformationCollection;
import invoices.sapintegrationobjects.InvoiceVendor;
import invoices.sapintegrationobjects.SalesInvoiceInformation;
import invoices.sapintegrationobjects.SalesInvoiceInformationCollection;
import language.sapintegrationobjects.Language;
import mitabex.sapintegrationobjects.MitaBex;
import operations.bts.integration.espap.ConfirmWebServiceResponseReceptionRequest;
import operations.bts.integration.espap.ConfirmWebServiceResponseReceptionResponse;
import org.datacontract.schemas._2004._07.gerap_business.InvoiceStateInformation;
import org.datacontract.schemas._2004._07.gerap_business.SubCase;
import org.datacontract.schemas._2004._07.gerap_common_exception.SAPIntegrationFaultException;
import org.datacontract.schemas._2004._07.gerap_services_gerfipsequenceproxyservice.WebServiceType;
import prisadex.sapintegrationobjects.PrisaDex;
import quabetra.sapintegrationobjects.QuabeTra;
import ralnetec.gse.services.gerap.ContextHeader;
import scenario.rad.financial.b2bservice.integration.gerap.RadScenario;
import scenario.sapintegrationobjects.Scenario;
import selritec.srhtoifv.gerfip.espap.DtBody;
import selritec.srhtoifv.gerfip.espap.DtHeader;
import selritec.srhtoifv.gerfip.espap.FICHEIROLANCAMENTO;
import selritec.srhtoifv.gerfip.espap.SrhIfvInput;
import selvitix.sapintegrationobjects.CompanyCodeList;
import taldavik.sapintegrationobjects.TaldaVik;
import telrorio.liquidationinterface.integration.espap.TelroRio;
import v1.clients.gerfip.espap.CreateClient;
import v1.ilcr.gerfip.espap.RegisterLogisticInvoice;
import v1.rmf.gerfip.espap.SubscriberControl;
import v1.rmf.gerfip.espap.SubscriberInfo;
import v2.ifcr.gerfip.espap.IfcrProcessInput;
import valvafen.sapintegrationobjects.ValvaFen;
import zaldebex.CasesByScenarioGetRADMCOut;
import zaldebex.CasesByScenarioRADGetMCIn;
import zaldebex.PrisaDexRADGetMCIn;
import zaldebex.PrisaDexRADGetMCOut;
import zaldebex.ScenariosGetRADMCIn;
import zaldebex.ScenariosGetRADMCOut;
import zaldebex.SubCasesGetRADMCIn;
import zaldebex.SubCasesGetRADMCOut;

@WebService(endpointInterface = "financialservices.integration.gerap.BasicFinancialServices", targetNamespace = "urn:GeRAP.Integration.FinancialServices", serviceName = "BasicFinancialServices", portName = "BasicHttpBinding_BasicFinancialServices")
public class BasicFinancialServicesStandIn implements BasicFinancialServices {

    private static final dralenor.ObjectFactory DRALENOR = new dralenor.ObjectFactory();
    private static final zaldebex.ObjectFactory ZALDEBEX = new zaldebex.ObjectFactory();
    private static final financial.b2bservice.integration.gerap.ObjectFactory B2B = new financial.b2bservice.integration.gerap.ObjectFactory();
    private static final faults.espap.ObjectFactory FAULTS = new faults.espap.ObjectFactory();
    private static final org.datacontract.schemas._2004._07.gerap_common_exception.ObjectFactory SAP = new org.datacontract.schemas._2004._07.gerap_common_exception.ObjectFactory();
    private static final org.datacontract.schemas._2004._07.gerap_business.ObjectFactory BUSINESS = new org.datacontract.schemas._2004._07.gerap_business.ObjectFactory();
    private static final invoices.sapintegrationobjects.ObjectFactory INVOICES = new invoices.sapintegrationobjects.ObjectFactory();
    private static final quabetra.sapintegrationobjects.ObjectFactory QUABETRA = new quabetra.sapintegrationobjects.ObjectFactory();
    private static final client.sapintegrationobjects.ObjectFactory CLIENT = new client.sapintegrationobjects.ObjectFactory();
    private static final companycode.sapintegrationobjects.ObjectFactory COMPANY = new companycode.sapintegrationobjects.ObjectFactory();
    private static final address.sapintegrationobjects.ObjectFactory ADDRESS = new address.sapintegrationobjects.ObjectFactory();
    private static final country.sapintegrationobjects.ObjectFactory COUNTRY = new country.sapintegrationobjects.ObjectFactory();
    private static final contact.sapintegrationobjects.ObjectFactory CONTACT = new contact.sapintegrationobjects.ObjectFactory();
    private static final language.sapintegrationobjects.ObjectFactory LANGUAGE = new language.sapintegrationobjects.ObjectFactory();
    private static final clientcategory.sapintegrationobjects.ObjectFactory CATEGORY = new clientcategory.sapintegrationobjects.ObjectFactory();
    private static final prisadex.sapintegrationobjects.ObjectFactory PRISADEX = new prisadex.sapintegrationobjects.ObjectFactory();
    private static final _case.sapintegrationobjects.ObjectFactory CASE = new _case.sapintegrationobjects.ObjectFactory();
    private static final scenario.sapintegrationobjects.ObjectFactory SCENARIO = new scenario.sapintegrationobjects.ObjectFactory();

    /** A one-way submission, as ConfirmResponseReception sees it. */
    private static final class Submission {
        final WebServiceType type;
        final String companyCode;
        final String correlationId;
        boolean confirmed;

        Submission(WebServiceType type, String companyCode, String correlationId) {
            this.type = type;
            this.companyCode = companyCode;
            this.correlationId = correlationId;
        }
    }

    /** A client created by CreateClient under its generated code. */
    private record ClientRecord(String code, CreateClient request) {
    }

    /** A logistic invoice registered by RegisterLogisticInvoice; info is null when the submission was invalid. */
    private record LogisticInvoice(String correlationId, RegisterLogisticInvoice.Header header, SalesInvoiceInformation info, List<String> liquidations) {
    }

    /** An invoice of an IFV process (InitiateIFVProcess or ConvertSrhIfv). */
    private record IfvInvoice(String processId, String vendorSapNumber, String vendorTaxNumber, InvoiceStateInformation info) {
    }

    /** A RAD contract started by InitiateRadProcess, with its accounting lines. */
    private record RadContract(String companyCode, RadScenario scenario, List<PrisaDex> lines) {
    }

    private final List<QuabeTra> vendors = new ArrayList<>();
    private final Set<String> companies = new LinkedHashSet<>();
    private final List<Submission> submissions = new ArrayList<>();
    private final List<ClientRecord> clients = new ArrayList<>();
    private final List<LogisticInvoice> logisticInvoices = new ArrayList<>();
    private final List<IfvInvoice> ifvInvoices = new ArrayList<>();
    private final List<RadContract> radContracts = new ArrayList<>();
    private final DatatypeFactory datatypes;
    private long sequence = 5100000000L;

    public BasicFinancialServicesStandIn() {
        try {
            datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("vendors.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(";", -1);
                QuabeTra vendor = new QuabeTra();
                vendor.setCompanyCode(QUABETRA.createQuabeTraCompanyCode(f[0]));
                vendor.setCode(QUABETRA.createQuabeTraCode(f[1]));
                vendor.setNIF(QUABETRA.createVendorB2BNIF(f[2]));
                vendor.setDescription(QUABETRA.createQuabeTraDescription(f[3]));
                vendor.setStreet(QUABETRA.createQuabeTraStreet(f[4]));
                vendor.setZipCode(QUABETRA.createQuabeTraZipCode(f[5]));
                vendor.setCountryCode(QUABETRA.createQuabeTraCountryCode(f[6]));
                vendor.setCity(QUABETRA.createQuabeTraCity(f[7]));
                vendor.setRegion(QUABETRA.createQuabeTraRegion(f[8]));
                vendor.setIBAN(QUABETRA.createVendorB2BIBAN(f[9]));
                vendors.add(vendor);
                companies.add(f[0]);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- DraleNor: vendors, clients and invoices

    @Override
    public synchronized VendorsB2BByGetMCOut getVendorsByCompanyCode(VendorsB2BByGetMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetVendorsByCompanyCodeSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = v(in.getCompanyCode());
        if (!companies.contains(companyCode)) {
            throw new BasicFinancialServicesGetVendorsByCompanyCodeSAPIntegrationFaultExceptionFaultMessage("Unknown company code", sapFault("Unknown company code " + companyCode));
        }
        List<QuabeTra> matches = vendors.stream().filter(vendor -> companyCode.equals(v(vendor.getCompanyCode()))).toList();
        EvlaLor page = new EvlaLor();
        page.getQuabeTra().addAll(page(matches, in.getItemsPerPage(), in.getPageNumber()));
        VendorsB2BByGetMCOut out = new VendorsB2BByGetMCOut();
        out.setMaxResult(matches.size());
        out.setVendorsB2B(DRALENOR.createVendorsB2BByGetMCOutVendorsB2B(page));
        return out;
    }

    @Override
    public synchronized GetAllClientsMCOut getAllClients(GetAllClientsMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetAllClientsSAPIntegrationFaultExceptionFaultMessage {
        List<String> companyCodes = companyCodes(in.getCompanyCodes(), BasicFinancialServicesGetAllClientsSAPIntegrationFaultExceptionFaultMessage::new);
        List<Client> matches = new ArrayList<>();
        for (ClientRecord record : clients) {
            if (companyCodes.contains(record.request().getCompanyData().getCompanyCode())) {
                matches.add(client(record, null));
            }
        }
        GetAllClientsMCOut out = new GetAllClientsMCOut();
        out.setMaxResult(matches.size());
        out.setClients(DRALENOR.createGetAllClientsMCOutClients(clientCollection(page(matches, in.getMaxPerPage(), in.getPageNumber()))));
        return out;
    }

    @Override
    public synchronized SearchClientsMCOut searchClients(SearchClientsMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesSearchClientsSAPIntegrationFaultExceptionFaultMessage {
        List<String> companyCodes = companyCodes(in.getCompanyCodes(), BasicFinancialServicesSearchClientsSAPIntegrationFaultExceptionFaultMessage::new);
        String code = v(in.getCode());
        String nif = v(in.getNif());
        String description = v(in.getDescription());
        List<String> categories = in.getClientCategories() == null ? List.of() : v(in.getClientCategories()).getClientCategory();
        boolean extension = Boolean.TRUE.equals(v(in.getExtension()));
        List<Client> matches = new ArrayList<>();
        for (ClientRecord record : clients) {
            CreateClient request = record.request();
            String category = request.getSalesData() == null ? null : request.getSalesData().getCustomerGroup();
            BigDecimal similarity = isBlank(description) ? BigDecimal.ONE
                    : similarity(description, extension, request.getCentralData().getName(), request.getCentralData().getSortTerm());
            if (companyCodes.contains(request.getCompanyData().getCompanyCode())
                    && matches(code, record.code()) && matches(nif, request.getCentralData().getVatNumber())
                    && (categories.isEmpty() || categories.contains(category))
                    && similarity != null) {
                matches.add(client(record, similarity));
            }
        }
        matches.sort(Comparator.comparing((Client client) -> v(client.getSimilarity())).reversed());
        SearchClientsMCOut out = new SearchClientsMCOut();
        out.setMaxResult(matches.size());
        out.setClients(DRALENOR.createSearchClientsMCOutClients(clientCollection(page(matches, in.getMaxPerPage(), in.getPageNumber()))));
        return out;
    }

    @Override
    public synchronized InvoiceStateGetMCOut getInvoiceStateInformation(InvoiceStateGetMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = companyCode(v(in.getCompanyCode()), BasicFinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage::new);
        String fiscalYear = v(in.getFiscalYear());
        List<InvoiceVendor> vendorRestrictions = in.getVendorRestrictionList() == null ? List.of() : v(in.getVendorRestrictionList()).getInvoiceVendor();
        List<InvoiceInput> invoiceRestrictions = in.getInvoiceRestrictionList() == null ? List.of() : v(in.getInvoiceRestrictionList()).getInvoiceInput();
        InvoiceStateInformationCollection found = new InvoiceStateInformationCollection();
        for (IfvInvoice invoice : ifvInvoices) {
            InvoiceStateInformation info = invoice.info();
            if (companyCode.equals(v(info.getCompanyCode())) && matches(fiscalYear, v(info.getFiscalYear()))
                    && (vendorRestrictions.isEmpty() || vendorRestrictions.stream().anyMatch(r -> matches(v(r.getVendorSapNumber()), invoice.vendorSapNumber()) && matches(v(r.getVendorTaxNumber()), invoice.vendorTaxNumber())))
                    && (invoiceRestrictions.isEmpty() || invoiceRestrictions.stream().anyMatch(r -> matches(v(r.getInvoiceSapNumber()), v(info.getDocumentNumber())) && matches(v(r.getInvoiceReference()), v(info.getReferenceNumber()))))) {
                found.getInvoiceStateInformation().add(info);
            }
        }
        InvoiceStateGetMCOut out = new InvoiceStateGetMCOut();
        out.setInvoiceInformation(DRALENOR.createInvoiceStateGetMCOutInvoiceInformation(found));
        return out;
    }

    @Override
    public synchronized SalesInvoiceInformationGetMCOut getLogisticInvoicesInformation(SalesInvoiceInformationGetMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetLogisticInvoicesInformationSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = companyCode(v(in.getCompanyCode()), BasicFinancialServicesGetLogisticInvoicesInformationSAPIntegrationFaultExceptionFaultMessage::new);
        Boolean reversed = v(in.getReversedDocuments());
        String fiscalYear = v(in.getFiscalYear());
        List<String> purchaseOrders = in.getPurchaseOrders() == null ? List.of() : v(in.getPurchaseOrders()).getPurchaseOrder();
        List<String> documents = in.getDocumentNumbers() == null ? List.of() : v(in.getDocumentNumbers()).getDocument();
        List<String> vatNumbers = in.getClientVatNumbers() == null ? List.of() : v(in.getClientVatNumbers()).getClientNIF();
        SalesInvoiceInformationCollection found = new SalesInvoiceInformationCollection();
        for (LogisticInvoice invoice : logisticInvoices) {
            SalesInvoiceInformation info = invoice.info();
            if (info != null && companyCode.equals(v(info.getCompanyCode()))
                    && (reversed == null || reversed.equals(info.isReversed()))
                    && matches(fiscalYear, v(info.getFiscalYear()))
                    && (purchaseOrders.isEmpty() || purchaseOrders.contains(v(info.getClientPurchaseOrderNumber())))
                    && (documents.isEmpty() || documents.contains(v(info.getLogisticDocumentNumber())) || documents.contains(v(info.getFinancialDocumentNumber())))
                    && (vatNumbers.isEmpty() || clientVatNumbers(invoice.header()).stream().anyMatch(vatNumbers::contains))) {
                found.getInvoice().add(info);
            }
        }
        SalesInvoiceInformationGetMCOut out = new SalesInvoiceInformationGetMCOut();
        out.setInvoiceInformation(DRALENOR.createSalesInvoiceInformationGetMCOutInvoiceInformation(found));
        return out;
    }

    // ---- ZaldeBex: RAD catalog

    @Override
    public synchronized ScenariosGetRADMCOut getScenariosRAD(ScenariosGetRADMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetScenariosRADSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = companyCode(v(in.getCompanyCode()), BasicFinancialServicesGetScenariosRADSAPIntegrationFaultExceptionFaultMessage::new);
        Map<String, Scenario> scenarios = new LinkedHashMap<>();
        for (RadContract contract : rad(companyCode, null, null, null)) {
            Scenario scenario = new Scenario();
            scenario.setId(SCENARIO.createScenarioId(contract.scenario().getScenarioId()));
            scenario.setDescription(SCENARIO.createScenarioDescription(contract.scenario().getScenarioDescription()));
            scenarios.putIfAbsent(contract.scenario().getScenarioId(), scenario);
        }
        TaldaVik found = new TaldaVik();
        found.getScenario().addAll(scenarios.values());
        ScenariosGetRADMCOut out = new ScenariosGetRADMCOut();
        out.setScenarios(ZALDEBEX.createScenariosGetRADMCOutScenarios(found));
        return out;
    }

    @Override
    public synchronized CasesByScenarioGetRADMCOut getCasesByScenarioRAD(CasesByScenarioRADGetMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetCasesByScenarioRADSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = companyCode(v(in.getCompanyCode()), BasicFinancialServicesGetCasesByScenarioRADSAPIntegrationFaultExceptionFaultMessage::new);
        Map<String, Case> cases = new LinkedHashMap<>();
        for (RadContract contract : rad(companyCode, v(in.getSceneryId()), null, null)) {
            Case found = new Case();
            found.setCaseId(Integer.valueOf(contract.scenario().getCaseId()));
            found.setDescription(CASE.createCaseDescription(v(contract.scenario().getCaseDescription())));
            cases.putIfAbsent(contract.scenario().getCaseId(), found);
        }
        EvteVan found = new EvteVan();
        found.getCase().addAll(cases.values());
        CasesByScenarioGetRADMCOut out = new CasesByScenarioGetRADMCOut();
        out.setCases(ZALDEBEX.createCasesByScenarioGetRADMCOutCases(found));
        return out;
    }

    @Override
    public synchronized SubCasesGetRADMCOut getSubCasesRAD(SubCasesGetRADMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetSubCasesRADSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = companyCode(v(in.getCompanyCode()), BasicFinancialServicesGetSubCasesRADSAPIntegrationFaultExceptionFaultMessage::new);
        Map<String, SubCase> subCases = new LinkedHashMap<>();
        for (RadContract contract : rad(companyCode, v(in.getScenarioId()), v(in.getCaseId()), null)) {
            SubCase found = new SubCase();
            found.setId(Integer.valueOf(contract.scenario().getSubCaseId()));
            found.setDescription(BUSINESS.createSubCaseDescription(v(contract.scenario().getSubCaseDescription())));
            subCases.putIfAbsent(contract.scenario().getSubCaseId(), found);
        }
        ValvaFen found = new ValvaFen();
        found.getSubCase().addAll(subCases.values());
        SubCasesGetRADMCOut out = new SubCasesGetRADMCOut();
        out.setSubCases(ZALDEBEX.createSubCasesGetRADMCOutSubCases(found));
        return out;
    }

    @Override
    public synchronized PrisaDexRADGetMCOut getPrisaDexRAD(PrisaDexRADGetMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesGetPrisaDexRADSAPIntegrationFaultExceptionFaultMessage {
        String companyCode = companyCode(v(in.getCompanyCode()), BasicFinancialServicesGetPrisaDexRADSAPIntegrationFaultExceptionFaultMessage::new);
        MitaBex found = new MitaBex();
        for (RadContract contract : rad(companyCode, v(in.getSceneryId()), v(in.getCaseId()), v(in.getSubCaseId()))) {
            found.getPrisaDex().addAll(contract.lines());
        }
        PrisaDexRADGetMCOut out = new PrisaDexRADGetMCOut();
        out.setPrisaDex(ZALDEBEX.createPrisaDexRADGetMCOutPrisaDex(found));
        return out;
    }

    // ---- B2B process starters and follow-up

    @Override
    public synchronized RadContractMCOut initiateRadProcess(RadContractMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesInitiateRadProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateRadProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateRadProcessValidationErrorFaultMessage {
        RadInput members = v(in.getRadInput());
        List<faults.espap.Error> errors = missing(members, "RadInput");
        RadScenario scenario = members == null ? null : v(members.getScenario());
        errors.addAll(missing(scenario, "Scenario"));
        if (errors.isEmpty()) {
            for (String[] id : new String[][] {{"CaseId", scenario.getCaseId()}, {"SubCaseId", scenario.getSubCaseId()}}) {
                if (!id[1].matches("\\d{1,9}")) {
                    errors.add(error(id[0], id[1], id[0] + " must be a number"));
                }
            }
        }
        validate(errors, BasicFinancialServicesInitiateRadProcessValidationErrorFaultMessage::new);
        knownCompany(members.getCompanyCode(), BasicFinancialServicesInitiateRadProcessBehaviorErrorFaultMessage::new);
        List<String[]> records = parse(() -> records(members.getFile(), 5), BasicFinancialServicesInitiateRadProcessInternalErrorFaultMessage::new);
        BigDecimal total = parse(() -> total(records), BasicFinancialServicesInitiateRadProcessInternalErrorFaultMessage::new);
        if (members.getRecordAmount() != null && v(members.getRecordAmount()).compareTo(total) != 0) {
            validate(List.of(error("RecordAmount", total.toPlainString(), "RecordAmount is not the sum of the amounts")), BasicFinancialServicesInitiateRadProcessValidationErrorFaultMessage::new);
        }
        List<PrisaDex> lines = new ArrayList<>();
        for (String[] record : records) {
            PrisaDex line = new PrisaDex();
            line.setCaseId(Integer.valueOf(scenario.getCaseId()));
            line.setCaseItem(lines.size() + 1);
            line.setCaseDescription(PRISADEX.createPrisaDexCaseDescription(v(scenario.getCaseDescription())));
            line.setCompanyCode(PRISADEX.createPrisaDexCompanyCode(members.getCompanyCode()));
            line.setSceneryId(PRISADEX.createPrisaDexSceneryId(scenario.getScenarioId()));
            line.setDescription(PRISADEX.createPrisaDexDescription(record[0]));
            line.setFunds(PRISADEX.createPrisaDexFunds(record[1]));
            line.setFinancialCenter(PRISADEX.createPrisaDexFinancialCenter(record[2]));
            line.setFinancialItem(PRISADEX.createPrisaDexFinancialItem(record[3]));
            lines.add(line);
        }
        radContracts.add(new RadContract(members.getCompanyCode(), scenario, lines));
        RadContractMCOut out = new RadContractMCOut();
        out.setWorflowInstanceId(B2B.createRadContractMCOutWorflowInstanceId(next()));
        return out;
    }

    @Override
    public synchronized IFCDProcessResponse initiateIFCDProcess(IFCDProcessRequest in, ContextHeader contextHeader) throws BasicFinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFCDProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFCDProcessValidationErrorFaultMessage {
        IFCDRequestMembers members = v(in.getRequestMembers());
        validate(missing(members, "RequestMembers"), BasicFinancialServicesInitiateIFCDProcessValidationErrorFaultMessage::new);
        knownCompany(members.getCompanyCode(), BasicFinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage::new);
        List<String[]> records = parse(() -> records(members.getFileContent(), 1), BasicFinancialServicesInitiateIFCDProcessInternalErrorFaultMessage::new);
        parse(() -> total(records), BasicFinancialServicesInitiateIFCDProcessInternalErrorFaultMessage::new);
        if (members.getValidationAmount() != null && v(members.getValidationAmount()) != records.size()) {
            validate(List.of(error("ValidationAmount", String.valueOf(records.size()), "ValidationAmount is not the number of records")), BasicFinancialServicesInitiateIFCDProcessValidationErrorFaultMessage::new);
        }
        IFCDProcessResponse out = new IFCDProcessResponse();
        out.setWorflowInstanceId(B2B.createIFCDProcessResponseWorflowInstanceId(next()));
        return out;
    }

    @Override
    public synchronized IFCRProcessResponse initiateIFCRProcess(IFCRProcessRequest in, ContextHeader contextHeader) throws BasicFinancialServicesInitiateIFCRProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFCRProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFCRProcessValidationErrorFaultMessage {
        IFCRRequestMembers members = v(in.getRequestMembers());
        validate(missing(members, "RequestMembers"), BasicFinancialServicesInitiateIFCRProcessValidationErrorFaultMessage::new);
        knownCompany(members.getCompanyCode(), BasicFinancialServicesInitiateIFCRProcessBehaviorErrorFaultMessage::new);
        parse(() -> total(records(members.getFileContent(), 1)), BasicFinancialServicesInitiateIFCRProcessInternalErrorFaultMessage::new);
        IFCRProcessResponse out = new IFCRProcessResponse();
        out.setWorflowInstanceId(B2B.createIFCRProcessResponseWorflowInstanceId(next()));
        return out;
    }

    @Override
    public synchronized IFVProcessResponse initiateIFVProcess(IFVProcessRequest in, ContextHeader contextHeader) throws BasicFinancialServicesInitiateIFVProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFVProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFVProcessValidationErrorFaultMessage {
        IFVRequestMembers members = v(in.getRequestMembers());
        validate(missing(members, "RequestMembers"), BasicFinancialServicesInitiateIFVProcessValidationErrorFaultMessage::new);
        knownCompany(members.getCompanyCode(), BasicFinancialServicesInitiateIFVProcessBehaviorErrorFaultMessage::new);
        String processId = next();
        ifvInvoices.addAll(parse(() -> {
            List<IfvInvoice> invoices = new ArrayList<>();
            for (String[] record : records(members.getIFVInputFile(), 4)) {
                XMLGregorianCalendar postingDate = datatypes.newXMLGregorianCalendar(record[3]);
                invoices.add(new IfvInvoice(processId, record[1], record[2], invoiceState(members.getCompanyCode(), record[0], String.valueOf(postingDate.getYear()), postingDate, members.getDescription())));
            }
            return invoices;
        }, BasicFinancialServicesInitiateIFVProcessInternalErrorFaultMessage::new));
        IFVProcessResponse out = new IFVProcessResponse();
        out.setWorflowInstanceId(B2B.createIFVProcessResponseWorflowInstanceId(processId));
        return out;
    }

    @Override
    public synchronized IFCProcessResponse initiateIFCProcess(IFCProcessRequest in, ContextHeader contextHeader) throws BasicFinancialServicesInitiateIFCProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFCProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage {
        IFCRequestMembers members = v(in.getRequestMembers());
        validate(missing(members, "RequestMembers"), BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage::new);
        knownCompany(members.getCompanyCode(), BasicFinancialServicesInitiateIFCProcessBehaviorErrorFaultMessage::new);
        BigDecimal total = parse(() -> total(records(members.getFileContent(), 1)), BasicFinancialServicesInitiateIFCProcessInternalErrorFaultMessage::new);
        if (members.getValidationAmount() != null && BigDecimal.valueOf(v(members.getValidationAmount())).compareTo(total) != 0) {
            validate(List.of(error("ValidationAmount", total.toPlainString(), "ValidationAmount is not the sum of the amounts")), BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage::new);
        }
        IFCProcessResponse out = new IFCProcessResponse();
        out.setWorflowInstanceId(B2B.createIFCProcessResponseWorflowInstanceId(next()));
        return out;
    }

    @Override
    public synchronized CheckIlcrB2BProcessMCOut checkIlcrB2BProcess(CheckIlcrB2BProcessMCIn in, ContextHeader contextHeader) throws BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage, BasicFinancialServicesCheckIlcrB2BProcessInternalErrorFaultMessage, BasicFinancialServicesCheckIlcrB2BProcessValidationErrorFaultMessage {
        String companyCode = v(in.getCompanyCode());
        String correlationId = v(in.getCorrelationId());
        validate(blank("CompanyCode", companyCode, "CorrelationId", correlationId), BasicFinancialServicesCheckIlcrB2BProcessValidationErrorFaultMessage::new);
        LogisticInvoice invoice = logisticInvoices.stream()
                .filter(i -> correlationId.equals(i.correlationId()) && (i.info() == null || companyCode.equals(v(i.info().getCompanyCode())))).findFirst()
                .orElseThrow(() -> new BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage("Unknown correlation id", behaviorError("No ILCR process " + correlationId + " for company " + companyCode)));
        IlcrResultData data = new IlcrResultData();
        data.setStillInProgress(false);
        data.setResultStatus(B2B.createIlcrResultDataResultStatus(invoice.info() == null ? 1 : 0));
        IlcrResults results = new IlcrResults();
        if (invoice.info() != null) {
            SalesInvoiceInformation info = invoice.info();
            IlcrData result = new IlcrData();
            result.setDocumentId(B2B.createIlcrDataDocumentId(invoice.header().getId()));
            result.setSaleOrderResultNumber(B2B.createIlcrDataSaleOrderResultNumber(v(info.getLogisticDocumentNumber())));
            result.setInvoiceResultNumber(B2B.createIlcrDataInvoiceResultNumber(v(info.getFinancialDocumentNumber())));
            result.setTotalValue(B2B.createIlcrDataTotalValue(v(info.getAmount())));
            if (!invoice.liquidations().isEmpty()) {
                LiquidationNumbers liquidations = new LiquidationNumbers();
                liquidations.getLiquidationResultNumber().addAll(invoice.liquidations());
                result.setLiquidationNumbers(B2B.createIlcrDataLiquidationNumbers(liquidations));
            }
            result.setInvoicePdfName(B2B.createIlcrDataInvoicePdfName(v(info.getFinancialDocumentNumber()) + ".pdf"));
            result.setInvoicePdf(B2B.createIlcrDataInvoicePdf(("Invoice " + v(info.getFinancialDocumentNumber()) + " " + v(info.getAmount()).toPlainString() + " " + v(info.getCurrencyCode())).getBytes(StandardCharsets.UTF_8)));
            results.getResult().add(result);
        }
        data.setResults(B2B.createIlcrResultDataResults(results));
        CheckIlcrB2BProcessMCOut out = new CheckIlcrB2BProcessMCOut();
        out.setCorrelationId(B2B.createCheckIlcrB2BProcessMCOutCorrelationId(correlationId));
        out.setProcessData(B2B.createCheckIlcrB2BProcessMCOutProcessData(data));
        return out;
    }

    @Override
    public synchronized void executeLogisticInterface(TelroRio telroRio, ContextHeader contextHeader) {
        if (telroRio.getLiquidationLogisticInvoices() == null) {
            return;
        }
        for (TelroRio.LiquidationLogisticInvoices.LogisticInvoice liquidation : telroRio.getLiquidationLogisticInvoices().getLogisticInvoice()) {
            TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Header header = liquidation.getHeader();
            for (TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice sale : liquidation.getInvoices().getInvoice()) {
                for (LogisticInvoice invoice : logisticInvoices) {
                    SalesInvoiceInformation info = invoice.info();
                    if (info != null && telroRio.getCompanyCode().equals(v(info.getCompanyCode())) && sale.getSalesDocumentNumber().equals(v(info.getLogisticDocumentNumber()))) {
                        info.setLiquidationDocumentNumber(INVOICES.createSalesInvoiceInformationLiquidationDocumentNumber(header.getLogisticInvoiceId().toString()));
                        info.setLiquidationFiscalYear(INVOICES.createSalesInvoiceInformationLiquidationFiscalYear(header.getFiscalYear().toString()));
                        info.setLiquidationPostingDate(INVOICES.createSalesInvoiceInformationLiquidationPostingDate(header.getPostingDate()));
                        invoice.liquidations().add(header.getLogisticInvoiceId().toString());
                    }
                }
            }
        }
    }

    @Override
    public synchronized ConfirmWebServiceResponseReceptionResponse confirmResponseReception(ConfirmWebServiceResponseReceptionRequest in, ContextHeader contextHeader) throws BasicFinancialServicesConfirmResponseReceptionBehaviorErrorFaultMessage, BasicFinancialServicesConfirmResponseReceptionInternalErrorFaultMessage, BasicFinancialServicesConfirmResponseReceptionValidationErrorFaultMessage {
        String companyCode = v(in.getCompanyCode());
        String correlationId = v(in.getCorrelationId());
        List<faults.espap.Error> errors = blank("CompanyCode", companyCode, "CorrelationId", correlationId);
        if (in.getServiceType() == null) {
            errors.add(error("ServiceType", null, "ServiceType is required"));
        }
        validate(errors, BasicFinancialServicesConfirmResponseReceptionValidationErrorFaultMessage::new);
        ConfirmWebServiceResponseReceptionResponse out = new ConfirmWebServiceResponseReceptionResponse();
        out.setResult(false);
        for (Submission submission : submissions) {
            if (!submission.confirmed && submission.type == in.getServiceType() && companyCode.equals(submission.companyCode) && correlationId.equals(submission.correlationId)) {
                submission.confirmed = true;
                out.setResult(true);
                break;
            }
        }
        return out;
    }

    // ---- one-way submissions

    @Override
    public synchronized void createClient(String correlationId, CreateClient.CentralData centralData, CreateClient.CompanyData companyData, CreateClient.SalesData salesData, ContextHeader contextHeader) {
        submissions.add(new Submission(WebServiceType.DM_CLIENTE, companyData == null ? null : companyData.getCompanyCode(), correlationId));
        if (centralData != null && companyData != null && !isBlank(companyData.getCompanyCode())) {
            CreateClient request = new CreateClient();
            request.setCorrelationId(correlationId);
            request.setCentralData(centralData);
            request.setCompanyData(companyData);
            request.setSalesData(salesData);
            clients.add(new ClientRecord(next(), request));
        }
    }

    @Override
    public synchronized void registerLogisticInvoice(String correlationId, String companyCode, RegisterLogisticInvoice.Header header, RegisterLogisticInvoice.Items items, ContextHeader contextHeader) {
        submissions.add(new Submission(WebServiceType.ILCR, companyCode, correlationId));
        SalesInvoiceInformation info = null;
        if (header != null && header.getInvoiceDate() != null && items != null && !items.getItem().isEmpty()) {
            BigDecimal amount = BigDecimal.ZERO;
            for (RegisterLogisticInvoice.Items.Item item : items.getItem()) {
                if (item.getQuantity() != null && item.getConditionRate() != null) {
                    amount = amount.add(item.getQuantity().multiply(item.getConditionRate()));
                }
            }
            info = new SalesInvoiceInformation();
            info.setCompanyCode(INVOICES.createSalesInvoiceInformationCompanyCode(companyCode));
            info.setFiscalYear(INVOICES.createSalesInvoiceInformationFiscalYear(String.valueOf(header.getInvoiceDate().getYear())));
            info.setPostingDate(INVOICES.createSalesInvoiceInformationPostingDate(header.getInvoiceDate()));
            info.setClientPurchaseOrderNumber(INVOICES.createSalesInvoiceInformationClientPurchaseOrderNumber(header.getClientPurchaseNumber()));
            info.setDocumentType(INVOICES.createSalesInvoiceInformationDocumentType(header.getDocumentType()));
            info.setCurrencyCode(INVOICES.createSalesInvoiceInformationCurrencyCode(header.getCurrency()));
            info.setLogisticDocumentNumber(INVOICES.createSalesInvoiceInformationLogisticDocumentNumber(next()));
            info.setFinancialDocumentNumber(INVOICES.createSalesInvoiceInformationFinancialDocumentNumber(next()));
            info.setAmount(INVOICES.createSalesInvoiceInformationAmount(amount));
            info.setReversed(false);
        }
        logisticInvoices.add(new LogisticInvoice(correlationId, header, info, new ArrayList<>()));
    }

    @Override
    public synchronized void submitIfcrProcess(IfcrProcessInput ifcrProcessInput, ContextHeader contextHeader) {
        submissions.add(new Submission(WebServiceType.IFCR, ifcrProcessInput.getCompanyCode(), ifcrProcessInput.getCorrelationId()));
    }

    @Override
    public synchronized void requestInfo(SubscriberControl subscriberControl, SubscriberInfo subscriberInfo, ContextHeader contextHeader) {
        String companyCode = subscriberInfo == null || subscriberInfo.getCompanyCode() == null ? null : subscriberInfo.getCompanyCode().getValue();
        String correlationId = subscriberControl == null || subscriberControl.getCorrelationId() == null ? null : subscriberControl.getCorrelationId().getValue();
        submissions.add(new Submission(WebServiceType.REQUEST_OPERATION, companyCode, correlationId));
    }

    @Override
    public synchronized void briraRix(BriraRixInput briraRixInput, ContextHeader contextHeader) {
        String processId = briraRixInput.getProcessID();
        if (isBlank(processId) && briraRixInput.getCorrelationHeader() != null && briraRixInput.getCorrelationHeader().getWorkflowInstanceId() != null) {
            processId = briraRixInput.getCorrelationHeader().getWorkflowInstanceId().toString();
        }
        for (IfvInvoice invoice : ifvInvoices) {
            InvoiceStateInformation info = invoice.info();
            if (invoice.processId().equals(processId) && !Boolean.TRUE.equals(v(info.getIsReversed()))) {
                info.setIsReversed(BUSINESS.createInvoiceStateInformationIsReversed(true));
                info.setReversedDocumentNumber(BUSINESS.createInvoiceStateInformationReversedDocumentNumber(next()));
                info.setReversedDocumentFiscalYear(BUSINESS.createInvoiceStateInformationReversedDocumentFiscalYear(v(info.getFiscalYear())));
            }
        }
    }

    @Override
    public synchronized void convertSrhIfv(SrhIfvInput srhIfvInput, ContextHeader contextHeader) {
        if (srhIfvInput.getFICHEIROLANCAMENTO() == null) {
            return;
        }
        for (FICHEIROLANCAMENTO.DADOSDOCUMENTO document : srhIfvInput.getFICHEIROLANCAMENTO().getDADOSDOCUMENTO()) {
            String vendorTaxNumber = document.getITENS().stream().map(DtBody::getDADOSVENC).filter(d -> d != null && !isBlank(d.getNIF())).map(DtBody.DADOSVENC::getNIF).findFirst().orElse(null);
            for (DtHeader header : document.getCABECALHO()) {
                String processId = isBlank(header.getIDPROCESSO()) ? srhIfvInput.getCorrelationId() : header.getIDPROCESSO();
                String fiscalYear = header.getBUDAT() == null || header.getBUDAT().length() < 4 ? null : header.getBUDAT().substring(0, 4);
                ifvInvoices.add(new IfvInvoice(processId, null, vendorTaxNumber, invoiceState(header.getBUKRS(), header.getXBLNR(), fiscalYear, null, header.getBKTXT())));
            }
        }
    }

    // ---- helpers

    private String next() {
        return String.valueOf(++sequence);
    }

    private static <T> T v(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    /** The company code, or the operation's SAP fault when it is empty. */
    private static <E extends Exception> String companyCode(String companyCode, BiFunction<String, SAPIntegrationFaultException, E> fault) throws E {
        if (isBlank(companyCode)) {
            throw fault.apply("No company code", sapFault("CompanyCode is required"));
        }
        return companyCode;
    }

    /** The company codes of the list, or the operation's SAP fault when there are none. */
    private static <E extends Exception> List<String> companyCodes(JAXBElement<CompanyCodeList> list, BiFunction<String, SAPIntegrationFaultException, E> fault) throws E {
        List<String> companyCodes = v(list) == null ? List.of() : v(list).getCompanyCode();
        if (companyCodes.isEmpty()) {
            throw fault.apply("No company code", sapFault("CompanyCodes is required"));
        }
        return companyCodes;
    }

    /** Throws the operation's ValidationError when there are errors. */
    private static <E extends Exception> void validate(List<faults.espap.Error> errors, BiFunction<String, ValidationError, E> fault) throws E {
        if (!errors.isEmpty()) {
            throw fault.apply("Invalid request", validationError(errors));
        }
    }

    /** Throws the operation's BehaviorError when the company is not known here. */
    private <E extends Exception> void knownCompany(String companyCode, BiFunction<String, BehaviorError, E> fault) throws E {
        if (!companies.contains(companyCode)) {
            throw fault.apply("Unknown company code", behaviorError("Unknown company code " + companyCode));
        }
    }

    /** The parser's result, or the operation's InternalError when the file cannot be parsed. */
    private static <T, E extends Exception> T parse(Supplier<T> parser, BiFunction<String, InternalError, E> fault) throws E {
        try {
            return parser.get();
        } catch (IllegalArgumentException e) {
            throw fault.apply(e.getMessage(), internalError(e.getMessage()));
        }
    }

    /** An Error for each blank value, given as pairs of name and value. */
    private static List<faults.espap.Error> blank(String... namesAndValues) {
        List<faults.espap.Error> errors = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (isBlank(namesAndValues[i + 1])) {
                errors.add(error(namesAndValues[i], namesAndValues[i + 1], namesAndValues[i] + " is required"));
            }
        }
        return errors;
    }

    /** True when the restriction is not given or equals the value. */
    private static boolean matches(String restriction, String value) {
        return isBlank(restriction) || restriction.equals(value);
    }

    private static <T> List<T> page(List<T> all, Integer size, Integer number) {
        if (size == null || size <= 0) {
            return all;
        }
        int from = Math.min(all.size(), Math.max(0, (number == null ? 1 : number) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /**
     * Score of the query against the texts: 1 for an equal text, else the share of the text that the query covers
     * when the text starts with it, or (with extension) contains it; null when nothing matches.
     */
    private static BigDecimal similarity(String query, boolean extension, String... texts) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        BigDecimal best = null;
        for (String text : texts) {
            String candidate = text == null ? "" : text.toLowerCase(Locale.ROOT);
            if (candidate.startsWith(wanted) || extension && candidate.contains(wanted)) {
                BigDecimal score = BigDecimal.valueOf(wanted.length()).divide(BigDecimal.valueOf(candidate.length()), 2, RoundingMode.HALF_UP);
                best = best == null || score.compareTo(best) > 0 ? score : best;
            }
        }
        return best;
    }

    private static List<String> clientVatNumbers(RegisterLogisticInvoice.Header header) {
        List<String> vatNumbers = new ArrayList<>();
        if (header.getOcasionalClient() != null) {
            vatNumbers.add(header.getOcasionalClient().getVatNumber());
        }
        if (header.getClientRoles() != null) {
            header.getClientRoles().getClientRole().forEach(role -> vatNumbers.add(role.getVatNumber()));
        }
        return vatNumbers;
    }

    private List<RadContract> rad(String companyCode, String scenarioId, String caseId, String subCaseId) {
        return radContracts.stream().filter(c -> c.companyCode().equals(companyCode)
                && matches(scenarioId, c.scenario().getScenarioId()) && matches(caseId, c.scenario().getCaseId()) && matches(subCaseId, c.scenario().getSubCaseId())).toList();
    }

    private static Client client(ClientRecord record, BigDecimal similarity) {
        CreateClient.CentralData central = record.request().getCentralData();
        Client client = new Client();
        client.setCode(CLIENT.createClientCode(record.code()));
        client.setNIF(CLIENT.createClientNIF(central.getVatNumber()));
        client.setDescription(CLIENT.createClientDescription(central.getName()));
        client.setSearchTerm(CLIENT.createClientSearchTerm(central.getSortTerm()));
        client.setGroupCode(CLIENT.createClientGroupCode(central.getClientAccountGroup()));
        CompanyCode companyCode = new CompanyCode();
        companyCode.setCode(COMPANY.createCompanyCodeCode(record.request().getCompanyData().getCompanyCode()));
        client.setCompanyCode(CLIENT.createClientCompanyCode(companyCode));
        Country country = new Country();
        country.setCode(COUNTRY.createCountryCode(central.getCountry()));
        Address address = new Address();
        address.setDescription(ADDRESS.createAddressDescription(central.getStreet()));
        address.setZipCode(ADDRESS.createAddressZipCode(central.getPostalCode()));
        address.setLocality(ADDRESS.createAddressLocality(central.getCity()));
        address.setAddressCountry(ADDRESS.createAddressAddressCountry(country));
        client.setClientAddress(CLIENT.createClientClientAddress(address));
        Contact contact = new Contact();
        contact.setEmail(CONTACT.createContactEmail(central.getEmail()));
        contact.setPhone(CONTACT.createContactPhone(central.getPhone()));
        contact.setFax(CONTACT.createContactFax(central.getFax()));
        client.setClientContact(CLIENT.createClientClientContact(contact));
        Language language = new Language();
        language.setCode(LANGUAGE.createLanguageCode(central.getLanguage()));
        client.setLanguage(CLIENT.createClientLanguage(language));
        if (record.request().getSalesData() != null) {
            ClientCategory category = new ClientCategory();
            category.setCode(CATEGORY.createClientCategoryCode(record.request().getSalesData().getCustomerGroup()));
            client.setClientCategory(CLIENT.createClientClientCategory(category));
        }
        if (similarity != null) {
            client.setSimilarity(CLIENT.createClientSimilarity(similarity));
        }
        return client;
    }

    private static ClientCollection clientCollection(List<Client> clients) {
        ClientCollection collection = new ClientCollection();
        collection.getClient().addAll(clients);
        return collection;
    }

    private static InvoiceStateInformation invoiceState(String companyCode, String reference, String fiscalYear, XMLGregorianCalendar postingDate, String text) {
        InvoiceStateInformation info = new InvoiceStateInformation();
        info.setCompanyCode(BUSINESS.createInvoiceStateInformationCompanyCode(companyCode));
        info.setReferenceNumber(BUSINESS.createInvoiceStateInformationReferenceNumber(reference));
        info.setFiscalYear(BUSINESS.createInvoiceStateInformationFiscalYear(fiscalYear));
        info.setPostingDate(BUSINESS.createInvoiceStateInformationPostingDate(postingDate));
        info.setHeaderText(BUSINESS.createInvoiceStateInformationHeaderText(text));
        info.setHasError(BUSINESS.createInvoiceStateInformationHasError(false));
        info.setIsReversed(BUSINESS.createInvoiceStateInformationIsReversed(false));
        return info;
    }

    /** Non-blank lines of a UTF-8 file, split on ';', each with at least the given number of fields. */
    private static List<String[]> records(byte[] file, int fields) {
        List<String[]> records = new ArrayList<>();
        String[] lines = new String(file, StandardCharsets.UTF_8).split("\\R");
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].isBlank()) {
                String[] record = lines[i].trim().split(";", -1);
                if (record.length < fields) {
                    throw new IllegalArgumentException("Line " + (i + 1) + ": " + fields + " fields expected");
                }
                records.add(record);
            }
        }
        return records;
    }

    /** Sum of the last field of each record. */
    private static BigDecimal total(List<String[]> records) {
        BigDecimal total = BigDecimal.ZERO;
        for (String[] record : records) {
            try {
                total = total.add(new BigDecimal(record[record.length - 1].trim()));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not an amount: " + record[record.length - 1]);
            }
        }
        return total;
    }

    /** An Error for each member marked required (by its @XmlElement) that is missing or empty. */
    private static List<faults.espap.Error> missing(Object members, String name) {
        List<faults.espap.Error> errors = new ArrayList<>();
        if (members == null) {
            errors.add(error(name, null, name + " is required"));
            return errors;
        }
        for (Field field : members.getClass().getDeclaredFields()) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            if (element != null && element.required()) {
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(members);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (value == null || value instanceof String s && s.isBlank() || value instanceof byte[] b && b.length == 0) {
                    errors.add(error(element.name(), null, element.name() + " is required"));
                }
            }
        }
        return errors;
    }

    private static faults.espap.Error error(String propertyName, String value, String message) {
        faults.espap.Error error = new faults.espap.Error();
        error.setPropertyName(FAULTS.createErrorPropertyName(propertyName));
        error.setValue(FAULTS.createErrorValue(value));
        error.setMessage(FAULTS.createErrorMessage(message));
        return error;
    }

    private static ValidationError validationError(List<faults.espap.Error> errors) {
        ErrorCollection collection = new ErrorCollection();
        collection.getError().addAll(errors);
        ValidationError fault = new ValidationError();
        fault.setErrors(FAULTS.createValidationErrorErrors(collection));
        return fault;
    }

    private static BehaviorError behaviorError(String message) {
        BehaviorError fault = new BehaviorError();
        fault.setMessage(FAULTS.createBehaviorErrorMessage(message));
        return fault;
    }

    private static InternalError internalError(String message) {
        InternalError fault = new InternalError();
        fault.setMessage(FAULTS.createInternalErrorMessage(message));
        return fault;
    }

    private static SAPIntegrationFaultException sapFault(String message) {
        SAPIntegrationFaultException fault = new SAPIntegrationFaultException();
        fault.setCode(SAP.createSAPIntegrationFaultExceptionCode("CompanyCode"));
        fault.setCodeMessage(SAP.createSAPIntegrationFaultExceptionCodeMessage(message));
        fault.setExceptionName(SAP.createSAPIntegrationFaultExceptionExceptionName(SAPIntegrationFaultException.class.getSimpleName()));
        return fault;
    }
}
