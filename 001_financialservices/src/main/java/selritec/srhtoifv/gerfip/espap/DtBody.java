package selritec.srhtoifv.gerfip.espap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dt_body complex type.
 * 
 * <p>O seguinte trecho do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dt_body"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MANDT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZCHAVE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZERPFIBUZEI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NEWBS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NEWKO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HKONT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NEWUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WRBTR" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="WMWST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FWBAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MWSKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GSBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZTERM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZFBDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZBD1T" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZBD1P" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZBD2T" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZBD2P" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZBD3T" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WSKTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZLSPR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZLSCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MABER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MANSP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FDLEV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AUFNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PS_POSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EBELN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EBELP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WERKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MENGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MEINS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALUT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NEWBW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZUONR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COMP_FUNDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KIDNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMPFB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SGTXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DADOS_VENC" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="NAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="PERNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="ID_XML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="TIPO_PROCESSO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="ANO_MES_PARA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PRCTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOSTL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GEBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FKBER_LONG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FISTL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIPEX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KBLNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KBLPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HBKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BVTYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HZUON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RSTGR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XREF1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XREF2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XREF3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TERC_ESPOR" type="dt_espor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_body", propOrder = {
    "mandt",
    "zchave",
    "zerpfibuzei",
    "newbs",
    "newko",
    "hkont",
    "newum",
    "wrbtr",
    "wmwst",
    "fwbas",
    "mwskz",
    "gsber",
    "zterm",
    "zfbdt",
    "zbd1T",
    "zbd1P",
    "zbd2T",
    "zbd2P",
    "zbd3T",
    "wskto",
    "zlspr",
    "zlsch",
    "maber",
    "mansp",
    "fdlev",
    "aufnr",
    "psposid",
    "ebeln",
    "ebelp",
    "matnr",
    "werks",
    "menge",
    "meins",
    "valut",
    "newbw",
    "zuonr",
    "compfundo",
    "kidno",
    "empfb",
    "sgtxt",
    "dadosvenc",
    "prctr",
    "kostl",
    "geber",
    "fkberlong",
    "fistl",
    "fipex",
    "kblnr",
    "kblpos",
    "hbkid",
    "bvtyp",
    "hzuon",
    "rstgr",
    "xref1",
    "xref2",
    "xref3",
    "tercespor"
})
public class DtBody {

