package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dt_header complex type.
 * 
 * <p>O seguinte trecho do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dt_header"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MANDT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZCHAVE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BLDAT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BLART" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BUKRS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BUDAT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MONAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WAERS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ID_PROCESSO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KURSF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XBLNR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BKTXT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XMWST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_header", propOrder = {
    "mandt",
    "zchave",
    "bldat",
    "blart",
    "bukrs",
    "budat",
    "monat",
    "waers",
    "idprocesso",
    "kursf",
    "xblnr",
    "bktxt",
    "xmwst"
})
public class DtHeader {

    // The required header elements are MANDT, ZCHAVE, BLDAT, BLART, BUKRS, BUDAT, WAERS, XBLNR and
    // BKTXT. MONAT, ID_PROCESSO, KURSF and XMWST are optional. As elsewhere, the flag is checked
    // only when a schema is set.
    @XmlElement(name = "MANDT", required = true)
    protected String mandt;
    @XmlElement(name = "ZCHAVE", required = true)
    protected String zchave;
    // BLDAT and BUDAT are both strings. No date parsing, format check or ordering between the two
    // is enforced here.
    @XmlElement(name = "BLDAT", required = true)
    protected String bldat;
    @XmlElement(name = "BLART", required = true)
    protected String blart;
    @XmlElement(name = "BUKRS", required = true)
    protected String bukrs;
    @XmlElement(name = "BUDAT", required = true)
    protected String budat;
    // MONAT is an optional string with no range check, so any text or none is accepted.
    @XmlElement(name = "MONAT")
    protected String monat;
    // WAERS is free text, so no code list is checked in this class.
    @XmlElement(name = "WAERS", required = true)
    protected String waers;
    @XmlElement(name = "ID_PROCESSO")
    protected String idprocesso;
    // KURSF is a string rather than a decimal, unlike WRBTR in dt_body. The text is written
    // exactly as set, with no numeric conversion.
    @XmlElement(name = "KURSF")
    protected String kursf;
    @XmlElement(name = "XBLNR", required = true)
    protected String xblnr;
    @XmlElement(name = "BKTXT", required = true)
    protected String bktxt;
    // XMWST is last in propOrder. A new header element needs both a field and a propOrder entry
    // placed where the schema sequence expects it.
    @XmlElement(name = "XMWST")
    protected String xmwst;

    /**
     * Obtém o valor da propriedade mandt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANDT() {
        // With FIELD access, JAXB bypasses this and the other accessors. Returns null when MANDT
        // was missing and no schema was set.
        return mandt;
    }

    /**
     * Define o valor da propriedade mandt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANDT(String value) {
        // Stores the value as given. Null leaves MANDT out of the marshalled header.
        this.mandt = value;
    }

    /**
     * Obtém o valor da propriedade zchave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCHAVE() {
        return zchave;
    }

    /**
     * Define o valor da propriedade zchave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCHAVE(String value) {
        this.zchave = value;
    }

    /**
     * Obtém o valor da propriedade bldat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLDAT() {
        return bldat;
    }

    /**
     * Define o valor da propriedade bldat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLDAT(String value) {
        this.bldat = value;
    }

    /**
     * Obtém o valor da propriedade blart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLART() {
        return blart;
    }

    /**
     * Define o valor da propriedade blart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLART(String value) {
        this.blart = value;
    }

    /**
     * Obtém o valor da propriedade bukrs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUKRS() {
        return bukrs;
    }

    /**
     * Define o valor da propriedade bukrs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUKRS(String value) {
        this.bukrs = value;
    }

    /**
     * Obtém o valor da propriedade budat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUDAT() {
        return budat;
    }

    /**
     * Define o valor da propriedade budat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUDAT(String value) {
        this.budat = value;
    }

    /**
     * Obtém o valor da propriedade monat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONAT() {
        return monat;
    }

    /**
     * Define o valor da propriedade monat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONAT(String value) {
        this.monat = value;
    }

    /**
     * Obtém o valor da propriedade waers.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAERS() {
        return waers;
    }

    /**
     * Define o valor da propriedade waers.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAERS(String value) {
        this.waers = value;
    }

    /**
     * Obtém o valor da propriedade idprocesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPROCESSO() {
        return idprocesso;
    }

    /**
     * Define o valor da propriedade idprocesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPROCESSO(String value) {
        this.idprocesso = value;
    }

    /**
     * Obtém o valor da propriedade kursf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKURSF() {
        return kursf;
    }

    /**
     * Define o valor da propriedade kursf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKURSF(String value) {
        this.kursf = value;
    }

    /**
     * Obtém o valor da propriedade xblnr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXBLNR() {
        return xblnr;
    }

    /**
     * Define o valor da propriedade xblnr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXBLNR(String value) {
        this.xblnr = value;
    }

    /**
     * Obtém o valor da propriedade bktxt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBKTXT() {
        return bktxt;
    }

    /**
     * Define o valor da propriedade bktxt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBKTXT(String value) {
        this.bktxt = value;
    }

    /**
     * Obtém o valor da propriedade xmwst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMWST() {
        return xmwst;
    }

    /**
     * Define o valor da propriedade xmwst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMWST(String value) {
        this.xmwst = value;
    }

}
