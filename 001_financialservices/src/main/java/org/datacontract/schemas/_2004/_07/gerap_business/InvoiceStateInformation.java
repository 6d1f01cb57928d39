/*
 * JAXB data holder for an invoice's state in the GeRAP.Business.SAPIntegrationObjects
 * data-contract namespace: document identifiers, error details, posting and payment dates, and
 * reversal and year-transition information. Each property is a JAXBElement bound by element
 * reference, so it has three states: field null (element absent), a wrapper with a value, or a
 * wrapper whose value is null (nil). Values are only stored and returned. No method checks or
 * relates them, so keeping flags such as HasError consistent with the error text is left to
 * whoever fills the object.
 */
package org.datacontract.schemas._2004._07.gerap_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names are in alphabetical order of their element names, and that order is the order elements
 * are written. A new field must also be listed here, because JAXB rejects a field-access class
 * whose properties are missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStateInformation", propOrder = {
"companyCode",
"documentNumber",
"errorDescription",
"errorStep",
"fiscalYear",
"hasError",
"headerText",
"igcpErrorCode",
"intermediateDocument1FiscalYear",
"intermediateDocument1Number",
"intermediateDocument2FiscalYear",
"intermediateDocument2Number",
"invoiceState",
"isReversed",
"liquidationDocumentFiscalYear",
"liquidationDocumentNumber",
"paymentDocumentFiscalYear",
"paymentDocumentNumber",
"paymentDocumentPostingDate",
"postingDate",
"referenceNumber",
"regime",
"reversedDocumentFiscalYear",
"reversedDocumentNumber",
"transitionDocumentFiscalYear",
"transitionDocumentNumber",
"transitionInformationOk",
"transitionIntermediateDocumentFiscalYear",
"transitionIntermediateDocumentNumber",
"transitionNewYearDocumentFiscalYear",
"transitionNewYearDocumentNumber",
"yearTransition"
})
public class InvoiceStateInformation {

