package org.datacontract.schemas._2004._07.gerap_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.gerap_business
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names here share one namespace, the SAPIntegrationObjects URI, which is not the one the
     * package name points to. The URI and the local name must both match the wire element exactly,
     * including case. Otherwise the element is skipped on unmarshal and written under the wrong
     * name on marshal.
     */
    private final static QName _SubCaseDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "Description");
    private final static QName _InvoiceStateInformationCompanyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "CompanyCode");
    private final static QName _InvoiceStateInformationDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "DocumentNumber");
    private final static QName _InvoiceStateInformationErrorDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "ErrorDescription");
    private final static QName _InvoiceStateInformationErrorStep_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "ErrorStep");
    private final static QName _InvoiceStateInformationFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "FiscalYear");
    private final static QName _InvoiceStateInformationHasError_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "HasError");
    private final static QName _InvoiceStateInformationHeaderText_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "HeaderText");
    /**
     * The local name keeps the upper-case IGCP prefix exactly as written. XML names are
     * case-sensitive, so recasing it in Java style would stop the element from matching.
     */
    private final static QName _InvoiceStateInformationIGCPErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "IGCPErrorCode");
    private final static QName _InvoiceStateInformationIntermediateDocument1FiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "IntermediateDocument1FiscalYear");
    private final static QName _InvoiceStateInformationIntermediateDocument1Number_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "IntermediateDocument1Number");
    private final static QName _InvoiceStateInformationIntermediateDocument2FiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "IntermediateDocument2FiscalYear");
    private final static QName _InvoiceStateInformationIntermediateDocument2Number_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "IntermediateDocument2Number");
    private final static QName _InvoiceStateInformationInvoiceState_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "InvoiceState");
    private final static QName _InvoiceStateInformationIsReversed_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "IsReversed");
    private final static QName _InvoiceStateInformationLiquidationDocumentFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "LiquidationDocumentFiscalYear");
    private final static QName _InvoiceStateInformationLiquidationDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "LiquidationDocumentNumber");
    private final static QName _InvoiceStateInformationPaymentDocumentFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "PaymentDocumentFiscalYear");
    private final static QName _InvoiceStateInformationPaymentDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "PaymentDocumentNumber");
    private final static QName _InvoiceStateInformationPaymentDocumentPostingDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "PaymentDocumentPostingDate");
    private final static QName _InvoiceStateInformationPostingDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "PostingDate");
    private final static QName _InvoiceStateInformationReferenceNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "ReferenceNumber");
    private final static QName _InvoiceStateInformationRegime_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "Regime");
    private final static QName _InvoiceStateInformationReversedDocumentFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "ReversedDocumentFiscalYear");
    private final static QName _InvoiceStateInformationReversedDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "ReversedDocumentNumber");
    private final static QName _InvoiceStateInformationTransitionDocumentFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionDocumentFiscalYear");
    private final static QName _InvoiceStateInformationTransitionDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionDocumentNumber");
    private final static QName _InvoiceStateInformationTransitionInformationOk_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionInformationOk");
    private final static QName _InvoiceStateInformationTransitionIntermediateDocumentFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionIntermediateDocumentFiscalYear");
    private final static QName _InvoiceStateInformationTransitionIntermediateDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionIntermediateDocumentNumber");
    private final static QName _InvoiceStateInformationTransitionNewYearDocumentFiscalYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionNewYearDocumentFiscalYear");
    private final static QName _InvoiceStateInformationTransitionNewYearDocumentNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "TransitionNewYearDocumentNumber");
    /**
     * These constants are static and immutable, so one QName instance is shared by every element
     * this factory creates.
     */
    private final static QName _InvoiceStateInformationYearTransition_QNAME = new QName("http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", "YearTransition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.gerap_business
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvoiceStateInformation }
     * 
     */
    public InvoiceStateInformation createInvoiceStateInformation() {
        // Same as calling the constructor directly; nothing is set here.
        return new InvoiceStateInformation();
    }

    /**
     * Create an instance of {@link SubCase }
     * 
     */
    public SubCase createSubCase() {
        // Both fields of the result are null. It marshals with neither Description nor Id until
        // they are set.
        return new SubCase();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "Description", scope = SubCase.class)
    public JAXBElement<String> createSubCaseDescription(String value) {
        // SubCase.description is an @XmlElementRef, and JAXB can bind that field only through this
        // registered @XmlElementDecl, since no other declaration exists for it. Deleting this
        // method leaves the field with nothing to bind to. The scope must stay SubCase.class, and
        // the third constructor argument must equal it, so the element resolves to this
        // declaration.
        return new JAXBElement<String>(_SubCaseDescription_QNAME, String.class, SubCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "CompanyCode", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationCompanyCode(String value) {
        // A null value does not leave the element out. JAXBElement reports isNil() for a null
        // value, so it is written as an empty CompanyCode with xsi:nil="true". To omit the
        // element, leave the owning field null instead of wrapping null. The scope argument,
        // InvoiceStateInformation.class, must equal the scope in @XmlElementDecl above, as in
        // every method below.
        return new JAXBElement<String>(_InvoiceStateInformationCompanyCode_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "DocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationDocumentNumber(String value) {
        // DocumentNumber is carried as text, not a number, so leading zeros and any formatting are
        // written exactly as given. The same holds for every other Number element here.
        return new JAXBElement<String>(_InvoiceStateInformationDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "ErrorDescription", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationErrorDescription(String value) {
        // Passed through as free text. The marshaller escapes markup characters such as < and &,
        // so a string escaped by the caller would be escaped twice.
        return new JAXBElement<String>(_InvoiceStateInformationErrorDescription_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "ErrorStep", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationErrorStep(String value) {
        // Typed as String, so any value is accepted. This factory makes no check against a fixed
        // set of steps.
        return new JAXBElement<String>(_InvoiceStateInformationErrorStep_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "FiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationFiscalYear(String value) {
        // The fiscal year is a String, not an Integer, so no range or format is enforced when it
        // is set. The same holds for every FiscalYear element in this factory.
        return new JAXBElement<String>(_InvoiceStateInformationFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "HasError", scope = InvoiceStateInformation.class)
    public JAXBElement<Boolean> createInvoiceStateInformationHasError(Boolean value) {
        // Boolean rather than boolean, so three states reach the wire: true, false, and a nil
        // element when the value is null. A receiver can tell nil apart from false.
        return new JAXBElement<Boolean>(_InvoiceStateInformationHasError_QNAME, Boolean.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "HeaderText", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationHeaderText(String value) {
        // Like every String method here, the value is stored as given. Nothing is trimmed,
        // truncated or validated for length before marshalling.
        return new JAXBElement<String>(_InvoiceStateInformationHeaderText_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "IGCPErrorCode", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationIGCPErrorCode(String value) {
        // The error code stays a String, so codes containing letters or leading zeros survive
        // marshalling unchanged.
        return new JAXBElement<String>(_InvoiceStateInformationIGCPErrorCode_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "IntermediateDocument1FiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationIntermediateDocument1FiscalYear(String value) {
        // Intermediate documents 1 and 2 each have a separate FiscalYear and Number element, and
        // each element is set by its own factory call. Nothing here keeps a year and its number
        // consistent, or requires both to be present.
        return new JAXBElement<String>(_InvoiceStateInformationIntermediateDocument1FiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "IntermediateDocument1Number", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationIntermediateDocument1Number(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationIntermediateDocument1Number_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "IntermediateDocument2FiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationIntermediateDocument2FiscalYear(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationIntermediateDocument2FiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "IntermediateDocument2Number", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationIntermediateDocument2Number(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationIntermediateDocument2Number_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "InvoiceState", scope = InvoiceStateInformation.class)
    public JAXBElement<Integer> createInvoiceStateInformationInvoiceState(Integer value) {
        // An Integer is written as decimal text. A null value gives a nil element, not zero, so
        // callers that mean zero must pass 0 explicitly.
        return new JAXBElement<Integer>(_InvoiceStateInformationInvoiceState_QNAME, Integer.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "IsReversed", scope = InvoiceStateInformation.class)
    public JAXBElement<Boolean> createInvoiceStateInformationIsReversed(Boolean value) {
        // Set independently of ReversedDocumentNumber and ReversedDocumentFiscalYear; this factory
        // does not link them. A null value gives a nil element.
        return new JAXBElement<Boolean>(_InvoiceStateInformationIsReversed_QNAME, Boolean.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "LiquidationDocumentFiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationLiquidationDocumentFiscalYear(String value) {
        // The liquidation year and number are separate elements, built and nilled independently of
        // each other.
        return new JAXBElement<String>(_InvoiceStateInformationLiquidationDocumentFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "LiquidationDocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationLiquidationDocumentNumber(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationLiquidationDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "PaymentDocumentFiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationPaymentDocumentFiscalYear(String value) {
        // Payment year, number and posting date are three independent elements. Any of them may be
        // set, nil or omitted without affecting the others.
        return new JAXBElement<String>(_InvoiceStateInformationPaymentDocumentFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "PaymentDocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationPaymentDocumentNumber(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationPaymentDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "PaymentDocumentPostingDate", scope = InvoiceStateInformation.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceStateInformationPaymentDocumentPostingDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written in its own lexical form. Fields left undefined, such as
        // the time zone or the time of day, are omitted rather than filled with defaults. The
        // output therefore carries exactly the precision of the value passed in.
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceStateInformationPaymentDocumentPostingDate_QNAME, XMLGregorianCalendar.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "PostingDate", scope = InvoiceStateInformation.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceStateInformationPostingDate(XMLGregorianCalendar value) {
        // Same rule as PaymentDocumentPostingDate: a calendar with a time zone set is written with
        // an offset, and one without is written without. No conversion to a common zone happens
        // here.
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceStateInformationPostingDate_QNAME, XMLGregorianCalendar.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "ReferenceNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationReferenceNumber(String value) {
        // ReferenceNumber is text, so its formatting passes through unchanged.
        return new JAXBElement<String>(_InvoiceStateInformationReferenceNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "Regime", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationRegime(String value) {
        // Regime is free text here; no set of allowed values is checked.
        return new JAXBElement<String>(_InvoiceStateInformationRegime_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "ReversedDocumentFiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationReversedDocumentFiscalYear(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationReversedDocumentFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "ReversedDocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationReversedDocumentNumber(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationReversedDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionDocumentFiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationTransitionDocumentFiscalYear(String value) {
        // TransitionDocumentFiscalYear is a String like the other years. Nothing ties it to
        // TransitionDocumentNumber or to the YearTransition flag.
        return new JAXBElement<String>(_InvoiceStateInformationTransitionDocumentFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionDocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationTransitionDocumentNumber(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationTransitionDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionInformationOk", scope = InvoiceStateInformation.class)
    public JAXBElement<Boolean> createInvoiceStateInformationTransitionInformationOk(Boolean value) {
        // As with HasError, a null value gives a nil element, not false. Omitting the element
        // requires leaving the owning field null.
        return new JAXBElement<Boolean>(_InvoiceStateInformationTransitionInformationOk_QNAME, Boolean.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionIntermediateDocumentFiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationTransitionIntermediateDocumentFiscalYear(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationTransitionIntermediateDocumentFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionIntermediateDocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationTransitionIntermediateDocumentNumber(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationTransitionIntermediateDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionNewYearDocumentFiscalYear", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationTransitionNewYearDocumentFiscalYear(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationTransitionNewYearDocumentFiscalYear_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "TransitionNewYearDocumentNumber", scope = InvoiceStateInformation.class)
    public JAXBElement<String> createInvoiceStateInformationTransitionNewYearDocumentNumber(String value) {
        return new JAXBElement<String>(_InvoiceStateInformationTransitionNewYearDocumentNumber_QNAME, String.class, InvoiceStateInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", name = "YearTransition", scope = InvoiceStateInformation.class)
    public JAXBElement<Boolean> createInvoiceStateInformationYearTransition(Boolean value) {
        // Each Transition element is built by its own call. Setting YearTransition neither creates
        // nor requires any of them, and nothing here checks that they agree.
        return new JAXBElement<Boolean>(_InvoiceStateInformationYearTransition_QNAME, Boolean.class, InvoiceStateInformation.class, value);
    }

}
