/*
 * Maps a request that registers an invoice to XML and back through JAXB, as a tree of plain holder
 * classes. The root carries a correlation id, a company code, one Header and an optional Items
 * block, and each nested static class stands for one anonymous XML complex type. Every class binds
 * its fields directly, so the field annotations decide element names, and each propOrder list
 * fixes the order in which child elements are written. Single values go through getter/setter
 * pairs that do no checks. Repeated elements are reached only through getters that create their
 * list on first call and hand back that live list.
 */
package v1.ilcr.gerfip.espap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields themselves and ignores the getters. The
 * names in propOrder must match the Java field names exactly, so a renamed field that is not also
 * renamed here makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationId",
    "companyCode",
    "header",
    "items"
})
@XmlRootElement(name = "RegisterLogisticInvoice")
public class RegisterLogisticInvoice {

    // Marked required for the schema, but the setter accepts null and does no check. A null left
    // here is simply not written when the object is marshalled.
    @XmlElement(name = "CorrelationId", required = true)
    protected String correlationId;
    // Held as free text, with no format or length check in this class.
    @XmlElement(name = "CompanyCode", required = true)
    protected String companyCode;
    // Required like the two codes before it. All header-level data of the request hangs off this
    // one object, and it is written after CompanyCode because of propOrder.
    @XmlElement(name = "Header", required = true)
    protected RegisterLogisticInvoice.Header header;
    // Optional. When null, no Items element is written at all. An Items object whose list is empty
    // is different: it is still written, as an empty Items element.
    @XmlElement(name = "Items")
    protected RegisterLogisticInvoice.Items items;

    // Returns the value exactly as set or as read by unmarshalling, null included.
    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    // Returns the stored reference itself, so changes made through it alter this request.
    public RegisterLogisticInvoice.Header getHeader() {
        return header;
    }

    // Stores the given object by reference without copying, so later changes to that Header show
    // up in this request.
    public void setHeader(RegisterLogisticInvoice.Header value) {
        this.header = value;
    }

    // Unlike the list getters further down, this returns null until an Items object is set; it
    // never creates one.
    public RegisterLogisticInvoice.Items getItems() {
        return items;
    }

    // Setting null removes the whole Items element from the output.
    public void setItems(RegisterLogisticInvoice.Items value) {
        this.items = value;
    }

