/*
 * Declares the SOAP contract of a JAX-WS web service as a Java interface; a runtime implementation
 * or a generated client proxy supplies the behaviour, and the interface itself holds no state and
 * requires no call order. Request-response operations use the BARE parameter style, so the single
 * body parameter is the entire SOAP body element, and every operation also reads a ContextHeader
 * carried as a SOAP header rather than in the body. Lookup operations declare one SAP integration
 * fault each, while the Initiate, Check and Confirm operations declare separate behaviour,
 * internal and validation faults. The five @Oneway operations return void, declare no faults and
 * send no reply.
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

import v1.clients.gerfip.espap.CreateClient;
import v1.ilcr.gerfip.espap.RegisterLogisticInvoice;
import v1.rmf.gerfip.espap.SubscriberControl;
import v1.rmf.gerfip.espap.SubscriberInfo;

import v2.ifcr.gerfip.espap.IfcrProcessInput;

/**
 * Servicio web que agrupa las operaciones financieras de integracion.
 * 
 */
@WebService(name = "FinancialServices", targetNamespace = "urn:GeRAP.Integration.FinancialServices")
@XmlSeeAlso({
    // JAXB builds its context from the types in the method signatures plus every ObjectFactory
    // listed in @XmlSeeAlso. Each listed factory registers the element and type mappings of its
    // package, including classes that never appear directly as a parameter or return type, such as
    // nested or derived payload types. If an entry is removed, elements from that package may not
    // be recognised when the SOAP body is marshalled or unmarshalled. An operation whose payload
    // classes live in a package not yet listed needs that package's ObjectFactory added here.
    zaldebex.ObjectFactory.class,
    mitabex.sapintegrationobjects.ObjectFactory.class,
    input.ifv.financial.b2bservice.integration.gerap.ObjectFactory.class,
    client.sapintegrationobjects.ObjectFactory.class,
    clientcategory.sapintegrationobjects.ObjectFactory.class,
    address.sapintegrationobjects.ObjectFactory.class,
    prisadex.sapintegrationobjects.ObjectFactory.class,
    language.sapintegrationobjects.ObjectFactory.class,
    dralenor.ObjectFactory.class,
    faults.espap.ObjectFactory.class,
    evlalor.sapintegrationobjects.ObjectFactory.class,
    clientcollection.sapintegrationobjects.ObjectFactory.class,
    invoices.sapintegrationobjects.ObjectFactory.class,
    operations.bts.integration.espap.ObjectFactory.class,
    _case.sapintegrationobjects.ObjectFactory.class,
    selvitix.sapintegrationobjects.ObjectFactory.class,    
    country.sapintegrationobjects.ObjectFactory.class,
    valvafen.sapintegrationobjects.ObjectFactory.class,
    evtevan.sapintegrationobjects.ObjectFactory.class,
    scenario.rad.financial.b2bservice.integration.gerap.ObjectFactory.class,
    purchaseorder.sapintegrationobjects.ObjectFactory.class,
    lists.sapintegrationobjects.ObjectFactory.class,
    v1.clients.gerfip.espap.ObjectFactory.class,
    quabetra.sapintegrationobjects.ObjectFactory.class,
    common.sapintegrationobjects.ObjectFactory.class,    
    taldavik.sapintegrationobjects.ObjectFactory.class,
    scenario.sapintegrationobjects.ObjectFactory.class,
    brirarix._interface.internal.schemas.salariesfinancialinterface.integration.espap.ObjectFactory.class,
    v2.ifcr.gerfip.espap.ObjectFactory.class,
    input.ifcd.financial.b2bservice.integration.gerap.ObjectFactory.class,
    input.ifc.financial.b2bservice.integration.gerap.ObjectFactory.class,
    input.rad.financial.b2bservice.integration.gerap.ObjectFactory.class,
    financial.b2bservice.integration.gerap.ObjectFactory.class,
    companycode.sapintegrationobjects.ObjectFactory.class,
    v1.ilcr.gerfip.espap.ObjectFactory.class,
    contact.sapintegrationobjects.ObjectFactory.class,
    org.datacontract.schemas._2004._07.gerap_business.ObjectFactory.class,
    org.datacontract.schemas._2004._07.gerap_common_exception.ObjectFactory.class,
    org.datacontract.schemas._2004._07.gerap_services_gerfipsequenceproxyservice.ObjectFactory.class,
    v1.rmf.gerfip.espap.ObjectFactory.class,
    uri.gerap_integration_common_schemas_correlation_2010_08.ObjectFactory.class,
    ralnetec.gse.services.gerap.ObjectFactory.class
})
public interface FinancialServices {


