/*
 * Defines a JAX-WS SOAP endpoint contract in which each method is one operation. Its wire name,
 * SOAPAction and element names come from the annotations, and every operation also receives a
 * ContextHeader carried in the SOAP header. Most operations use BARE style, where one JAXB-bound
 * element is the whole request body; createClient, requestInfo and registerLogisticInvoice use
 * wrapped style, which spreads the body across several parameters. Request-response operations
 * return a JAXB response element and report errors through operation-specific checked fault
 * exceptions. The @Oneway operations return nothing and declare no faults, and the interface
 * itself holds no state.
 */
package financialservices.integration.gerap;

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

import brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap.BriraRixInput;

import ralnetec.gse.services.gerap.ContextHeader;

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
import financial.b2bservice.integration.gerap.RadContractMCIn;
import financial.b2bservice.integration.gerap.RadContractMCOut;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

import telrorio.liquidationinterface.integration.espap.TelroRio;

import operations.bts.integration.espap.ConfirmWebServiceResponseReceptionRequest;
import operations.bts.integration.espap.ConfirmWebServiceResponseReceptionResponse;

import zaldebex.CasesByScenarioGetRADMCOut;
import zaldebex.CasesByScenarioRADGetMCIn;
import zaldebex.PrisaDexRADGetMCIn;
import zaldebex.PrisaDexRADGetMCOut;
import zaldebex.ScenariosGetRADMCIn;
import zaldebex.ScenariosGetRADMCOut;
import zaldebex.SubCasesGetRADMCIn;
import zaldebex.SubCasesGetRADMCOut;

import selritec.srhtoifv.gerfip.espap.SrhIfvInput;

import v1.clients.gerfip.espap.CreateClient;
import v1.clients.gerfip.espap.ObjectFactory;
import v1.ilcr.gerfip.espap.RegisterLogisticInvoice;
import v1.rmf.gerfip.espap.SubscriberControl;
import v1.rmf.gerfip.espap.SubscriberInfo;

import v2.ifcr.gerfip.espap.IfcrProcessInput;

/**
 * The service name and namespace here fix the portType identity that clients bind to, so changing
 * either breaks existing callers. XmlSeeAlso adds every listed ObjectFactory to the JAXB context
 * built for this endpoint. Types reachable only through those factories, such as subtypes sent
 * with xsi:type or elements that no method signature names, can be marshalled and unmarshalled
 * only while their factory stays listed. Removing one that looks unused can therefore fail only at
 * runtime, when such a message arrives.
 */