    // Anonymous type for the Header element. Elements are written in propOrder order, whatever
    // order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "salesOrganization",
        "documentType",
        "distributionChannel",
        "activitySector",
        "clientPurchaseNumber",
        "invoiceDate",
        "text",
        "clientNumber",
        "commitmentNumber",
        "requestedDeliveryDate",
        "bankAccount",
        "paymentReference",
        "alternativeReference",
        "relatedDocCategory",
        "relatedDocument",
        "reason",
        "paymentMethod",
        "paymentTerms",
        "account",
        "messageTransmissionMedium",
        "electronicInvoiceEmails",
        "currency",
        "customerPurchaseOrderType",
        "lastCustomerContactDate",
        "ordererName",
        "clientVendorReference",
        "telephoneNumber",
        "purchaseOrderNumberSupplement",
        "customerContactCount",
        "collectiveNumber",
        "ocasionalClient",
        "clientRoles",
        "goodsReceiver"
    })
    public static class Header {

        // Required string. Like every String field in this class, it is kept verbatim, with no
        // trimming or length check.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "SalesOrganization", required = true)
        protected String salesOrganization;
        // Required free text. No fixed set of document types is enforced here.
        @XmlElement(name = "DocumentType", required = true)
        protected String documentType;
        @XmlElement(name = "DistributionChannel")
        protected String distributionChannel;
        @XmlElement(name = "ActivitySector")
        protected String activitySector;
        // Required in the schema, but stored as given; an empty string passes just like any other
        // value.
        @XmlElement(name = "ClientPurchaseNumber", required = true)
        protected String clientPurchaseNumber;
        // Bound to the xs:date schema type. Instances must come from
        // javax.xml.datatype.DatatypeFactory, because XMLGregorianCalendar is abstract.
        @XmlElement(name = "InvoiceDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar invoiceDate;
        // Optional free text; null leaves the Text element out.
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "ClientNumber", required = true)
        protected String clientNumber;
        // Header-level commitment number. Each Item has its own commitmentNumber field, and no
        // code here ties the two together.
        @XmlElement(name = "CommitmentNumber")
        protected String commitmentNumber;
        // Optional xs:date, built the same way as invoiceDate. No ordering against invoiceDate is
        // checked.
        @XmlElement(name = "RequestedDeliveryDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar requestedDeliveryDate;
        @XmlElement(name = "BankAccount")
        protected String bankAccount;
        @XmlElement(name = "PaymentReference")
        protected String paymentReference;
        @XmlElement(name = "AlternativeReference")
        protected String alternativeReference;
        // The default "M" lives only in the annotation. The field itself starts null, so a newly
        // built Header returns null here until a value is set or read in.
        @XmlElement(name = "RelatedDocCategory", defaultValue = "M")
        protected String relatedDocCategory;
        // Optional reference held as plain text; nothing here looks it up or checks it.
        @XmlElement(name = "RelatedDocument")
        protected String relatedDocument;
        @XmlElement(name = "Reason")
        protected String reason;
        @XmlElement(name = "PaymentMethod")
        protected String paymentMethod;
        @XmlElement(name = "PaymentTerms")
        protected String paymentTerms;
        @XmlElement(name = "Account")
        protected String account;
        @XmlElement(name = "MessageTransmissionMedium")
        protected String messageTransmissionMedium;
        // A wrapper object around a list of addresses. Null means no wrapper element is written,
        // while an instance with an empty list is written as an empty element.
        @XmlElement(name = "ElectronicInvoiceEmails")
        protected RegisterLogisticInvoice.Header.ElectronicInvoiceEmails electronicInvoiceEmails;
        // Header-level currency as free text. The currency codes on individual conditions are
        // separate fields and are not compared with this one.
        @XmlElement(name = "Currency")
        protected String currency;
        @XmlElement(name = "CustomerPurchaseOrderType")
        protected String customerPurchaseOrderType;
        // Optional xs:date, like the other date fields of this class.
        @XmlElement(name = "LastCustomerContactDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar lastCustomerContactDate;
        @XmlElement(name = "OrdererName")
        protected String ordererName;
        @XmlElement(name = "ClientVendorReference")
        protected String clientVendorReference;
        @XmlElement(name = "TelephoneNumber")
        protected String telephoneNumber;
        @XmlElement(name = "PurchaseOrderNumberSupplement")
        protected String purchaseOrderNumberSupplement;
        // Integer rather than int, so "absent" can be told apart from zero: null leaves the
        // element out, while 0 is written.
        @XmlElement(name = "CustomerContactCount")
        protected Integer customerContactCount;
        @XmlElement(name = "CollectiveNumber")
        protected String collectiveNumber;
        // Optional block. Once it is set, its own name, address and country fields are marked
        // required.
        @XmlElement(name = "OcasionalClient")
        protected RegisterLogisticInvoice.Header.OcasionalClient ocasionalClient;
        // Optional wrapper. When it is null, no ClientRoles element is written, even if callers
        // meant to add roles.
        @XmlElement(name = "ClientRoles")
        protected RegisterLogisticInvoice.Header.ClientRoles clientRoles;
        // This is Header.GoodsReceiver, a different class from Items.Item.GoodsReceiver with the
        // same simple name. Objects of one cannot be assigned to the other's field.
        @XmlElement(name = "GoodsReceiver")
        protected RegisterLogisticInvoice.Header.GoodsReceiver goodsReceiver;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getSalesOrganization() {
            return salesOrganization;
        }

        public void setSalesOrganization(String value) {
            this.salesOrganization = value;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String value) {
            this.documentType = value;
        }

        public String getDistributionChannel() {
            return distributionChannel;
        }

        public void setDistributionChannel(String value) {
            this.distributionChannel = value;
        }

        public String getActivitySector() {
            return activitySector;
        }

        public void setActivitySector(String value) {
            this.activitySector = value;
        }

        public String getClientPurchaseNumber() {
            return clientPurchaseNumber;
        }

        public void setClientPurchaseNumber(String value) {
            this.clientPurchaseNumber = value;
        }

        // Returns the calendar object itself, not a copy, so changing it changes this header's
        // date.
        public XMLGregorianCalendar getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(XMLGregorianCalendar value) {
            this.invoiceDate = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public String getClientNumber() {
            return clientNumber;
        }

        public void setClientNumber(String value) {
            this.clientNumber = value;
        }

        public String getCommitmentNumber() {
            return commitmentNumber;
        }

        public void setCommitmentNumber(String value) {
            this.commitmentNumber = value;
        }

        public XMLGregorianCalendar getRequestedDeliveryDate() {
            return requestedDeliveryDate;
        }

        public void setRequestedDeliveryDate(XMLGregorianCalendar value) {
            this.requestedDeliveryDate = value;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String value) {
            this.bankAccount = value;
        }

        public String getPaymentReference() {
            return paymentReference;
        }

        public void setPaymentReference(String value) {
            this.paymentReference = value;
        }

        public String getAlternativeReference() {
            return alternativeReference;
        }

        public void setAlternativeReference(String value) {
            this.alternativeReference = value;
        }

        // Returns null on a fresh object; the annotation default is not applied by this getter.
        public String getRelatedDocCategory() {
            return relatedDocCategory;
        }

        public void setRelatedDocCategory(String value) {
            this.relatedDocCategory = value;
        }

        public String getRelatedDocument() {
            return relatedDocument;
        }

        public void setRelatedDocument(String value) {
            this.relatedDocument = value;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String value) {
            this.reason = value;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String value) {
            this.paymentMethod = value;
        }

        public String getPaymentTerms() {
            return paymentTerms;
        }

        public void setPaymentTerms(String value) {
            this.paymentTerms = value;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String value) {
            this.account = value;
        }

        public String getMessageTransmissionMedium() {
            return messageTransmissionMedium;
        }

        public void setMessageTransmissionMedium(String value) {
            this.messageTransmissionMedium = value;
        }

        // Returns the wrapper or null. Unlike the address list inside it, the wrapper is not
        // created on demand.
        public RegisterLogisticInvoice.Header.ElectronicInvoiceEmails getElectronicInvoiceEmails() {
            return electronicInvoiceEmails;
        }

        public void setElectronicInvoiceEmails(RegisterLogisticInvoice.Header.ElectronicInvoiceEmails value) {
            this.electronicInvoiceEmails = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public String getCustomerPurchaseOrderType() {
            return customerPurchaseOrderType;
        }

        public void setCustomerPurchaseOrderType(String value) {
            this.customerPurchaseOrderType = value;
        }

        public XMLGregorianCalendar getLastCustomerContactDate() {
            return lastCustomerContactDate;
        }

        public void setLastCustomerContactDate(XMLGregorianCalendar value) {
            this.lastCustomerContactDate = value;
        }

        public String getOrdererName() {
            return ordererName;
        }

        public void setOrdererName(String value) {
            this.ordererName = value;
        }

        public String getClientVendorReference() {
            return clientVendorReference;
        }

        public void setClientVendorReference(String value) {
            this.clientVendorReference = value;
        }

        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
        }

        public String getPurchaseOrderNumberSupplement() {
            return purchaseOrderNumberSupplement;
        }

        public void setPurchaseOrderNumberSupplement(String value) {
            this.purchaseOrderNumberSupplement = value;
        }

        // May return null. Unboxing the result straight into an int without a null check throws
        // NullPointerException.
        public Integer getCustomerContactCount() {
            return customerContactCount;
        }

        public void setCustomerContactCount(Integer value) {
            this.customerContactCount = value;
        }

        public String getCollectiveNumber() {
            return collectiveNumber;
        }

        public void setCollectiveNumber(String value) {
            this.collectiveNumber = value;
        }

        public RegisterLogisticInvoice.Header.OcasionalClient getOcasionalClient() {
            return ocasionalClient;
        }

        public void setOcasionalClient(RegisterLogisticInvoice.Header.OcasionalClient value) {
            this.ocasionalClient = value;
        }

        // Returns null until a ClientRoles object is set. Callers must create and set one before
        // adding roles through its list.
        public RegisterLogisticInvoice.Header.ClientRoles getClientRoles() {
            return clientRoles;
        }

        public void setClientRoles(RegisterLogisticInvoice.Header.ClientRoles value) {
            this.clientRoles = value;
        }

        public RegisterLogisticInvoice.Header.GoodsReceiver getGoodsReceiver() {
            return goodsReceiver;
        }

        public void setGoodsReceiver(RegisterLogisticInvoice.Header.GoodsReceiver value) {
            this.goodsReceiver = value;
        }

        // Wrapper whose only content is the repeated ClientRole element. List order is the order
        // in which entries are written and read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "clientRole"
        })
        public static class ClientRoles {

            // Left null until the getter first runs or unmarshalling fills it. There is no setter
            // for this list.
            @XmlElement(name = "ClientRole")
            protected List<RegisterLogisticInvoice.Header.ClientRoles.ClientRole> clientRole;

            // Creates the list on first call and returns that same live list afterwards. Roles are
            // added with getClientRole().add(...), and removals take effect directly. The method
            // never returns null: with no roles, it returns an empty list.
            public List<RegisterLogisticInvoice.Header.ClientRoles.ClientRole> getClientRole() {
                if (clientRole == null) {
                    clientRole = new ArrayList<RegisterLogisticInvoice.Header.ClientRoles.ClientRole>();
                }
                return this.clientRole;
            }

            // One party entry. Every element here is optional, unlike in OcasionalClient, so an
            // entry may carry only some of its fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "clientNumber",
                "role",
                "streetAndNumber",
                "postalCode",
                "city",
                "countryCode",
                "vatNumber",
                "emailAddress"
            })
            public static class ClientRole {

                @XmlElement(name = "Name")
                protected String name;
                // Per-role client number, separate from Header.clientNumber; no consistency
                // between them is checked.
                @XmlElement(name = "ClientNumber")
                protected String clientNumber;
                // Free text. No set of allowed role values is checked in this class.
                @XmlElement(name = "Role")
                protected String role;
                @XmlElement(name = "StreetAndNumber")
                protected String streetAndNumber;
                @XmlElement(name = "PostalCode")
                protected String postalCode;
                @XmlElement(name = "City")
                protected String city;
                // Stored as given; no length or letter-case rule is applied.
                @XmlElement(name = "CountryCode")
                protected String countryCode;
                // Optional here, just as in OcasionalClient.
                @XmlElement(name = "VatNumber")
                protected String vatNumber;
                @XmlElement(name = "EmailAddress")
                protected String emailAddress;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getClientNumber() {
                    return clientNumber;
                }

                public void setClientNumber(String value) {
                    this.clientNumber = value;
                }

                public String getRole() {
                    return role;
                }

                public void setRole(String value) {
                    this.role = value;
                }

                public String getStreetAndNumber() {
                    return streetAndNumber;
                }

                public void setStreetAndNumber(String value) {
                    this.streetAndNumber = value;
                }

                public String getPostalCode() {
                    return postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                public String getVatNumber() {
                    return vatNumber;
                }

                public void setVatNumber(String value) {
                    this.vatNumber = value;
                }

                public String getEmailAddress() {
                    return emailAddress;
                }

                public void setEmailAddress(String value) {
                    this.emailAddress = value;
                }

            }

        }

        // Each string in the list becomes one EmailAddress element, written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class ElectronicInvoiceEmails {

            // Null until first read through the getter or filled by unmarshalling.
            @XmlElement(name = "EmailAddress")
            protected List<String> emailAddress;

            // Same lazy pattern as getClientRole: it returns an empty live list on first call and
            // never null. Duplicate, blank or malformed addresses are kept exactly as added.
            public List<String> getEmailAddress() {
                if (emailAddress == null) {
                    emailAddress = new ArrayList<String>();
                }
                return this.emailAddress;
            }

        }

        // All four elements of this header-level block are optional, and it has no purchase-order
        // item number, unlike the item-level GoodsReceiver.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchaseOrderNumber",
            "purchaseOrderDate",
            "purchaseOrderType",
            "reference"
        })
        public static class GoodsReceiver {

            @XmlElement(name = "PurchaseOrderNumber")
            protected String purchaseOrderNumber;
            // Optional xs:date; null leaves the element out.
            @XmlElement(name = "PurchaseOrderDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar purchaseOrderDate;
            @XmlElement(name = "PurchaseOrderType")
            protected String purchaseOrderType;
            @XmlElement(name = "Reference")
            protected String reference;

            // Returns the stored text or null; nothing is derived.
            public String getPurchaseOrderNumber() {
                return purchaseOrderNumber;
            }

            public void setPurchaseOrderNumber(String value) {
                this.purchaseOrderNumber = value;
            }

            public XMLGregorianCalendar getPurchaseOrderDate() {
                return purchaseOrderDate;
            }

            public void setPurchaseOrderDate(XMLGregorianCalendar value) {
                this.purchaseOrderDate = value;
            }

            public String getPurchaseOrderType() {
                return purchaseOrderType;
            }

            public void setPurchaseOrderType(String value) {
                this.purchaseOrderType = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

        }

        // Address block for a one-off client. Name, street, postal code, city and country code are
        // marked required; the VAT number is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "streetAndNumber",
            "postalCode",
            "city",
            "countryCode",
            "vatNumber"
        })
        public static class OcasionalClient {

            // Required for the schema only; the setter below accepts null without complaint.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "StreetAndNumber", required = true)
            protected String streetAndNumber;
            @XmlElement(name = "PostalCode", required = true)
            protected String postalCode;
            @XmlElement(name = "City", required = true)
            protected String city;
            @XmlElement(name = "CountryCode", required = true)
            protected String countryCode;
            // The only optional element of this block; null omits it.
            @XmlElement(name = "VatNumber")
            protected String vatNumber;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getStreetAndNumber() {
                return streetAndNumber;
            }

            public void setStreetAndNumber(String value) {
                this.streetAndNumber = value;
            }

            public String getPostalCode() {
                return postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getVatNumber() {
                return vatNumber;
            }

            public void setVatNumber(String value) {
                this.vatNumber = value;
            }

        }

    }

    // Wrapper for the invoice lines. One Item element is written per list entry, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Items {

        // Marked required, so at least one Item is expected whenever Items is present. Without a
        // schema set on the marshaller, an empty list is still marshalled, as an empty Items
        // element.
        @XmlElement(name = "Item", required = true)
        protected List<RegisterLogisticInvoice.Items.Item> item;

        // Lazily creates the list and returns it live, so lines are added with getItem().add(...).
        // On a fresh object the result is an empty list, not null.
        public List<RegisterLogisticInvoice.Items.Item> getItem() {
            if (item == null) {
                item = new ArrayList<RegisterLogisticInvoice.Items.Item>();
            }
            return this.item;
        }

        // One invoice line. Its propOrder runs from the line ids, through material, quantity and
        // pricing data, to the customer and receiver blocks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "salesDocumentItem",
            "text",
            "materialNumber",
            "costCollector",
            "profitCenter",
            "quantity",
            "salesUnit",
            "funds",
            "financialCenter",
            "financialItem",
            "logisticCenter",
            "storageLocation",
            "conditionRate",
            "conditions",
            "relatedDocLineID",
            "commitmentNumber",
            "commitmentItemNumber",
            "customerData",
            "goodsReceiver"
        })
        public static class Item {

            // Primitive int, so an unset id reads as 0 and is always written. An omitted id
            // therefore cannot be told apart from an id of 0, unlike the nullable
            // relatedDocLineID.
            @XmlElement(name = "Id")
            protected int id;
            // Also primitive: when never set, it is written as 0.
            @XmlElement(name = "SalesDocumentItem")
            protected int salesDocumentItem;
            @XmlElement(name = "Text")
            protected String text;
            // Required line material. CustomerData holds a separate materialNumber that may differ
            // from this one.
            @XmlElement(name = "MaterialNumber", required = true)
            protected String materialNumber;
            @XmlElement(name = "CostCollector")
            protected String costCollector;
            @XmlElement(name = "ProfitCenter", required = true)
            protected String profitCenter;
            // BigDecimal keeps the scale it is given, and JAXB writes it in plain notation. For
            // example, new BigDecimal("2.50") is written as 2.50, not 2.5.
            @XmlElement(name = "Quantity", required = true)
            protected BigDecimal quantity;
            // Required unit text for the quantity. No conversion between units is done here.
            @XmlElement(name = "SalesUnit", required = true)
            protected String salesUnit;
            @XmlElement(name = "Funds")
            protected String funds;
            @XmlElement(name = "FinancialCenter")
            protected String financialCenter;
            @XmlElement(name = "FinancialItem")
            protected String financialItem;
            @XmlElement(name = "LogisticCenter")
            protected String logisticCenter;
            @XmlElement(name = "StorageLocation")
            protected String storageLocation;
            // Item-level rate, separate from the rate in each Condition entry. No code here sums,
            // compares or derives one from the other.
            @XmlElement(name = "ConditionRate")
            protected BigDecimal conditionRate;
            // Optional wrapper; null means the line carries no Condition elements at all.
            @XmlElement(name = "Conditions")
            protected RegisterLogisticInvoice.Items.Item.Conditions conditions;
            // Nullable Integer, so leaving it unset omits the element instead of writing 0.
            @XmlElement(name = "RelatedDocLineID")
            protected Integer relatedDocLineID;
            @XmlElement(name = "CommitmentNumber")
            protected String commitmentNumber;
            @XmlElement(name = "CommitmentItemNumber")
            protected String commitmentItemNumber;
            // Optional customer-side order data for this line; null leaves the element out.
            @XmlElement(name = "CustomerData")
            protected RegisterLogisticInvoice.Items.Item.CustomerData customerData;
            // Item-level receiver data, typed as Items.Item.GoodsReceiver, not the header class of
            // the same name.
            @XmlElement(name = "GoodsReceiver")
            protected RegisterLogisticInvoice.Items.Item.GoodsReceiver goodsReceiver;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public int getSalesDocumentItem() {
                return salesDocumentItem;
            }

            public void setSalesDocumentItem(int value) {
                this.salesDocumentItem = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public String getMaterialNumber() {
                return materialNumber;
            }

            public void setMaterialNumber(String value) {
                this.materialNumber = value;
            }

            public String getCostCollector() {
                return costCollector;
            }

            public void setCostCollector(String value) {
                this.costCollector = value;
            }

            public String getProfitCenter() {
                return profitCenter;
            }

            public void setProfitCenter(String value) {
                this.profitCenter = value;
            }

            // Returns the stored BigDecimal, with the scale it was given.
            public BigDecimal getQuantity() {
                return quantity;
            }

            public void setQuantity(BigDecimal value) {
                this.quantity = value;
            }

            public String getSalesUnit() {
                return salesUnit;
            }

            public void setSalesUnit(String value) {
                this.salesUnit = value;
            }

            public String getFunds() {
                return funds;
            }

            public void setFunds(String value) {
                this.funds = value;
            }

            public String getFinancialCenter() {
                return financialCenter;
            }

            public void setFinancialCenter(String value) {
                this.financialCenter = value;
            }

            public String getFinancialItem() {
                return financialItem;
            }

            public void setFinancialItem(String value) {
                this.financialItem = value;
            }

            public String getLogisticCenter() {
                return logisticCenter;
            }

            public void setLogisticCenter(String value) {
                this.logisticCenter = value;
            }

            public String getStorageLocation() {
                return storageLocation;
            }

            public void setStorageLocation(String value) {
                this.storageLocation = value;
            }

            public BigDecimal getConditionRate() {
                return conditionRate;
            }

            public void setConditionRate(BigDecimal value) {
                this.conditionRate = value;
            }

            // Returns null until a Conditions object is set; it is not created on demand, unlike
            // the list inside it.
            public RegisterLogisticInvoice.Items.Item.Conditions getConditions() {
                return conditions;
            }

            public void setConditions(RegisterLogisticInvoice.Items.Item.Conditions value) {
                this.conditions = value;
            }

            public Integer getRelatedDocLineID() {
                return relatedDocLineID;
            }

            public void setRelatedDocLineID(Integer value) {
                this.relatedDocLineID = value;
            }

            public String getCommitmentNumber() {
                return commitmentNumber;
            }

            public void setCommitmentNumber(String value) {
                this.commitmentNumber = value;
            }

            public String getCommitmentItemNumber() {
                return commitmentItemNumber;
            }

            public void setCommitmentItemNumber(String value) {
                this.commitmentItemNumber = value;
            }

            public RegisterLogisticInvoice.Items.Item.CustomerData getCustomerData() {
                return customerData;
            }

            public void setCustomerData(RegisterLogisticInvoice.Items.Item.CustomerData value) {
                this.customerData = value;
            }

            public RegisterLogisticInvoice.Items.Item.GoodsReceiver getGoodsReceiver() {
                return goodsReceiver;
            }

            public void setGoodsReceiver(RegisterLogisticInvoice.Items.Item.GoodsReceiver value) {
                this.goodsReceiver = value;
            }

            // Wrapper holding the repeated Condition element of one line.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "condition"
            })
            public static class Conditions {

                // Null until the getter first runs or unmarshalling fills it; there is no setter.
                @XmlElement(name = "Condition")
                protected List<RegisterLogisticInvoice.Items.Item.Conditions.Condition> condition;

                // Creates the list on first use and returns that same live list. Conditions are
                // added through the returned list, and the order they are added is the order they
                // are written.
                public List<RegisterLogisticInvoice.Items.Item.Conditions.Condition> getCondition() {
                    if (condition == null) {
                        condition = new ArrayList<RegisterLogisticInvoice.Items.Item.Conditions.Condition>();
                    }
                    return this.condition;
                }

                // One pricing condition. Only its rate is marked required; type, currency, unit
                // and price unit may all be left null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "conditionType",
                    "conditionRate",
                    "currencyCode",
                    "conditionUnit",
                    "conditionPriceUnit"
                })
                public static class Condition {

                    // Free text; no fixed set of condition types is checked.
                    @XmlElement(name = "ConditionType")
                    protected String conditionType;
                    // Required rate. Like the item quantity, it keeps the scale it was given.
                    @XmlElement(name = "ConditionRate", required = true)
                    protected BigDecimal conditionRate;
                    // Per-condition currency code, independent of Header.currency; they are not
                    // checked for consistency.
                    @XmlElement(name = "CurrencyCode")
                    protected String currencyCode;
                    @XmlElement(name = "ConditionUnit")
                    protected String conditionUnit;
                    // BigDecimal like the rate. A null value leaves the element out.
                    @XmlElement(name = "ConditionPriceUnit")
                    protected BigDecimal conditionPriceUnit;

                    public String getConditionType() {
                        return conditionType;
                    }

                    public void setConditionType(String value) {
                        this.conditionType = value;
                    }

                    public BigDecimal getConditionRate() {
                        return conditionRate;
                    }

                    public void setConditionRate(BigDecimal value) {
                        this.conditionRate = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getConditionUnit() {
                        return conditionUnit;
                    }

                    public void setConditionUnit(String value) {
                        this.conditionUnit = value;
                    }

                    public BigDecimal getConditionPriceUnit() {
                        return conditionPriceUnit;
                    }

                    public void setConditionPriceUnit(BigDecimal value) {
                        this.conditionPriceUnit = value;
                    }

                }

            }

            // Customer-side purchase-order data for one line. It has the same fields as
            // Item.GoodsReceiver, plus a material number, and all of them are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "purchaseOrderNumber",
                "purchaseOrderItemNumber",
                "purchaseOrderDate",
                "purchaseOrderType",
                "reference",
                "materialNumber"
            })
            public static class CustomerData {

                @XmlElement(name = "PurchaseOrderNumber")
                protected String purchaseOrderNumber;
                @XmlElement(name = "PurchaseOrderItemNumber")
                protected String purchaseOrderItemNumber;
                // Optional xs:date; its instances come from DatatypeFactory like every other date
                // field here.
                @XmlElement(name = "PurchaseOrderDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar purchaseOrderDate;
                @XmlElement(name = "PurchaseOrderType")
                protected String purchaseOrderType;
                @XmlElement(name = "Reference")
                protected String reference;
                // Separate from Item.materialNumber. The two may hold different values, and
                // nothing here aligns them.
                @XmlElement(name = "MaterialNumber")
                protected String materialNumber;

                public String getPurchaseOrderNumber() {
                    return purchaseOrderNumber;
                }

                public void setPurchaseOrderNumber(String value) {
                    this.purchaseOrderNumber = value;
                }

                public String getPurchaseOrderItemNumber() {
                    return purchaseOrderItemNumber;
                }

                public void setPurchaseOrderItemNumber(String value) {
                    this.purchaseOrderItemNumber = value;
                }

                public XMLGregorianCalendar getPurchaseOrderDate() {
                    return purchaseOrderDate;
                }

                public void setPurchaseOrderDate(XMLGregorianCalendar value) {
                    this.purchaseOrderDate = value;
                }

                public String getPurchaseOrderType() {
                    return purchaseOrderType;
                }

                public void setPurchaseOrderType(String value) {
                    this.purchaseOrderType = value;
                }

                public String getReference() {
                    return reference;
                }

                public void setReference(String value) {
                    this.reference = value;
                }

                public String getMaterialNumber() {
                    return materialNumber;
                }

                public void setMaterialNumber(String value) {
                    this.materialNumber = value;
                }

            }

            // Differs from the header-level GoodsReceiver in two ways: it adds a purchase-order
            // item number, and it marks Reference as required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "purchaseOrderNumber",
                "purchaseOrderItemNumber",
                "purchaseOrderDate",
                "purchaseOrderType",
                "reference"
            })
            public static class GoodsReceiver {

                @XmlElement(name = "PurchaseOrderNumber")
                protected String purchaseOrderNumber;
                // Stored as text, not as a number, so leading zeros are kept as given.
                @XmlElement(name = "PurchaseOrderItemNumber")
                protected String purchaseOrderItemNumber;
                // Optional xs:date for the receiver's order.
                @XmlElement(name = "PurchaseOrderDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar purchaseOrderDate;
                @XmlElement(name = "PurchaseOrderType")
                protected String purchaseOrderType;
                // Required here, though optional in the header-level GoodsReceiver; the setter
                // still accepts null.
                @XmlElement(name = "Reference", required = true)
                protected String reference;

                public String getPurchaseOrderNumber() {
                    return purchaseOrderNumber;
                }

                public void setPurchaseOrderNumber(String value) {
                    this.purchaseOrderNumber = value;
                }

                public String getPurchaseOrderItemNumber() {
                    return purchaseOrderItemNumber;
                }

                public void setPurchaseOrderItemNumber(String value) {
                    this.purchaseOrderItemNumber = value;
                }

                public XMLGregorianCalendar getPurchaseOrderDate() {
                    return purchaseOrderDate;
                }

                public void setPurchaseOrderDate(XMLGregorianCalendar value) {
                    this.purchaseOrderDate = value;
                }

                public String getPurchaseOrderType() {
                    return purchaseOrderType;
                }

                public void setPurchaseOrderType(String value) {
                    this.purchaseOrderType = value;
                }

                // Returns the stored reference or null, unchanged.
                public String getReference() {
                    return reference;
                }

                public void setReference(String value) {
                    this.reference = value;
                }

            }

        }

    }

}
