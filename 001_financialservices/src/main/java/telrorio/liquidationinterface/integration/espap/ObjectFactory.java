package telrorio.liquidationinterface.integration.espap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * telrorio.liquidationinterface.integration.espap package.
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

	private static final QName _InvoiceDoublePCAggregator_QNAME = new QName(
			"", "DoublePCAggregator");
	/**
	 * Declared with Invoice scope, like DoublePCAggregator. The other names belong to
	 * SalesDocument or Header scope.
	 */
	private static final QName _InvoiceRelatedSalesDocumentNumber_QNAME = new QName(
			"", "RelatedSalesDocumentNumber");
	/**
	 * CatalogId through FinancialItem all share SalesDocument scope and are carried as String.
	 */
	private static final QName _SalesDocumentCatalogId_QNAME = new QName("",
			"CatalogId");
	private static final QName _SalesDocumentMaterialNumber_QNAME = new QName(
			"", "MaterialNumber");
	private static final QName _SalesDocumentProfitCenter_QNAME = new QName(
			"", "ProfitCenter");
	private static final QName _SalesDocumentCostCollector_QNAME = new QName(
			"", "CostCollector");
	private static final QName _SalesDocumentFunds_QNAME = new QName("",
			"Funds");
	private static final QName _SalesDocumentFinancialCenter_QNAME = new QName(
			"", "FinancialCenter");
	private static final QName _SalesDocumentFinancialItem_QNAME = new QName(
			"", "FinancialItem");
	/**
	 * The only scoped element whose value type is a generated class rather than String. It is
	 * declared both as a nested class and as a scoped element.
	 */
	private static final QName _ThirdPartItems_QNAME = new QName("",
			"ThirdPartItems");
	/**
	 * Scoped to Header, not to the invoice or the sales document.
	 */
	private static final QName _HeaderReconciliationID_QNAME = new QName(
			"", "ReconciliationID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * telrorio.liquidationinterface.integration.espap
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link TelroRio}
	 * 
	 */
	public TelroRio createTelroRio() {
		// Root object. The nested classes below follow the element nesting TelroRio >
		// LiquidationLogisticInvoices > LogisticInvoice > Invoices > Invoice > SalesDocuments >
		// SalesDocument > ThirdPartItems > ThirdPartItem.
		return new TelroRio();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices createTelroRioLiquidationLogisticInvoices() {
		return new TelroRio.LiquidationLogisticInvoices();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice createTelroRioLiquidationLogisticInvoicesLogisticInvoice() {
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoices() {
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoice() {
		// Invoice carries DoublePCAggregator and RelatedSalesDocumentNumber as scoped String
		// elements declared below.
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocuments() {
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocument() {
		// Holds the elements declared below with SalesDocument scope: CatalogId, MaterialNumber,
		// ProfitCenter, CostCollector, Funds, FinancialCenter, FinancialItem and ThirdPartItems.
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentThirdPartItems() {
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Header}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Header createTelroRioLiquidationLogisticInvoicesLogisticInvoiceHeader() {
		// Header sits beside Invoices under LogisticInvoice, not inside Invoice.
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Header();
	}

	/**
	 * Create an instance of
	 * {@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems.ThirdPartItem}
	 * 
	 */
	public TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems.ThirdPartItem createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentThirdPartItemsThirdPartItem() {
		// End of the nesting. No scoped element declaration below targets this class.
		return new TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems.ThirdPartItem();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DoublePCAggregator", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceDoublePCAggregator(
			String value) {
		// The third argument must repeat the scope given in @XmlElementDecl. With a scope, the
		// same local name can be reused under other parents without clashing with a global
		// declaration. A null value gives an element whose isNil is true, which is not the same as
		// leaving the property unset.
		return new JAXBElement<String>(_InvoiceDoublePCAggregator_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RelatedSalesDocumentNumber", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceRelatedSalesDocumentNumber(
			String value) {
		// Same pattern as DoublePCAggregator. The QName, declared type, scope class and value must
		// stay consistent with the annotation.
		return new JAXBElement<String>(
				_InvoiceRelatedSalesDocumentNumber_QNAME, String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CatalogId", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentCatalogId(
			String value) {
		// The wrapper keeps the element name with the value, so an empty string, a nil element and
		// an absent element can still be told apart.
		return new JAXBElement<String>(_SalesDocumentCatalogId_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MaterialNumber", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentMaterialNumber(
			String value) {
		return new JAXBElement<String>(_SalesDocumentMaterialNumber_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProfitCenter", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentProfitCenter(
			String value) {
		return new JAXBElement<String>(_SalesDocumentProfitCenter_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CostCollector", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentCostCollector(
			String value) {
		return new JAXBElement<String>(_SalesDocumentCostCollector_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Funds", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentFunds(
			String value) {
		return new JAXBElement<String>(_SalesDocumentFunds_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FinancialCenter", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentFinancialCenter(
			String value) {
		return new JAXBElement<String>(_SalesDocumentFinancialCenter_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FinancialItem", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentFinancialItem(
			String value) {
		// To rename an element, change the QName constant and the annotation name together.
		return new JAXBElement<String>(_SalesDocumentFinancialItem_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ThirdPartItems", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class)
	public JAXBElement<TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceInvoicesInvoiceSalesDocumentsSalesDocumentThirdPartItems(
			TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems value) {
		// The declared type is the ThirdPartItems class itself, so the marshaller writes its
		// ThirdPartItem children beneath this element.
		return new JAXBElement<TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems>(
				_ThirdPartItems_QNAME,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.ThirdPartItems.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Invoices.Invoice.SalesDocuments.SalesDocument.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReconciliationID", scope = TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Header.class)
	public JAXBElement<String> createTelroRioLiquidationLogisticInvoicesLogisticInvoiceHeaderReconciliationID(
			String value) {
		// The scope is Header. Any other class here would not match the declaration above.
		return new JAXBElement<String>(_HeaderReconciliationID_QNAME,
				String.class,
				TelroRio.LiquidationLogisticInvoices.LogisticInvoice.Header.class,
				value);
	}

}