    // Only MANDT, ZCHAVE, ZERPFIBUZEI, NEWBS, NEWKO and WRBTR are required in dt_body. Every other
    // field may stay null. The required flag shapes the schema but is checked only when a schema
    // is set on the marshaller or unmarshaller. Without one, a null required field is simply left
    // out of the output, and a missing element leaves its field null. Element order comes from
    // propOrder, which lists Java field names rather than XML names. Renaming any field here
    // therefore means changing its propOrder entry too, or creating the JAXBContext fails.
    @XmlElement(name = "MANDT", required = true)
    protected String mandt;
    // ZCHAVE and MANDT also appear as required elements of dt_header. Nothing in these classes
    // ties the header values to the body values, so keeping them consistent is left to the code
    // that fills both.
    @XmlElement(name = "ZCHAVE", required = true)
    protected String zchave;
    // The XML name and the Java field name are linked only through this annotation. Changing the
    // name attribute changes the element on the wire without touching the field, getter or
    // propOrder entry.
    @XmlElement(name = "ZERPFIBUZEI", required = true)
    protected String zerpfibuzei;
    @XmlElement(name = "NEWBS", required = true)
    protected String newbs;
    @XmlElement(name = "NEWKO", required = true)
    protected String newko;
    // HKONT is the first optional element. Null means the element is not written at all, while an
    // empty string writes an empty element. The two are distinct in the XML.
    @XmlElement(name = "HKONT")
    protected String hkont;
    @XmlElement(name = "NEWUM")
    protected String newum;
    // WRBTR is the only field typed as a number; it maps to xs:decimal. The BigDecimal is written
    // in plain notation with its scale kept: new BigDecimal("12.50") is written as 12.50, and new
    // BigDecimal("1E+3") as 1000. Input text that is not a decimal cannot become a BigDecimal,
    // unlike the string fields, which accept any text.
    @XmlElement(name = "WRBTR", required = true)
    protected BigDecimal wrbtr;
    // WMWST, FWBAS and WSKTO are strings in the schema, so their content is not checked as a
    // number here. No rounding, scale or separator handling happens in this class; the text goes
    // out exactly as set.
    @XmlElement(name = "WMWST")
    protected String wmwst;
    @XmlElement(name = "FWBAS")
    protected String fwbas;
    @XmlElement(name = "MWSKZ")
    protected String mwskz;
    @XmlElement(name = "GSBER")
    protected String gsber;
    @XmlElement(name = "ZTERM")
    protected String zterm;
    @XmlElement(name = "ZFBDT")
    protected String zfbdt;
    // ZBD1T/ZBD1P, ZBD2T/ZBD2P and ZBD3T follow each other in the schema, and there is no ZBD3P.
    // The fields keep a mixed-case suffix, so the propOrder entries "zbd1T", "zbd1P" and so on
    // must match with that exact case.
    @XmlElement(name = "ZBD1T")
    protected String zbd1T;
    @XmlElement(name = "ZBD1P")
    protected String zbd1P;
    @XmlElement(name = "ZBD2T")
    protected String zbd2T;
    @XmlElement(name = "ZBD2P")
    protected String zbd2P;
    @XmlElement(name = "ZBD3T")
    protected String zbd3T;
    @XmlElement(name = "WSKTO")
    protected String wskto;
    @XmlElement(name = "ZLSPR")
    protected String zlspr;
    @XmlElement(name = "ZLSCH")
    protected String zlsch;
    @XmlElement(name = "MABER")
    protected String maber;
    @XmlElement(name = "MANSP")
    protected String mansp;
    @XmlElement(name = "FDLEV")
    protected String fdlev;
    @XmlElement(name = "AUFNR")
    protected String aufnr;
    // The underscore in PS_POSID is dropped in the field name psposid. The annotation carries the
    // XML name and propOrder the field name. The same holds for COMP_FUNDO, DADOS_VENC, FKBER_LONG
    // and TERC_ESPOR.
    @XmlElement(name = "PS_POSID")
    protected String psposid;
    @XmlElement(name = "EBELN")
    protected String ebeln;
    @XmlElement(name = "EBELP")
    protected String ebelp;
    @XmlElement(name = "MATNR")
    protected String matnr;
    @XmlElement(name = "WERKS")
    protected String werks;
    // MENGE is a string, so quantity text passes through unparsed. Nothing here requires MEINS to
    // be present when MENGE is, or the other way round.
    @XmlElement(name = "MENGE")
    protected String menge;
    @XmlElement(name = "MEINS")
    protected String meins;
    @XmlElement(name = "VALUT")
    protected String valut;
    @XmlElement(name = "NEWBW")
    protected String newbw;
    @XmlElement(name = "ZUONR")
    protected String zuonr;
    @XmlElement(name = "COMP_FUNDO")
    protected String compfundo;
    @XmlElement(name = "KIDNO")
    protected String kidno;
    @XmlElement(name = "EMPFB")
    protected String empfb;
    @XmlElement(name = "SGTXT")
    protected String sgtxt;
    // DADOS_VENC is optional, and its type is the anonymous DADOSVENC declared below. Null leaves
    // the whole block out. An empty DADOSVENC instance writes an empty DADOS_VENC element, which
    // is valid because all of its children are optional.
    @XmlElement(name = "DADOS_VENC")
    protected DADOSVENC dadosvenc;
    @XmlElement(name = "PRCTR")
    protected String prctr;
    @XmlElement(name = "KOSTL")
    protected String kostl;
    @XmlElement(name = "GEBER")
    protected String geber;
    @XmlElement(name = "FKBER_LONG")
    protected String fkberlong;
    @XmlElement(name = "FISTL")
    protected String fistl;
    @XmlElement(name = "FIPEX")
    protected String fipex;
    @XmlElement(name = "KBLNR")
    protected String kblnr;
    @XmlElement(name = "KBLPOS")
    protected String kblpos;
    @XmlElement(name = "HBKID")
    protected String hbkid;
    @XmlElement(name = "BVTYP")
    protected String bvtyp;
    @XmlElement(name = "HZUON")
    protected String hzuon;
    @XmlElement(name = "RSTGR")
    protected String rstgr;
    @XmlElement(name = "XREF1")
    protected String xref1;
    @XmlElement(name = "XREF2")
    protected String xref2;
    @XmlElement(name = "XREF3")
    protected String xref3;
    // TERC_ESPOR is optional here, but every child of dt_espor is required. Once this is set, the
    // schema expects all nineteen DtEspor elements. Without schema validation, any that are null
    // are just omitted.
    @XmlElement(name = "TERC_ESPOR")
    protected DtEspor tercespor;

