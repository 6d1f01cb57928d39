/*
 * Registry of factory methods for the IFCR v2 input model. One group builds new instances of
 * IfcrProcessInput and of each nested class, from IncomeOrder down to Item, OcasionalPartner and
 * WithholdingTax. The other group wraps a single field value as a JAXBElement, using a static
 * QName in the urn:espap.gerfip.ifcr.v2 namespace, a fixed declared type and the nested class
 * given as @XmlElementDecl scope, so one local name can stand for different elements under
 * different parents. Being an @XmlRegistry, the class also lets a JAXBContext find these
 * declarations. No method keeps state, and each call returns a new object.
 */
package v2.ifcr.gerfip.espap;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the v2.ifcr.gerfip.espap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local part PreviousId; used only by the wrapper scoped to AccountingDocument, which is the
     * one element declared directly on that class.
     */
    private final static QName _AccountingDocumentPreviousId_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PreviousId");
    /**
     * FiscalPeriod under Header; it pairs with a String wrapper, so the period travels as free
     * text, not as a number.
     */
    private final static QName _HeaderFiscalPeriod_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FiscalPeriod");
    /**
     * FiscalYear under Header; unlike FiscalPeriod, its wrapper is typed XMLGregorianCalendar, so
     * the year is carried as a calendar value.
     */
    private final static QName _HeaderFiscalYear_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FiscalYear");
    /**
     * ExchangeRate under Header; its wrapper takes a String, so the rate keeps whatever textual
     * form the caller supplies.
     */
    private final static QName _HeaderExchangeRate_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "ExchangeRate");
    /**
     * ReferenceNumber under Header; all constants share the one namespace URI, so only this local
     * part tells the element apart.
     */
    private final static QName _HeaderReferenceNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "ReferenceNumber");
    /**
     * Description under Header; the name is generic, and the scope class passed alongside it is
     * what ties the declaration to Header.
     */
    private final static QName _HeaderDescription_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Description");
    /**
     * CalculateTax under Header; this is the only constant in the class paired with a
     * Boolean-typed wrapper.
     */
    private final static QName _HeaderCalculateTax_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CalculateTax");
    /**
     * LogisticRelatedDocument under Header, the last of the seven names whose wrappers are scoped
     * to Header.
     */
    private final static QName _HeaderLogisticRelatedDocument_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "LogisticRelatedDocument");
    /**
     * GLAccount, the first of the Item-scoped names; its wrapper carries the account as a String.
     */
    private final static QName _ItemGLAccount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "GLAccount");
    /**
     * The XML local part keeps the underscores while the Java method name drops them; changing
     * this string changes the element name written and matched.
     */
    private final static QName _ItemSpecialGLIndicator_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Special_GL_Indicator");
    /**
     * TaxAmmount under Item; every amount name in this namespace pairs with a String wrapper, so
     * decimal formatting is up to the caller.
     */
    private final static QName _ItemTaxAmmount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "TaxAmmount");
    /**
     * TaxBaseAmmount under Item, carried as String in the same way as TaxAmmount.
     */
    private final static QName _ItemTaxBaseAmmount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "TaxBaseAmmount");
    /**
     * TaxCode is shared: both the Item wrapper and the WithholdingTax wrapper use this one
     * constant, and only the scope class separates the two declarations.
     */
    private final static QName _ItemTaxCode_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "TaxCode");
    /**
     * BusinessArea under Item; read only by the Item-scoped BusinessArea factory method.
     */
    private final static QName _ItemBusinessArea_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "BusinessArea");
    /**
     * PaymentTermsKey under Item; a key string, kept apart from the BigInteger day counts that
     * follow.
     */
    private final static QName _ItemPaymentTermsKey_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PaymentTermsKey");
    /**
     * CashDiscountDays1 under Item; its wrapper is BigInteger-typed, so the value marshals as
     * integer text such as 30.
     */
    private final static QName _ItemCashDiscountDays1_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CashDiscountDays1");
    /**
     * CashDiscountPercentage1 under Item; unlike the day count beside it, the percentage is
     * wrapped as a String.
     */
    private final static QName _ItemCashDiscountPercentage1_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CashDiscountPercentage1");
    /**
     * CashDiscountDays2 under Item, the second of the BigInteger-typed day counts.
     */
    private final static QName _ItemCashDiscountDays2_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CashDiscountDays2");
    /**
     * CashDiscountPercentage2 under Item, wrapped as a String like the first percentage.
     */
    private final static QName _ItemCashDiscountPercentage2_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CashDiscountPercentage2");
    /**
     * NetPaymentTermsPeriod under Item, the third and last BigInteger-typed name in this class.
     */
    private final static QName _ItemNetPaymentTermsPeriod_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "NetPaymentTermsPeriod");
    /**
     * DiscountAmmount under Item; String-typed, like every other amount here.
     */
    private final static QName _ItemDiscountAmmount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "DiscountAmmount");
    /**
     * PaymentBlockKey under Item; like most Item names it pairs with a String wrapper, so no
     * format is checked when the element is built.
     */
    private final static QName _ItemPaymentBlockKey_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PaymentBlockKey");
    /**
     * PaymentMethod under Item; being static and final, one QName instance serves every wrapper
     * made from it.
     */
    private final static QName _ItemPaymentMethod_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PaymentMethod");
    /**
     * DunningArea under Item; this QName and DunningBlock below differ only in their local part.
     */
    private final static QName _ItemDunningArea_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "DunningArea");
    /**
     * DunningBlock under Item; referenced by exactly one factory method.
     */
    private final static QName _ItemDunningBlock_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "DunningBlock");
    /**
     * PlanningLevel under Item; read only by the Item-scoped PlanningLevel factory method.
     */
    private final static QName _ItemPlanningLevel_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PlanningLevel");
    /**
     * CostCollector under Item; read only by the Item-scoped CostCollector factory method.
     */
    private final static QName _ItemCostCollector_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CostCollector");
    /**
     * PEPElement under Item; the capitals must stay as written, because QName matching compares
     * local parts case-sensitively.
     */
    private final static QName _ItemPEPElement_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PEPElement");
    /**
     * PurchaseDocumentNumber under Item; its wrapper is String-typed even though the name says
     * number, so leading zeros survive.
     */
    private final static QName _ItemPurchaseDocumentNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PurchaseDocumentNumber");
    /**
     * PurchaseDocumentItemNumber under Item, also String-typed, so any leading zeros are kept as
     * well.
     */
    private final static QName _ItemPurchaseDocumentItemNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PurchaseDocumentItemNumber");
    /**
     * MaterialNumber under Item; String-typed, so the value is passed through as given.
     */
    private final static QName _ItemMaterialNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "MaterialNumber");
    /**
     * LogisticCenter under Item; read only by the Item-scoped LogisticCenter factory method.
     */
    private final static QName _ItemLogisticCenter_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "LogisticCenter");
    /**
     * Quantity under Item; carried as a String, so the caller chooses the decimal separator and
     * the precision.
     */
    private final static QName _ItemQuantity_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Quantity");
    /**
     * MeasureUnit under Item; a separate String-typed element from Quantity, so the unit is never
     * folded into the quantity text.
     */
    private final static QName _ItemMeasureUnit_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "MeasureUnit");
    /**
     * EfectiveDate under Item; one of only two calendar-typed names here, the other being
     * FiscalYear.
     */
    private final static QName _ItemEfectiveDate_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "EfectiveDate");
    /**
     * AssetTransactionType under Item; read only by the Item-scoped AssetTransactionType factory
     * method.
     */
    private final static QName _ItemAssetTransactionType_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "AssetTransactionType");
    /**
     * AssignmentNumber under Item; Special_GL_AssignmentNumber further down is a distinct element
     * with its own constant.
     */
    private final static QName _ItemAssignmentNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "AssignmentNumber");
    /**
     * Text under Item; a generic local name that, like Description, relies on its scope class to
     * identify the parent.
     */
    private final static QName _ItemText_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Text");
    /**
     * ProfitCenter under Item; read only by the Item-scoped ProfitCenter factory method.
     */
    private final static QName _ItemProfitCenter_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "ProfitCenter");
    /**
     * CostCenter under Item; read only by the Item-scoped CostCenter factory method.
     */
    private final static QName _ItemCostCenter_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CostCenter");
    /**
     * Funds under Item; FundsDocument and FundsItem below are separate elements with constants of
     * their own.
     */
    private final static QName _ItemFunds_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Funds");
    /**
     * FunctionalArea under Item; read only by the Item-scoped FunctionalArea factory method.
     */
    private final static QName _ItemFunctionalArea_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FunctionalArea");
    /**
     * FinancialCenter under Item; read only by the Item-scoped FinancialCenter factory method.
     */
    private final static QName _ItemFinancialCenter_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FinancialCenter");
    /**
     * FinancialItem under Item; read only by the Item-scoped FinancialItem factory method.
     */
    private final static QName _ItemFinancialItem_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FinancialItem");
    /**
     * FundsDocument under Item; its local part is exact, so it never matches the shorter Funds
     * element.
     */
    private final static QName _ItemFundsDocument_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FundsDocument");
    /**
     * FundsItem under Item; read only by the Item-scoped FundsItem factory method.
     */
    private final static QName _ItemFundsItem_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "FundsItem");
    /**
     * CompanyBank under Item; read only by the Item-scoped CompanyBank factory method.
     */
    private final static QName _ItemCompanyBank_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "CompanyBank");
    /**
     * PartnerBankType under Item; read only by the Item-scoped PartnerBankType factory method.
     */
    private final static QName _ItemPartnerBankType_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PartnerBankType");
    /**
     * Special_GL_AssignmentNumber under Item; as with Special_GL_Indicator, the underscores belong
     * to the XML name and are absent from the method name.
     */
    private final static QName _ItemSpecialGLAssignmentNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Special_GL_AssignmentNumber");
    /**
     * PaymentsReasonCode under Item; read only by the Item-scoped PaymentsReasonCode factory
     * method.
     */
    private final static QName _ItemPaymentsReasonCode_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "PaymentsReasonCode");
    /**
     * ReferenceKey1 under Item; the three ReferenceKey names are independent elements, each with
     * its own factory method.
     */
    private final static QName _ItemReferenceKey1_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "ReferenceKey1");
    /**
     * ReferenceKey2 under Item; read only by the Item-scoped ReferenceKey2 factory method.
     */
    private final static QName _ItemReferenceKey2_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "ReferenceKey2");
    /**
     * ReferenceKey3 under Item, the last of the Item-scoped names.
     */
    private final static QName _ItemReferenceKey3_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "ReferenceKey3");
    /**
     * Title, the first of the thirteen OcasionalPartner-scoped names; its wrapper is String-typed.
     */
    private final static QName _OcasionalPartnerTitle_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Title");
    /**
     * Name2 under OcasionalPartner; Name2, Name3 and Name4 are three separate elements, each with
     * its own constant.
     */
    private final static QName _OcasionalPartnerName2_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Name2");
    /**
     * Name3 under OcasionalPartner; read only by the OcasionalPartner-scoped Name3 factory method.
     */
    private final static QName _OcasionalPartnerName3_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Name3");
    /**
     * Name4 under OcasionalPartner; read only by the OcasionalPartner-scoped Name4 factory method.
     */
    private final static QName _OcasionalPartnerName4_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Name4");
    /**
     * POBox under OcasionalPartner; read only by the OcasionalPartner-scoped POBox factory method.
     */
    private final static QName _OcasionalPartnerPOBox_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "POBox");
    /**
     * POBoxPostalCode under OcasionalPartner; it starts with POBox, but QName matching is exact,
     * so it never matches the POBox element.
     */
    private final static QName _OcasionalPartnerPOBoxPostalCode_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "POBoxPostalCode");
    /**
     * Region under OcasionalPartner; read only by the OcasionalPartner-scoped Region factory
     * method.
     */
    private final static QName _OcasionalPartnerRegion_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Region");
    /**
     * BankKey under OcasionalPartner; the first of four bank-related names in a row.
     */
    private final static QName _OcasionalPartnerBankKey_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "BankKey");
    /**
     * BankCountryKey under OcasionalPartner; read only by the OcasionalPartner-scoped
     * BankCountryKey factory method.
     */
    private final static QName _OcasionalPartnerBankCountryKey_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "BankCountryKey");
    /**
     * BankAccount under OcasionalPartner; a String-typed element, so account text is passed
     * through as given.
     */
    private final static QName _OcasionalPartnerBankAccount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "BankAccount");
    /**
     * BankControlKey under OcasionalPartner; read only by the OcasionalPartner-scoped
     * BankControlKey factory method.
     */
    private final static QName _OcasionalPartnerBankControlKey_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "BankControlKey");
    /**
     * Reference under OcasionalPartner; a different local part from Header's ReferenceNumber and
     * from Item's ReferenceKey names.
     */
    private final static QName _OcasionalPartnerReference_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Reference");
    /**
     * VATNumber under OcasionalPartner, the last of its thirteen names; the number is carried as a
     * String.
     */
    private final static QName _OcasionalPartnerVATNumber_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "VATNumber");
    /**
     * Id, the first of four constants used only by WithholdingTax; that class's TaxCode wrapper
     * reuses the Item constant instead.
     */
    private final static QName _WithholdingTaxId_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Id");
    /**
     * TaxType under WithholdingTax; read only by the WithholdingTax-scoped TaxType factory method.
     */
    private final static QName _WithholdingTaxTaxType_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "TaxType");
    /**
     * BaseAmmount under WithholdingTax; a different local part from Item's TaxBaseAmmount, so the
     * two are never confused.
     */
    private final static QName _WithholdingTaxBaseAmmount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "BaseAmmount");
    /**
     * Ammount under WithholdingTax; String-typed like every amount here.
     */
    private final static QName _WithholdingTaxAmmount_QNAME = new QName("urn:espap.gerfip.ifcr.v2", "Ammount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2.ifcr.gerfip.espap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IfcrProcessInput }
     * 
     */
    public IfcrProcessInput createIfcrProcessInput() {
        // Returns a new root with nothing linking it to objects made by other calls here, so the
        // caller attaches each level itself.
        return new IfcrProcessInput();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder }
     * 
     */
    public IfcrProcessInput.IncomeOrder createIfcrProcessInputIncomeOrder() {
        // A new IncomeOrder, the level directly below the root; each call yields a distinct
        // instance.
        return new IfcrProcessInput.IncomeOrder();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments createIfcrProcessInputIncomeOrderAccountingDocuments() {
        // The holder for AccountingDocument entries under an IncomeOrder, made with the
        // no-argument constructor.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocument() {
        // One accounting document; PreviousId is the only wrapper in this factory scoped to this
        // class.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeader() {
        // The header of an accounting document, and the scope of the seven wrappers from
        // FiscalPeriod through LogisticRelatedDocument.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItems() {
        // The holder for Item entries of an accounting document, made with the no-argument
        // constructor.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItem() {
        // One line item; most wrappers in this factory, from GLAccount to ReferenceKey3, are
        // scoped to this class.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartner() {
        // The partner block inside an Item, and the scope of the Title through VATNumber wrappers.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxes() {
        // The holder for WithholdingTax entries of an accounting document, made with the
        // no-argument constructor.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax }
     * 
     */
    public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxesWithholdingTax() {
        // One withholding tax entry, the scope of the Id, TaxType, TaxCode, BaseAmmount and
        // Ammount wrappers.
        return new IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax();
    }

    /**
     * Create an instance of {@link IfcrProcessInput.IncomeOrder.ControlData }
     * 
     */
    public IfcrProcessInput.IncomeOrder.ControlData createIfcrProcessInputIncomeOrderControlData() {
        // Control data of an IncomeOrder; no JAXBElement wrapper in this factory is scoped to it.
        return new IfcrProcessInput.IncomeOrder.ControlData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PreviousId", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentPreviousId(String value) {
        // Binds the value to PreviousId with String as declared type and AccountingDocument as
        // scope; a null value makes the element report isNil() true.
        return new JAXBElement<String>(_AccountingDocumentPreviousId_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FiscalPeriod", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderFiscalPeriod(String value) {
        // Wraps the period text under FiscalPeriod with Header scope; a value such as "03" is
        // written verbatim as the element text.
        return new JAXBElement<String>(_HeaderFiscalPeriod_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FiscalYear", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<XMLGregorianCalendar> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderFiscalYear(XMLGregorianCalendar value) {
        // With XMLGregorianCalendar as declared type, the marshaller writes the calendar's lexical
        // form, so only the fields the caller defined on it appear.
        return new JAXBElement<XMLGregorianCalendar>(_HeaderFiscalYear_QNAME, XMLGregorianCalendar.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "ExchangeRate", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderExchangeRate(String value) {
        // The rate travels as a String and is not parsed, so "1,085" and "1.085" both pass through
        // unchanged.
        return new JAXBElement<String>(_HeaderExchangeRate_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "ReferenceNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderReferenceNumber(String value) {
        // Pairs the caller's reference text with the ReferenceNumber name and Header scope; no
        // length or format check is made.
        return new JAXBElement<String>(_HeaderReferenceNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Description", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderDescription(String value) {
        // The Header scope passed here keeps this Description declaration from applying to a
        // Description element under any other parent.
        return new JAXBElement<String>(_HeaderDescription_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CalculateTax", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<Boolean> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderCalculateTax(Boolean value) {
        // Boolean.TRUE marshals as the text true; a null value makes isNil() true rather than
        // meaning false.
        return new JAXBElement<Boolean>(_HeaderCalculateTax_QNAME, Boolean.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "LogisticRelatedDocument", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentHeaderLogisticRelatedDocument(String value) {
        // LogisticRelatedDocument wrapper, the last of the Header-scoped factory methods; the
        // value is stored as given.
        return new JAXBElement<String>(_HeaderLogisticRelatedDocument_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "GLAccount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemGLAccount(String value) {
        // The first Item-scoped wrapper; the GL account text is kept as the element value without
        // any check.
        return new JAXBElement<String>(_ItemGLAccount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Special_GL_Indicator", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemSpecialGLIndicator(String value) {
        // Uses the underscored local part, so the element is named Special_GL_Indicator even
        // though the method name is not.
        return new JAXBElement<String>(_ItemSpecialGLIndicator_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "TaxAmmount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemTaxAmmount(String value) {
        // The amount stays text, so "23.00" is written exactly so, with no rounding or scale
        // applied.
        return new JAXBElement<String>(_ItemTaxAmmount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "TaxBaseAmmount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemTaxBaseAmmount(String value) {
        // TaxBaseAmmount is held as text in Item scope, the same way TaxAmmount is.
        return new JAXBElement<String>(_ItemTaxBaseAmmount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "TaxCode", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemTaxCode(String value) {
        // This is the Item-scoped use of the shared TaxCode constant; the WithholdingTax method
        // further down uses the same QName with a different scope.
        return new JAXBElement<String>(_ItemTaxCode_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "BusinessArea", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemBusinessArea(String value) {
        // Pairs the business area text with the BusinessArea name and Item scope; a null value
        // gives a nil element.
        return new JAXBElement<String>(_ItemBusinessArea_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PaymentTermsKey", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPaymentTermsKey(String value) {
        // The payment terms key is kept as text in Item scope; no lookup or validation happens
        // here.
        return new JAXBElement<String>(_ItemPaymentTermsKey_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CashDiscountDays1", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<BigInteger> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCashDiscountDays1(BigInteger value) {
        // With BigInteger as declared type, BigInteger.valueOf(30) marshals as 30; negative or
        // very large values are not rejected here.
        return new JAXBElement<BigInteger>(_ItemCashDiscountDays1_QNAME, BigInteger.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CashDiscountPercentage1", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCashDiscountPercentage1(String value) {
        // The percentage stays text, so "2.5" is written as given, with no check that it lies
        // between 0 and 100.
        return new JAXBElement<String>(_ItemCashDiscountPercentage1_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CashDiscountDays2", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<BigInteger> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCashDiscountDays2(BigInteger value) {
        // The second day count, typed BigInteger like CashDiscountDays1 and likewise not
        // range-checked.
        return new JAXBElement<BigInteger>(_ItemCashDiscountDays2_QNAME, BigInteger.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CashDiscountPercentage2", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCashDiscountPercentage2(String value) {
        // The second percentage, held as a String like the first and written unchanged.
        return new JAXBElement<String>(_ItemCashDiscountPercentage2_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "NetPaymentTermsPeriod", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<BigInteger> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemNetPaymentTermsPeriod(BigInteger value) {
        // NetPaymentTermsPeriod as a BigInteger; the wrapper keeps the caller's instance as its
        // value instead of a converted number.
        return new JAXBElement<BigInteger>(_ItemNetPaymentTermsPeriod_QNAME, BigInteger.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "DiscountAmmount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemDiscountAmmount(String value) {
        // DiscountAmmount is kept as text in Item scope, so any sign or decimals pass through
        // unchanged.
        return new JAXBElement<String>(_ItemDiscountAmmount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PaymentBlockKey", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPaymentBlockKey(String value) {
        // Pairs the payment block key text with its name and Item scope; no check is made against
        // known keys.
        return new JAXBElement<String>(_ItemPaymentBlockKey_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PaymentMethod", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPaymentMethod(String value) {
        // The payment method is kept as text and is not checked against any list of methods.
        return new JAXBElement<String>(_ItemPaymentMethod_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "DunningArea", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemDunningArea(String value) {
        // Pairs the dunning area text with its name and Item scope; a null value gives a nil
        // element.
        return new JAXBElement<String>(_ItemDunningArea_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "DunningBlock", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemDunningBlock(String value) {
        // Pairs the dunning block text with its name and Item scope; the value is stored as given.
        return new JAXBElement<String>(_ItemDunningBlock_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PlanningLevel", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPlanningLevel(String value) {
        // Pairs the planning level text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemPlanningLevel_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CostCollector", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCostCollector(String value) {
        // Pairs the cost collector text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemCostCollector_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PEPElement", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPEPElement(String value) {
        // The capitalised local part PEPElement comes from the constant, not from the argument, so
        // the caller only supplies the text.
        return new JAXBElement<String>(_ItemPEPElement_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PurchaseDocumentNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPurchaseDocumentNumber(String value) {
        // The purchase document number is text, so a value like "0045000123" keeps its leading
        // zeros.
        return new JAXBElement<String>(_ItemPurchaseDocumentNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PurchaseDocumentItemNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPurchaseDocumentItemNumber(String value) {
        // The item number inside the purchase document is also text, so "00010" is written
        // unchanged.
        return new JAXBElement<String>(_ItemPurchaseDocumentItemNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "MaterialNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemMaterialNumber(String value) {
        // The material number is kept as a String, so alphanumeric codes and leading zeros pass
        // through.
        return new JAXBElement<String>(_ItemMaterialNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "LogisticCenter", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemLogisticCenter(String value) {
        // Pairs the logistic center text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemLogisticCenter_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Quantity", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemQuantity(String value) {
        // Quantity as text, so "1.5" is written as given; no unit is attached here, because
        // MeasureUnit is a separate element.
        return new JAXBElement<String>(_ItemQuantity_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "MeasureUnit", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemMeasureUnit(String value) {
        // Pairs the unit text with the MeasureUnit name; setting it does not touch the Quantity
        // element.
        return new JAXBElement<String>(_ItemMeasureUnit_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "EfectiveDate", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<XMLGregorianCalendar> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemEfectiveDate(XMLGregorianCalendar value) {
        // Calendar-typed like FiscalYear; the wrapper holds the caller's XMLGregorianCalendar
        // instance, so later changes to it alter what is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_ItemEfectiveDate_QNAME, XMLGregorianCalendar.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "AssetTransactionType", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemAssetTransactionType(String value) {
        // Pairs the asset transaction type text with its name and Item scope; the value is stored
        // as given.
        return new JAXBElement<String>(_ItemAssetTransactionType_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "AssignmentNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemAssignmentNumber(String value) {
        // AssignmentNumber wrapper; it produces a different element from the
        // Special_GL_AssignmentNumber method below.
        return new JAXBElement<String>(_ItemAssignmentNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Text", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemText(String value) {
        // The Item scope is what tells this Text declaration apart from any other element named
        // Text.
        return new JAXBElement<String>(_ItemText_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "ProfitCenter", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemProfitCenter(String value) {
        // Pairs the profit center text with its name and Item scope; a null value gives a nil
        // element.
        return new JAXBElement<String>(_ItemProfitCenter_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CostCenter", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCostCenter(String value) {
        // Pairs the cost center text with its name and Item scope; the value is stored as given.
        return new JAXBElement<String>(_ItemCostCenter_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Funds", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemFunds(String value) {
        // Pairs the funds text with the Funds name and Item scope; it does not affect
        // FundsDocument or FundsItem.
        return new JAXBElement<String>(_ItemFunds_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FunctionalArea", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemFunctionalArea(String value) {
        // Pairs the functional area text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemFunctionalArea_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FinancialCenter", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemFinancialCenter(String value) {
        // Pairs the financial center text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemFinancialCenter_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FinancialItem", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemFinancialItem(String value) {
        // Pairs the financial item text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemFinancialItem_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FundsDocument", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemFundsDocument(String value) {
        // Pairs the funds document text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemFundsDocument_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "FundsItem", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemFundsItem(String value) {
        // Pairs the funds item text with its name and Item scope; the value is stored as given.
        return new JAXBElement<String>(_ItemFundsItem_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "CompanyBank", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemCompanyBank(String value) {
        // Pairs the company bank text with its name and Item scope; the value is stored as given.
        return new JAXBElement<String>(_ItemCompanyBank_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PartnerBankType", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPartnerBankType(String value) {
        // Pairs the partner bank type text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemPartnerBankType_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Special_GL_AssignmentNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemSpecialGLAssignmentNumber(String value) {
        // The element is named Special_GL_AssignmentNumber, underscores included, although the
        // method name drops them.
        return new JAXBElement<String>(_ItemSpecialGLAssignmentNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "PaymentsReasonCode", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemPaymentsReasonCode(String value) {
        // Pairs the reason code text with the PaymentsReasonCode name and Item scope; the value is
        // stored as given.
        return new JAXBElement<String>(_ItemPaymentsReasonCode_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "ReferenceKey1", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemReferenceKey1(String value) {
        // ReferenceKey1 wrapper; keys 2 and 3 have their own methods below and are not filled by
        // this one.
        return new JAXBElement<String>(_ItemReferenceKey1_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "ReferenceKey2", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemReferenceKey2(String value) {
        // Pairs the second reference key text with its name and Item scope; the value is stored as
        // given.
        return new JAXBElement<String>(_ItemReferenceKey2_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "ReferenceKey3", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemReferenceKey3(String value) {
        // ReferenceKey3 wrapper, the last of the Item-scoped factory methods.
        return new JAXBElement<String>(_ItemReferenceKey3_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Title", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerTitle(String value) {
        // The first wrapper scoped to OcasionalPartner rather than Item; the title text is stored
        // as given.
        return new JAXBElement<String>(_OcasionalPartnerTitle_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Name2", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerName2(String value) {
        // Pairs the text with Name2 under OcasionalPartner; Name3 and Name4 have separate methods.
        return new JAXBElement<String>(_OcasionalPartnerName2_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Name3", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerName3(String value) {
        // Pairs the text with Name3 under OcasionalPartner; a null value gives a nil element.
        return new JAXBElement<String>(_OcasionalPartnerName3_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Name4", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerName4(String value) {
        // Pairs the text with Name4 under OcasionalPartner; the value is stored as given.
        return new JAXBElement<String>(_OcasionalPartnerName4_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "POBox", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerPOBox(String value) {
        // Pairs the text with POBox under OcasionalPartner; it does not fill POBoxPostalCode.
        return new JAXBElement<String>(_OcasionalPartnerPOBox_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "POBoxPostalCode", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerPOBoxPostalCode(String value) {
        // Pairs the postal code text with POBoxPostalCode, so a code such as "1000-001" keeps its
        // hyphen.
        return new JAXBElement<String>(_OcasionalPartnerPOBoxPostalCode_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Region", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerRegion(String value) {
        // Pairs the region text with Region under OcasionalPartner; the value is stored as given.
        return new JAXBElement<String>(_OcasionalPartnerRegion_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "BankKey", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerBankKey(String value) {
        // Pairs the bank key text with BankKey under OcasionalPartner; no validation is made.
        return new JAXBElement<String>(_OcasionalPartnerBankKey_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "BankCountryKey", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerBankCountryKey(String value) {
        // Pairs the country key text with BankCountryKey under OcasionalPartner; a value like "PT"
        // is written verbatim.
        return new JAXBElement<String>(_OcasionalPartnerBankCountryKey_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "BankAccount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerBankAccount(String value) {
        // Pairs the account text with BankAccount under OcasionalPartner; spaces and leading zeros
        // survive because it is a String.
        return new JAXBElement<String>(_OcasionalPartnerBankAccount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "BankControlKey", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerBankControlKey(String value) {
        // Pairs the control key text with BankControlKey under OcasionalPartner; the value is
        // stored as given.
        return new JAXBElement<String>(_OcasionalPartnerBankControlKey_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Reference", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerReference(String value) {
        // Pairs the text with Reference under OcasionalPartner; it does not touch any Header or
        // Item reference element.
        return new JAXBElement<String>(_OcasionalPartnerReference_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "VATNumber", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentItemsItemOcasionalPartnerVATNumber(String value) {
        // Pairs the VAT number text with VATNumber, the last OcasionalPartner-scoped method;
        // "600000001" is written unchanged.
        return new JAXBElement<String>(_OcasionalPartnerVATNumber_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Items.Item.OcasionalPartner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Id", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxesWithholdingTaxId(String value) {
        // The first method scoped to WithholdingTax; the Id text is stored as given.
        return new JAXBElement<String>(_WithholdingTaxId_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "TaxType", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxesWithholdingTaxTaxType(String value) {
        // Pairs the tax type text with TaxType under WithholdingTax; the value is stored as given.
        return new JAXBElement<String>(_WithholdingTaxTaxType_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "TaxCode", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxesWithholdingTaxTaxCode(String value) {
        // Reuses _ItemTaxCode_QNAME, so the element name matches Item's TaxCode, and the
        // WithholdingTax scope alone separates the two declarations.
        return new JAXBElement<String>(_ItemTaxCode_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "BaseAmmount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxesWithholdingTaxBaseAmmount(String value) {
        // BaseAmmount for a WithholdingTax, held as text in the same way as the other amounts.
        return new JAXBElement<String>(_WithholdingTaxBaseAmmount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:espap.gerfip.ifcr.v2", name = "Ammount", scope = IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class)
    public JAXBElement<String> createIfcrProcessInputIncomeOrderAccountingDocumentsAccountingDocumentWithholdingTaxesWithholdingTaxAmmount(String value) {
        // Ammount for a WithholdingTax, held as text; nothing here checks it against BaseAmmount.
        return new JAXBElement<String>(_WithholdingTaxAmmount_QNAME, String.class, IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes.WithholdingTax.class, value);
    }

}
