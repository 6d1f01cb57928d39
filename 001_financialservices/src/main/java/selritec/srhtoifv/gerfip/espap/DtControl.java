package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dt_control complex type.
 * 
 * <p>O seguinte trecho do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dt_control"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ORIGEM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDENTIFICACAO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DATA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EMAIL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_control", propOrder = {
    "origem",
    "identificacao",
    "data",
    "email"
})
public class DtControl {

    // All four control elements are required, and none are optional. The flag is enforced only
    // when a schema is set on the marshaller or unmarshaller. Otherwise a null here is simply left
    // out of the XML.
    @XmlElement(name = "ORIGEM", required = true)
    protected String origem;
    @XmlElement(name = "IDENTIFICACAO", required = true)
    protected String identificacao;
    // DATA is a plain string, so no date format is checked when it is set or unmarshalled.
    @XmlElement(name = "DATA", required = true)
    protected String data;
    // EMAIL is also a plain string; no address syntax is checked here.
    @XmlElement(name = "EMAIL", required = true)
    protected String email;

    /**
     * Obtém o valor da propriedade origem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGEM() {
        // With FIELD access, JAXB does not call these accessors. They exist only for Java callers.
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGEM(String value) {
        // Stores the value as given. Null removes ORIGEM from output, even though the schema
        // requires it.
        this.origem = value;
    }

    /**
     * Obtém o valor da propriedade identificacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICACAO() {
        return identificacao;
    }

    /**
     * Define o valor da propriedade identificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICACAO(String value) {
        this.identificacao = value;
    }

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATA() {
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATA(String value) {
        this.data = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

}