    /**
     * Obtém o valor da propriedade mandt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANDT() {
        // The class uses FIELD access, so JAXB reads and writes the fields directly. This getter,
        // and every other accessor in the class, is not called during marshalling or
        // unmarshalling, so logic added to them would not affect the XML.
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
        // Stores the value exactly as given, with no trimming, length check or null check. Passing
        // null removes the element from later output.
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
     * Obtém o valor da propriedade zerpfibuzei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZERPFIBUZEI() {
        return zerpfibuzei;
    }

    /**
     * Define o valor da propriedade zerpfibuzei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZERPFIBUZEI(String value) {
        this.zerpfibuzei = value;
    }

    /**
     * Obtém o valor da propriedade newbs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWBS() {
        return newbs;
    }

    /**
     * Define o valor da propriedade newbs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWBS(String value) {
        this.newbs = value;
    }

    /**
     * Obtém o valor da propriedade newko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWKO() {
        return newko;
    }

    /**
     * Define o valor da propriedade newko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWKO(String value) {
        this.newko = value;
    }

    /**
     * Obtém o valor da propriedade hkont.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHKONT() {
        return hkont;
    }

    /**
     * Define o valor da propriedade hkont.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHKONT(String value) {
        this.hkont = value;
    }

    /**
     * Obtém o valor da propriedade newum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWUM() {
        return newum;
    }

    /**
     * Define o valor da propriedade newum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWUM(String value) {
        this.newum = value;
    }

    /**
     * Obtém o valor da propriedade wrbtr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWRBTR() {
        // May return null when WRBTR was absent from unmarshalled input, even though it is
        // required, unless a schema was set on the unmarshaller.
        return wrbtr;
    }

    /**
     * Define o valor da propriedade wrbtr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWRBTR(BigDecimal value) {
        // The value is kept with its scale as passed. BigDecimal is immutable, so later changes by
        // the caller cannot alter what is stored here.
        this.wrbtr = value;
    }

    /**
     * Obtém o valor da propriedade wmwst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWMWST() {
        return wmwst;
    }

    /**
     * Define o valor da propriedade wmwst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWMWST(String value) {
        this.wmwst = value;
    }

    /**
     * Obtém o valor da propriedade fwbas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFWBAS() {
        return fwbas;
    }

    /**
     * Define o valor da propriedade fwbas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFWBAS(String value) {
        this.fwbas = value;
    }

    /**
     * Obtém o valor da propriedade mwskz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWSKZ() {
        return mwskz;
    }

    /**
     * Define o valor da propriedade mwskz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWSKZ(String value) {
        this.mwskz = value;
    }

    /**
     * Obtém o valor da propriedade gsber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSBER() {
        return gsber;
    }

    /**
     * Define o valor da propriedade gsber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSBER(String value) {
        this.gsber = value;
    }

    /**
     * Obtém o valor da propriedade zterm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTERM() {
        return zterm;
    }

    /**
     * Define o valor da propriedade zterm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTERM(String value) {
        this.zterm = value;
    }

    /**
     * Obtém o valor da propriedade zfbdt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZFBDT() {
        return zfbdt;
    }

    /**
     * Define o valor da propriedade zfbdt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZFBDT(String value) {
        this.zfbdt = value;
    }

    /**
     * Obtém o valor da propriedade zbd1T.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBD1T() {
        return zbd1T;
    }

    /**
     * Define o valor da propriedade zbd1T.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBD1T(String value) {
        this.zbd1T = value;
    }

    /**
     * Obtém o valor da propriedade zbd1P.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBD1P() {
        return zbd1P;
    }

    /**
     * Define o valor da propriedade zbd1P.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBD1P(String value) {
        this.zbd1P = value;
    }

    /**
     * Obtém o valor da propriedade zbd2T.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBD2T() {
        return zbd2T;
    }

    /**
     * Define o valor da propriedade zbd2T.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBD2T(String value) {
        this.zbd2T = value;
    }

    /**
     * Obtém o valor da propriedade zbd2P.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBD2P() {
        return zbd2P;
    }

    /**
     * Define o valor da propriedade zbd2P.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBD2P(String value) {
        this.zbd2P = value;
    }

    /**
     * Obtém o valor da propriedade zbd3T.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBD3T() {
        return zbd3T;
    }

    /**
     * Define o valor da propriedade zbd3T.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBD3T(String value) {
        this.zbd3T = value;
    }

    /**
     * Obtém o valor da propriedade wskto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSKTO() {
        return wskto;
    }

    /**
     * Define o valor da propriedade wskto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSKTO(String value) {
        this.wskto = value;
    }

    /**
     * Obtém o valor da propriedade zlspr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLSPR() {
        return zlspr;
    }

    /**
     * Define o valor da propriedade zlspr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLSPR(String value) {
        this.zlspr = value;
    }

    /**
     * Obtém o valor da propriedade zlsch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLSCH() {
        return zlsch;
    }

    /**
     * Define o valor da propriedade zlsch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLSCH(String value) {
        this.zlsch = value;
    }

    /**
     * Obtém o valor da propriedade maber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMABER() {
        return maber;
    }

    /**
     * Define o valor da propriedade maber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMABER(String value) {
        this.maber = value;
    }

    /**
     * Obtém o valor da propriedade mansp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANSP() {
        return mansp;
    }

    /**
     * Define o valor da propriedade mansp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANSP(String value) {
        this.mansp = value;
    }

    /**
     * Obtém o valor da propriedade fdlev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDLEV() {
        return fdlev;
    }

    /**
     * Define o valor da propriedade fdlev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDLEV(String value) {
        this.fdlev = value;
    }

    /**
     * Obtém o valor da propriedade aufnr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFNR() {
        return aufnr;
    }

    /**
     * Define o valor da propriedade aufnr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFNR(String value) {
        this.aufnr = value;
    }

    /**
     * Obtém o valor da propriedade psposid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSPOSID() {
        return psposid;
    }

    /**
     * Define o valor da propriedade psposid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSPOSID(String value) {
        this.psposid = value;
    }

    /**
     * Obtém o valor da propriedade ebeln.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEBELN() {
        return ebeln;
    }

    /**
     * Define o valor da propriedade ebeln.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEBELN(String value) {
        this.ebeln = value;
    }

    /**
     * Obtém o valor da propriedade ebelp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEBELP() {
        return ebelp;
    }

    /**
     * Define o valor da propriedade ebelp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEBELP(String value) {
        this.ebelp = value;
    }

    /**
     * Obtém o valor da propriedade matnr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNR() {
        return matnr;
    }

    /**
     * Define o valor da propriedade matnr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNR(String value) {
        this.matnr = value;
    }

    /**
     * Obtém o valor da propriedade werks.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWERKS() {
        return werks;
    }

    /**
     * Define o valor da propriedade werks.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWERKS(String value) {
        this.werks = value;
    }

    /**
     * Obtém o valor da propriedade menge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMENGE() {
        return menge;
    }

    /**
     * Define o valor da propriedade menge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMENGE(String value) {
        this.menge = value;
    }

    /**
     * Obtém o valor da propriedade meins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEINS() {
        return meins;
    }

    /**
     * Define o valor da propriedade meins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEINS(String value) {
        this.meins = value;
    }

    /**
     * Obtém o valor da propriedade valut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUT() {
        return valut;
    }

    /**
     * Define o valor da propriedade valut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUT(String value) {
        this.valut = value;
    }

    /**
     * Obtém o valor da propriedade newbw.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWBW() {
        return newbw;
    }

    /**
     * Define o valor da propriedade newbw.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWBW(String value) {
        this.newbw = value;
    }

    /**
     * Obtém o valor da propriedade zuonr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZUONR() {
        return zuonr;
    }

    /**
     * Define o valor da propriedade zuonr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZUONR(String value) {
        this.zuonr = value;
    }

    /**
     * Obtém o valor da propriedade compfundo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPFUNDO() {
        return compfundo;
    }

    /**
     * Define o valor da propriedade compfundo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPFUNDO(String value) {
        this.compfundo = value;
    }

    /**
     * Obtém o valor da propriedade kidno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIDNO() {
        return kidno;
    }

    /**
     * Define o valor da propriedade kidno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIDNO(String value) {
        this.kidno = value;
    }

    /**
     * Obtém o valor da propriedade empfb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPFB() {
        return empfb;
    }

    /**
     * Define o valor da propriedade empfb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPFB(String value) {
        this.empfb = value;
    }

    /**
     * Obtém o valor da propriedade sgtxt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSGTXT() {
        return sgtxt;
    }

    /**
     * Define o valor da propriedade sgtxt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSGTXT(String value) {
        this.sgtxt = value;
    }

    /**
     * Obtém o valor da propriedade dadosvenc.
     * 
     * @return
     *     possible object is
     *     {@link DADOSVENC }
     *     
     */
    public DADOSVENC getDADOSVENC() {
        // Returns the stored nested object itself, not a copy. Changes made through it show up in
        // this body's next marshal. Returns null when DADOS_VENC was absent.
        return dadosvenc;
    }

