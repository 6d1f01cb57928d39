package telrorio.liquidationinterface.integration.espap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors
 * below. Any check or conversion added to a getter or setter is therefore skipped during
 * marshalling and unmarshalling. Each propOrder entry must name a field exactly, and the list's
 * order fixes the order in which child elements are written. Reordering it produces a sequence the
 * schema rejects. The root element has no namespace, matching the "{}" references in the nested
 * schema fragments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationId",
    "companyCode",
    "liquidationLogisticInvoices"
})
@XmlRootElement(name = "TelroRio")
public class TelroRio {

    // Marked required, but a null value is silently omitted when marshalling unless schema
    // validation is enabled. The output then no longer matches the required sequence of
    // CorrelationId, CompanyCode and LiquidationLogisticInvoices.
    @XmlElement(name = "CorrelationId", required = true)
    protected String correlationId;
    @XmlElement(name = "CompanyCode", required = true)
    protected String companyCode;
    // The LiquidationLogisticInvoices element is written whenever this reference is non-null, even
    // if its list is empty. It is omitted entirely when the reference is null.
    @XmlElement(name = "LiquidationLogisticInvoices", required = true)
    protected LiquidationLogisticInvoices liquidationLogisticInvoices;

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorrelationId() {
        // This may be null when the input lacked CorrelationId and the Unmarshaller did not
        // validate.
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCorrelationId(String value) {
        // Null is accepted without complaint and causes CorrelationId to be left out of the
        // marshalled output.
        this.correlationId = value;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyCode(String value) {
        // Null is accepted and leaves CompanyCode out of the output, which the schema does not
        // permit.
        this.companyCode = value;
    }

    /**
     * Gets the value of the liquidationLogisticInvoices property.
     *
     * @return possible object is {@link LiquidationLogisticInvoices }
     *
     */
    public LiquidationLogisticInvoices getLiquidationLogisticInvoices() {
        return liquidationLogisticInvoices;
    }

    /**
     * Sets the value of the liquidationLogisticInvoices property.
     *
     * @param value allowed object is {@link LiquidationLogisticInvoices }
     *
     */
    public void setLiquidationLogisticInvoices(LiquidationLogisticInvoices value) {
        // The setter stores the given object itself. Later changes to it, including additions to
        // its invoice list, appear in this object and in anything marshalled from it.
        this.liquidationLogisticInvoices = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LogisticInvoice" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logisticInvoice"
    })
    public static class LiquidationLogisticInvoices {

        // Required on a list is not enforced by JAXB itself. Both a null field and an empty list
        // marshal without error unless a schema is set on the Marshaller for validation. There is
        // no setter; replace the contents through the live list, for example with clear() followed
        // by addAll().
        @XmlElement(name = "LogisticInvoice", required = true)
        protected List<LogisticInvoice> logisticInvoice;

        /**
         * Gets the value of the logisticInvoice property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logisticInvoice property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogisticInvoice().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogisticInvoice }
         *
         *
         */
        public List<LogisticInvoice> getLogisticInvoice() {
            // Creating the list on first access means callers never get null and can add to the
            // result directly. Unmarshalling fills the field without going through this method. An
            // instance built in code that never calls this getter keeps a null field, which
            // marshals the same as an empty list: no LogisticInvoice elements at all. The schema
            // requires at least one, since minOccurs defaults to 1. The creation is
            // unsynchronized, so build an instance on one thread.
            if (logisticInvoice == null) {
                logisticInvoice = new ArrayList<LogisticInvoice>();
            }
            return this.logisticInvoice;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Header"/>
         *         &lt;element ref="{}Invoices"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "header",
            "invoices"
        })
        public static class LogisticInvoice {

            // The propOrder writes Header before Invoices. The schema sequence requires that
            // order, and changing it makes the output invalid.
            @XmlElement(name = "Header", required = true)
            protected Header header;
            @XmlElement(name = "Invoices", required = true)
            protected Invoices invoices;

            /**
             * Gets the value of the header property.
             *
             * @return possible object is {@link Header }
             *
             */
            public Header getHeader() {
                // This returns null when the input had no Header element and the Unmarshaller was
                // not validating. Check for null before reading nested values.
                return header;
            }

            /**
             * Sets the value of the header property.
             *
             * @param value allowed object is {@link Header }
             *
             */
            public void setHeader(Header value) {
                this.header = value;
            }

            /**
             * Gets the value of the invoices property.
             *
             * @return possible object is {@link Invoices }
             *
             */
            public Invoices getInvoices() {
                return invoices;
            }

            /**
             * Sets the value of the invoices property.
             *
             * @param value allowed object is {@link Invoices }
             *
             */
            public void setInvoices(Invoices value) {
                this.invoices = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Invoice" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "invoice"
            })
            public static class Invoices {

                // The schema requires at least one Invoice, but an empty or null list is written
                // without complaint when marshalling is not validating.
                @XmlElement(name = "Invoice", required = true)
                protected List<Invoice> invoice;

                /**
                 * Gets the value of the invoice property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the invoice property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInvoice().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Invoice }
                 *
                 *
                 */
                public List<Invoice> getInvoice() {
                    if (invoice == null) {
                        invoice = new ArrayList<Invoice>();
                    }
                    return this.invoice;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}GeneratePDF" minOccurs="0"/>
                 *         &lt;element ref="{}InvoiceId"/>
                 *         &lt;element ref="{}DoublePCAggregator" minOccurs="0"/>
                 *         &lt;element ref="{}SalesDocumentNumber"/>
                 *         &lt;element ref="{}RelatedSalesDocumentNumber" minOccurs="0"/>
                 *         &lt;element ref="{}SalesDocuments"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "generatePDF",
                    "invoiceId",
                    "doublePCAggregator",
                    "salesDocumentNumber",
                    "relatedSalesDocumentNumber",
                    "salesDocuments"
                })
                public static class Invoice {

