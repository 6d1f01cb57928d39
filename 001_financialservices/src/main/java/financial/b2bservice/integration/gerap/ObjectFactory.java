/*
 * Registers with JAXB the element declarations of the urn:GeRAP.Integration.B2bService.Financial
 * namespace and builds the objects and wrappers that map to them. The plain create methods return
 * empty bound objects. The methods that take a value wrap it in a JAXBElement carrying the XML
 * element name, its declared Java type and, for local elements, the class it belongs to. Bound
 * classes such as RadContractMCIn keep these wrappers in their @XmlElementRef fields, so a caller
 * builds a value here and hands it to the matching setter. The class holds no state beyond its
 * constant QNames.
 */
package financial.b2bservice.integration.gerap;

import faults.espap.BehaviorError;
import faults.espap.ValidationError;

import input.ifc.financial.b2bservice.integration.gerap.IFCRequestMembers;
import input.ifcd.financial.b2bservice.integration.gerap.IFCDRequestMembers;
import input.ifcd.financial.b2bservice.integration.gerap.IFCRRequestMembers;
import input.ifv.financial.b2bservice.integration.gerap.IFVRequestMembers;
import input.rad.financial.b2bservice.integration.gerap.RadInput;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _BehaviorError_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "BehaviorError");

    private final static QName _ValidationError_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "ValidationError");

    private final static QName _InternalError_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "InternalError");

    private final static QName _RadContractMCInRadInput_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "RadInput");

    /**
     * One QName serves WorflowInstanceId in RadContractMCOut and in the four process response
     * classes. The scope argument of each wrapper, not the name, tells these declarations apart.
     */
    private final static QName _RadContractMCOutWorflowInstanceId_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "WorflowInstanceId");

    /**
     * Shared by the RequestMembers elements of the IFCD, IFCR, IFV and IFC request classes, and
     * each of those pairs it with a different members type.
     */
    private final static QName _IFCDProcessRequestRequestMembers_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "RequestMembers");

    private final static QName _CheckIlcrB2BProcessMCInCompanyCode_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "CompanyCode");

    /**
     * Used for CorrelationId in both CheckIlcrB2BProcessMCIn and CheckIlcrB2BProcessMCOut.
     */
    private final static QName _CheckIlcrB2BProcessMCInCorrelationId_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "CorrelationId");

    private final static QName _CheckIlcrB2BProcessMCOutProcessData_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "ProcessData");

    private final static QName _IlcrDataDocumentId_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "DocumentId");

    private final static QName _IlcrDataSaleOrderResultNumber_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "SaleOrderResultNumber");

    private final static QName _IlcrDataInvoiceResultNumber_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "InvoiceResultNumber");

    private final static QName _IlcrDataLiquidationNumbers_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "LiquidationNumbers");

    private final static QName _IlcrDataReceiveNumbers_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "ReceiveNumbers");

    private final static QName _IlcrDataTotalValue_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "TotalValue");

    private final static QName _IlcrDataInvoicePdfName_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "InvoicePdfName");

    private final static QName _IlcrDataInvoicePdf_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "InvoicePdf");

    private final static QName _IlcrResultDataResultStatus_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "ResultStatus");

    private final static QName _IlcrResultDataResults_QNAME = new QName(
        "urn:GeRAP.Integration.B2bService.Financial", "Results");

    /**
     * Has nothing to initialise, since every method either returns a fresh object or wraps its
     * argument, so one instance can be shared or a new one made for each use.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance whose fields are all unset. The
     * caller fills it through setters, and every call yields a separate object.
     */
    public RadContractMCIn createRadContractMCIn() {
        return new RadContractMCIn();
    }

    public RadContractMCOut createRadContractMCOut() {
        return new RadContractMCOut();
    }

    public IFCDProcessRequest createIFCDProcessRequest() {
        return new IFCDProcessRequest();
    }

    public IFCDProcessResponse createIFCDProcessResponse() {
        return new IFCDProcessResponse();
    }

    public IFCRProcessRequest createIFCRProcessRequest() {
        return new IFCRProcessRequest();
    }

    public IFCRProcessResponse createIFCRProcessResponse() {
        return new IFCRProcessResponse();
    }

    public IFVProcessRequest createIFVProcessRequest() {
        return new IFVProcessRequest();
    }

    public IFVProcessResponse createIFVProcessResponse() {
        return new IFVProcessResponse();
    }

    public IFCProcessRequest createIFCProcessRequest() {
        return new IFCProcessRequest();
    }

    public IFCProcessResponse createIFCProcessResponse() {
        return new IFCProcessResponse();
    }

    public CheckIlcrB2BProcessMCIn createCheckIlcrB2BProcessMCIn() {
        return new CheckIlcrB2BProcessMCIn();
    }

    public CheckIlcrB2BProcessMCOut createCheckIlcrB2BProcessMCOut() {
        return new CheckIlcrB2BProcessMCOut();
    }

    /**
     * IlcrResultData is the type that the ProcessData element of CheckIlcrB2BProcessMCOut wraps,
     * and an IlcrResults object fills its Results element.
     */
    public IlcrResultData createIlcrResultData() {
        return new IlcrResultData();
    }

    public IlcrResults createIlcrResults() {
        return new IlcrResults();
    }

    /**
     * IlcrData owns the elements from DocumentId through InvoicePdf declared further down.
     * LiquidationNumbers and ReceiveNumbers are the list holders it points to.
     */
    public IlcrData createIlcrData() {
        return new IlcrData();
    }

    public LiquidationNumbers createLiquidationNumbers() {
        return new LiquidationNumbers();
    }

    public ReceiveNumbers createReceiveNumbers() {
        return new ReceiveNumbers();
    }
    
    /**
     * Declares global elements. The scope argument is null, so these wrappers are not tied to any
     * containing class and can stand as top-level elements, here the three error types from
     * faults.espap.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "BehaviorError")
    public JAXBElement<BehaviorError> createBehaviorError(BehaviorError value) {
        return new JAXBElement<BehaviorError>(_BehaviorError_QNAME, BehaviorError.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "ValidationError")
    public JAXBElement<ValidationError> createValidationError(ValidationError value) {
        return new JAXBElement<ValidationError>(_ValidationError_QNAME, ValidationError.class, null, value);
    }

    /**
     * InternalError is written with its full package because java.lang.InternalError is visible in
     * every file without an import, so the short name would refer to that class instead.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "InternalError")
    public JAXBElement<faults.espap.InternalError> createInternalError(faults.espap.InternalError value) {
        return new JAXBElement<faults.espap.InternalError>(_InternalError_QNAME, faults.espap.InternalError.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "RadInput", scope = RadContractMCIn.class)
    public JAXBElement<RadInput> createRadContractMCInRadInput(RadInput value) {
        return new JAXBElement<RadInput>(_RadContractMCInRadInput_QNAME, RadInput.class, RadContractMCIn.class, value);
    }

    /**
     * The value is a plain string. A wrapper built with null still names the element, and JAXB
     * treats it as nil, whereas leaving the RadContractMCOut field unset drops the element.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "WorflowInstanceId", scope = RadContractMCOut.class)
    public JAXBElement<String> createRadContractMCOutWorflowInstanceId(String value) {
        return new JAXBElement<String>(_RadContractMCOutWorflowInstanceId_QNAME, String.class, RadContractMCOut.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "RequestMembers", scope = IFCDProcessRequest.class)
    public JAXBElement<IFCDRequestMembers> createIFCDProcessRequestRequestMembers(IFCDRequestMembers value) {
        return new JAXBElement<IFCDRequestMembers>(_IFCDProcessRequestRequestMembers_QNAME, IFCDRequestMembers.class, IFCDProcessRequest.class, value);
    }

    /**
     * Uses the same QName as the WorflowInstanceId of RadContractMCOut, but the
     * IFCDProcessResponse scope makes it a separate declaration. The IFCD, IFCR, IFV and IFC
     * response methods differ only in that scope class.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "WorflowInstanceId", scope = IFCDProcessResponse.class)
    public JAXBElement<String> createIFCDProcessResponseWorflowInstanceId(String value) {
        return new JAXBElement<String>(_RadContractMCOutWorflowInstanceId_QNAME, String.class, IFCDProcessResponse.class, value);
    }

    /**
     * RequestMembers keeps one element name across the request types, while the declared type
     * changes with the scope, here IFCRRequestMembers.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "RequestMembers", scope = IFCRProcessRequest.class)
    public JAXBElement<IFCRRequestMembers> createIFCRProcessRequestRequestMembers(IFCRRequestMembers value) {
        return new JAXBElement<IFCRRequestMembers>(_IFCDProcessRequestRequestMembers_QNAME, IFCRRequestMembers.class, IFCRProcessRequest.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "WorflowInstanceId", scope = IFCRProcessResponse.class)
    public JAXBElement<String> createIFCRProcessResponseWorflowInstanceId(String value) {
        return new JAXBElement<String>(_RadContractMCOutWorflowInstanceId_QNAME, String.class, IFCRProcessResponse.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "RequestMembers", scope = IFVProcessRequest.class)
    public JAXBElement<IFVRequestMembers> createIFVProcessRequestRequestMembers(IFVRequestMembers value) {
        return new JAXBElement<IFVRequestMembers>(_IFCDProcessRequestRequestMembers_QNAME, IFVRequestMembers.class, IFVProcessRequest.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "WorflowInstanceId", scope = IFVProcessResponse.class)
    public JAXBElement<String> createIFVProcessResponseWorflowInstanceId(String value) {
        return new JAXBElement<String>(_RadContractMCOutWorflowInstanceId_QNAME, String.class, IFVProcessResponse.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "RequestMembers", scope = IFCProcessRequest.class)
    public JAXBElement<IFCRequestMembers> createIFCProcessRequestRequestMembers(IFCRequestMembers value) {
        return new JAXBElement<IFCRequestMembers>(_IFCDProcessRequestRequestMembers_QNAME, IFCRequestMembers.class, IFCProcessRequest.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "WorflowInstanceId", scope = IFCProcessResponse.class)
    public JAXBElement<String> createIFCProcessResponseWorflowInstanceId(String value) {
        return new JAXBElement<String>(_RadContractMCOutWorflowInstanceId_QNAME, String.class, IFCProcessResponse.class, value);
    }

    /**
     * CheckIlcrB2BProcessMCIn carries two string elements, CompanyCode and CorrelationId, and each
     * has its own wrapper method.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "CompanyCode", scope = CheckIlcrB2BProcessMCIn.class)
    public JAXBElement<String> createCheckIlcrB2BProcessMCInCompanyCode(String value) {
        return new JAXBElement<String>(_CheckIlcrB2BProcessMCInCompanyCode_QNAME, String.class, CheckIlcrB2BProcessMCIn.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "CorrelationId", scope = CheckIlcrB2BProcessMCIn.class)
    public JAXBElement<String> createCheckIlcrB2BProcessMCInCorrelationId(String value) {
        return new JAXBElement<String>(_CheckIlcrB2BProcessMCInCorrelationId_QNAME, String.class, CheckIlcrB2BProcessMCIn.class, value);
    }

    /**
     * The output reuses the CorrelationId QName of the input under its own scope, so the same
     * element name appears in both the request and the reply.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "CorrelationId", scope = CheckIlcrB2BProcessMCOut.class)
    public JAXBElement<String> createCheckIlcrB2BProcessMCOutCorrelationId(String value) {
        return new JAXBElement<String>(_CheckIlcrB2BProcessMCInCorrelationId_QNAME, String.class, CheckIlcrB2BProcessMCOut.class, value);
    }

    /**
     * ProcessData wraps a whole IlcrResultData object, so ResultStatus and Results are nested
     * inside the reply.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "ProcessData", scope = CheckIlcrB2BProcessMCOut.class)
    public JAXBElement<IlcrResultData> createCheckIlcrB2BProcessMCOutProcessData(IlcrResultData value) {
        return new JAXBElement<IlcrResultData>(_CheckIlcrB2BProcessMCOutProcessData_QNAME, IlcrResultData.class, CheckIlcrB2BProcessMCOut.class, value);
    }

    /**
     * The IlcrData elements follow: identifiers and result numbers as strings, the two number
     * lists, a decimal total, and the invoice file with its name.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "DocumentId", scope = IlcrData.class)
    public JAXBElement<String> createIlcrDataDocumentId(String value) {
        return new JAXBElement<String>(_IlcrDataDocumentId_QNAME, String.class, IlcrData.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "SaleOrderResultNumber", scope = IlcrData.class)
    public JAXBElement<String> createIlcrDataSaleOrderResultNumber(String value) {
        return new JAXBElement<String>(_IlcrDataSaleOrderResultNumber_QNAME, String.class, IlcrData.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "InvoiceResultNumber", scope = IlcrData.class)
    public JAXBElement<String> createIlcrDataInvoiceResultNumber(String value) {
        return new JAXBElement<String>(_IlcrDataInvoiceResultNumber_QNAME, String.class, IlcrData.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "LiquidationNumbers", scope = IlcrData.class)
    public JAXBElement<LiquidationNumbers> createIlcrDataLiquidationNumbers(LiquidationNumbers value) {
        return new JAXBElement<LiquidationNumbers>(_IlcrDataLiquidationNumbers_QNAME, LiquidationNumbers.class, IlcrData.class, value);
    }

    /**
     * The wrapper holds the ReceiveNumbers object itself. Its ReceiveResultNumber strings are
     * added through that object's list getter, not through the wrapper.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "ReceiveNumbers", scope = IlcrData.class)
    public JAXBElement<ReceiveNumbers> createIlcrDataReceiveNumbers(ReceiveNumbers value) {
        return new JAXBElement<ReceiveNumbers>(_IlcrDataReceiveNumbers_QNAME, ReceiveNumbers.class, IlcrData.class, value);
    }

    /**
     * BigDecimal keeps the total exact, with no binary rounding, so a value built from "10.10"
     * stays 10.10 rather than becoming a nearby double.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "TotalValue", scope = IlcrData.class)
    public JAXBElement<BigDecimal> createIlcrDataTotalValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IlcrDataTotalValue_QNAME, BigDecimal.class, IlcrData.class, value);
    }

    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "InvoicePdfName", scope = IlcrData.class)
    public JAXBElement<String> createIlcrDataInvoicePdfName(String value) {
        return new JAXBElement<String>(_IlcrDataInvoicePdfName_QNAME, String.class, IlcrData.class, value);
    }

    /**
     * The PDF is carried as raw bytes. JAXB writes a byte[] as base64 text by default, so the
     * array holds the file contents and not an encoded string.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "InvoicePdf", scope = IlcrData.class)
    public JAXBElement<byte[]> createIlcrDataInvoicePdf(byte[] value) {
        return new JAXBElement<byte[]>(_IlcrDataInvoicePdf_QNAME, byte[].class, IlcrData.class, ((byte[]) value));
    }

    /**
     * Integer rather than int, so the status can be absent or nil instead of defaulting to 0.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "ResultStatus", scope = IlcrResultData.class)
    public JAXBElement<Integer> createIlcrResultDataResultStatus(Integer value) {
        return new JAXBElement<Integer>(_IlcrResultDataResultStatus_QNAME, Integer.class, IlcrResultData.class, value);
    }

    /**
     * Results takes an IlcrResults object, the holder returned by createIlcrResults.
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial", name = "Results", scope = IlcrResultData.class)
    public JAXBElement<IlcrResults> createIlcrResultDataResults(IlcrResults value) {
        return new JAXBElement<IlcrResults>(_IlcrResultDataResults_QNAME, IlcrResults.class, IlcrResultData.class, value);
    }
}