@WebService(targetNamespace = "urn:GeRAP.Integration.FinancialServices", name = "BasicFinancialServices")
@XmlSeeAlso({ObjectFactory.class, v2.ifcr.gerfip.espap.ObjectFactory.class, v1.ilcr.gerfip.espap.ObjectFactory.class, v1.rmf.gerfip.espap.ObjectFactory.class, telrorio.liquidationinterface.integration.espap.ObjectFactory.class, selritec.srhtoifv.gerfip.espap.ObjectFactory.class, _case.sapintegrationobjects.ObjectFactory.class, address.sapintegrationobjects.ObjectFactory.class, dralenor.ObjectFactory.class, brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap.ObjectFactory.class, evtevan.sapintegrationobjects.ObjectFactory.class, prisadex.sapintegrationobjects.ObjectFactory.class, mitabex.sapintegrationobjects.ObjectFactory.class, client.sapintegrationobjects.ObjectFactory.class, clientcategory.sapintegrationobjects.ObjectFactory.class, clientcollection.sapintegrationobjects.ObjectFactory.class, common.sapintegrationobjects.ObjectFactory.class, companycode.sapintegrationobjects.ObjectFactory.class, selvitix.sapintegrationobjects.ObjectFactory.class, contact.sapintegrationobjects.ObjectFactory.class, ralnetec.gse.services.gerap.ObjectFactory.class, country.sapintegrationobjects.ObjectFactory.class, faults.espap.ObjectFactory.class, financial.b2bservice.integration.gerap.ObjectFactory.class, input.ifc.financial.b2bservice.integration.gerap.ObjectFactory.class, input.ifcd.financial.b2bservice.integration.gerap.ObjectFactory.class, input.ifv.financial.b2bservice.integration.gerap.ObjectFactory.class, input.rad.financial.b2bservice.integration.gerap.ObjectFactory.class, invoices.sapintegrationobjects.ObjectFactory.class, language.sapintegrationobjects.ObjectFactory.class, lists.sapintegrationobjects.ObjectFactory.class, operations.bts.integration.espap.ObjectFactory.class, org.datacontract.schemas._2004._07.gerap_business.ObjectFactory.class, org.datacontract.schemas._2004._07.gerap_common_exception.ObjectFactory.class, purchaseorder.sapintegrationobjects.ObjectFactory.class, zaldebex.ObjectFactory.class, scenario.rad.financial.b2bservice.integration.gerap.ObjectFactory.class, scenario.sapintegrationobjects.ObjectFactory.class, taldavik.sapintegrationobjects.ObjectFactory.class, valvafen.sapintegrationobjects.ObjectFactory.class, uri.gerap_integration_common_schemas_correlation_2010_08.ObjectFactory.class, quabetra.sapintegrationobjects.ObjectFactory.class, evlalor.sapintegrationobjects.ObjectFactory.class, org.datacontract.schemas._2004._07.gerap_services_gerfipsequenceproxyservice.ObjectFactory.class})
public interface BasicFinancialServices {

    // Without @Oneway this stays a request-response operation despite the void return, so the
    // caller waits for a reply whose body carries no result element. BARE style makes the TelroRio
    // element itself the whole SOAP body, and header = true moves ContextHeader out of the body
    // into the SOAP header; every operation below repeats that header pattern. The operationName
    // and action strings are what go over the wire, so the Java method name can change freely but
    // these strings cannot.
    @WebMethod(operationName = "ExecuteLogisticInterface", action = "ExecuteLogisticInterface")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void executeLogisticInterface(
        @WebParam(partName = "TelroRio", name = "TelroRio", targetNamespace = "http://Espap.Integration.LiquidationInterface.TelroRio")
        TelroRio telroRio,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );

