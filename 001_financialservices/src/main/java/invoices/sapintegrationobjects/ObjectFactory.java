package invoices.sapintegrationobjects;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the invoices.sapintegrationobjects package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SalesInvoiceInformationFiscalYear_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "FiscalYear");
    /**
     * The type prefix in these constant names exists only in Java; the XML carries just the
     * namespace and the local part.
     */
    private final static QName _SalesInvoiceInformationCompanyCode_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "CompanyCode");
    private final static QName _SalesInvoiceInformationClientPurchaseOrderNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ClientPurchaseOrderNumber");
    private final static QName _SalesInvoiceInformationLogisticDocumentNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "LogisticDocumentNumber");
    private final static QName _SalesInvoiceInformationFinancialDocumentNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "FinancialDocumentNumber");
    /**
     * Amount is paired with a BigDecimal value, not a String; see its factory method.
     */
    private final static QName _SalesInvoiceInformationAmount_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "Amount");
    private final static QName _SalesInvoiceInformationCurrencyCode_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "CurrencyCode");
    private final static QName _SalesInvoiceInformationDocumentType_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "DocumentType");
    /**
     * PostingDate and the other posting-date names below are paired with XMLGregorianCalendar
     * values.
     */
    private final static QName _SalesInvoiceInformationPostingDate_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "PostingDate");
    private final static QName _SalesInvoiceInformationReferenceCreditNote_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReferenceCreditNote");
    private final static QName _SalesInvoiceInformationLiquidationDocumentNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "LiquidationDocumentNumber");
    private final static QName _SalesInvoiceInformationLiquidationFiscalYear_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "LiquidationFiscalYear");
    private final static QName _SalesInvoiceInformationLiquidationPostingDate_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "LiquidationPostingDate");
    private final static QName _SalesInvoiceInformationReceiveDocumentNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReceiveDocumentNumber");
    private final static QName _SalesInvoiceInformationReceiveFiscalYear_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReceiveFiscalYear");
    private final static QName _SalesInvoiceInformationReceivePostingDate_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReceivePostingDate");
    private final static QName _SalesInvoiceInformationReceivedAmount_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReceivedAmount");
    private final static QName _SalesInvoiceInformationReceivedCurrencyCode_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReceivedCurrencyCode");
    private final static QName _SalesInvoiceInformationReconciliationDocumentNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReconciliationDocumentNumber");
    private final static QName _SalesInvoiceInformationReconciliationFiscalYear_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReconciliationFiscalYear");
    private final static QName _SalesInvoiceInformationReconciliationPostingDate_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "ReconciliationPostingDate");
    /**
     * These are the two element names of InvoiceInput, used only by its two factory methods at the
     * end of this class.
     */
    private final static QName _InvoiceInputInvoiceSapNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "InvoiceSapNumber");
    private final static QName _InvoiceInputInvoiceReference_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "InvoiceReference");
    private final static QName _InvoiceVendorVendorSapNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "VendorSapNumber");
    private final static QName _InvoiceVendorVendorTaxNumber_QNAME = new QName("urn:SAPIntegrationObjects.Invoices",
            "VendorTaxNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: invoices.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvoiceVendorCollection }
     * 
     */
    public InvoiceVendorCollection createInvoiceVendorCollection() {
        // The returned wrapper's list is still null; the first getter call creates it.
        return new InvoiceVendorCollection();
    }

    /**
     * Create an instance of {@link InvoiceInputCollection }
     * 
     */
    public InvoiceInputCollection createInvoiceInputCollection() {
        return new InvoiceInputCollection();
    }

    /**
     * Create an instance of {@link InvoiceStateInformationCollection }
     * 
     */
    public InvoiceStateInformationCollection createInvoiceStateInformationCollection() {
        return new InvoiceStateInformationCollection();
    }

    /**
     * Create an instance of {@link SalesInvoiceInformationCollection }
     * 
     */
    public SalesInvoiceInformationCollection createSalesInvoiceInformationCollection() {
        return new SalesInvoiceInformationCollection();
    }

    /**
     * Create an instance of {@link InvoiceVendor }
     * 
     */
    public InvoiceVendor createInvoiceVendor() {
        // Every field of the new object is null, so marshalling it writes no child elements until
        // values are set.
        return new InvoiceVendor();
    }

    /**
     * Create an instance of {@link InvoiceInput }
     * 
     */
    public InvoiceInput createInvoiceInput() {
        // Both fields start null; use the InvoiceInput factory methods below to fill them.
        return new InvoiceInput();
    }

    /**
     * Create an instance of {@link SalesInvoiceInformation }
     * 
     */
    public SalesInvoiceInformation createSalesInvoiceInformation() {
        return new SalesInvoiceInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "FiscalYear", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationFiscalYear(String value) {
        // The third argument is the scope and must equal the scope in @XmlElementDecl, which
        // limits this element to SalesInvoiceInformation. A null value yields a wrapper whose
        // isNil returns true.
        return new JAXBElement<>(_SalesInvoiceInformationFiscalYear_QNAME, String.class, SalesInvoiceInformation.class,
                ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "CompanyCode", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationCompanyCode(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationCompanyCode_QNAME, String.class, SalesInvoiceInformation.class,
                ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ClientPurchaseOrderNumber", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationClientPurchaseOrderNumber(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationClientPurchaseOrderNumber_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "LogisticDocumentNumber", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationLogisticDocumentNumber(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationLogisticDocumentNumber_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "FinancialDocumentNumber", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationFinancialDocumentNumber(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationFinancialDocumentNumber_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "Amount", scope = SalesInvoiceInformation.class)
    public JAXBElement<BigDecimal> createSalesInvoiceInformationAmount(BigDecimal value) {
        // BigDecimal keeps the amount exact. For example, 10.50 keeps its scale of 2 and is
        // written as 10.50, never passing through a binary double.
        return new JAXBElement<>(_SalesInvoiceInformationAmount_QNAME, BigDecimal.class, SalesInvoiceInformation.class,
                ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "CurrencyCode", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationCurrencyCode(String value) {
        // CurrencyCode is plain text. Nothing here checks its length or format before it is
        // marshalled.
        return new JAXBElement<>(_SalesInvoiceInformationCurrencyCode_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "DocumentType", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationDocumentType(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationDocumentType_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "PostingDate", scope = SalesInvoiceInformation.class)
    public JAXBElement<XMLGregorianCalendar> createSalesInvoiceInformationPostingDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Undefined fields, such as the time zone, are left out
        // of its lexical form when it is written.
        return new JAXBElement<>(_SalesInvoiceInformationPostingDate_QNAME, XMLGregorianCalendar.class,
                SalesInvoiceInformation.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReferenceCreditNote", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationReferenceCreditNote(String value) {
        // ReferenceCreditNote is carried as text, like the other document numbers in this scope.
        return new JAXBElement<>(_SalesInvoiceInformationReferenceCreditNote_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "LiquidationDocumentNumber", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationLiquidationDocumentNumber(String value) {
        // The Liquidation, Receive and Reconciliation groups each repeat the same pattern: a
        // document number, a fiscal year and a posting date, all scoped to
        // SalesInvoiceInformation.
        return new JAXBElement<>(_SalesInvoiceInformationLiquidationDocumentNumber_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "LiquidationFiscalYear", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationLiquidationFiscalYear(String value) {
        // Fiscal years are Strings rather than integers, so leading zeros or non-numeric text pass
        // through unchanged.
        return new JAXBElement<>(_SalesInvoiceInformationLiquidationFiscalYear_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "LiquidationPostingDate", scope = SalesInvoiceInformation.class)
    public JAXBElement<XMLGregorianCalendar> createSalesInvoiceInformationLiquidationPostingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SalesInvoiceInformationLiquidationPostingDate_QNAME, XMLGregorianCalendar.class,
                SalesInvoiceInformation.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReceiveDocumentNumber", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationReceiveDocumentNumber(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationReceiveDocumentNumber_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReceiveFiscalYear", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationReceiveFiscalYear(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationReceiveFiscalYear_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReceivePostingDate", scope = SalesInvoiceInformation.class)
    public JAXBElement<XMLGregorianCalendar> createSalesInvoiceInformationReceivePostingDate(XMLGregorianCalendar value) {
        // The types must line up with the SalesInvoiceInformation property for ReceivePostingDate;
        // a String wrapper here would not fit an XMLGregorianCalendar reference.
        return new JAXBElement<>(_SalesInvoiceInformationReceivePostingDate_QNAME, XMLGregorianCalendar.class,
                SalesInvoiceInformation.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReceivedAmount", scope = SalesInvoiceInformation.class)
    public JAXBElement<BigDecimal> createSalesInvoiceInformationReceivedAmount(BigDecimal value) {
        // Like Amount, ReceivedAmount is a BigDecimal. Its currency travels separately in
        // ReceivedCurrencyCode.
        return new JAXBElement<>(_SalesInvoiceInformationReceivedAmount_QNAME, BigDecimal.class,
                SalesInvoiceInformation.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReceivedCurrencyCode", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationReceivedCurrencyCode(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationReceivedCurrencyCode_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReconciliationDocumentNumber", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationReconciliationDocumentNumber(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationReconciliationDocumentNumber_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReconciliationFiscalYear", scope = SalesInvoiceInformation.class)
    public JAXBElement<String> createSalesInvoiceInformationReconciliationFiscalYear(String value) {
        return new JAXBElement<>(_SalesInvoiceInformationReconciliationFiscalYear_QNAME, String.class,
                SalesInvoiceInformation.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "ReconciliationPostingDate", scope = SalesInvoiceInformation.class)
    public JAXBElement<XMLGregorianCalendar> createSalesInvoiceInformationReconciliationPostingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SalesInvoiceInformationReconciliationPostingDate_QNAME, XMLGregorianCalendar.class,
                SalesInvoiceInformation.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "InvoiceSapNumber", scope = InvoiceInput.class)
    public JAXBElement<String> createInvoiceInputInvoiceSapNumber(String value) {
        // The element is written under the wrapper's own QName. A wrapper from another factory
        // method set on InvoiceInput would therefore produce a different element name.
        return new JAXBElement<>(_InvoiceInputInvoiceSapNumber_QNAME, String.class, InvoiceInput.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "InvoiceReference", scope = InvoiceInput.class)
    public JAXBElement<String> createInvoiceInputInvoiceReference(String value) {
        // Scope InvoiceInput ties this declaration to the invoiceReference field of that class
        // only.
        return new JAXBElement<>(_InvoiceInputInvoiceReference_QNAME, String.class, InvoiceInput.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "VendorSapNumber", scope = InvoiceVendor.class)
    public JAXBElement<String> createInvoiceVendorVendorSapNumber(String value) {
        // Scope InvoiceVendor ties this wrapper to the vendorSapNumber reference in that class.
        return new JAXBElement<>(_InvoiceVendorVendorSapNumber_QNAME, String.class, InvoiceVendor.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Invoices", name = "VendorTaxNumber", scope = InvoiceVendor.class)
    public JAXBElement<String> createInvoiceVendorVendorTaxNumber(String value) {
        // The last declaration of the registry; each new element referenced from a class needs a
        // matching QName constant and method like this one.
        return new JAXBElement<>(_InvoiceVendorVendorTaxNumber_QNAME, String.class, InvoiceVendor.class, ((String) value));
    }

}
