package dralenor;

import clientcollection.sapintegrationobjects.ClientCollection;
import clientcollection.sapintegrationobjects.ClientNIFCollection;

import common.sapintegrationobjects.DocumentCollection;

import selvitix.sapintegrationobjects.CompanyCodeList;

import invoices.sapintegrationobjects.InvoiceInputCollection;
import invoices.sapintegrationobjects.InvoiceStateInformationCollection;
import invoices.sapintegrationobjects.InvoiceVendorCollection;
import invoices.sapintegrationobjects.SalesInvoiceInformationCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import lists.sapintegrationobjects.ClientCategoryReferenceCollection;

import purchaseorder.sapintegrationobjects.SimplePurchaseOrderCollection;

import evlalor.sapintegrationobjects.EvlaLor;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dralenor package.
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

	private final static QName _VendorsB2BByGetMCInCompanyCode_QNAME = new QName("urn:DraleNor", "CompanyCode");
	private final static QName _VendorsB2BByGetMCOutVendorsB2B_QNAME = new QName("urn:DraleNor", "VendorsB2B");
	private final static QName _InvoiceStateGetMCInFiscalYear_QNAME = new QName("urn:DraleNor", "FiscalYear");
	private final static QName _InvoiceStateGetMCInVendorRestrictionList_QNAME = new QName("urn:DraleNor", "VendorRestrictionList");
	private final static QName _InvoiceStateGetMCInInvoiceRestrictionList_QNAME = new QName("urn:DraleNor",
			"InvoiceRestrictionList");
	private final static QName _InvoiceStateGetMCOutInvoiceInformation_QNAME = new QName("urn:DraleNor", "InvoiceInformation");
	private final static QName _GetAllClientsMCInCompanyCodes_QNAME = new QName("urn:DraleNor", "CompanyCodes");
	private final static QName _GetAllClientsMCOutClients_QNAME = new QName("urn:DraleNor", "Clients");
	private final static QName _SearchClientsMCInCode_QNAME = new QName("urn:DraleNor", "Code");
	private final static QName _SearchClientsMCInDescription_QNAME = new QName("urn:DraleNor", "Description");
	private final static QName _SearchClientsMCInNif_QNAME = new QName("urn:DraleNor", "Nif");
	private final static QName _SearchClientsMCInClientCategories_QNAME = new QName("urn:DraleNor", "ClientCategories");
	private final static QName _SearchClientsMCInExtension_QNAME = new QName("urn:DraleNor", "Extension");
	private final static QName _SalesInvoiceInformationGetMCInReversedDocuments_QNAME = new QName("urn:DraleNor",
			"ReversedDocuments");
	private final static QName _SalesInvoiceInformationGetMCInPurchaseOrders_QNAME = new QName("urn:DraleNor", "PurchaseOrders");
	private final static QName _SalesInvoiceInformationGetMCInDocumentNumbers_QNAME = new QName("urn:DraleNor", "DocumentNumbers");
	private final static QName _SalesInvoiceInformationGetMCInClientVatNumbers_QNAME = new QName("urn:DraleNor", "ClientVatNumbers");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: dralenor
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VendorsB2BByGetMCIn }
	 * 
	 */
	public VendorsB2BByGetMCIn createVendorsB2BByGetMCIn() {
		return new VendorsB2BByGetMCIn();
	}

	/**
	 * Create an instance of {@link VendorsB2BByGetMCOut }
	 * 
	 */
	public VendorsB2BByGetMCOut createVendorsB2BByGetMCOut() {
		return new VendorsB2BByGetMCOut();
	}

	/**
	 * Create an instance of {@link InvoiceStateGetMCIn }
	 * 
	 */
	public InvoiceStateGetMCIn createInvoiceStateGetMCIn() {
		return new InvoiceStateGetMCIn();
	}

	/**
	 * Create an instance of {@link InvoiceStateGetMCOut }
	 * 
	 */
	public InvoiceStateGetMCOut createInvoiceStateGetMCOut() {
		return new InvoiceStateGetMCOut();
	}

	/**
	 * Create an instance of {@link GetAllClientsMCIn }
	 * 
	 */
	public GetAllClientsMCIn createGetAllClientsMCIn() {
		return new GetAllClientsMCIn();
	}

	/**
	 * Create an instance of {@link GetAllClientsMCOut }
	 * 
	 */
	public GetAllClientsMCOut createGetAllClientsMCOut() {
		return new GetAllClientsMCOut();
	}

	/**
	 * Create an instance of {@link SearchClientsMCIn }
	 * 
	 */
	public SearchClientsMCIn createSearchClientsMCIn() {
		return new SearchClientsMCIn();
	}

	/**
	 * Create an instance of {@link SearchClientsMCOut }
	 * 
	 */
	public SearchClientsMCOut createSearchClientsMCOut() {
		return new SearchClientsMCOut();
	}

	/**
	 * Create an instance of {@link SalesInvoiceInformationGetMCIn }
	 * 
	 */
	public SalesInvoiceInformationGetMCIn createSalesInvoiceInformationGetMCIn() {
		return new SalesInvoiceInformationGetMCIn();
	}

	/**
	 * Create an instance of {@link SalesInvoiceInformationGetMCOut }
	 * 
	 */
	public SalesInvoiceInformationGetMCOut createSalesInvoiceInformationGetMCOut() {
		return new SalesInvoiceInformationGetMCOut();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "CompanyCode", scope = VendorsB2BByGetMCIn.class)
	public JAXBElement<String> createVendorsB2BByGetMCInCompanyCode(String value) {
		// CompanyCode is declared three times, scoped to VendorsB2BByGetMCIn, InvoiceStateGetMCIn
		// and SalesInvoiceInformationGetMCIn. JAXB picks the declaration whose scope matches the
		// enclosing class, so each class needs its own scoped method even though all three share
		// one QName. Passing null here gives an element whose value is null, which is written as
		// nil; to leave the element out entirely, leave the field null instead.
		return new JAXBElement<String>(_VendorsB2BByGetMCInCompanyCode_QNAME, String.class, VendorsB2BByGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EvlaLor
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "VendorsB2B", scope = VendorsB2BByGetMCOut.class)
	public JAXBElement<EvlaLor> createVendorsB2BByGetMCOutVendorsB2B(EvlaLor value) {
		// The declared type passed here, EvlaLor.class, must agree with the method's return type.
		// JAXB reads the element's Java type from this declaration when it unmarshals VendorsB2B
		// inside VendorsB2BByGetMCOut.
		return new JAXBElement<EvlaLor>(_VendorsB2BByGetMCOutVendorsB2B_QNAME, EvlaLor.class,
				VendorsB2BByGetMCOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "CompanyCode", scope = InvoiceStateGetMCIn.class)
	public JAXBElement<String> createInvoiceStateGetMCInCompanyCode(String value) {
		// This reuses the CompanyCode QName from the VendorsB2BByGetMCIn declaration. Only the
		// scope class differs, and that scope is what ties this method to the CompanyCode element
		// inside InvoiceStateGetMCIn.
		return new JAXBElement<String>(_VendorsB2BByGetMCInCompanyCode_QNAME, String.class, InvoiceStateGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "FiscalYear", scope = InvoiceStateGetMCIn.class)
	public JAXBElement<String> createInvoiceStateGetMCInFiscalYear(String value) {
		// FiscalYear is bound as a String, so no numeric check happens here. A value such as
		// "2O24" is passed through exactly as given.
		return new JAXBElement<String>(_InvoiceStateGetMCInFiscalYear_QNAME, String.class, InvoiceStateGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InvoiceVendorCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "VendorRestrictionList", scope = InvoiceStateGetMCIn.class)
	public JAXBElement<InvoiceVendorCollection> createInvoiceStateGetMCInVendorRestrictionList(InvoiceVendorCollection value) {
		return new JAXBElement<InvoiceVendorCollection>(_InvoiceStateGetMCInVendorRestrictionList_QNAME,
				InvoiceVendorCollection.class, InvoiceStateGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InvoiceInputCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "InvoiceRestrictionList", scope = InvoiceStateGetMCIn.class)
	public JAXBElement<InvoiceInputCollection> createInvoiceStateGetMCInInvoiceRestrictionList(InvoiceInputCollection value) {
		return new JAXBElement<InvoiceInputCollection>(_InvoiceStateGetMCInInvoiceRestrictionList_QNAME,
				InvoiceInputCollection.class, InvoiceStateGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InvoiceStateInformationCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "InvoiceInformation", scope = InvoiceStateGetMCOut.class)
	public JAXBElement<InvoiceStateInformationCollection> createInvoiceStateGetMCOutInvoiceInformation(
			InvoiceStateInformationCollection value) {
		return new JAXBElement<InvoiceStateInformationCollection>(_InvoiceStateGetMCOutInvoiceInformation_QNAME,
				InvoiceStateInformationCollection.class, InvoiceStateGetMCOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CompanyCodeList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "CompanyCodes", scope = GetAllClientsMCIn.class)
	public JAXBElement<CompanyCodeList> createGetAllClientsMCInCompanyCodes(CompanyCodeList value) {
		return new JAXBElement<CompanyCodeList>(_GetAllClientsMCInCompanyCodes_QNAME, CompanyCodeList.class, GetAllClientsMCIn.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ClientCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "Clients", scope = GetAllClientsMCOut.class)
	public JAXBElement<ClientCollection> createGetAllClientsMCOutClients(ClientCollection value) {
		return new JAXBElement<ClientCollection>(_GetAllClientsMCOutClients_QNAME, ClientCollection.class, GetAllClientsMCOut.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CompanyCodeList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "CompanyCodes", scope = SearchClientsMCIn.class)
	public JAXBElement<CompanyCodeList> createSearchClientsMCInCompanyCodes(CompanyCodeList value) {
		// This uses the same CompanyCodes QName as the GetAllClientsMCIn declaration. The
		// SearchClientsMCIn scope keeps the two apart, and SearchClientsMCIn.companyCodes resolves
		// through this method.
		return new JAXBElement<CompanyCodeList>(_GetAllClientsMCInCompanyCodes_QNAME, CompanyCodeList.class, SearchClientsMCIn.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "Code", scope = SearchClientsMCIn.class)
	public JAXBElement<String> createSearchClientsMCInCode(String value) {
		return new JAXBElement<String>(_SearchClientsMCInCode_QNAME, String.class, SearchClientsMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "Description", scope = SearchClientsMCIn.class)
	public JAXBElement<String> createSearchClientsMCInDescription(String value) {
		return new JAXBElement<String>(_SearchClientsMCInDescription_QNAME, String.class, SearchClientsMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "Nif", scope = SearchClientsMCIn.class)
	public JAXBElement<String> createSearchClientsMCInNif(String value) {
		return new JAXBElement<String>(_SearchClientsMCInNif_QNAME, String.class, SearchClientsMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ClientCategoryReferenceCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "ClientCategories", scope = SearchClientsMCIn.class)
	public JAXBElement<ClientCategoryReferenceCollection> createSearchClientsMCInClientCategories(ClientCategoryReferenceCollection value) {
		return new JAXBElement<ClientCategoryReferenceCollection>(_SearchClientsMCInClientCategories_QNAME,
				ClientCategoryReferenceCollection.class, SearchClientsMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "Extension", scope = SearchClientsMCIn.class)
	public JAXBElement<Boolean> createSearchClientsMCInExtension(Boolean value) {
		// Wrapping a Boolean gives three distinct states: the field is null (element absent), the
		// wrapped value is null (nil), or it is true or false.
		return new JAXBElement<Boolean>(_SearchClientsMCInExtension_QNAME, Boolean.class, SearchClientsMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ClientCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "Clients", scope = SearchClientsMCOut.class)
	public JAXBElement<ClientCollection> createSearchClientsMCOutClients(ClientCollection value) {
		// This shares the Clients QName with the GetAllClientsMCOut declaration. Removing either
		// scoped method leaves the corresponding output class with no declaration for its clients
		// field.
		return new JAXBElement<ClientCollection>(_GetAllClientsMCOutClients_QNAME, ClientCollection.class, SearchClientsMCOut.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "CompanyCode", scope = SalesInvoiceInformationGetMCIn.class)
	public JAXBElement<String> createSalesInvoiceInformationGetMCInCompanyCode(String value) {
		// This is the third CompanyCode declaration on the same QName, scoped to
		// SalesInvoiceInformationGetMCIn.
		return new JAXBElement<String>(_VendorsB2BByGetMCInCompanyCode_QNAME, String.class, SalesInvoiceInformationGetMCIn.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "ReversedDocuments", scope = SalesInvoiceInformationGetMCIn.class)
	public JAXBElement<Boolean> createSalesInvoiceInformationGetMCInReversedDocuments(Boolean value) {
		return new JAXBElement<Boolean>(_SalesInvoiceInformationGetMCInReversedDocuments_QNAME, Boolean.class,
				SalesInvoiceInformationGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "FiscalYear", scope = SalesInvoiceInformationGetMCIn.class)
	public JAXBElement<String> createSalesInvoiceInformationGetMCInFiscalYear(String value) {
		return new JAXBElement<String>(_InvoiceStateGetMCInFiscalYear_QNAME, String.class, SalesInvoiceInformationGetMCIn.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SimplePurchaseOrderCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "PurchaseOrders", scope = SalesInvoiceInformationGetMCIn.class)
	public JAXBElement<SimplePurchaseOrderCollection> createSalesInvoiceInformationGetMCInPurchaseOrders(
			SimplePurchaseOrderCollection value) {
		return new JAXBElement<SimplePurchaseOrderCollection>(_SalesInvoiceInformationGetMCInPurchaseOrders_QNAME,
				SimplePurchaseOrderCollection.class, SalesInvoiceInformationGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "DocumentNumbers", scope = SalesInvoiceInformationGetMCIn.class)
	public JAXBElement<DocumentCollection> createSalesInvoiceInformationGetMCInDocumentNumbers(DocumentCollection value) {
		return new JAXBElement<DocumentCollection>(_SalesInvoiceInformationGetMCInDocumentNumbers_QNAME, DocumentCollection.class,
				SalesInvoiceInformationGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ClientNIFCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "ClientVatNumbers", scope = SalesInvoiceInformationGetMCIn.class)
	public JAXBElement<ClientNIFCollection> createSalesInvoiceInformationGetMCInClientVatNumbers(ClientNIFCollection value) {
		return new JAXBElement<ClientNIFCollection>(_SalesInvoiceInformationGetMCInClientVatNumbers_QNAME, ClientNIFCollection.class,
				SalesInvoiceInformationGetMCIn.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SalesInvoiceInformationCollection
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:DraleNor", name = "InvoiceInformation", scope = SalesInvoiceInformationGetMCOut.class)
	public JAXBElement<SalesInvoiceInformationCollection> createSalesInvoiceInformationGetMCOutInvoiceInformation(
			SalesInvoiceInformationCollection value) {
		// InvoiceInformation is declared twice with different value types. It holds an
		// InvoiceStateInformationCollection under InvoiceStateGetMCOut and a
		// SalesInvoiceInformationCollection here. Both use one QName, so only the scope decides
		// which type an incoming element becomes. Without distinct scopes there would be two
		// declarations for one name in the same scope.
		return new JAXBElement<SalesInvoiceInformationCollection>(_InvoiceStateGetMCOutInvoiceInformation_QNAME,
				SalesInvoiceInformationCollection.class, SalesInvoiceInformationGetMCOut.class, value);
	}

}