    /**
     * Define o valor da propriedade dadosvenc.
     * 
     * @param value
     *     allowed object is
     *     {@link DADOSVENC }
     *     
     */
    public void setDADOSVENC(DADOSVENC value) {
        // The instance is stored by reference. If one DADOSVENC is set on two bodies, both share
        // it, and edits made after this call appear in both.
        this.dadosvenc = value;
    }

    /**
     * Obtém o valor da propriedade prctr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCTR() {
        return prctr;
    }

    /**
     * Define o valor da propriedade prctr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCTR(String value) {
        this.prctr = value;
    }

    /**
     * Obtém o valor da propriedade kostl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOSTL() {
        return kostl;
    }

    /**
     * Define o valor da propriedade kostl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOSTL(String value) {
        this.kostl = value;
    }

    /**
     * Obtém o valor da propriedade geber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEBER() {
        return geber;
    }

    /**
     * Define o valor da propriedade geber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEBER(String value) {
        this.geber = value;
    }

    /**
     * Obtém o valor da propriedade fkberlong.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKBERLONG() {
        return fkberlong;
    }

    /**
     * Define o valor da propriedade fkberlong.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKBERLONG(String value) {
        this.fkberlong = value;
    }

    /**
     * Obtém o valor da propriedade fistl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFISTL() {
        return fistl;
    }

    /**
     * Define o valor da propriedade fistl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFISTL(String value) {
        this.fistl = value;
    }

    /**
     * Obtém o valor da propriedade fipex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIPEX() {
        return fipex;
    }

    /**
     * Define o valor da propriedade fipex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIPEX(String value) {
        this.fipex = value;
    }

    /**
     * Obtém o valor da propriedade kblnr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBLNR() {
        return kblnr;
    }

    /**
     * Define o valor da propriedade kblnr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBLNR(String value) {
        this.kblnr = value;
    }

    /**
     * Obtém o valor da propriedade kblpos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBLPOS() {
        return kblpos;
    }

    /**
     * Define o valor da propriedade kblpos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBLPOS(String value) {
        this.kblpos = value;
    }

    /**
     * Obtém o valor da propriedade hbkid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHBKID() {
        return hbkid;
    }

    /**
     * Define o valor da propriedade hbkid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHBKID(String value) {
        this.hbkid = value;
    }

    /**
     * Obtém o valor da propriedade bvtyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBVTYP() {
        return bvtyp;
    }

    /**
     * Define o valor da propriedade bvtyp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBVTYP(String value) {
        this.bvtyp = value;
    }

    /**
     * Obtém o valor da propriedade hzuon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHZUON() {
        return hzuon;
    }

    /**
     * Define o valor da propriedade hzuon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHZUON(String value) {
        this.hzuon = value;
    }

    /**
     * Obtém o valor da propriedade rstgr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSTGR() {
        return rstgr;
    }

    /**
     * Define o valor da propriedade rstgr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSTGR(String value) {
        this.rstgr = value;
    }

    /**
     * Obtém o valor da propriedade xref1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXREF1() {
        return xref1;
    }

    /**
     * Define o valor da propriedade xref1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXREF1(String value) {
        this.xref1 = value;
    }

    /**
     * Obtém o valor da propriedade xref2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXREF2() {
        return xref2;
    }

    /**
     * Define o valor da propriedade xref2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXREF2(String value) {
        this.xref2 = value;
    }

    /**
     * Obtém o valor da propriedade xref3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXREF3() {
        return xref3;
    }

    /**
     * Define o valor da propriedade xref3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXREF3(String value) {
        this.xref3 = value;
    }

    /**
     * Obtém o valor da propriedade tercespor.
     * 
     * @return
     *     possible object is
     *     {@link DtEspor }
     *     
     */
    public DtEspor getTERCESPOR() {
        // Returns the stored DtEspor itself, not a copy. Returns null when TERC_ESPOR was absent
        // or never set.
        return tercespor;
    }

