package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *       
 * 
 * <p>Java class for dt_irf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt_irf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MANDT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZCHAVE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BUZEI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WITHT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WT_WITHCD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WT_QSSHB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WT_QBSHB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_irf", propOrder = {
    "mandt",
    "zchave",
    "buzei",
    "witht",
    "wtwithcd",
    "wtqsshb",
    "wtqbshb"
})
public class DtIrf {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. The propOrder entries must therefore match the field names, not the uppercase
    // accessor names. A field renamed without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "MANDT", required = true)
    protected String mandt;
    // The required flag only shapes a derived schema. Unless a Schema is set on the unmarshaller,
    // a document lacking ZCHAVE is accepted and this field stays null.
    @XmlElement(name = "ZCHAVE", required = true)
    protected String zchave;
    // Output follows the propOrder sequence, so BUZEI always comes third. Moving the field
    // declarations around does not change the element order.
    @XmlElement(name = "BUZEI", required = true)
    protected String buzei;
    @XmlElement(name = "WITHT", required = true)
    protected String witht;
    @XmlElement(name = "WT_WITHCD", required = true)
    protected String wtwithcd;
    // Both WT_ values are plain strings. JAXB applies no number format, so the text is kept
    // exactly as sent, and any arithmetic needs the caller to parse it.
    @XmlElement(name = "WT_QSSHB", required = true)
    protected String wtqsshb;
    @XmlElement(name = "WT_QBSHB", required = true)
    protected String wtqbshb;

    /**
     * Gets the value of the mandt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANDT() {
        return mandt;
    }

    /**
     * Sets the value of the mandt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANDT(String value) {
        // None of these elements is nillable. Setting null here makes the marshaller leave MANDT
        // out entirely, and the output then lacks an element the schema requires.
        this.mandt = value;
    }

    /**
     * Gets the value of the zchave property.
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
     * Sets the value of the zchave property.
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
     * Gets the value of the buzei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUZEI() {
        return buzei;
    }

    /**
     * Sets the value of the buzei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUZEI(String value) {
        this.buzei = value;
    }

    /**
     * Gets the value of the witht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWITHT() {
        return witht;
    }

    /**
     * Sets the value of the witht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWITHT(String value) {
        this.witht = value;
    }

    /**
     * Gets the value of the wtwithcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTWITHCD() {
        return wtwithcd;
    }

    /**
     * Sets the value of the wtwithcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTWITHCD(String value) {
        this.wtwithcd = value;
    }

    /**
     * Gets the value of the wtqsshb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTQSSHB() {
        return wtqsshb;
    }

    /**
     * Sets the value of the wtqsshb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTQSSHB(String value) {
        this.wtqsshb = value;
    }

    /**
     * Gets the value of the wtqbshb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTQBSHB() {
        return wtqbshb;
    }

    /**
     * Sets the value of the wtqbshb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTQBSHB(String value) {
        this.wtqbshb = value;
    }

}