                    // A primitive cannot be absent, so marshalling always writes GeneratePDF, even
                    // though the schema marks it optional and it was never set. When the element
                    // is missing from input, the field keeps the Java default of false, the same
                    // as the declared default, so the two cases cannot be told apart.
                    @XmlElement(name = "GeneratePDF", defaultValue = "false")
                    protected boolean generatePDF;
                    // InvoiceId is required by the schema but held as a primitive. If the element
                    // is missing from input, this stays 0, and 0 is indistinguishable from a real
                    // id of zero. Marshalling always writes it.
                    @XmlElement(name = "InvoiceId")
                    protected int invoiceId;
                    // Wrapping in JAXBElement gives three states. A null field means no
                    // DoublePCAggregator element. A JAXBElement whose isNil() is true means the
                    // element is present with xsi:nil. Otherwise getValue() holds the text. The
                    // same holds for every JAXBElement field in this file.
                    @XmlElementRef(name = "DoublePCAggregator", type = JAXBElement.class)
                    protected JAXBElement<String> doublePCAggregator;
                    // Required, but a null value is left out of the output without error unless
                    // the Marshaller validates.
                    @XmlElement(name = "SalesDocumentNumber", required = true)
                    protected String salesDocumentNumber;
                    // Same three-state wrapper as DoublePCAggregator. Absent, nil and a text value
                    // each marshal differently, so keep null and nil distinct when copying this
                    // from another invoice.
                    @XmlElementRef(name = "RelatedSalesDocumentNumber", type = JAXBElement.class)
                    protected JAXBElement<String> relatedSalesDocumentNumber;
                    // Required, but a null value is dropped rather than rejected when marshalling
                    // without validation.
                    @XmlElement(name = "SalesDocuments", required = true)
                    protected SalesDocuments salesDocuments;

                    /**
                     * Gets the value of the generatePDF property.
                     *
                     */
                    public boolean isGeneratePDF() {
                        // Also returns false when the element was missing from the input, since
                        // the primitive field is never assigned in that case.
                        return generatePDF;
                    }