    // The DraleNor lookups from here through getLogisticInvoicesInformation share one shape: a
    // single bare MCIn element goes in, the MCOut element named by @WebResult comes back, and
    // errors surface as one checked fault exception per operation. The element name on the wire
    // comes from @WebResult, not from the Java return type.
    @WebMethod(operationName = "GetVendorsByCompanyCode", action = "GetVendorsByCompanyCode")
    @WebResult(name = "VendorsB2BByGetMCOut", targetNamespace = "urn:DraleNor", partName = "VendorsB2BByGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public VendorsB2BByGetMCOut getVendorsByCompanyCode(
        @WebParam(partName = "VendorsB2BByGetMCIn", name = "VendorsB2BByGetMCIn", targetNamespace = "urn:DraleNor")
        VendorsB2BByGetMCIn vendorsB2BByGetMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetVendorsByCompanyCodeSAPIntegrationFaultExceptionFaultMessage;

    // Each lookup declares its own fault class rather than a shared one, so a caller that catches
    // faults must handle this operation's exception type specifically. Adding another thrown type
    // here adds a new fault message to the operation's contract.
    @WebMethod(operationName = "GetInvoiceStateInformation", action = "GetInvoiceStateInformation")
    @WebResult(name = "InvoiceStateGetMCOut", targetNamespace = "urn:DraleNor", partName = "InvoiceStateGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InvoiceStateGetMCOut getInvoiceStateInformation(
        @WebParam(partName = "InvoiceStateGetMCIn", name = "InvoiceStateGetMCIn", targetNamespace = "urn:DraleNor")
        InvoiceStateGetMCIn invoiceStateGetMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage;

    // The request and response elements live in urn:DraleNor while the header stays in the
    // RalneTec namespace. The namespace on each WebParam must match what clients send exactly, or
    // the incoming element will not bind to this parameter.
    @WebMethod(operationName = "GetAllClients", action = "GetAllClients")
    @WebResult(name = "GetAllClientsMCOut", targetNamespace = "urn:DraleNor", partName = "GetAllClientsMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllClientsMCOut getAllClients(
        @WebParam(partName = "GetAllClientsMCIn", name = "GetAllClientsMCIn", targetNamespace = "urn:DraleNor")
        GetAllClientsMCIn getAllClientsMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetAllClientsSAPIntegrationFaultExceptionFaultMessage;

    // Same contract shape as getAllClients but with its own SearchClientsMCIn request element, so
    // the two are separate operations on the wire, told apart by SOAPAction and by body element
    // name.
    @WebMethod(operationName = "SearchClients", action = "SearchClients")
    @WebResult(name = "SearchClientsMCOut", targetNamespace = "urn:DraleNor", partName = "SearchClientsMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SearchClientsMCOut searchClients(
        @WebParam(partName = "SearchClientsMCIn", name = "SearchClientsMCIn", targetNamespace = "urn:DraleNor")
        SearchClientsMCIn searchClientsMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesSearchClientsSAPIntegrationFaultExceptionFaultMessage;

    // The operation name says LogisticInvoices while the request and response elements are
    // SalesInvoiceInformationGet. Only the annotation strings matter to clients, so both sets of
    // names have to be kept exactly as written when this block is edited.
    @WebMethod(operationName = "GetLogisticInvoicesInformation", action = "GetLogisticInvoicesInformation")
    @WebResult(name = "SalesInvoiceInformationGetMCOut", targetNamespace = "urn:DraleNor", partName = "SalesInvoiceInformationGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SalesInvoiceInformationGetMCOut getLogisticInvoicesInformation(
        @WebParam(partName = "SalesInvoiceInformationGetMCIn", name = "SalesInvoiceInformationGetMCIn", targetNamespace = "urn:DraleNor")
        SalesInvoiceInformationGetMCIn salesInvoiceInformationGetMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetLogisticInvoicesInformationSAPIntegrationFaultExceptionFaultMessage;

    // The ZaldeBex group starts here, with the same bare request and response plus a single fault
    // as the DraleNor lookups, but every element is qualified with urn:ZaldeBex.
    @WebMethod(operationName = "GetSubCasesRAD", action = "GetSubCasesRAD")
    @WebResult(name = "SubCasesGetRADMCOut", targetNamespace = "urn:ZaldeBex", partName = "SubCasesGetRADMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubCasesGetRADMCOut getSubCasesRAD(
        @WebParam(partName = "SubCasesGetRADMCIn", name = "SubCasesGetRADMCIn", targetNamespace = "urn:ZaldeBex")
        SubCasesGetRADMCIn subCasesGetRADMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetSubCasesRADSAPIntegrationFaultExceptionFaultMessage;

    // With BARE style, each operation's request element name must be unique across the interface
    // so the runtime can tell operations apart by the body element; ScenariosGetRADMCIn fills that
    // role here.
    @WebMethod(operationName = "GetScenariosRAD", action = "GetScenariosRAD")
    @WebResult(name = "ScenariosGetRADMCOut", targetNamespace = "urn:ZaldeBex", partName = "ScenariosGetRADMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ScenariosGetRADMCOut getScenariosRAD(
        @WebParam(partName = "ScenariosGetRADMCIn", name = "ScenariosGetRADMCIn", targetNamespace = "urn:ZaldeBex")
        ScenariosGetRADMCIn scenariosGetRADMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetScenariosRADSAPIntegrationFaultExceptionFaultMessage;

    // The naming is not symmetric: the input is CasesByScenarioRADGetMCIn while the output is
    // CasesByScenarioGetRADMCOut. The annotations carry these spellings verbatim, so both must be
    // copied exactly if the parameter or the result is touched.
    @WebMethod(operationName = "GetCasesByScenarioRAD", action = "GetCasesByScenarioRAD")
    @WebResult(name = "CasesByScenarioGetRADMCOut", targetNamespace = "urn:ZaldeBex", partName = "CasesByScenarioGetRADMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CasesByScenarioGetRADMCOut getCasesByScenarioRAD(
        @WebParam(partName = "CasesByScenarioRADGetMCIn", name = "CasesByScenarioRADGetMCIn", targetNamespace = "urn:ZaldeBex")
        CasesByScenarioRADGetMCIn casesByScenarioRADGetMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetCasesByScenarioRADSAPIntegrationFaultExceptionFaultMessage;

    // This is the last ZaldeBex lookup. Like the others it has no Behavior, Internal and
    // Validation split and reports every error through its single SAPIntegration fault.
    @WebMethod(operationName = "GetPrisaDexRAD", action = "GetPrisaDexRAD")
    @WebResult(name = "PrisaDexRADGetMCOut", targetNamespace = "urn:ZaldeBex", partName = "PrisaDexRADGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PrisaDexRADGetMCOut getPrisaDexRAD(
        @WebParam(partName = "PrisaDexRADGetMCIn", name = "PrisaDexRADGetMCIn", targetNamespace = "urn:ZaldeBex")
        PrisaDexRADGetMCIn prisaDexRADGetMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesGetPrisaDexRADSAPIntegrationFaultExceptionFaultMessage;

    // Each B2bService operation from here through checkIlcrB2BProcess declares three fault
    // exceptions (BehaviorError, InternalError and ValidationError), so a caller can catch each
    // kind separately instead of inspecting one generic fault. The exception classes are specific
    // to their operation, and this one throws only the InitiateRadProcess variants.
    @WebMethod(operationName = "InitiateRadProcess", action = "InitiateRadProcess")
    @WebResult(name = "RadContractMCOut", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "RadContractMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RadContractMCOut initiateRadProcess(
        @WebParam(partName = "RadContractMCIn", name = "RadContractMCIn", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
        RadContractMCIn radContractMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesInitiateRadProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateRadProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateRadProcessValidationErrorFaultMessage;

    // The request and response elements here are named Request and Response rather than MCIn and
    // MCOut, both in urn:GeRAP.Integration.B2bService.Financial. Apart from that, the shape (one
    // bare element in, one out, three faults) is the same as initiateRadProcess.
    @WebMethod(operationName = "InitiateIFCDProcess", action = "InitiateIFCDProcess")
    @WebResult(name = "IFCDProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCDProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFCDProcessResponse initiateIFCDProcess(
        @WebParam(partName = "IFCDProcessRequest", name = "IFCDProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
        IFCDProcessRequest ifcdProcessRequest,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFCDProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFCDProcessValidationErrorFaultMessage;

    // Compare submitIfcrProcess further down, which also carries an ifcr-named payload but is
    // one-way and takes a different input type from urn:espap.gerfip.ifcr.v2. This operation
    // returns IFCRProcessResponse and can raise faults.
    @WebMethod(operationName = "InitiateIFCRProcess", action = "InitiateIFCRProcess")
    @WebResult(name = "IFCRProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCRProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFCRProcessResponse initiateIFCRProcess(
        @WebParam(partName = "IFCRProcessRequest", name = "IFCRProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
        IFCRProcessRequest ifcrProcessRequest,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesInitiateIFCRProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFCRProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFCRProcessValidationErrorFaultMessage;

    // The caller blocks until IFVProcessResponse or one of the three faults comes back, unlike the
    // one-way operations below, which give the caller nothing back.
    @WebMethod(operationName = "InitiateIFVProcess", action = "InitiateIFVProcess")
    @WebResult(name = "IFVProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFVProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFVProcessResponse initiateIFVProcess(
        @WebParam(partName = "IFVProcessRequest", name = "IFVProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
        IFVProcessRequest ifvProcessRequest,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesInitiateIFVProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFVProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFVProcessValidationErrorFaultMessage;

    // Matches initiateIFCDProcess except for its own request, response and fault types. Each of
    // these names appears in several annotation attributes, and all of them have to change
    // together.
    @WebMethod(operationName = "InitiateIFCProcess", action = "InitiateIFCProcess")
    @WebResult(name = "IFCProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFCProcessResponse initiateIFCProcess(
        @WebParam(partName = "IFCProcessRequest", name = "IFCProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
        IFCProcessRequest ifcProcessRequest,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesInitiateIFCProcessBehaviorErrorFaultMessage, BasicFinancialServicesInitiateIFCProcessInternalErrorFaultMessage, BasicFinancialServicesInitiateIFCProcessValidationErrorFaultMessage;

    // The wire names spell CheckIlcrB2bProcess with a lower-case b, while the Java types and
    // method use B2B. Clients see only the annotation strings, so editing those strings renames
    // the operation and its elements on the wire, while renaming only the Java side does not.
    @WebMethod(operationName = "CheckIlcrB2bProcess", action = "CheckIlcrB2bProcess")
    @WebResult(name = "CheckIlcrB2bProcessMCOut", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "CheckIlcrB2bProcessMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CheckIlcrB2BProcessMCOut checkIlcrB2BProcess(
        @WebParam(partName = "CheckIlcrB2bProcessMCIn", name = "CheckIlcrB2bProcessMCIn", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial")
        CheckIlcrB2BProcessMCIn checkIlcrB2BProcessMCIn,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage, BasicFinancialServicesCheckIlcrB2BProcessInternalErrorFaultMessage, BasicFinancialServicesCheckIlcrB2BProcessValidationErrorFaultMessage;

    // @Oneway means no response message and no declared faults. The method must return void, and
    // the client gets control back once the request is sent, so any processing error stays
    // invisible to it. BARE style again puts SrhIfvInput directly in the body.
    @WebMethod(operationName = "ConvertSrhIfv", action = "ConvertSrhIfv")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void convertSrhIfv(
        @WebParam(partName = "SrhIfvInput", name = "SrhIfvInput", targetNamespace = "http://Espap.Gerfip.SrhToIfv.SelriTec")
        SrhIfvInput srhIfvInput,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );

    // Fire-and-forget with a bare body, like convertSrhIfv. The part and element name
    // BriraRix_Input contains an underscore that must be kept exactly, and its namespace is an
    // http URI rather than a urn.
    @WebMethod(operationName = "BriraRix", action = "BriraRix")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void briraRix(
        @WebParam(partName = "BriraRix_Input", name = "BriraRix_Input", targetNamespace = "http://eSPap.Integration.SalariesFinancialInterface.Schemas.Internal.Interface.BriraRix")
        BriraRixInput briraRixInput,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );

    // This operation uses the default wrapped style instead of BARE. The body is a single
    // CreateClient element in urn:espap.gerfip.clients.v1, built from the wrapper class named in
    // @RequestWrapper, and each Java parameter maps by element name to a child of it. The empty
    // targetNamespace on those parameters makes the children unqualified, so CorrelationId,
    // CentralData and the rest arrive without a namespace. ContextHeader is marked as a header and
    // stays outside the wrapper.
    @WebMethod(operationName = "CreateClient", action = "CreateClient")
    @Oneway
    @RequestWrapper(localName = "CreateClient", targetNamespace = "urn:espap.gerfip.clients.v1", className = "v1.clients.gerfip.espap.CreateClient")
    public void createClient(

        @WebParam(name = "CorrelationId", targetNamespace = "")
        java.lang.String correlationId,
        @WebParam(name = "CentralData", targetNamespace = "")
        CreateClient.CentralData centralData,
        @WebParam(name = "CompanyData", targetNamespace = "")
        CreateClient.CompanyData companyData,
        @WebParam(name = "SalesData", targetNamespace = "")
        CreateClient.SalesData salesData,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );

    // Also wrapped and one-way, but here the child elements are qualified with
    // urn:espap.gerfip.rmf.v1, the same namespace as the RequestInfo wrapper. Children sent
    // unqualified, as createClient expects, will not match these parameters.
    @WebMethod(operationName = "RequestInfo", action = "RequestInfo")
    @Oneway
    @RequestWrapper(localName = "RequestInfo", targetNamespace = "urn:espap.gerfip.rmf.v1", className = "v1.rmf.gerfip.espap.RequestInfo")
    public void requestInfo(

        @WebParam(name = "SubscriberControl", targetNamespace = "urn:espap.gerfip.rmf.v1")
        SubscriberControl subscriberControl,
        @WebParam(name = "SubscriberInfo", targetNamespace = "urn:espap.gerfip.rmf.v1")
        SubscriberInfo subscriberInfo,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );

    // One-way and bare, taking the v2 IfcrProcessInput from urn:espap.gerfip.ifcr.v2. This payload
    // type is distinct from the IFCRProcessRequest used by initiateIFCRProcess, so the two
    // operations cannot share request objects.
    @WebMethod(operationName = "SubmitIfcrProcess", action = "SubmitIfcrProcess")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void submitIfcrProcess(
        @WebParam(partName = "IfcrProcessInput", name = "IfcrProcessInput", targetNamespace = "urn:espap.gerfip.ifcr.v2")
        IfcrProcessInput ifcrProcessInput,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );

    // This is the only operation in the BTS Operations namespace. It keeps the three-fault pattern
    // of the B2bService group with its own ConfirmResponseReception fault classes, so callers get
    // a typed reply or a typed fault.
    @WebMethod(operationName = "ConfirmResponseReception", action = "ConfirmResponseReception")
    @WebResult(name = "ConfirmWebServiceResponseReceptionResponse", targetNamespace = "urn:eSPap.Integration.BTS.Operations", partName = "ConfirmWebServiceResponseReceptionResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConfirmWebServiceResponseReceptionResponse confirmResponseReception(
        @WebParam(partName = "ConfirmWebServiceResponseReceptionRequest", name = "ConfirmWebServiceResponseReceptionRequest", targetNamespace = "urn:eSPap.Integration.BTS.Operations")
        ConfirmWebServiceResponseReceptionRequest confirmWebServiceResponseReceptionRequest,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    ) throws BasicFinancialServicesConfirmResponseReceptionBehaviorErrorFaultMessage, BasicFinancialServicesConfirmResponseReceptionInternalErrorFaultMessage, BasicFinancialServicesConfirmResponseReceptionValidationErrorFaultMessage;

    // Wrapped and one-way like createClient: CorrelationId, CompanyCode, Header and Items become
    // unqualified children of a RegisterLogisticInvoice element in urn:espap.gerfip.ilcr.v1. The
    // parameter named header is a body child of type RegisterLogisticInvoice.Header; only
    // contextHeader, flagged header = true, travels in the SOAP header.
    @WebMethod(operationName = "RegisterLogisticInvoice", action = "RegisterLogisticInvoice")
    @Oneway
    @RequestWrapper(localName = "RegisterLogisticInvoice", targetNamespace = "urn:espap.gerfip.ilcr.v1", className = "v1.ilcr.gerfip.espap.RegisterLogisticInvoice")
    public void registerLogisticInvoice(
        @WebParam(name = "CorrelationId", targetNamespace = "")
        java.lang.String correlationId,
        @WebParam(name = "CompanyCode", targetNamespace = "")
        java.lang.String companyCode,
        @WebParam(name = "Header", targetNamespace = "")
        RegisterLogisticInvoice.Header header,
        @WebParam(name = "Items", targetNamespace = "")
        RegisterLogisticInvoice.Items items,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true)
        ContextHeader contextHeader
    );
}
