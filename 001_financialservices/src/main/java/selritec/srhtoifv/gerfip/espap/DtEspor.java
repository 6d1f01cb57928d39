package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dt_espor complex type.
 * 
 * <p>O seguinte trecho do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dt_espor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ANRED" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SPRAS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NAME2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NAME3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NAME4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="STRAS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PFACH" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PSTL2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ORT01" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PSTLZ" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LAND1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="REGIO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BANKL2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BANKS3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BANKN4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BKONT5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BKREF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="STCEG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_espor", propOrder = {
    "anred",
    "spras",
    "name1",
    "name2",
    "name3",
    "name4",
    "stras",
    "pfach",
    "pstl2",
    "ort01",
    "pstlz",
    "land1",
    "regio",
    "bankl2",
    "banks3",
    "bankn4",
    "bkont5",
    "bkref",
    "stceg"
})
public class DtEspor {

    // All nineteen dt_espor elements are required, and the schema leaves none optional. Under
    // schema validation, an empty string still satisfies xs:string, whereas null removes the
    // element and fails the check.
    @XmlElement(name = "ANRED", required = true)
    protected String anred;
    @XmlElement(name = "SPRAS", required = true)
    protected String spras;
    // NAME1 to NAME4 are separate required elements in a fixed order. Nothing here splits a long
    // name across them or joins them back.
    @XmlElement(name = "NAME1", required = true)
    protected String name1;
    @XmlElement(name = "NAME2", required = true)
    protected String name2;
    @XmlElement(name = "NAME3", required = true)
    protected String name3;
    @XmlElement(name = "NAME4", required = true)
    protected String name4;
    // STRAS, PFACH, PSTL2, ORT01, PSTLZ, LAND1 and REGIO are independent strings. No cross-field
    // or format check is made between them.
    @XmlElement(name = "STRAS", required = true)
    protected String stras;
    @XmlElement(name = "PFACH", required = true)
    protected String pfach;
    @XmlElement(name = "PSTL2", required = true)
    protected String pstl2;
    @XmlElement(name = "ORT01", required = true)
    protected String ort01;
    @XmlElement(name = "PSTLZ", required = true)
    protected String pstlz;
    @XmlElement(name = "LAND1", required = true)
    protected String land1;
    @XmlElement(name = "REGIO", required = true)
    protected String regio;
    // BANKL2, BANKS3, BANKN4 and BKONT5 carry digit suffixes in both the XML name and the field
    // name. The propOrder entries must include those digits exactly.
    @XmlElement(name = "BANKL2", required = true)
    protected String bankl2;
    @XmlElement(name = "BANKS3", required = true)
    protected String banks3;
    @XmlElement(name = "BANKN4", required = true)
    protected String bankn4;
    @XmlElement(name = "BKONT5", required = true)
    protected String bkont5;
    // BKREF and STCEG are plain strings like the rest, with no pattern or length enforced in this
    // class.
    @XmlElement(name = "BKREF", required = true)
    protected String bkref;
    // STCEG is last in propOrder. A new field has to be added to both the field list and
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "STCEG", required = true)
    protected String stceg;

    /**
     * Obtém o valor da propriedade anred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANRED() {
        // With FIELD access, JAXB reads the field directly and never calls this getter. Returns
        // null when ANRED was absent from the input.
        return anred;
    }

    /**
     * Define o valor da propriedade anred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANRED(String value) {
        // Stores the value as given, without trimming. Null removes ANRED from output despite it
        // being required.
        this.anred = value;
    }

    /**
     * Obtém o valor da propriedade spras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPRAS() {
        return spras;
    }

    /**
     * Define o valor da propriedade spras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPRAS(String value) {
        this.spras = value;
    }

    /**
     * Obtém o valor da propriedade name1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME1() {
        return name1;
    }

    /**
     * Define o valor da propriedade name1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Obtém o valor da propriedade name2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Define o valor da propriedade name2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Obtém o valor da propriedade name3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Define o valor da propriedade name3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Obtém o valor da propriedade name4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Define o valor da propriedade name4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Obtém o valor da propriedade stras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRAS() {
        return stras;
    }

    /**
     * Define o valor da propriedade stras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRAS(String value) {
        this.stras = value;
    }

    /**
     * Obtém o valor da propriedade pfach.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFACH() {
        return pfach;
    }

    /**
     * Define o valor da propriedade pfach.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFACH(String value) {
        this.pfach = value;
    }

    /**
     * Obtém o valor da propriedade pstl2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTL2() {
        return pstl2;
    }

    /**
     * Define o valor da propriedade pstl2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTL2(String value) {
        this.pstl2 = value;
    }

    /**
     * Obtém o valor da propriedade ort01.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORT01() {
        return ort01;
    }

    /**
     * Define o valor da propriedade ort01.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORT01(String value) {
        this.ort01 = value;
    }

    /**
     * Obtém o valor da propriedade pstlz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTLZ() {
        return pstlz;
    }

    /**
     * Define o valor da propriedade pstlz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTLZ(String value) {
        this.pstlz = value;
    }

    /**
     * Obtém o valor da propriedade land1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAND1() {
        return land1;
    }

    /**
     * Define o valor da propriedade land1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAND1(String value) {
        this.land1 = value;
    }

    /**
     * Obtém o valor da propriedade regio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGIO() {
        return regio;
    }

    /**
     * Define o valor da propriedade regio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGIO(String value) {
        this.regio = value;
    }

    /**
     * Obtém o valor da propriedade bankl2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANKL2() {
        return bankl2;
    }

    /**
     * Define o valor da propriedade bankl2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANKL2(String value) {
        this.bankl2 = value;
    }

    /**
     * Obtém o valor da propriedade banks3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANKS3() {
        return banks3;
    }

    /**
     * Define o valor da propriedade banks3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANKS3(String value) {
        this.banks3 = value;
    }

    /**
     * Obtém o valor da propriedade bankn4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANKN4() {
        return bankn4;
    }

    /**
     * Define o valor da propriedade bankn4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANKN4(String value) {
        this.bankn4 = value;
    }

    /**
     * Obtém o valor da propriedade bkont5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBKONT5() {
        return bkont5;
    }

    /**
     * Define o valor da propriedade bkont5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBKONT5(String value) {
        this.bkont5 = value;
    }

    /**
     * Obtém o valor da propriedade bkref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBKREF() {
        return bkref;
    }

    /**
     * Define o valor da propriedade bkref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBKREF(String value) {
        this.bkref = value;
    }

    /**
     * Obtém o valor da propriedade stceg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTCEG() {
        return stceg;
    }

    /**
     * Define o valor da propriedade stceg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTCEG(String value) {
        this.stceg = value;
    }

}