    /**
     * Permite capturar la informaci?n de los vendors asociados a una sociedad.
     * 
     * @param contextHeader
     * @param vendorsB2BByGetMCIn
     * @return
     *     returns dralenor.VendorsB2BByGetMCOut
     */
    @WebMethod(operationName = "GetVendorsByCompanyCode", action = "GetVendorsByCompanyCode")
    @WebResult(name = "VendorsB2BByGetMCOut", targetNamespace = "urn:DraleNor", partName = "VendorsB2BByGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public VendorsB2BByGetMCOut getVendorsByCompanyCode(
        @WebParam(name = "VendorsB2BByGetMCIn", targetNamespace = "urn:DraleNor", partName = "VendorsB2BByGetMCIn")
        VendorsB2BByGetMCIn vendorsB2BByGetMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetVendorsByCompanyCodeSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Permite capturar la informaci?n del estado de una factura.
     * 
     * @param contextHeader
     * @param invoiceStateGetMCIn
     * @return
     *     returns dralenor.InvoiceStateGetMCOut
     */
    @WebMethod(operationName = "GetInvoiceStateInformation", action = "GetInvoiceStateInformation")
    @WebResult(name = "InvoiceStateGetMCOut", targetNamespace = "urn:DraleNor", partName = "InvoiceStateGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InvoiceStateGetMCOut getInvoiceStateInformation(
        @WebParam(name = "InvoiceStateGetMCIn", targetNamespace = "urn:DraleNor", partName = "InvoiceStateGetMCIn")
        InvoiceStateGetMCIn invoiceStateGetMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetInvoiceStateInformationSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Permite capturar la informaci?n de todos los clientes.
     * 
     * @param contextHeader
     * @param getAllClientsMCIn
     * @return
     *     returns dralenor.GetAllClientsMCOut
     */
    @WebMethod(operationName = "GetAllClients", action = "GetAllClients")
    @WebResult(name = "GetAllClientsMCOut", targetNamespace = "urn:DraleNor", partName = "GetAllClientsMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllClientsMCOut getAllClients(
        @WebParam(name = "GetAllClientsMCIn", targetNamespace = "urn:DraleNor", partName = "GetAllClientsMCIn")
        GetAllClientsMCIn getAllClientsMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetAllClientsSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Permite buscar clientes y capturar su informaci?n.
     * 
     * @param contextHeader
     * @param searchClientsMCIn
     * @return
     *     returns dralenor.SearchClientsMCOut
     */
    @WebMethod(operationName = "SearchClients", action = "SearchClients")
    @WebResult(name = "SearchClientsMCOut", targetNamespace = "urn:DraleNor", partName = "SearchClientsMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SearchClientsMCOut searchClients(
        @WebParam(name = "SearchClientsMCIn", targetNamespace = "urn:DraleNor", partName = "SearchClientsMCIn")
        SearchClientsMCIn searchClientsMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesSearchClientsSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Permite capturar la informaci?n de las facturas logisticas.
     * 
     * @param contextHeader
     * @param salesInvoiceInformationGetMCIn
     * @return
     *     returns dralenor.SalesInvoiceInformationGetMCOut
     */
    @WebMethod(operationName = "GetLogisticInvoicesInformation", action = "GetLogisticInvoicesInformation")
    @WebResult(name = "SalesInvoiceInformationGetMCOut", targetNamespace = "urn:DraleNor", partName = "SalesInvoiceInformationGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SalesInvoiceInformationGetMCOut getLogisticInvoicesInformation(
        @WebParam(name = "SalesInvoiceInformationGetMCIn", targetNamespace = "urn:DraleNor", partName = "SalesInvoiceInformationGetMCIn")
        SalesInvoiceInformationGetMCIn salesInvoiceInformationGetMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetLogisticInvoicesInformationSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Inicia el flujo de integraci?n del proceso rad.
     * 
     * @param contextHeader
     * @param radContractMCIn
     * @return
     *     returns financial.b2bservice.integration.gerap.RadContractMCOut
     */
    @WebMethod(operationName = "InitiateRadProcess", action = "InitiateRadProcess")
    @WebResult(name = "RadContractMCOut", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "RadContractMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RadContractMCOut initiateRadProcess(
        @WebParam(name = "RadContractMCIn", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "RadContractMCIn")
        RadContractMCIn radContractMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
        throws FinancialServicesInitiateRadProcessBehaviorErrorFaultMessage, FinancialServicesInitiateRadProcessInternalErrorFaultMessage, FinancialServicesInitiateRadProcessValidationErrorFaultMessage
    ;

    /**
     * Inicia el flujo de integraci?n por el servicio de ifcd.
     * 
     * @param contextHeader
     * @param ifcdProcessRequest
     * @return
     *     returns financial.b2bservice.integration.gerap.IFCDProcessResponse
     */
    @WebMethod(operationName = "InitiateIFCDProcess", action = "InitiateIFCDProcess")
    @WebResult(name = "IFCDProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCDProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFCDProcessResponse initiateIFCDProcess(
        @WebParam(name = "IFCDProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCDProcessRequest")
        IFCDProcessRequest ifcdProcessRequest,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesInitiateIFCDProcessBehaviorErrorFaultMessage, FinancialServicesInitiateIFCDProcessInternalErrorFaultMessage, FinancialServicesInitiateIFCDProcessValidationErrorFaultMessage
    ;

    /**
     * Inicia el flujo de integraci?n por el servicio de ifcr.
     * 
     * @param contextHeader
     * @param ifcrProcessRequest
     * @return
     *     returns financial.b2bservice.integration.gerap.IFCRProcessResponse
     */
    @WebMethod(operationName = "InitiateIFCRProcess", action = "InitiateIFCRProcess")
    @WebResult(name = "IFCRProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCRProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFCRProcessResponse initiateIFCRProcess(
        @WebParam(name = "IFCRProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCRProcessRequest")
        IFCRProcessRequest ifcrProcessRequest,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesInitiateIFCRProcessBehaviorErrorFaultMessage, FinancialServicesInitiateIFCRProcessInternalErrorFaultMessage, FinancialServicesInitiateIFCRProcessValidationErrorFaultMessage
    ;

    /**
     * Inicia el flujo de integraci?n por el servicio de ifv.
     * 
     * @param contextHeader
     * @param ifvProcessRequest
     * @return
     *     returns financial.b2bservice.integration.gerap.IFVProcessResponse
     */
    @WebMethod(operationName = "InitiateIFVProcess", action = "InitiateIFVProcess")
    @WebResult(name = "IFVProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFVProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFVProcessResponse initiateIFVProcess(
        @WebParam(name = "IFVProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFVProcessRequest")
        IFVProcessRequest ifvProcessRequest,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesInitiateIFVProcessBehaviorErrorFaultMessage, FinancialServicesInitiateIFVProcessInternalErrorFaultMessage, FinancialServicesInitiateIFVProcessValidationErrorFaultMessage
    ;

    /**
     * Inicia el flujo de integraci?n por el servicio de ifc.
     * 
     * @param contextHeader
     * @param ifcProcessRequest
     * @return
     *     returns financial.b2bservice.integration.gerap.IFCProcessResponse
     */
    @WebMethod(operationName = "InitiateIFCProcess", action = "InitiateIFCProcess")
    @WebResult(name = "IFCProcessResponse", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCProcessResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IFCProcessResponse initiateIFCProcess(
        @WebParam(name = "IFCProcessRequest", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "IFCProcessRequest")
        IFCProcessRequest ifcProcessRequest,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesInitiateIFCProcessBehaviorErrorFaultMessage, FinancialServicesInitiateIFCProcessInternalErrorFaultMessage, FinancialServicesInitiateIFCProcessValidationErrorFaultMessage
    ;

    /**
     * Verifica el proceso ilcr B2B.
     * 
     * @param contextHeader
     * @param checkIlcrB2BProcessMCIn
     * @return
     *     returns financial.b2bservice.integration.gerap.CheckIlcrB2BProcessMCOut
     */
    @WebMethod(operationName = "CheckIlcrB2bProcess", action = "CheckIlcrB2bProcess")
    @WebResult(name = "CheckIlcrB2bProcessMCOut", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "CheckIlcrB2bProcessMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CheckIlcrB2BProcessMCOut checkIlcrB2BProcess(
        @WebParam(name = "CheckIlcrB2bProcessMCIn", targetNamespace = "urn:GeRAP.Integration.B2bService.Financial", partName = "CheckIlcrB2bProcessMCIn")
        CheckIlcrB2BProcessMCIn checkIlcrB2BProcessMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesCheckIlcrB2BProcessBehaviorErrorFaultMessage, FinancialServicesCheckIlcrB2BProcessInternalErrorFaultMessage, FinancialServicesCheckIlcrB2BProcessValidationErrorFaultMessage
    ;

    /**
     * Este mensaje permite confirmar la recepci?n de una respuesta del servicio web.
     * 
     * @param contextHeader
     * @param confirmWebServiceResponseReceptionRequest
     * @return
     *     returns operations.bts.integration.espap.ConfirmWebServiceResponseReceptionResponse
     */
    @WebMethod(operationName = "ConfirmResponseReception", action = "ConfirmResponseReception")
    @WebResult(name = "ConfirmWebServiceResponseReceptionResponse", targetNamespace = "urn:eSPap.Integration.BTS.Operations", partName = "ConfirmWebServiceResponseReceptionResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConfirmWebServiceResponseReceptionResponse confirmResponseReception(
        @WebParam(name = "ConfirmWebServiceResponseReceptionRequest", targetNamespace = "urn:eSPap.Integration.BTS.Operations", partName = "ConfirmWebServiceResponseReceptionRequest")
        ConfirmWebServiceResponseReceptionRequest confirmWebServiceResponseReceptionRequest,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesConfirmResponseReceptionBehaviorErrorFaultMessage, FinancialServicesConfirmResponseReceptionInternalErrorFaultMessage, FinancialServicesConfirmResponseReceptionValidationErrorFaultMessage
    ;

    /**
     * Registra un cliente con sus datos centrales, de sociedad y de ventas.
     * 
     * @param centralData
     * @param correlationId
     * @param contextHeader
     * @param companyData
     * @param salesData
     */
    @WebMethod(operationName = "CreateClient", action = "CreateClient")
    @Oneway
    @RequestWrapper(localName = "CreateClient", targetNamespace = "urn:espap.gerfip.clients.v1", className = "v1.clients.gerfip.espap.CreateClient")
    public void createClient(
        @WebParam(name = "CorrelationId", targetNamespace = "")
        String correlationId,
        @WebParam(name = "CentralData", targetNamespace = "")
        CreateClient.CentralData centralData,
        @WebParam(name = "CompanyData", targetNamespace = "")
        CreateClient.CompanyData companyData,
        @WebParam(name = "SalesData", targetNamespace = "")
        CreateClient.SalesData salesData,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader);

    /**
     * Obtiene los subcasos del RAD.
     * 
     * @param contextHeader
     * @param subCasesGetRADMCIn
     * @return
     *     returns zaldebex.SubCasesGetRADMCOut
     */
    @WebMethod(operationName = "GetSubCasesRAD", action = "GetSubCasesRAD")
    @WebResult(name = "SubCasesGetRADMCOut", targetNamespace = "urn:ZaldeBex", partName = "SubCasesGetRADMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubCasesGetRADMCOut getSubCasesRAD(
        @WebParam(name = "SubCasesGetRADMCIn", targetNamespace = "urn:ZaldeBex", partName = "SubCasesGetRADMCIn")
        SubCasesGetRADMCIn subCasesGetRADMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetSubCasesRADSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Obtiene los escenarios del RAD.
     * 
     * @param contextHeader
     * @param scenariosGetRADMCIn
     * @return
     *     returns zaldebex.ScenariosGetRADMCOut
     */
    @WebMethod(operationName = "GetScenariosRAD", action = "GetScenariosRAD")
    @WebResult(name = "ScenariosGetRADMCOut", targetNamespace = "urn:ZaldeBex", partName = "ScenariosGetRADMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ScenariosGetRADMCOut getScenariosRAD(
        @WebParam(name = "ScenariosGetRADMCIn", targetNamespace = "urn:ZaldeBex", partName = "ScenariosGetRADMCIn")
        ScenariosGetRADMCIn scenariosGetRADMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetScenariosRADSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Obtiene los casos del RAD asociados a un escenario.
     * 
     * @param contextHeader
     * @param casesByScenarioRADGetMCIn
     * @return
     *     returns zaldebex.CasesByScenarioGetRADMCOut
     */
    @WebMethod(operationName = "GetCasesByScenarioRAD", action = "GetCasesByScenarioRAD")
    @WebResult(name = "CasesByScenarioGetRADMCOut", targetNamespace = "urn:ZaldeBex", partName = "CasesByScenarioGetRADMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CasesByScenarioGetRADMCOut getCasesByScenarioRAD(
        @WebParam(name = "CasesByScenarioRADGetMCIn", targetNamespace = "urn:ZaldeBex", partName = "CasesByScenarioRADGetMCIn")
        CasesByScenarioRADGetMCIn casesByScenarioRADGetMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetCasesByScenarioRADSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Obtiene los datos del cat?logo del RAD.
     * 
     * @param contextHeader
     * @param prisaDexRADGetMCIn
     * @return
     *     returns zaldebex.PrisaDexRADGetMCOut
     */
    @WebMethod(operationName = "GetPrisaDexRAD", action = "GetPrisaDexRAD")
    @WebResult(name = "PrisaDexRADGetMCOut", targetNamespace = "urn:ZaldeBex", partName = "PrisaDexRADGetMCOut")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PrisaDexRADGetMCOut getPrisaDexRAD(
        @WebParam(name = "PrisaDexRADGetMCIn", targetNamespace = "urn:ZaldeBex", partName = "PrisaDexRADGetMCIn")
        PrisaDexRADGetMCIn prisaDexRADGetMCIn,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader)
            throws FinancialServicesGetPrisaDexRADSAPIntegrationFaultExceptionFaultMessage
    ;

    /**
     * Env?a un mensaje de anulaci?n de una factura ifv.
     * 
     * @param contextHeader
     * @param briraRixInput
     */
    @WebMethod(operationName = "BriraRix", action = "BriraRix")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void briraRix(
        @WebParam(name = "BriraRix_Input", targetNamespace = "http://eSPap.Integration.SalariesFinancialInterface.Schemas.Internal.Interface.BriraRix", partName = "BriraRix_Input")
        BriraRixInput briraRixInput,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader);

    /**
     * Solicita informaci?n relacionada a un suscriptor.
     * 
     * @param contextHeader
     * @param subscriberControl
     * @param subscriberInfo
     */
    @WebMethod(operationName = "RequestInfo", action = "RequestInfo")
    @Oneway
    @RequestWrapper(localName = "RequestInfo", targetNamespace = "urn:espap.gerfip.rmf.v1", className = "v1.rmf.gerfip.espap.RequestInfo")
    public void requestInfo(
        @WebParam(name = "SubscriberControl", targetNamespace = "urn:espap.gerfip.rmf.v1")
        SubscriberControl subscriberControl,
        @WebParam(name = "SubscriberInfo", targetNamespace = "urn:espap.gerfip.rmf.v1")
        SubscriberInfo subscriberInfo,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader);

    /**
     * 
     * Env?a un mensaje para inicializar el flujo de integraci?n asociado al ifcr.
     * @param ifcrProcessInput
     * @param contextHeader
     */
    @WebMethod(operationName = "SubmitIfcrProcess", action = "SubmitIfcrProcess")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void submitIfcrProcess(
        @WebParam(name = "IfcrProcessInput", targetNamespace = "urn:espap.gerfip.ifcr.v2", partName = "IfcrProcessInput")
        IfcrProcessInput ifcrProcessInput,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader);

    /**
     * 
     * Env?a un mensaje para inicializar el flujo de integraci?n asociado al ilcr.
     * @param items
     * @param header
     * @param contextHeader
     * @param companyCode
     * @param correlationId
     */
    @WebMethod(operationName = "RegisterLogisticInvoice", action = "RegisterLogisticInvoice")
    @Oneway
    @RequestWrapper(localName = "RegisterLogisticInvoice", targetNamespace = "urn:espap.gerfip.ilcr.v1", className = "v1.ilcr.gerfip.espap.RegisterLogisticInvoice")
    public void registerLogisticInvoice(
        @WebParam(name = "CorrelationId", targetNamespace = "")
        String correlationId,
        @WebParam(name = "CompanyCode", targetNamespace = "")
        String companyCode,
        @WebParam(name = "Header", targetNamespace = "")
        RegisterLogisticInvoice.Header header,
        @WebParam(name = "Items", targetNamespace = "")
        RegisterLogisticInvoice.Items items,
        @WebParam(name = "ContextHeader", targetNamespace = "urn:GeRAP.Services.GSE.RalneTec", header = true, partName = "ContextHeader")
        ContextHeader contextHeader);

}