    // With an element reference, the wrapper's QName decides which element is written, so wrappers
    // stored here should carry CompanyCode in this namespace.
    @XmlElementRef(name = "CompanyCode", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> companyCode;
    // Document numbers are kept as strings, so leading zeros survive and no format is checked
    // here.
    @XmlElementRef(name = "DocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> documentNumber;
    // ErrorDescription and ErrorStep are free text, and nothing here ties them to HasError.
    @XmlElementRef(name = "ErrorDescription", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> errorDescription;
    @XmlElementRef(name = "ErrorStep", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> errorStep;
    // FiscalYear is a string, not a number. Comparing years through it compares text unless the
    // caller parses it first.
    @XmlElementRef(name = "FiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> fiscalYear;
    // Reading HasError needs two null checks: on the field for an absent element, and on
    // getValue() for a nil one.
    @XmlElementRef(name = "HasError", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasError;
    @XmlElementRef(name = "HeaderText", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> headerText;
    // The field is lower-case while the accessors are getIGCPErrorCode and setIGCPErrorCode. With
    // field access JAXB binds the field, so renaming the accessors does not change the XML.
    @XmlElementRef(name = "IGCPErrorCode", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> igcpErrorCode;
    // Intermediate documents 1 and 2 each come as a fiscal-year and number pair in separate
    // fields. Nothing keeps a pair complete, so either half may be absent.
    @XmlElementRef(name = "IntermediateDocument1FiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> intermediateDocument1FiscalYear;
    @XmlElementRef(name = "IntermediateDocument1Number", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> intermediateDocument1Number;
    @XmlElementRef(name = "IntermediateDocument2FiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> intermediateDocument2FiscalYear;
    @XmlElementRef(name = "IntermediateDocument2Number", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> intermediateDocument2Number;
    // InvoiceState is the only Integer property, and its codes are not interpreted anywhere in
    // this class.
    @XmlElementRef(name = "InvoiceState", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<Integer> invoiceState;
    // IsReversed is stored independently of the ReversedDocument fields, and setting one does not
    // set or clear the others.
    @XmlElementRef(name = "IsReversed", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<Boolean> isReversed;
    // The liquidation document follows the same fiscal-year plus number pairing, with both halves
    // kept as strings.
    @XmlElementRef(name = "LiquidationDocumentFiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> liquidationDocumentFiscalYear;
    @XmlElementRef(name = "LiquidationDocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> liquidationDocumentNumber;
    // The payment document has a fiscal-year and number pair plus its own posting date, separate
    // from the invoice's PostingDate.
    @XmlElementRef(name = "PaymentDocumentFiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> paymentDocumentFiscalYear;
    @XmlElementRef(name = "PaymentDocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> paymentDocumentNumber;
    // Dates are XMLGregorianCalendar values. They keep whatever date, time and timezone parts the
    // XML carried, and parts left undefined stay DatatypeConstants.FIELD_UNDEFINED rather than
    // defaulting.
    @XmlElementRef(name = "PaymentDocumentPostingDate", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> paymentDocumentPostingDate;
    @XmlElementRef(name = "PostingDate", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> postingDate;
    // ReferenceNumber and Regime are opaque strings, and no value set is enforced here.
    @XmlElementRef(name = "ReferenceNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> referenceNumber;
    @XmlElementRef(name = "Regime", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> regime;
    // The reversed document pair is meaningful alongside IsReversed, but neither field is checked
    // against the flag.
    @XmlElementRef(name = "ReversedDocumentFiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> reversedDocumentFiscalYear;
    @XmlElementRef(name = "ReversedDocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> reversedDocumentNumber;
    // The Transition* fields, TransitionInformationOk and YearTransition form one group for year
    // transition. Each is set and read independently.
    @XmlElementRef(name = "TransitionDocumentFiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> transitionDocumentFiscalYear;
    @XmlElementRef(name = "TransitionDocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> transitionDocumentNumber;
    @XmlElementRef(name = "TransitionInformationOk", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<Boolean> transitionInformationOk;
    @XmlElementRef(name = "TransitionIntermediateDocumentFiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> transitionIntermediateDocumentFiscalYear;
    @XmlElementRef(name = "TransitionIntermediateDocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> transitionIntermediateDocumentNumber;
    @XmlElementRef(name = "TransitionNewYearDocumentFiscalYear", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> transitionNewYearDocumentFiscalYear;
    @XmlElementRef(name = "TransitionNewYearDocumentNumber", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<String> transitionNewYearDocumentNumber;
    // YearTransition is the last element in propOrder, so it is written after every other
    // property.
    @XmlElementRef(name = "YearTransition", namespace = "http://schemas.datacontract.org/2004/07/GeRAP.Business.SAPIntegrationObjects", type = JAXBElement.class)
    protected JAXBElement<Boolean> yearTransition;

    // Returns the stored wrapper itself, so calling setValue on it changes what this object
    // marshals. A null result means CompanyCode was absent.
    public JAXBElement<String> getCompanyCode() {
        return companyCode;
    }

    // Pass null to drop the element from the XML. Pass a wrapper holding null to send it as nil.
    public void setCompanyCode(JAXBElement<String> value) {
        this.companyCode = value;
    }

    public JAXBElement<String> getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(JAXBElement<String> value) {
        this.documentNumber = value;
    }

    public JAXBElement<String> getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(JAXBElement<String> value) {
        this.errorDescription = value;
    }

    public JAXBElement<String> getErrorStep() {
        return errorStep;
    }

    public void setErrorStep(JAXBElement<String> value) {
        this.errorStep = value;
    }

    public JAXBElement<String> getFiscalYear() {
        return fiscalYear;
    }

    public void setFiscalYear(JAXBElement<String> value) {
        this.fiscalYear = value;
    }

    // For <HasError>true</HasError> this returns a wrapper whose getValue() is Boolean.TRUE. For
    // an absent element it returns null, and for a nil element it returns a wrapper whose value is
    // null.
    public JAXBElement<Boolean> getHasError() {
        return hasError;
    }

    public void setHasError(JAXBElement<Boolean> value) {
        this.hasError = value;
    }

    public JAXBElement<String> getHeaderText() {
        return headerText;
    }

    public void setHeaderText(JAXBElement<String> value) {
        this.headerText = value;
    }

    // Returns the wrapper bound to the IGCPErrorCode element, or null if that element was absent.
    public JAXBElement<String> getIGCPErrorCode() {
        return igcpErrorCode;
    }

    public void setIGCPErrorCode(JAXBElement<String> value) {
        this.igcpErrorCode = value;
    }

    // The two halves of each document pair are read separately, so check both before treating a
    // document as identified.
    public JAXBElement<String> getIntermediateDocument1FiscalYear() {
        return intermediateDocument1FiscalYear;
    }

    public void setIntermediateDocument1FiscalYear(JAXBElement<String> value) {
        this.intermediateDocument1FiscalYear = value;
    }

    public JAXBElement<String> getIntermediateDocument1Number() {
        return intermediateDocument1Number;
    }

    public void setIntermediateDocument1Number(JAXBElement<String> value) {
        this.intermediateDocument1Number = value;
    }

    public JAXBElement<String> getIntermediateDocument2FiscalYear() {
        return intermediateDocument2FiscalYear;
    }

    public void setIntermediateDocument2FiscalYear(JAXBElement<String> value) {
        this.intermediateDocument2FiscalYear = value;
    }

    public JAXBElement<String> getIntermediateDocument2Number() {
        return intermediateDocument2Number;
    }

    public void setIntermediateDocument2Number(JAXBElement<String> value) {
        this.intermediateDocument2Number = value;
    }

    // Returns a wrapper holding an Integer. Using it as an int needs both the field and its value
    // checked for null first.
    public JAXBElement<Integer> getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(JAXBElement<Integer> value) {
        this.invoiceState = value;
    }

    // The return type is JAXBElement<Boolean>, not boolean, so callers must unwrap and null-check
    // it before using it in a condition.
    public JAXBElement<Boolean> getIsReversed() {
        return isReversed;
    }

    public void setIsReversed(JAXBElement<Boolean> value) {
        this.isReversed = value;
    }

    public JAXBElement<String> getLiquidationDocumentFiscalYear() {
        return liquidationDocumentFiscalYear;
    }

    public void setLiquidationDocumentFiscalYear(JAXBElement<String> value) {
        this.liquidationDocumentFiscalYear = value;
    }

    public JAXBElement<String> getLiquidationDocumentNumber() {
        return liquidationDocumentNumber;
    }

    public void setLiquidationDocumentNumber(JAXBElement<String> value) {
        this.liquidationDocumentNumber = value;
    }

    public JAXBElement<String> getPaymentDocumentFiscalYear() {
        return paymentDocumentFiscalYear;
    }

    public void setPaymentDocumentFiscalYear(JAXBElement<String> value) {
        this.paymentDocumentFiscalYear = value;
    }

    public JAXBElement<String> getPaymentDocumentNumber() {
        return paymentDocumentNumber;
    }

    public void setPaymentDocumentNumber(JAXBElement<String> value) {
        this.paymentDocumentNumber = value;
    }

    // If the XML value had no timezone, getTimezone() on the wrapped calendar reports
    // DatatypeConstants.FIELD_UNDEFINED.
    public JAXBElement<XMLGregorianCalendar> getPaymentDocumentPostingDate() {
        return paymentDocumentPostingDate;
    }

    public void setPaymentDocumentPostingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.paymentDocumentPostingDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getPostingDate() {
        return postingDate;
    }

    // The wrapped calendar is stored as given, not copied here, so changing it later changes what
    // is marshalled.
    public void setPostingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.postingDate = value;
    }

    public JAXBElement<String> getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(JAXBElement<String> value) {
        this.referenceNumber = value;
    }

    // Returns the Regime wrapper unchanged, and no value set is enforced.
    public JAXBElement<String> getRegime() {
        return regime;
    }

    public void setRegime(JAXBElement<String> value) {
        this.regime = value;
    }

    public JAXBElement<String> getReversedDocumentFiscalYear() {
        return reversedDocumentFiscalYear;
    }

    // Nothing checks this against IsReversed, so a reversed-document year can be set while
    // IsReversed is false or absent.
    public void setReversedDocumentFiscalYear(JAXBElement<String> value) {
        this.reversedDocumentFiscalYear = value;
    }

    public JAXBElement<String> getReversedDocumentNumber() {
        return reversedDocumentNumber;
    }

    public void setReversedDocumentNumber(JAXBElement<String> value) {
        this.reversedDocumentNumber = value;
    }

    public JAXBElement<String> getTransitionDocumentFiscalYear() {
        return transitionDocumentFiscalYear;
    }

    public void setTransitionDocumentFiscalYear(JAXBElement<String> value) {
        this.transitionDocumentFiscalYear = value;
    }

    public JAXBElement<String> getTransitionDocumentNumber() {
        return transitionDocumentNumber;
    }

    public void setTransitionDocumentNumber(JAXBElement<String> value) {
        this.transitionDocumentNumber = value;
    }

    // Returns the TransitionInformationOk wrapper. Its value is stored independently of the
    // Transition* document fields.
    public JAXBElement<Boolean> getTransitionInformationOk() {
        return transitionInformationOk;
    }

    public void setTransitionInformationOk(JAXBElement<Boolean> value) {
        this.transitionInformationOk = value;
    }

    public JAXBElement<String> getTransitionIntermediateDocumentFiscalYear() {
        return transitionIntermediateDocumentFiscalYear;
    }

    public void setTransitionIntermediateDocumentFiscalYear(JAXBElement<String> value) {
        this.transitionIntermediateDocumentFiscalYear = value;
    }

    public JAXBElement<String> getTransitionIntermediateDocumentNumber() {
        return transitionIntermediateDocumentNumber;
    }

    public void setTransitionIntermediateDocumentNumber(JAXBElement<String> value) {
        this.transitionIntermediateDocumentNumber = value;
    }

    public JAXBElement<String> getTransitionNewYearDocumentFiscalYear() {
        return transitionNewYearDocumentFiscalYear;
    }

    public void setTransitionNewYearDocumentFiscalYear(JAXBElement<String> value) {
        this.transitionNewYearDocumentFiscalYear = value;
    }

    public JAXBElement<String> getTransitionNewYearDocumentNumber() {
        return transitionNewYearDocumentNumber;
    }

    public void setTransitionNewYearDocumentNumber(JAXBElement<String> value) {
        this.transitionNewYearDocumentNumber = value;
    }

    // A null return means YearTransition was absent. A wrapper with a null value means it was sent
    // as nil.
    public JAXBElement<Boolean> getYearTransition() {
        return yearTransition;
    }

    // Setting YearTransition does not touch any Transition* field. Callers fill those separately.
    public void setYearTransition(JAXBElement<Boolean> value) {
        this.yearTransition = value;
    }
}