                    /**
                     * Sets the value of the generatePDF property.
                     *
                     */
                    public void setGeneratePDF(boolean value) {
                        this.generatePDF = value;
                    }

                    /**
                     * Gets the value of the invoiceId property.
                     *
                     */
                    public int getInvoiceId() {
                        // Returns 0 both when InvoiceId was zero and when it was missing from the
                        // input.
                        return invoiceId;
                    }

                    /**
                     * Sets the value of the invoiceId property.
                     *
                     */
                    public void setInvoiceId(int value) {
                        this.invoiceId = value;
                    }

                    /**
                     * Gets the value of the doublePCAggregator property.
                     *
                     * @return possible object is {@link JAXBElement <String>}
                     *
                     */
                    public JAXBElement<String> getDoublePCAggregator() {
                        // A null return means the element was absent. Check isNil() on the wrapper
                        // before calling getValue(), because a nil element carries no usable text.
                        return doublePCAggregator;
                    }

                    /**
                     * Sets the value of the doublePCAggregator property.
                     *
                     * @param value allowed object is {@link JAXBElement <String>}
                     *
                     */
                    public void setDoublePCAggregator(JAXBElement<String> value) {
                        // The element is written under the QName carried by the JAXBElement, not a
                        // name taken from this field. The value must therefore use the
                        // no-namespace name, for example new JAXBElement<String>(new
                        // QName("DoublePCAggregator"), String.class, text). Passing null removes
                        // the element from the output.
                        this.doublePCAggregator = value;
                    }

                    /**
                     * Gets the value of the salesDocumentNumber property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSalesDocumentNumber() {
                        return salesDocumentNumber;
                    }

                    /**
                     * Sets the value of the salesDocumentNumber property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSalesDocumentNumber(String value) {
                        this.salesDocumentNumber = value;
                    }

                    /**
                     * Gets the value of the relatedSalesDocumentNumber property.
                     *
                     * @return possible object is {@link JAXBElement <String>}
                     *
                     */
                    public JAXBElement<String> getRelatedSalesDocumentNumber() {
                        return relatedSalesDocumentNumber;
                    }

                    /**
                     * Sets the value of the relatedSalesDocumentNumber property.
                     *
                     * @param value allowed object is {@link JAXBElement <String>}
                     *
                     */
                    public void setRelatedSalesDocumentNumber(JAXBElement<String> value) {
                        this.relatedSalesDocumentNumber = value;
                    }

                    /**
                     * Gets the value of the salesDocuments property.
                     *
                     * @return possible object is {@link SalesDocuments }
                     *
                     */
                    public SalesDocuments getSalesDocuments() {
                        return salesDocuments;
                    }

