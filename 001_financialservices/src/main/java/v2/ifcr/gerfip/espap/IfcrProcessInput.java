package v2.ifcr.gerfip.espap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The access type is FIELD, so JAXB reads and writes these fields directly and never calls the
 * getters or setters while marshalling or unmarshalling. Any check or conversion added to a setter
 * is therefore skipped for parsed input. propOrder lists Java field names, not XML element names,
 * so renaming a field without changing its propOrder entry makes JAXBContext creation fail.
 * propOrder also fixes the order of CorrelationId, CompanyCode and IncomeOrder on output. This is
 * the only class here with XmlRootElement, so it is the only one a Marshaller accepts as is; any
 * nested class has to be wrapped in a JAXBElement to be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correlationId",
    "companyCode",
    "incomeOrder"
})
@XmlRootElement(name = "IfcrProcessInput")
public class IfcrProcessInput {

    // required = true describes the element but is not enforced by JAXB itself. Unless a Schema is
    // set on the Unmarshaller, input without CorrelationId is accepted and this field stays null.
    // The same applies to every required field in this file, so callers must null-check before
    // use.
    @XmlElement(name = "CorrelationId", required = true)
    protected String correlationId;
    // CompanyCode is a required String with no check here. Nothing ties it to Header.company
    // inside each AccountingDocument; keeping them consistent is up to callers.
    @XmlElement(name = "CompanyCode", required = true)
    protected String companyCode;
    // This is the single order carried by this input, not a list. A null value marshals with no
    // IncomeOrder element.
    @XmlElement(name = "IncomeOrder", required = true)
    protected IfcrProcessInput.IncomeOrder incomeOrder;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        // This can be null after unmarshalling input without CorrelationId, because required is
        // not enforced without a schema.
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        // Nothing here rejects null or an empty string. The value is stored as given and used as
        // is on the next marshal.
        this.correlationId = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        // This may be null for the same reason as the correlation id.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        // The code is stored unchanged. Case and surrounding whitespace are not normalised.
        this.companyCode = value;
    }

    /**
     * Gets the value of the incomeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link IfcrProcessInput.IncomeOrder }
     *     
     */
    public IfcrProcessInput.IncomeOrder getIncomeOrder() {
        // This returns the live child object, so changes made through it show up in this input
        // without calling the setter.
        return incomeOrder;
    }

    /**
     * Sets the value of the incomeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link IfcrProcessInput.IncomeOrder }
     *     
     */
    public void setIncomeOrder(IfcrProcessInput.IncomeOrder value) {
        // The reference is stored, not copied. Later changes to the passed IncomeOrder are
        // reflected here.
        this.incomeOrder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "controlData",
        "accountingDocuments"
    })
    public static class IncomeOrder {

        // IncomeOrder is another anonymous type and relies on the implicit no-argument constructor
        // in the same way. Its three children are all required and are written in propOrder: Id,
        // ControlData, AccountingDocuments. The required flag does not stop a parsed instance from
        // holding nulls.
        @XmlElement(name = "Id", required = true)
        protected String id;
        // ControlData is a single required child. A null field marshals without it, and only
        // schema validation would notice.
        @XmlElement(name = "ControlData", required = true)
        protected IfcrProcessInput.IncomeOrder.ControlData controlData;
        // This holds the wrapper object, not the list. The wrapper itself can be null after
        // parsing when AccountingDocuments is absent, so
        // getAccountingDocuments().getAccountingDocument() can throw NullPointerException before
        // the list's lazy creation is reached.
        @XmlElement(name = "AccountingDocuments", required = true)
        protected AccountingDocuments accountingDocuments;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // The id may be null after parsing, since required is not enforced on its own.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The id is stored exactly as given; uniqueness across orders is not checked here.
            this.id = value;
        }

        /**
         * Gets the value of the controlData property.
         * 
         * @return
         *     possible object is
         *     {@link ControlData }
         *     
         */
        public IfcrProcessInput.IncomeOrder.ControlData getControlData() {
            return controlData;
        }

        /**
         * Sets the value of the controlData property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlData }
         *     
         */
        public void setControlData(IfcrProcessInput.IncomeOrder.ControlData value) {
            this.controlData = value;
        }

        /**
         * Gets the value of the accountingDocuments property.
         * 
         * @return
         *     possible object is
         *     {@link AccountingDocuments }
         *     
         */
        public AccountingDocuments getAccountingDocuments() {
            // This may return null, in which case there is no list to fetch until a new
            // AccountingDocuments is set.
            return accountingDocuments;
        }

        /**
         * Sets the value of the accountingDocuments property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountingDocuments }
         *     
         */
        public void setAccountingDocuments(AccountingDocuments value) {
            // The holder is shared, not copied. Setting the same holder on two orders makes them
            // share one document list.
            this.accountingDocuments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountingDocument"
        })
        public static class AccountingDocuments {

            // AccountingDocument is a repeating element. JAXB adds entries to this list in
            // document order while unmarshalling, and writes them back in list order.
            @XmlElement(name = "AccountingDocument", required = true)
            protected List<IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument> accountingDocument;

            /**
             * Gets the value of the accountingDocument property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the accountingDocument property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAccountingDocument().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AccountingDocument }
             * 
             * 
             */
            public List<IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument> getAccountingDocument() {
                // The list is created on first access, not at construction. A document read
                // without any AccountingDocument elements therefore leaves the field null until
                // this getter runs. After that, an absent list and an empty one cannot be told
                // apart. There is no setter, so replacing the contents means calling clear() and
                // addAll() on the returned list.
                if (accountingDocument == null) {
                    // An empty list marshals to no AccountingDocument elements at all, even though
                    // the element is declared required. Output built without adding any entry is
                    // written without complaint; only schema validation on the receiving side
                    // would catch it.
                    accountingDocument = new ArrayList<IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument>();
                }
                // The field itself is returned, not a copy. Anything added, removed or reordered
                // through it changes what is marshalled, and list order is element order on
                // output.
                return this.accountingDocument;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "previousId",
                "doublePCAggregator",
                "header",
                "items",
                "withholdingTaxes"
            })
            public static class AccountingDocument {

                // The Id is a required plain String, so a document can only be absent or valued
                // here, never nil. PreviousId, by contrast, is an element reference that can be
                // nil. Changing either between these two forms changes the Java type seen by every
                // caller.
                @XmlElement(name = "Id", required = true)
                protected String id;
                // This is an XmlElementRef to a JAXBElement rather than a plain String, so three
                // states stay distinct. A null field means PreviousId is left out. A JAXBElement
                // whose value is null, or which is marked nil, writes PreviousId with
                // xsi:nil="true". Any other JAXBElement writes its value. The element written is
                // the one named by the JAXBElement's own QName, so it must be PreviousId in
                // urn:espap.gerfip.ifcr.v2. A matching XmlElementDecl must also be registered with
                // the JAXBContext, or building the context fails. The same holds for every other
                // XmlElementRef field in this file.
                @XmlElementRef(name = "PreviousId", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                protected JAXBElement<String> previousId;
                @XmlElement(name = "DoublePCAggregator")
                protected String doublePCAggregator;
                // Header is a single required child holding the document-level values. It is not
                // created automatically, so it is null until set or parsed.
                @XmlElement(name = "Header", required = true)
                protected IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header header;
                // Items is required. A non-null Items with an empty list writes an empty Items
                // element rather than leaving the element out.
                @XmlElement(name = "Items", required = true)
                protected Items items;
                // A null field leaves WithholdingTaxes out. Once a wrapper is set, it is written
                // even if its list is empty.
                @XmlElement(name = "WithholdingTaxes")
                protected IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes withholdingTaxes;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the previousId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getPreviousId() {
                    // This returns the wrapper, not the text. null means PreviousId was absent; a
                    // non-null wrapper whose getValue() is null means it was sent as nil.
                    return previousId;
                }

                /**
                 * Sets the value of the previousId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setPreviousId(JAXBElement<String> value) {
                    // Passing null omits PreviousId. The JAXBElement is stored by reference, so a
                    // later setValue on it changes what is marshalled.
                    this.previousId = value;
                }

                /**
                 * Gets the value of the doublePCAggregator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDoublePCAggregator() {
                    // This is null when DoublePCAggregator is absent, the only absent state a
                    // plain element has.
                    return doublePCAggregator;
                }

                /**
                 * Sets the value of the doublePCAggregator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDoublePCAggregator(String value) {
                    this.doublePCAggregator = value;
                }

                /**
                 * Gets the value of the header property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header }
                 *     
                 */
                public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header getHeader() {
                    // This may be null after parsing, although the element is declared required.
                    return header;
                }

                /**
                 * Sets the value of the header property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header }
                 *     
                 */
                public void setHeader(IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.Header value) {
                    this.header = value;
                }

                /**
                 * Gets the value of the items property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Items }
                 *     
                 */
                public Items getItems() {
                    return items;
                }

                /**
                 * Sets the value of the items property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Items }
                 *     
                 */
                public void setItems(Items value) {
                    this.items = value;
                }

                /**
                 * Gets the value of the withholdingTaxes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes }
                 *     
                 */
                public IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes getWithholdingTaxes() {
                    // null here means the document has no WithholdingTaxes element at all.
                    return withholdingTaxes;
                }

                /**
                 * Sets the value of the withholdingTaxes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes }
                 *     
                 */
                public void setWithholdingTaxes(IfcrProcessInput.IncomeOrder.AccountingDocuments.AccountingDocument.WithholdingTaxes value) {
                    // Passing null removes the whole WithholdingTaxes element. An empty holder
                    // would instead write it empty.
                    this.withholdingTaxes = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentDate",
                    "documentType",
                    "company",
                    "postingDate",
                    "fiscalPeriod",
                    "fiscalYear",
                    "currency",
                    "exchangeRate",
                    "referenceNumber",
                    "description",
                    "calculateTax",
                    "additionalPeriod",
                    "doublePreCommitmentAccount",
                    "homeBankingAccount",
                    "doublePreCommitmentPostingDate",
                    "isLogistic",
                    "logisticRelatedDocument"
                })
                public static class Header {

                    // Header maps an anonymous complex type, so it exists only as this nested
                    // class. JAXB creates it through the implicit public no-argument constructor.
                    // Adding a constructor with parameters without also keeping a no-argument one
                    // breaks unmarshalling. The fields fall into three kinds: required plain
                    // elements, optional plain elements where null means absent, and optional
                    // element references that can also carry nil. DocumentDate is declared as
                    // xs:dateTime, so the calendar should carry date and time fields; a date-only
                    // calendar does not match the declared type.
                    @XmlElement(name = "DocumentDate", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar documentDate;
                    // DocumentType is required and free text; no list of allowed types is enforced
                    // here.
                    @XmlElement(name = "DocumentType", required = true)
                    protected String documentType;
                    // Company is required and separate from the top-level CompanyCode; neither is
                    // derived from the other.
                    @XmlElement(name = "Company", required = true)
                    protected String company;
                    // PostingDate is also pinned to xs:dateTime. This class does not relate it to
                    // DocumentDate or to DoublePreCommitmentPostingDate; any ordering between
                    // those dates is left to callers.
                    @XmlElement(name = "PostingDate", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar postingDate;
                    // FiscalPeriod is text, not a number, so "1" and "01" are different values. It
                    // can be absent, nil or valued.
                    @XmlElementRef(name = "FiscalPeriod", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<String> fiscalPeriod;
                    // FiscalYear can be absent, nil or set to a calendar. The calendar is held in
                    // a JAXBElement, so reading it takes a null check on both the wrapper and its
                    // value.
                    @XmlElementRef(name = "FiscalYear", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<XMLGregorianCalendar> fiscalYear;
                    // Currency is required and taken as given; no currency code check is done
                    // here.
                    @XmlElement(name = "Currency", required = true)
                    protected String currency;
                    // The exchange rate is a String, so "1.0850" and "1.085" are unequal strings
                    // for the same rate. No rounding or parsing happens here.
                    @XmlElementRef(name = "ExchangeRate", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<String> exchangeRate;
                    // ReferenceNumber can be absent or nil; the two states are lost if a caller
                    // reduces them to a null String.
                    @XmlElementRef(name = "ReferenceNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<String> referenceNumber;
                    // Description is optional text with three states like the other references.
                    @XmlElementRef(name = "Description", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<String> description;
                    // CalculateTax wraps a Boolean. A nil element gives getValue() == null, and
                    // unboxing that throws NullPointerException.
                    @XmlElementRef(name = "CalculateTax", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<Boolean> calculateTax;
                    // AdditionalPeriod is an optional plain String, so null omits it and nil
                    // cannot be expressed.
                    @XmlElement(name = "AdditionalPeriod")
                    protected String additionalPeriod;
                    // The account is an optional plain String where null means absent.
                    @XmlElement(name = "DoublePreCommitmentAccount")
                    protected String doublePreCommitmentAccount;
                    // The account number is kept as text, so leading zeros are preserved.
                    @XmlElement(name = "HomeBankingAccount")
                    protected String homeBankingAccount;
                    // Unlike PostingDate, this field has no XmlSchemaType. Its written form is
                    // therefore not pinned to xs:dateTime and follows whichever fields the
                    // calendar has defined. For example, a calendar with only year, month and day
                    // set is written in date form, without a time part.
                    @XmlElement(name = "DoublePreCommitmentPostingDate")
                    protected XMLGregorianCalendar doublePreCommitmentPostingDate;
                    // This is a boxed Boolean, and it stays null when IsLogistic is absent from
                    // the input. It is a plain optional element, so null means the element is left
                    // out and it cannot carry nil.
                    @XmlElement(name = "IsLogistic")
                    protected Boolean isLogistic;
                    // LogisticRelatedDocument is an optional reference. It is not tied to
                    // IsLogistic in this class, so either can be set without the other.
                    @XmlElementRef(name = "LogisticRelatedDocument", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                    protected JAXBElement<String> logisticRelatedDocument;

                    /**
                     * Gets the value of the documentDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDocumentDate() {
                        // This may be null after parsing even though DocumentDate is required. The
                        // returned calendar is mutable and shared with this object.
                        return documentDate;
                    }

                    /**
                     * Sets the value of the documentDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDocumentDate(XMLGregorianCalendar value) {
                        // The calendar is stored by reference. Changing it afterwards changes the
                        // marshalled date.
                        this.documentDate = value;
                    }

                    /**
                     * Gets the value of the documentType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDocumentType() {
                        return documentType;
                    }

                    /**
                     * Sets the value of the documentType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDocumentType(String value) {
                        this.documentType = value;
                    }

                    /**
                     * Gets the value of the company property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCompany() {
                        return company;
                    }

                    /**
                     * Sets the value of the company property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCompany(String value) {
                        this.company = value;
                    }

                    /**
                     * Gets the value of the postingDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getPostingDate() {
                        // This is the live calendar, not a copy. Callers that adjust it change
                        // this header too.
                        return postingDate;
                    }

                    /**
                     * Sets the value of the postingDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setPostingDate(XMLGregorianCalendar value) {
                        this.postingDate = value;
                    }

                    /**
                     * Gets the value of the fiscalPeriod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getFiscalPeriod() {
                        // This returns the wrapper: null means absent, and a non-null wrapper with
                        // a null value means nil.
                        return fiscalPeriod;
                    }

                    /**
                     * Sets the value of the fiscalPeriod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setFiscalPeriod(JAXBElement<String> value) {
                        this.fiscalPeriod = value;
                    }

                    /**
                     * Gets the value of the fiscalYear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                     *     
                     */
                    public JAXBElement<XMLGregorianCalendar> getFiscalYear() {
                        // Both levels can be null. Check the wrapper first, then getValue().
                        return fiscalYear;
                    }

                    /**
                     * Sets the value of the fiscalYear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                     *     
                     */
                    public void setFiscalYear(JAXBElement<XMLGregorianCalendar> value) {
                        this.fiscalYear = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrency() {
                        return currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrency(String value) {
                        this.currency = value;
                    }

                    /**
                     * Gets the value of the exchangeRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getExchangeRate() {
                        return exchangeRate;
                    }

                    /**
                     * Sets the value of the exchangeRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setExchangeRate(JAXBElement<String> value) {
                        // The wrapper is stored as given, so its QName must be ExchangeRate in the
                        // urn:espap.gerfip.ifcr.v2 namespace, or a different element is written.
                        this.exchangeRate = value;
                    }

                    /**
                     * Gets the value of the referenceNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getReferenceNumber() {
                        return referenceNumber;
                    }

                    /**
                     * Sets the value of the referenceNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setReferenceNumber(JAXBElement<String> value) {
                        this.referenceNumber = value;
                    }

                    /**
                     * Gets the value of the description property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setDescription(JAXBElement<String> value) {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the calculateTax property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                     *     
                     */
                    public JAXBElement<Boolean> getCalculateTax() {
                        // A non-null result can still hold a null Boolean when the element was
                        // sent as nil.
                        return calculateTax;
                    }

                    /**
                     * Sets the value of the calculateTax property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                     *     
                     */
                    public void setCalculateTax(JAXBElement<Boolean> value) {
                        // To send an explicit nil, pass a JAXBElement whose value is null; to
                        // leave the element out, pass null.
                        this.calculateTax = value;
                    }

                    /**
                     * Gets the value of the additionalPeriod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdditionalPeriod() {
                        return additionalPeriod;
                    }

                    /**
                     * Sets the value of the additionalPeriod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdditionalPeriod(String value) {
                        this.additionalPeriod = value;
                    }

                    /**
                     * Gets the value of the doublePreCommitmentAccount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDoublePreCommitmentAccount() {
                        return doublePreCommitmentAccount;
                    }

                    /**
                     * Sets the value of the doublePreCommitmentAccount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDoublePreCommitmentAccount(String value) {
                        this.doublePreCommitmentAccount = value;
                    }

                    /**
                     * Gets the value of the homeBankingAccount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHomeBankingAccount() {
                        return homeBankingAccount;
                    }

                    /**
                     * Sets the value of the homeBankingAccount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHomeBankingAccount(String value) {
                        this.homeBankingAccount = value;
                    }

                    /**
                     * Gets the value of the doublePreCommitmentPostingDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDoublePreCommitmentPostingDate() {
                        // The calendar comes back with whatever fields were parsed, which need not
                        // include a time part.
                        return doublePreCommitmentPostingDate;
                    }

                    /**
                     * Sets the value of the doublePreCommitmentPostingDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDoublePreCommitmentPostingDate(XMLGregorianCalendar value) {
                        // The form written depends on the calendar's defined fields, since no
                        // XmlSchemaType is set for this field.
                        this.doublePreCommitmentPostingDate = value;
                    }

                    /**
                     * Gets the value of the isLogistic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsLogistic() {
                        // The value comes back unchanged and may be null. A test like if
                        // (header.isIsLogistic()) throws NullPointerException when the element was
                        // absent; Boolean.TRUE.equals(header.isIsLogistic()) treats absent as
                        // false. With FIELD access, the unusual isIs name has no effect on
                        // binding.
                        return isLogistic;
                    }

                    /**
                     * Sets the value of the isLogistic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsLogistic(Boolean value) {
                        // Passing null leaves IsLogistic out; Boolean.FALSE writes it as false.
                        this.isLogistic = value;
                    }

                    /**
                     * Gets the value of the logisticRelatedDocument property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getLogisticRelatedDocument() {
                        return logisticRelatedDocument;
                    }

                    /**
                     * Sets the value of the logisticRelatedDocument property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setLogisticRelatedDocument(JAXBElement<String> value) {
                        this.logisticRelatedDocument = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "item"
                })
                public static class Items {

                    // The Item list is required but, like the other lists here, may be empty or
                    // absent after parsing unless a schema is applied.
                    @XmlElement(name = "Item", required = true)
                    protected List<Item> item;

                    /**
                     * Gets the value of the item property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the item property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getItem().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Item }
                     * 
                     * 
                     */
                    public List<Item> getItem() {
                        // The lazy creation means a parsed Items without any Item elements reports
                        // an empty list, never null, once this getter has run.
                        if (item == null) {
                            item = new ArrayList<Item>();
                        }
                        // This is the live list and there is no setter. Removing an entry here
                        // removes it from the next marshalled output.
                        return this.item;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "postingKey",
                        "account",
                        "glAccount",
                        "specialGLIndicator",
                        "ammount",
                        "taxAmmount",
                        "taxBaseAmmount",
                        "taxCode",
                        "businessArea",
                        "paymentTermsKey",
                        "baselineDate",
                        "cashDiscountDays1",
                        "cashDiscountPercentage1",
                        "cashDiscountDays2",
                        "cashDiscountPercentage2",
                        "netPaymentTermsPeriod",
                        "discountAmmount",
                        "paymentBlockKey",
                        "paymentMethod",
                        "dunningArea",
                        "dunningBlock",
                        "planningLevel",
                        "costCollector",
                        "pepElement",
                        "purchaseDocumentNumber",
                        "purchaseDocumentItemNumber",
                        "materialNumber",
                        "logisticCenter",
                        "quantity",
                        "measureUnit",
                        "efectiveDate",
                        "assetTransactionType",
                        "assignmentNumber",
                        "text",
                        "profitCenter",
                        "costCenter",
                        "funds",
                        "functionalArea",
                        "financialCenter",
                        "financialItem",
                        "fundsDocument",
                        "fundsItem",
                        "companyBank",
                        "partnerBankType",
                        "specialGLAssignmentNumber",
                        "paymentsReasonCode",
                        "referenceKey1",
                        "referenceKey2",
                        "referenceKey3",
                        "ocasionalPartner"
                    })
                    public static class Item {

                        // Item is an anonymous type with a very long propOrder. A new field must
                        // be added both as a field and at the matching position in propOrder, or
                        // JAXBContext creation fails. Only Id, PostingKey, Account and Ammount are
                        // required plain strings; all the others are optional, and most are
                        // element references that can carry nil.
                        @XmlElement(name = "Id", required = true)
                        protected String id;
                        // The posting key is a required String with no check of its contents. The
                        // meaning of any particular value is decided downstream, not here.
                        @XmlElement(name = "PostingKey", required = true)
                        protected String postingKey;
                        // Account is required. Together with GLAccount and Special_GL_Indicator it
                        // is carried as plain text, with no cross-field rule enforced in this
                        // class.
                        @XmlElement(name = "Account", required = true)
                        protected String account;
                        // The wire name GLAccount and the Java name glAccount differ in case only.
                        // The element name comes from the annotation, so renaming the field leaves
                        // the XML unchanged but requires updating propOrder.
                        @XmlElementRef(name = "GLAccount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> glAccount;
                        // The element name Special_GL_Indicator contains underscores, while the
                        // field name does not. Any XML-side lookup must use the annotated name,
                        // not the Java name.
                        @XmlElementRef(name = "Special_GL_Indicator", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> specialGLIndicator;
                        // The amount is carried as a String and nothing here checks that it is a
                        // number. Values pass through verbatim: "100.50" and "100.5" are different
                        // strings although numerically equal, and a comma such as "1,5" is kept
                        // exactly as received. Comparing or summing amounts requires parsing them,
                        // for example with BigDecimal, not string comparison.
                        @XmlElement(name = "Ammount", required = true)
                        protected String ammount;
                        // The tax amount is a String inside a JAXBElement. A nil value gives a
                        // non-null JAXBElement whose getValue() is null, so both levels need
                        // checking. Amounts are not parsed, so "0" and "0.00" are different
                        // strings.
                        @XmlElementRef(name = "TaxAmmount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> taxAmmount;
                        // The tax base amount follows the same verbatim String handling. No
                        // relation between this value and TaxAmmount or Ammount is checked here.
                        @XmlElementRef(name = "TaxBaseAmmount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> taxBaseAmmount;
                        // This TaxCode has the same QName as the TaxCode in WithholdingTax, but it
                        // is a separate field. Setting one does not affect the other.
                        @XmlElementRef(name = "TaxCode", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> taxCode;
                        @XmlElementRef(name = "BusinessArea", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> businessArea;
                        @XmlElementRef(name = "PaymentTermsKey", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> paymentTermsKey;
                        // BaselineDate is an optional plain element of type xs:dateTime. A null
                        // field omits it, and, unlike EfectiveDate, it cannot be sent as nil.
                        @XmlElement(name = "BaselineDate")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar baselineDate;
                        // The value is parsed into a BigInteger, so its exact text is not kept.
                        // For example, "030" is read as 30 and written back as "30". BigInteger
                        // has no upper bound and cannot overflow. Nothing here rejects zero or
                        // negative values.
                        @XmlElementRef(name = "CashDiscountDays1", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<BigInteger> cashDiscountDays1;
                        // The percentage is text, not a number, so "2.5" and "2.50" differ as
                        // strings. Nothing here limits the range to 0–100.
                        @XmlElementRef(name = "CashDiscountPercentage1", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> cashDiscountPercentage1;
                        // This follows the same rules as CashDiscountDays1: the text becomes a
                        // BigInteger, so "007" returns as 7. Absent, nil and valued remain three
                        // separate states.
                        @XmlElementRef(name = "CashDiscountDays2", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<BigInteger> cashDiscountDays2;
                        @XmlElementRef(name = "CashDiscountPercentage2", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> cashDiscountPercentage2;
                        // This is a BigInteger with the same parsing as the cash discount day
                        // fields. Leading zeros are dropped on reading, and zero or negative
                        // values are not rejected here.
                        @XmlElementRef(name = "NetPaymentTermsPeriod", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<BigInteger> netPaymentTermsPeriod;
                        // The discount amount is free text in the same way as the other amount
                        // fields. It is not derived from the cash discount percentages in this
                        // class.
                        @XmlElementRef(name = "DiscountAmmount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> discountAmmount;
                        @XmlElementRef(name = "PaymentBlockKey", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> paymentBlockKey;
                        @XmlElementRef(name = "PaymentMethod", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> paymentMethod;
                        @XmlElementRef(name = "DunningArea", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> dunningArea;
                        @XmlElementRef(name = "DunningBlock", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> dunningBlock;
                        @XmlElementRef(name = "PlanningLevel", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> planningLevel;
                        @XmlElementRef(name = "CostCollector", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> costCollector;
                        @XmlElementRef(name = "PEPElement", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> pepElement;
                        @XmlElementRef(name = "PurchaseDocumentNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> purchaseDocumentNumber;
                        @XmlElementRef(name = "PurchaseDocumentItemNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> purchaseDocumentItemNumber;
                        @XmlElementRef(name = "MaterialNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> materialNumber;
                        @XmlElementRef(name = "LogisticCenter", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> logisticCenter;
                        // The quantity is carried as a String, so a value like "1.000" keeps its
                        // exact text. Whether the separator marks decimals or thousands is not
                        // settled here.
                        @XmlElementRef(name = "Quantity", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> quantity;
                        @XmlElementRef(name = "MeasureUnit", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> measureUnit;
                        // EfectiveDate is an element reference to a calendar, so it can be absent,
                        // nil or valued. Unlike BaselineDate, no XmlSchemaType is given on the
                        // field.
                        @XmlElementRef(name = "EfectiveDate", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<XMLGregorianCalendar> efectiveDate;
                        @XmlElementRef(name = "AssetTransactionType", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> assetTransactionType;
                        @XmlElementRef(name = "AssignmentNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> assignmentNumber;
                        @XmlElementRef(name = "Text", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> text;
                        @XmlElementRef(name = "ProfitCenter", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> profitCenter;
                        @XmlElementRef(name = "CostCenter", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> costCenter;
                        @XmlElementRef(name = "Funds", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> funds;
                        @XmlElementRef(name = "FunctionalArea", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> functionalArea;
                        @XmlElementRef(name = "FinancialCenter", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> financialCenter;
                        @XmlElementRef(name = "FinancialItem", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> financialItem;
                        @XmlElementRef(name = "FundsDocument", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> fundsDocument;
                        @XmlElementRef(name = "FundsItem", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> fundsItem;
                        @XmlElementRef(name = "CompanyBank", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> companyBank;
                        @XmlElementRef(name = "PartnerBankType", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> partnerBankType;
                        // The element name Special_GL_AssignmentNumber uses underscores and
                        // differs from the field name. Only the annotation decides what appears in
                        // XML.
                        @XmlElementRef(name = "Special_GL_AssignmentNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> specialGLAssignmentNumber;
                        @XmlElementRef(name = "PaymentsReasonCode", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> paymentsReasonCode;
                        @XmlElementRef(name = "ReferenceKey1", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> referenceKey1;
                        @XmlElementRef(name = "ReferenceKey2", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> referenceKey2;
                        @XmlElementRef(name = "ReferenceKey3", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> referenceKey3;
                        // OcasionalPartner is an optional plain element, so null leaves out the
                        // whole block. Once it is present, its own required fields are Id,
                        // LanguageCode, Name1, StreetNameAndNumber, PostalCode, City and
                        // CountryKey.
                        @XmlElement(name = "OcasionalPartner")
                        protected OcasionalPartner ocasionalPartner;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getId() {
                            // The item id may be null after parsing; uniqueness within Items is
                            // not checked here.
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the postingKey property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPostingKey() {
                            return postingKey;
                        }

                        /**
                         * Sets the value of the postingKey property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPostingKey(String value) {
                            this.postingKey = value;
                        }

                        /**
                         * Gets the value of the account property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAccount() {
                            return account;
                        }

                        /**
                         * Sets the value of the account property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAccount(String value) {
                            this.account = value;
                        }

                        /**
                         * Gets the value of the glAccount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getGLAccount() {
                            return glAccount;
                        }

                        /**
                         * Sets the value of the glAccount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setGLAccount(JAXBElement<String> value) {
                            this.glAccount = value;
                        }

                        /**
                         * Gets the value of the specialGLIndicator property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSpecialGLIndicator() {
                            return specialGLIndicator;
                        }

                        /**
                         * Sets the value of the specialGLIndicator property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSpecialGLIndicator(JAXBElement<String> value) {
                            this.specialGLIndicator = value;
                        }

                        /**
                         * Gets the value of the ammount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAmmount() {
                            // This is the raw amount text, never a number. It may be null after
                            // parsing input that lacks it.
                            return ammount;
                        }

                        /**
                         * Sets the value of the ammount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAmmount(String value) {
                            // The text is stored verbatim. Formatting such as the number of
                            // decimals is the caller's responsibility.
                            this.ammount = value;
                        }

                        /**
                         * Gets the value of the taxAmmount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTaxAmmount() {
                            return taxAmmount;
                        }

                        /**
                         * Sets the value of the taxAmmount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTaxAmmount(JAXBElement<String> value) {
                            this.taxAmmount = value;
                        }

                        /**
                         * Gets the value of the taxBaseAmmount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTaxBaseAmmount() {
                            return taxBaseAmmount;
                        }

                        /**
                         * Sets the value of the taxBaseAmmount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTaxBaseAmmount(JAXBElement<String> value) {
                            this.taxBaseAmmount = value;
                        }

                        /**
                         * Gets the value of the taxCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTaxCode() {
                            return taxCode;
                        }

                        /**
                         * Sets the value of the taxCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTaxCode(JAXBElement<String> value) {
                            this.taxCode = value;
                        }

                        /**
                         * Gets the value of the businessArea property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getBusinessArea() {
                            return businessArea;
                        }

                        /**
                         * Sets the value of the businessArea property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setBusinessArea(JAXBElement<String> value) {
                            this.businessArea = value;
                        }

                        /**
                         * Gets the value of the paymentTermsKey property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPaymentTermsKey() {
                            return paymentTermsKey;
                        }

                        /**
                         * Sets the value of the paymentTermsKey property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPaymentTermsKey(JAXBElement<String> value) {
                            this.paymentTermsKey = value;
                        }

                        /**
                         * Gets the value of the baselineDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getBaselineDate() {
                            return baselineDate;
                        }

                        /**
                         * Sets the value of the baselineDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setBaselineDate(XMLGregorianCalendar value) {
                            this.baselineDate = value;
                        }

                        /**
                         * Gets the value of the cashDiscountDays1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                         *     
                         */
                        public JAXBElement<BigInteger> getCashDiscountDays1() {
                            // A non-null wrapper may still hold a null BigInteger when the element
                            // was nil.
                            return cashDiscountDays1;
                        }

                        /**
                         * Sets the value of the cashDiscountDays1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                         *     
                         */
                        public void setCashDiscountDays1(JAXBElement<BigInteger> value) {
                            this.cashDiscountDays1 = value;
                        }

                        /**
                         * Gets the value of the cashDiscountPercentage1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCashDiscountPercentage1() {
                            return cashDiscountPercentage1;
                        }

                        /**
                         * Sets the value of the cashDiscountPercentage1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCashDiscountPercentage1(JAXBElement<String> value) {
                            this.cashDiscountPercentage1 = value;
                        }

                        /**
                         * Gets the value of the cashDiscountDays2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                         *     
                         */
                        public JAXBElement<BigInteger> getCashDiscountDays2() {
                            return cashDiscountDays2;
                        }

                        /**
                         * Sets the value of the cashDiscountDays2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                         *     
                         */
                        public void setCashDiscountDays2(JAXBElement<BigInteger> value) {
                            this.cashDiscountDays2 = value;
                        }

                        /**
                         * Gets the value of the cashDiscountPercentage2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCashDiscountPercentage2() {
                            return cashDiscountPercentage2;
                        }

                        /**
                         * Sets the value of the cashDiscountPercentage2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCashDiscountPercentage2(JAXBElement<String> value) {
                            this.cashDiscountPercentage2 = value;
                        }

                        /**
                         * Gets the value of the netPaymentTermsPeriod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                         *     
                         */
                        public JAXBElement<BigInteger> getNetPaymentTermsPeriod() {
                            return netPaymentTermsPeriod;
                        }

                        /**
                         * Sets the value of the netPaymentTermsPeriod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                         *     
                         */
                        public void setNetPaymentTermsPeriod(JAXBElement<BigInteger> value) {
                            this.netPaymentTermsPeriod = value;
                        }

                        /**
                         * Gets the value of the discountAmmount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDiscountAmmount() {
                            return discountAmmount;
                        }

                        /**
                         * Sets the value of the discountAmmount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDiscountAmmount(JAXBElement<String> value) {
                            this.discountAmmount = value;
                        }

                        /**
                         * Gets the value of the paymentBlockKey property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPaymentBlockKey() {
                            return paymentBlockKey;
                        }

                        /**
                         * Sets the value of the paymentBlockKey property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPaymentBlockKey(JAXBElement<String> value) {
                            this.paymentBlockKey = value;
                        }

                        /**
                         * Gets the value of the paymentMethod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPaymentMethod() {
                            return paymentMethod;
                        }

                        /**
                         * Sets the value of the paymentMethod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPaymentMethod(JAXBElement<String> value) {
                            this.paymentMethod = value;
                        }

                        /**
                         * Gets the value of the dunningArea property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDunningArea() {
                            return dunningArea;
                        }

                        /**
                         * Sets the value of the dunningArea property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDunningArea(JAXBElement<String> value) {
                            this.dunningArea = value;
                        }

                        /**
                         * Gets the value of the dunningBlock property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDunningBlock() {
                            return dunningBlock;
                        }

                        /**
                         * Sets the value of the dunningBlock property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDunningBlock(JAXBElement<String> value) {
                            this.dunningBlock = value;
                        }

                        /**
                         * Gets the value of the planningLevel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPlanningLevel() {
                            return planningLevel;
                        }

                        /**
                         * Sets the value of the planningLevel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPlanningLevel(JAXBElement<String> value) {
                            this.planningLevel = value;
                        }

                        /**
                         * Gets the value of the costCollector property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCostCollector() {
                            return costCollector;
                        }

                        /**
                         * Sets the value of the costCollector property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCostCollector(JAXBElement<String> value) {
                            this.costCollector = value;
                        }

                        /**
                         * Gets the value of the pepElement property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPEPElement() {
                            // With FIELD access, the getter name PEPElement does not affect
                            // binding; the element name comes from the field's annotation.
                            return pepElement;
                        }

                        /**
                         * Sets the value of the pepElement property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPEPElement(JAXBElement<String> value) {
                            this.pepElement = value;
                        }

                        /**
                         * Gets the value of the purchaseDocumentNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPurchaseDocumentNumber() {
                            return purchaseDocumentNumber;
                        }

                        /**
                         * Sets the value of the purchaseDocumentNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPurchaseDocumentNumber(JAXBElement<String> value) {
                            this.purchaseDocumentNumber = value;
                        }

                        /**
                         * Gets the value of the purchaseDocumentItemNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPurchaseDocumentItemNumber() {
                            return purchaseDocumentItemNumber;
                        }

                        /**
                         * Sets the value of the purchaseDocumentItemNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPurchaseDocumentItemNumber(JAXBElement<String> value) {
                            this.purchaseDocumentItemNumber = value;
                        }

                        /**
                         * Gets the value of the materialNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getMaterialNumber() {
                            return materialNumber;
                        }

                        /**
                         * Sets the value of the materialNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setMaterialNumber(JAXBElement<String> value) {
                            this.materialNumber = value;
                        }

                        /**
                         * Gets the value of the logisticCenter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLogisticCenter() {
                            return logisticCenter;
                        }

                        /**
                         * Sets the value of the logisticCenter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLogisticCenter(JAXBElement<String> value) {
                            this.logisticCenter = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getQuantity() {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setQuantity(JAXBElement<String> value) {
                            this.quantity = value;
                        }

                        /**
                         * Gets the value of the measureUnit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getMeasureUnit() {
                            return measureUnit;
                        }

                        /**
                         * Sets the value of the measureUnit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setMeasureUnit(JAXBElement<String> value) {
                            this.measureUnit = value;
                        }

                        /**
                         * Gets the value of the efectiveDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                         *     
                         */
                        public JAXBElement<XMLGregorianCalendar> getEfectiveDate() {
                            return efectiveDate;
                        }

                        /**
                         * Sets the value of the efectiveDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                         *     
                         */
                        public void setEfectiveDate(JAXBElement<XMLGregorianCalendar> value) {
                            this.efectiveDate = value;
                        }

                        /**
                         * Gets the value of the assetTransactionType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getAssetTransactionType() {
                            return assetTransactionType;
                        }

                        /**
                         * Sets the value of the assetTransactionType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setAssetTransactionType(JAXBElement<String> value) {
                            this.assetTransactionType = value;
                        }

                        /**
                         * Gets the value of the assignmentNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getAssignmentNumber() {
                            return assignmentNumber;
                        }

                        /**
                         * Sets the value of the assignmentNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setAssignmentNumber(JAXBElement<String> value) {
                            this.assignmentNumber = value;
                        }

                        /**
                         * Gets the value of the text property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getText() {
                            return text;
                        }

                        /**
                         * Sets the value of the text property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setText(JAXBElement<String> value) {
                            this.text = value;
                        }

                        /**
                         * Gets the value of the profitCenter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getProfitCenter() {
                            return profitCenter;
                        }

                        /**
                         * Sets the value of the profitCenter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setProfitCenter(JAXBElement<String> value) {
                            this.profitCenter = value;
                        }

                        /**
                         * Gets the value of the costCenter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCostCenter() {
                            return costCenter;
                        }

                        /**
                         * Sets the value of the costCenter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCostCenter(JAXBElement<String> value) {
                            this.costCenter = value;
                        }

                        /**
                         * Gets the value of the funds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFunds() {
                            return funds;
                        }

                        /**
                         * Sets the value of the funds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFunds(JAXBElement<String> value) {
                            this.funds = value;
                        }

                        /**
                         * Gets the value of the functionalArea property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFunctionalArea() {
                            return functionalArea;
                        }

                        /**
                         * Sets the value of the functionalArea property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFunctionalArea(JAXBElement<String> value) {
                            this.functionalArea = value;
                        }

                        /**
                         * Gets the value of the financialCenter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFinancialCenter() {
                            return financialCenter;
                        }

                        /**
                         * Sets the value of the financialCenter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFinancialCenter(JAXBElement<String> value) {
                            this.financialCenter = value;
                        }

                        /**
                         * Gets the value of the financialItem property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFinancialItem() {
                            return financialItem;
                        }

                        /**
                         * Sets the value of the financialItem property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFinancialItem(JAXBElement<String> value) {
                            this.financialItem = value;
                        }

                        /**
                         * Gets the value of the fundsDocument property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFundsDocument() {
                            return fundsDocument;
                        }

                        /**
                         * Sets the value of the fundsDocument property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFundsDocument(JAXBElement<String> value) {
                            this.fundsDocument = value;
                        }

                        /**
                         * Gets the value of the fundsItem property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFundsItem() {
                            return fundsItem;
                        }

                        /**
                         * Sets the value of the fundsItem property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFundsItem(JAXBElement<String> value) {
                            this.fundsItem = value;
                        }

                        /**
                         * Gets the value of the companyBank property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCompanyBank() {
                            return companyBank;
                        }

                        /**
                         * Sets the value of the companyBank property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCompanyBank(JAXBElement<String> value) {
                            this.companyBank = value;
                        }

                        /**
                         * Gets the value of the partnerBankType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPartnerBankType() {
                            return partnerBankType;
                        }

                        /**
                         * Sets the value of the partnerBankType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPartnerBankType(JAXBElement<String> value) {
                            this.partnerBankType = value;
                        }

                        /**
                         * Gets the value of the specialGLAssignmentNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSpecialGLAssignmentNumber() {
                            return specialGLAssignmentNumber;
                        }

                        /**
                         * Sets the value of the specialGLAssignmentNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSpecialGLAssignmentNumber(JAXBElement<String> value) {
                            this.specialGLAssignmentNumber = value;
                        }

                        /**
                         * Gets the value of the paymentsReasonCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPaymentsReasonCode() {
                            return paymentsReasonCode;
                        }

                        /**
                         * Sets the value of the paymentsReasonCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPaymentsReasonCode(JAXBElement<String> value) {
                            this.paymentsReasonCode = value;
                        }

                        /**
                         * Gets the value of the referenceKey1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getReferenceKey1() {
                            return referenceKey1;
                        }

                        /**
                         * Sets the value of the referenceKey1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setReferenceKey1(JAXBElement<String> value) {
                            this.referenceKey1 = value;
                        }

                        /**
                         * Gets the value of the referenceKey2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getReferenceKey2() {
                            return referenceKey2;
                        }

                        /**
                         * Sets the value of the referenceKey2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setReferenceKey2(JAXBElement<String> value) {
                            this.referenceKey2 = value;
                        }

                        /**
                         * Gets the value of the referenceKey3 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getReferenceKey3() {
                            return referenceKey3;
                        }

                        /**
                         * Sets the value of the referenceKey3 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setReferenceKey3(JAXBElement<String> value) {
                            this.referenceKey3 = value;
                        }

                        /**
                         * Gets the value of the ocasionalPartner property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OcasionalPartner }
                         *     
                         */
                        public OcasionalPartner getOcasionalPartner() {
                            // This is null when the item has no occasional partner. Fields inside
                            // it may be null too, even the required ones.
                            return ocasionalPartner;
                        }

                        /**
                         * Sets the value of the ocasionalPartner property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OcasionalPartner }
                         *     
                         */
                        public void setOcasionalPartner(OcasionalPartner value) {
                            // Passing null drops the whole OcasionalPartner block on the next
                            // marshal.
                            this.ocasionalPartner = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "title",
                            "languageCode",
                            "name1",
                            "name2",
                            "name3",
                            "name4",
                            "streetNameAndNumber",
                            "poBox",
                            "poBoxPostalCode",
                            "postalCode",
                            "city",
                            "region",
                            "countryKey",
                            "bankKey",
                            "bankCountryKey",
                            "bankAccount",
                            "bankControlKey",
                            "reference",
                            "vatNumber"
                        })
                        public static class OcasionalPartner {

                            // OcasionalPartner maps an anonymous type and needs the implicit
                            // no-argument constructor. Its required fields are plain Strings; the
                            // optional ones are element references that distinguish absent from
                            // nil.
                            @XmlElement(name = "Id", required = true)
                            protected String id;
                            @XmlElementRef(name = "Title", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> title;
                            // The default "PT" exists only in the annotation. The field has no
                            // initializer, so a newly built OcasionalPartner holds null here, and
                            // nothing in this class fills in "PT" before marshalling. Callers that
                            // build the object in Java must set the language code themselves.
                            @XmlElement(name = "LanguageCode", required = true, defaultValue = "PT")
                            protected String languageCode;
                            // Name1 is the only required name line. Name2 to Name4 are optional
                            // references, and null simply leaves them out.
                            @XmlElement(name = "Name1", required = true)
                            protected String name1;
                            @XmlElementRef(name = "Name2", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> name2;
                            @XmlElementRef(name = "Name3", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> name3;
                            @XmlElementRef(name = "Name4", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> name4;
                            @XmlElement(name = "StreetNameAndNumber", required = true)
                            protected String streetNameAndNumber;
                            @XmlElementRef(name = "POBox", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> poBox;
                            @XmlElementRef(name = "POBoxPostalCode", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> poBoxPostalCode;
                            // The postal code is a String, so leading zeros and separators survive
                            // unchanged. For example, "0100" stays "0100"; as an integer it would
                            // have become 100. It is required and plain, so it cannot carry nil.
                            @XmlElement(name = "PostalCode", required = true)
                            protected String postalCode;
                            @XmlElement(name = "City", required = true)
                            protected String city;
                            @XmlElementRef(name = "Region", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> region;
                            // CountryKey is a required String and is not checked against any code
                            // list here. BankCountryKey is a separate field and is not kept in
                            // step with it.
                            @XmlElement(name = "CountryKey", required = true)
                            protected String countryKey;
                            @XmlElementRef(name = "BankKey", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> bankKey;
                            @XmlElementRef(name = "BankCountryKey", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> bankCountryKey;
                            // The bank account is carried as text, so leading zeros and spaces are
                            // preserved exactly as given.
                            @XmlElementRef(name = "BankAccount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> bankAccount;
                            @XmlElementRef(name = "BankControlKey", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> bankControlKey;
                            @XmlElementRef(name = "Reference", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> reference;
                            // The getter and setter are named VATNumber, but with FIELD access
                            // only the field name vatNumber and the annotation matter for binding.
                            @XmlElementRef(name = "VATNumber", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                            protected JAXBElement<String> vatNumber;

                            /**
                             * Gets the value of the id property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getId() {
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setId(String value) {
                                this.id = value;
                            }

                            /**
                             * Gets the value of the title property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getTitle() {
                                return title;
                            }

                            /**
                             * Sets the value of the title property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setTitle(JAXBElement<String> value) {
                                this.title = value;
                            }

                            /**
                             * Gets the value of the languageCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLanguageCode() {
                                // This returns null for a newly built partner, because "PT" is not
                                // applied in Java.
                                return languageCode;
                            }

                            /**
                             * Sets the value of the languageCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLanguageCode(String value) {
                                // This must be set explicitly when building a partner in code,
                                // since the annotation default is not applied to the field.
                                this.languageCode = value;
                            }

                            /**
                             * Gets the value of the name1 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName1() {
                                return name1;
                            }

                            /**
                             * Sets the value of the name1 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName1(String value) {
                                this.name1 = value;
                            }

                            /**
                             * Gets the value of the name2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getName2() {
                                return name2;
                            }

                            /**
                             * Sets the value of the name2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setName2(JAXBElement<String> value) {
                                this.name2 = value;
                            }

                            /**
                             * Gets the value of the name3 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getName3() {
                                return name3;
                            }

                            /**
                             * Sets the value of the name3 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setName3(JAXBElement<String> value) {
                                this.name3 = value;
                            }

                            /**
                             * Gets the value of the name4 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getName4() {
                                return name4;
                            }

                            /**
                             * Sets the value of the name4 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setName4(JAXBElement<String> value) {
                                this.name4 = value;
                            }

                            /**
                             * Gets the value of the streetNameAndNumber property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getStreetNameAndNumber() {
                                return streetNameAndNumber;
                            }

                            /**
                             * Sets the value of the streetNameAndNumber property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStreetNameAndNumber(String value) {
                                this.streetNameAndNumber = value;
                            }

                            /**
                             * Gets the value of the poBox property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getPOBox() {
                                return poBox;
                            }

                            /**
                             * Sets the value of the poBox property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setPOBox(JAXBElement<String> value) {
                                this.poBox = value;
                            }

                            /**
                             * Gets the value of the poBoxPostalCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getPOBoxPostalCode() {
                                return poBoxPostalCode;
                            }

                            /**
                             * Sets the value of the poBoxPostalCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setPOBoxPostalCode(JAXBElement<String> value) {
                                this.poBoxPostalCode = value;
                            }

                            /**
                             * Gets the value of the postalCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPostalCode() {
                                // The postal code text is returned unchanged, including any
                                // leading zeros.
                                return postalCode;
                            }

                            /**
                             * Sets the value of the postalCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPostalCode(String value) {
                                this.postalCode = value;
                            }

                            /**
                             * Gets the value of the city property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCity() {
                                return city;
                            }

                            /**
                             * Sets the value of the city property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCity(String value) {
                                this.city = value;
                            }

                            /**
                             * Gets the value of the region property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getRegion() {
                                return region;
                            }

                            /**
                             * Sets the value of the region property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setRegion(JAXBElement<String> value) {
                                this.region = value;
                            }

                            /**
                             * Gets the value of the countryKey property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCountryKey() {
                                // The country key is returned as stored, with no case change.
                                return countryKey;
                            }

                            /**
                             * Sets the value of the countryKey property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCountryKey(String value) {
                                this.countryKey = value;
                            }

                            /**
                             * Gets the value of the bankKey property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getBankKey() {
                                return bankKey;
                            }

                            /**
                             * Sets the value of the bankKey property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setBankKey(JAXBElement<String> value) {
                                this.bankKey = value;
                            }

                            /**
                             * Gets the value of the bankCountryKey property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getBankCountryKey() {
                                return bankCountryKey;
                            }

                            /**
                             * Sets the value of the bankCountryKey property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setBankCountryKey(JAXBElement<String> value) {
                                this.bankCountryKey = value;
                            }

                            /**
                             * Gets the value of the bankAccount property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getBankAccount() {
                                return bankAccount;
                            }

                            /**
                             * Sets the value of the bankAccount property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setBankAccount(JAXBElement<String> value) {
                                this.bankAccount = value;
                            }

                            /**
                             * Gets the value of the bankControlKey property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getBankControlKey() {
                                return bankControlKey;
                            }

                            /**
                             * Sets the value of the bankControlKey property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setBankControlKey(JAXBElement<String> value) {
                                this.bankControlKey = value;
                            }

                            /**
                             * Gets the value of the reference property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getReference() {
                                return reference;
                            }

                            /**
                             * Sets the value of the reference property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setReference(JAXBElement<String> value) {
                                this.reference = value;
                            }

                            /**
                             * Gets the value of the vatNumber property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getVATNumber() {
                                return vatNumber;
                            }

                            /**
                             * Sets the value of the vatNumber property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setVATNumber(JAXBElement<String> value) {
                                this.vatNumber = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "withholdingTax"
                })
                public static class WithholdingTaxes {

                    // Unlike AccountingDocument and Item, this element is not marked required, so
                    // an empty list is an expected state here. A non-null WithholdingTaxes holding
                    // an empty list still writes an empty WithholdingTaxes element. To leave the
                    // wrapper out entirely, the AccountingDocument's withholdingTaxes field has to
                    // be null.
                    @XmlElement(name = "WithholdingTax")
                    protected List<WithholdingTax> withholdingTax;

                    /**
                     * Gets the value of the withholdingTax property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the withholdingTax property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getWithholdingTax().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link WithholdingTax }
                     * 
                     * 
                     */
                    public List<WithholdingTax> getWithholdingTax() {
                        // The list is created lazily, so reading it turns a null field into an
                        // empty list. From then on this holder marshals as an empty
                        // WithholdingTaxes element rather than being judged by a null field.
                        if (withholdingTax == null) {
                            withholdingTax = new ArrayList<WithholdingTax>();
                        }
                        // The live field is returned, not a copy, so entries added here are the
                        // ones marshalled, in list order.
                        return this.withholdingTax;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "taxType",
                        "taxCode",
                        "baseAmmount",
                        "ammount"
                    })
                    public static class WithholdingTax {

                        // Every field of a withholding tax, including its Id, is an optional
                        // element reference. Each can be absent, nil or valued independently, and
                        // nothing here requires any of them. An entry with all five fields null
                        // still writes an empty WithholdingTax element. This differs from the
                        // other Id fields in this file, which are required plain strings.
                        @XmlElementRef(name = "Id", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> id;
                        @XmlElementRef(name = "TaxType", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> taxType;
                        @XmlElementRef(name = "TaxCode", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> taxCode;
                        @XmlElementRef(name = "BaseAmmount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> baseAmmount;
                        @XmlElementRef(name = "Ammount", namespace = "urn:espap.gerfip.ifcr.v2", type = JAXBElement.class)
                        protected JAXBElement<String> ammount;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getId() {
                            // The withholding tax Id is optional and may be null or nil, unlike
                            // every other Id here.
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setId(JAXBElement<String> value) {
                            // Passing null omits the Id element. A JAXBElement with a null value
                            // writes Id as nil.
                            this.id = value;
                        }

                        /**
                         * Gets the value of the taxType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTaxType() {
                            return taxType;
                        }

                        /**
                         * Sets the value of the taxType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTaxType(JAXBElement<String> value) {
                            this.taxType = value;
                        }

                        /**
                         * Gets the value of the taxCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTaxCode() {
                            return taxCode;
                        }

                        /**
                         * Sets the value of the taxCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTaxCode(JAXBElement<String> value) {
                            this.taxCode = value;
                        }

                        /**
                         * Gets the value of the baseAmmount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getBaseAmmount() {
                            return baseAmmount;
                        }

                        /**
                         * Sets the value of the baseAmmount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setBaseAmmount(JAXBElement<String> value) {
                            this.baseAmmount = value;
                        }

                        /**
                         * Gets the value of the ammount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getAmmount() {
                            // This returns the amount wrapper. Its text is not parsed, so
                            // comparing amounts needs a numeric conversion by the caller.
                            return ammount;
                        }

                        /**
                         * Sets the value of the ammount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setAmmount(JAXBElement<String> value) {
                            // The amount wrapper must carry the QName Ammount in the
                            // urn:espap.gerfip.ifcr.v2 namespace; the JAXBElement's name, not this
                            // field, decides the element written.
                            this.ammount = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "origin",
            "date",
            "email"
        })
        public static class ControlData {

            // ControlData's three children are all required plain elements: Origin, Date and
            // Email. None can carry nil, and none is validated in this class.
            @XmlElement(name = "Origin", required = true)
            protected String origin;
            // Date is pinned to xs:dateTime, so it should carry both date and time fields.
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar date;
            // Email is a plain String with no format check. An empty string is written as an empty
            // Email element, which differs from a null field.
            @XmlElement(name = "Email", required = true)
            protected String email;

            /**
             * Gets the value of the origin property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrigin() {
                return origin;
            }

            /**
             * Sets the value of the origin property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrigin(String value) {
                this.origin = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDate() {
                // This can be null after parsing; the returned calendar is shared and mutable.
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                // The email comes back as text, unchecked; it may be null or empty.
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

        }

    }

}