    /**
     * Define o valor da propriedade tercespor.
     * 
     * @param value
     *     allowed object is
     *     {@link DtEspor }
     *     
     */
    public void setTERCESPOR(DtEspor value) {
        // Stored by reference, like setDADOSVENC. A DtEspor shared between bodies is marshalled
        // with its current contents in each of them.
        this.tercespor = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte trecho do esquema especifica o conteúdo contido nesta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="NAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="PERNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ID_XML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="TIPO_PROCESSO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ANO_MES_PARA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nif",
        "nap",
        "pernr",
        "idxml",
        "tipoprocesso",
        "anomespara"
    })
    public static class DADOSVENC {

        // Every DADOSVENC element is optional. The empty type name makes this an anonymous type
        // that exists only inside DADOS_VENC, with no global type in the schema. propOrder fixes
        // the order as NIF, NAP, PERNR, ID_XML, TIPO_PROCESSO, ANO_MES_PARA.
        @XmlElement(name = "NIF")
        protected String nif;
        @XmlElement(name = "NAP")
        protected String nap;
        @XmlElement(name = "PERNR")
        protected String pernr;
        // ID_XML, TIPO_PROCESSO and ANO_MES_PARA lose their underscores in the field names.
        // propOrder above uses those field names.
        @XmlElement(name = "ID_XML")
        protected String idxml;
        @XmlElement(name = "TIPO_PROCESSO")
        protected String tipoprocesso;
        // ANO_MES_PARA is a plain string, so no year or month format is checked here.
        @XmlElement(name = "ANO_MES_PARA")
        protected String anomespara;

        /**
         * Obtém o valor da propriedade nif.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNIF() {
            // With FIELD access, JAXB bypasses these accessors as well. They serve only Java
            // callers.
            return nif;
        }

        /**
         * Define o valor da propriedade nif.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNIF(String value) {
            // Stores the value as given. Null leaves NIF out of the output, and an empty string
            // writes an empty element.
            this.nif = value;
        }

        /**
         * Obtém o valor da propriedade nap.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAP() {
            return nap;
        }

        /**
         * Define o valor da propriedade nap.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAP(String value) {
            this.nap = value;
        }

        /**
         * Obtém o valor da propriedade pernr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPERNR() {
            return pernr;
        }

        /**
         * Define o valor da propriedade pernr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPERNR(String value) {
            this.pernr = value;
        }

        /**
         * Obtém o valor da propriedade idxml.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDXML() {
            return idxml;
        }

        /**
         * Define o valor da propriedade idxml.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDXML(String value) {
            this.idxml = value;
        }

        /**
         * Obtém o valor da propriedade tipoprocesso.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTIPOPROCESSO() {
            return tipoprocesso;
        }

        /**
         * Define o valor da propriedade tipoprocesso.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTIPOPROCESSO(String value) {
            this.tipoprocesso = value;
        }

        /**
         * Obtém o valor da propriedade anomespara.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getANOMESPARA() {
            return anomespara;
        }

        /**
         * Define o valor da propriedade anomespara.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setANOMESPARA(String value) {
            this.anomespara = value;
        }

    }

}
