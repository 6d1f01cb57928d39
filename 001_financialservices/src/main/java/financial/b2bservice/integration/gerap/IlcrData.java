package financial.b2bservice.integration.gerap;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, reused wherever the schema refers to IlcrData, as in the Result entries of
 * IlcrResults. propOrder fixes the eight children in this sequence, and marshalling always writes
 * them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlcrData", propOrder = {
    "documentId",
    "saleOrderResultNumber",
    "invoiceResultNumber",
    "liquidationNumbers",
    "receiveNumbers",
    "totalValue",
    "invoicePdfName",
    "invoicePdf"
})
public class IlcrData {

    // Every field is a JAXBElement so that an omitted element (null field) stays distinct from an
    // explicit xsi:nil (a wrapper with no value). Callers need a null check for each case.
    @XmlElementRef(name = "DocumentId", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> documentId;
    // Result numbers are kept as strings, so leading zeros or non-digit characters pass through
    // unchanged.
    @XmlElementRef(name = "SaleOrderResultNumber", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> saleOrderResultNumber;
    @XmlElementRef(name = "InvoiceResultNumber", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> invoiceResultNumber;
    // Unlike the list inside it, this wrapper is never created lazily and may be null.
    @XmlElementRef(name = "LiquidationNumbers", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<LiquidationNumbers> liquidationNumbers;
    @XmlElementRef(name = "ReceiveNumbers", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<ReceiveNumbers> receiveNumbers;
    // BigDecimal keeps the scale sent on the wire, so compare totals with compareTo. For example,
    // 10.0 and 10.00 are unequal under equals, but compareTo returns 0.
    @XmlElementRef(name = "TotalValue", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> totalValue;
    // Nothing here ties the name to the content; either element can arrive without the other.
    @XmlElementRef(name = "InvoicePdfName", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<String> invoicePdfName;
    // The byte array is written as base64 text, which grows the payload by a third: every 3 bytes
    // become 4 characters, so a 300 KB PDF takes about 400 KB in the message. The whole document
    // sits in memory on both sides.
    @XmlElementRef(name = "InvoicePdf", namespace = "urn:GeRAP.Integration.B2bService.Financial", type = JAXBElement.class)
    protected JAXBElement<byte[]> invoicePdf;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentId(JAXBElement<String> value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the saleOrderResultNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaleOrderResultNumber() {
        return saleOrderResultNumber;
    }

    /**
     * Sets the value of the saleOrderResultNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaleOrderResultNumber(JAXBElement<String> value) {
        this.saleOrderResultNumber = value;
    }

    /**
     * Gets the value of the invoiceResultNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceResultNumber() {
        return invoiceResultNumber;
    }

    /**
     * Sets the value of the invoiceResultNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceResultNumber(JAXBElement<String> value) {
        this.invoiceResultNumber = value;
    }

    /**
     * Gets the value of the liquidationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LiquidationNumbers }{@code >}
     *     
     */
    public JAXBElement<LiquidationNumbers> getLiquidationNumbers() {
        return liquidationNumbers;
    }

    /**
     * Sets the value of the liquidationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LiquidationNumbers }{@code >}
     *     
     */
    public void setLiquidationNumbers(JAXBElement<LiquidationNumbers> value) {
        this.liquidationNumbers = value;
    }

    /**
     * Gets the value of the receiveNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiveNumbers }{@code >}
     *     
     */
    public JAXBElement<ReceiveNumbers> getReceiveNumbers() {
        return receiveNumbers;
    }

    /**
     * Sets the value of the receiveNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiveNumbers }{@code >}
     *     
     */
    public void setReceiveNumbers(JAXBElement<ReceiveNumbers> value) {
        this.receiveNumbers = value;
    }

    /**
     * Gets the value of the totalValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalValue() {
        return totalValue;
    }

    /**
     * Sets the value of the totalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalValue(JAXBElement<BigDecimal> value) {
        this.totalValue = value;
    }

    /**
     * Gets the value of the invoicePdfName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicePdfName() {
        return invoicePdfName;
    }

    /**
     * Sets the value of the invoicePdfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicePdfName(JAXBElement<String> value) {
        this.invoicePdfName = value;
    }

    /**
     * Gets the value of the invoicePdf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getInvoicePdf() {
        return invoicePdf;
    }

    /**
     * Sets the value of the invoicePdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setInvoicePdf(JAXBElement<byte[]> value) {
        this.invoicePdf = value;
    }

}