                    /**
                     * Sets the value of the salesDocuments property.
                     *
                     * @param value allowed object is {@link SalesDocuments }
                     *
                     */
                    public void setSalesDocuments(SalesDocuments value) {
                        // The given object is stored as is, so its salesDocument list stays shared
                        // with the caller.
                        this.salesDocuments = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}SalesDocument" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "salesDocument"
                    })
                    public static class SalesDocuments {

                        // At least one SalesDocument is required by the schema. This list has no
                        // setter, so fill it through getSalesDocument().
                        @XmlElement(name = "SalesDocument", required = true)
                        protected List<SalesDocument> salesDocument;

                        /**
                         * Gets the value of the salesDocument property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the salesDocument property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSalesDocument().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link SalesDocument }
                         *
                         *
                         */
                        public List<SalesDocument> getSalesDocument() {
                            // As with the other lists, this getter creates the list on demand so
                            // callers can add to it without a null check. A null field and an
                            // empty list both marshal as a SalesDocuments element with no
                            // children, which the schema does not accept.
                            if (salesDocument == null) {
                                salesDocument = new ArrayList<SalesDocument>();
                            }
                            return this.salesDocument;
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}SalesDocumentId" minOccurs="0"/>
                         *         &lt;element ref="{}CatalogId" minOccurs="0"/>
                         *         &lt;element ref="{}MaterialNumber" minOccurs="0"/>
                         *         &lt;element ref="{}Account" minOccurs="0"/>
                         *         &lt;element ref="{}Amount" minOccurs="0"/>
                         *         &lt;element ref="{}ProfitCenter" minOccurs="0"/>
                         *         &lt;element ref="{}CostCollector" minOccurs="0"/>
                         *         &lt;element ref="{}Funds" minOccurs="0"/>
                         *         &lt;element ref="{}FinancialCenter" minOccurs="0"/>
                         *         &lt;element ref="{}FinancialItem" minOccurs="0"/>
                         *         &lt;element ref="{}ThirdPartItems" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "salesDocumentId",
                            "catalogId",
                            "materialNumber",
                            "account",
                            "amount",
                            "profitCenter",
                            "costCollector",
                            "funds",
                            "financialCenter",
                            "financialItem",
                            "thirdPartItems"
                        })
                        public static class SalesDocument {

                            // BigInteger places no bound on the number of digits, so large
                            // identifiers do not overflow. A null field means the optional
                            // SalesDocumentId element is omitted on output.
                            @XmlElement(name = "SalesDocumentId")
                            protected BigInteger salesDocumentId;
                            // Optional and nillable, held as a JAXBElement. This applies likewise
                            // to MaterialNumber, ProfitCenter, CostCollector, Funds,
                            // FinancialCenter and FinancialItem: null omits the element, and a nil
                            // wrapper writes xsi:nil.
                            @XmlElementRef(name = "CatalogId", type = JAXBElement.class)
                            protected JAXBElement<String> catalogId;
                            @XmlElementRef(name = "MaterialNumber", type = JAXBElement.class)
                            protected JAXBElement<String> materialNumber;
                            // This is a plain String rather than a JAXBElement. A null value means
                            // the Account element is left out, and there is no way to express
                            // xsi:nil for it here. Header and ThirdPartItem refer to the same
                            // global Account element, but there it is required.
                            @XmlElement(name = "Account")
                            protected String account;
                            // The BigDecimal keeps the scale of the lexical value, so "10.50" has
                            // scale 2 and "10.5" has scale 1. equals treats those two as different
                            // while compareTo returns 0, so compare amounts with compareTo. A null
                            // field means the optional Amount element is left out.
                            @XmlElement(name = "Amount")
                            protected BigDecimal amount;
                            @XmlElementRef(name = "ProfitCenter", type = JAXBElement.class)
                            protected JAXBElement<String> profitCenter;
                            @XmlElementRef(name = "CostCollector", type = JAXBElement.class)
                            protected JAXBElement<String> costCollector;
                            @XmlElementRef(name = "Funds", type = JAXBElement.class)
                            protected JAXBElement<String> funds;
                            @XmlElementRef(name = "FinancialCenter", type = JAXBElement.class)
                            protected JAXBElement<String> financialCenter;
                            @XmlElementRef(name = "FinancialItem", type = JAXBElement.class)
                            protected JAXBElement<String> financialItem;
                            // Unlike the other lists, this one sits behind a JAXBElement, which
                            // gives four distinct outputs. A null field writes nothing. A nil
                            // JAXBElement writes ThirdPartItems with xsi:nil. A wrapper with an
                            // empty list writes an empty ThirdPartItems element, which the schema
                            // rejects because ThirdPartItem must occur at least once. A wrapper
                            // with a filled list writes the items.
                            @XmlElementRef(name = "ThirdPartItems", type = JAXBElement.class)
                            protected JAXBElement<ThirdPartItems> thirdPartItems;

                            /**
                             * Gets the value of the salesDocumentId property.
                             *
                             * @return possible object is {@link BigInteger }
                             *
                             */
                            public BigInteger getSalesDocumentId() {
                                return salesDocumentId;
                            }

                            /**
                             * Sets the value of the salesDocumentId property.
                             *
                             * @param value allowed object is {@link BigInteger }
                             *
                             */
                            public void setSalesDocumentId(BigInteger value) {
                                this.salesDocumentId = value;
                            }

                            /**
                             * Gets the value of the catalogId property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getCatalogId() {
                                return catalogId;
                            }

                            /**
                             * Sets the value of the catalogId property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setCatalogId(JAXBElement<String> value) {
                                this.catalogId = value;
                            }

                            /**
                             * Gets the value of the materialNumber property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getMaterialNumber() {
                                return materialNumber;
                            }

                            /**
                             * Sets the value of the materialNumber property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setMaterialNumber(JAXBElement<String> value) {
                                this.materialNumber = value;
                            }

                            /**
                             * Gets the value of the account property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getAccount() {
                                return account;
                            }

                            /**
                             * Sets the value of the account property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setAccount(String value) {
                                this.account = value;
                            }

                            /**
                             * Gets the value of the amount property.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getAmount() {
                                return amount;
                            }

                            /**
                             * Sets the value of the amount property.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             *
                             */
                            public void setAmount(BigDecimal value) {
                                this.amount = value;
                            }

                            /**
                             * Gets the value of the profitCenter property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getProfitCenter() {
                                return profitCenter;
                            }

                            /**
                             * Sets the value of the profitCenter property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setProfitCenter(JAXBElement<String> value) {
                                this.profitCenter = value;
                            }

                            /**
                             * Gets the value of the costCollector property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getCostCollector() {
                                return costCollector;
                            }

                            /**
                             * Sets the value of the costCollector property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setCostCollector(JAXBElement<String> value) {
                                this.costCollector = value;
                            }

                            /**
                             * Gets the value of the funds property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getFunds() {
                                return funds;
                            }

                            /**
                             * Sets the value of the funds property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setFunds(JAXBElement<String> value) {
                                this.funds = value;
                            }

                            /**
                             * Gets the value of the financialCenter property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getFinancialCenter() {
                                return financialCenter;
                            }

                            /**
                             * Sets the value of the financialCenter property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setFinancialCenter(JAXBElement<String> value) {
                                this.financialCenter = value;
                            }

                            /**
                             * Gets the value of the financialItem property.
                             *
                             * @return possible object is {@link JAXBElement <String>}
                             *
                             */
                            public JAXBElement<String> getFinancialItem() {
                                return financialItem;
                            }

                            /**
                             * Sets the value of the financialItem property.
                             *
                             * @param value allowed object is {@link JAXBElement <String>}
                             *
                             */
                            public void setFinancialItem(JAXBElement<String> value) {
                                this.financialItem = value;
                            }

                            /**
                             * Gets the value of the thirdPartItems property.
                             *
                             * @return possible object is {@link JAXBElement <ThirdPartItems>}
                             *
                             */
                            public JAXBElement<ThirdPartItems> getThirdPartItems() {
                                // A null return means no ThirdPartItems element was present. Read
                                // the list through getValue(), and only after checking isNil(),
                                // since a nil wrapper has no list.
                                return thirdPartItems;
                            }

                            /**
                             * Sets the value of the thirdPartItems property.
                             *
                             * @param value allowed object is {@link JAXBElement <ThirdPartItems>}
                             *
                             */
                            public void setThirdPartItems(JAXBElement<ThirdPartItems> value) {
                                // The given wrapper is stored as is, so the list inside it stays
                                // shared with the caller and changes to it show up here.
                                this.thirdPartItems = value;
                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             *
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}ThirdPartItem" maxOccurs="unbounded"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "thirdPartItem"
                            })
                            public static class ThirdPartItems {

                                // Because the element is nillable, a null entry in this list is
                                // not skipped. It is written as a ThirdPartItem element with
                                // xsi:nil, so each null added here still produces an element in
                                // the output and keeps its position among the others.
                                @XmlElement(name = "ThirdPartItem", nillable = true)
                                protected List<ThirdPartItem> thirdPartItem;

                                /**
                                 * Gets the value of the thirdPartItem property.
                                 *
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the thirdPartItem property.
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getThirdPartItem().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list {@link ThirdPartItem }
                                 *
                                 *
                                 */
                                public List<ThirdPartItem> getThirdPartItem() {
                                    // The list is created on demand, so it is never null when read
                                    // through this getter. It may still be empty or contain null
                                    // entries, and each null entry is marshalled as a nil element.
                                    if (thirdPartItem == null) {
                                        thirdPartItem = new ArrayList<ThirdPartItem>();
                                    }
                                    return this.thirdPartItem;
                                }


                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 *
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this class.
                                 *
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}Account"/>
                                 *         &lt;element ref="{}PartnerBankType" minOccurs="0"/>
                                 *         &lt;element ref="{}FinancialItem"/>
                                 *         &lt;element ref="{}Amount"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "account",
                                    "partnerBankType",
                                    "financialItem",
                                    "amount"
                                })
                                public static class ThirdPartItem {

                                    // Account, FinancialItem and Amount are required in each
                                    // ThirdPartItem. A null value here is still dropped on output
                                    // without an error unless the Marshaller validates against the
                                    // schema.
                                    @XmlElement(name = "Account", required = true)
                                    protected String account;
                                    // PartnerBankType is optional and held as a plain String, so
                                    // null leaves the element out. An empty string instead writes
                                    // an empty element.
                                    @XmlElement(name = "PartnerBankType")
                                    protected String partnerBankType;
                                    @XmlElement(name = "FinancialItem", required = true)
                                    protected String financialItem;
                                    // As in SalesDocument, the scale of this BigDecimal is kept
                                    // through a round trip, so "5" and "5.00" are written back
                                    // exactly as they were set.
                                    @XmlElement(name = "Amount", required = true)
                                    protected BigDecimal amount;

                                    /**
                                     * Gets the value of the account property.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public String getAccount() {
                                        return account;
                                    }

                                    /**
                                     * Sets the value of the account property.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setAccount(String value) {
                                        this.account = value;
                                    }

                                    /**
                                     * Gets the value of the partnerBankType property.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public String getPartnerBankType() {
                                        return partnerBankType;
                                    }

                                    /**
                                     * Sets the value of the partnerBankType property.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setPartnerBankType(String value) {
                                        this.partnerBankType = value;
                                    }

                                    /**
                                     * Gets the value of the financialItem property.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public String getFinancialItem() {
                                        return financialItem;
                                    }

                                    /**
                                     * Sets the value of the financialItem property.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setFinancialItem(String value) {
                                        this.financialItem = value;
                                    }

                                    /**
                                     * Gets the value of the amount property.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getAmount() {
                                        return amount;
                                    }

                                    /**
                                     * Sets the value of the amount property.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setAmount(BigDecimal value) {
                                        this.amount = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LogisticInvoiceId"/>
             *         &lt;element ref="{}PostingDate"/>
             *         &lt;element ref="{}DocumentDate"/>
             *         &lt;element ref="{}FiscalPeriod"/>
             *         &lt;element ref="{}FiscalYear"/>
             *         &lt;element ref="{}PaymentMethod"/>
             *         &lt;element ref="{}Account"/>
             *         &lt;element ref="{}Description"/>
             *         &lt;element ref="{}ReconciliationID" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "logisticInvoiceId",
                "postingDate",
                "documentDate",
                "fiscalPeriod",
                "fiscalYear",
                "paymentMethod",
                "account",
                "description",
                "reconciliationID"
            })
            public static class Header {

                // LogisticInvoiceId is required. Holding it as a BigInteger lets a null value
                // represent absence and avoids overflow on long identifiers.
                @XmlElement(name = "LogisticInvoiceId", required = true)
                protected BigInteger logisticInvoiceId;
                // The calendar keeps only the fields present in the lexical value. A missing part,
                // such as the timezone, reads as DatatypeConstants.FIELD_UNDEFINED rather than a
                // default, so check for that before converting it to other date types.
                @XmlElement(name = "PostingDate", required = true)
                protected XMLGregorianCalendar postingDate;
                // The document date carries the same undefined-field rules as the posting date,
                // and its setter also keeps the caller's mutable calendar.
                @XmlElement(name = "DocumentDate", required = true)
                protected XMLGregorianCalendar documentDate;
                // No range is checked on FiscalPeriod or FiscalYear. Any integer value the XML
                // carries, including zero or a negative number, is accepted and written back
                // unchanged.
                @XmlElement(name = "FiscalPeriod", required = true)
                protected BigInteger fiscalPeriod;
                @XmlElement(name = "FiscalYear", required = true)
                protected BigInteger fiscalYear;
                // PaymentMethod is taken as free text. No values are checked here, so anything set
                // is written out unchanged.
                @XmlElement(name = "PaymentMethod", required = true)
                protected String paymentMethod;
                @XmlElement(name = "Account", required = true)
                protected String account;
                // Required. A null Description is omitted on output and breaks the header
                // sequence.
                @XmlElement(name = "Description", required = true)
                protected String description;
                // ReconciliationID is optional and wrapped in a JAXBElement. Null omits it, and a
                // nil wrapper writes an element with xsi:nil. Its QName must be the no-namespace
                // ReconciliationID name.
                @XmlElementRef(name = "ReconciliationID", type = JAXBElement.class)
                protected JAXBElement<String> reconciliationID;

                /**
                 * Gets the value of the logisticInvoiceId property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getLogisticInvoiceId() {
                    return logisticInvoiceId;
                }

                /**
                 * Sets the value of the logisticInvoiceId property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setLogisticInvoiceId(BigInteger value) {
                    this.logisticInvoiceId = value;
                }

                /**
                 * Gets the value of the postingDate property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getPostingDate() {
                    return postingDate;
                }

                /**
                 * Sets the value of the postingDate property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setPostingDate(XMLGregorianCalendar value) {
                    // The setter stores the caller's calendar itself. XMLGregorianCalendar is
                    // mutable, so changing that object afterwards also changes the posting date
                    // held here.
                    this.postingDate = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    // The calendar is stored without copying, so later changes by the caller alter
                    // this header.
                    this.documentDate = value;
                }

                /**
                 * Gets the value of the fiscalPeriod property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getFiscalPeriod() {
                    return fiscalPeriod;
                }

                /**
                 * Sets the value of the fiscalPeriod property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setFiscalPeriod(BigInteger value) {
                    this.fiscalPeriod = value;
                }

                /**
                 * Gets the value of the fiscalYear property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getFiscalYear() {
                    return fiscalYear;
                }

                /**
                 * Sets the value of the fiscalYear property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setFiscalYear(BigInteger value) {
                    this.fiscalYear = value;
                }

                /**
                 * Gets the value of the paymentMethod property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPaymentMethod() {
                    return paymentMethod;
                }

                /**
                 * Sets the value of the paymentMethod property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPaymentMethod(String value) {
                    this.paymentMethod = value;
                }

                /**
                 * Gets the value of the account property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getAccount() {
                    return account;
                }

                /**
                 * Sets the value of the account property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setAccount(String value) {
                    this.account = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the reconciliationID property.
                 *
                 * @return possible object is {@link JAXBElement <String>}
                 *
                 */
                public JAXBElement<String> getReconciliationID() {
                    return reconciliationID;
                }

                /**
                 * Sets the value of the reconciliationID property.
                 *
                 * @param value allowed object is {@link JAXBElement <String>}
                 *
                 */
                public void setReconciliationID(JAXBElement<String> value) {
                    this.reconciliationID = value;
                }

            }

        }

    }

}
