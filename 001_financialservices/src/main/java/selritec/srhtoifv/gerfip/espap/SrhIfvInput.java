package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FICHEIRO_LANCAMENTO" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}FICHEIRO_LANCAMENTO"/&gt;
 *         &lt;element name="ERD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RSD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "correlationId",
    "ficheirolancamento",
    "erd",
    "rsd"
})
@XmlRootElement(name = "SrhIfvInput")
public class SrhIfvInput {

    // The root annotation lets this class stand as a whole document. The SrhIfvInput element takes
    // the package namespace, while these children are unqualified because the package sets no
    // element form.
    @XmlElement(name = "CorrelationId", required = true)
    protected String correlationId;
    // This element is required but not nillable. If it is null, the marshaller drops
    // FICHEIRO_LANCAMENTO and writes a document without its main content.
    @XmlElement(name = "FICHEIRO_LANCAMENTO", required = true)
    protected FICHEIROLANCAMENTO ficheirolancamento;
    // ERD and RSD are optional. A null value leaves the element out, and input without them
    // unmarshals with these fields null.
    @XmlElement(name = "ERD")
    protected String erd;
    @XmlElement(name = "RSD")
    protected String rsd;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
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
        this.correlationId = value;
    }

    /**
     * Gets the value of the ficheirolancamento property.
     * 
     * @return
     *     possible object is
     *     {@link FICHEIROLANCAMENTO }
     *     
     */
    public FICHEIROLANCAMENTO getFICHEIROLANCAMENTO() {
        return ficheirolancamento;
    }

    /**
     * Sets the value of the ficheirolancamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link FICHEIROLANCAMENTO }
     *     
     */
    public void setFICHEIROLANCAMENTO(FICHEIROLANCAMENTO value) {
        this.ficheirolancamento = value;
    }

    /**
     * Gets the value of the erd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERD() {
        return erd;
    }

    /**
     * Sets the value of the erd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERD(String value) {
        this.erd = value;
    }

    /**
     * Gets the value of the rsd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSD() {
        return rsd;
    }

    /**
     * Sets the value of the rsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSD(String value) {
        this.rsd = value;
    }

}
