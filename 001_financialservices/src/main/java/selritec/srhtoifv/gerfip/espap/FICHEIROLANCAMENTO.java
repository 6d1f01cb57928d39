package selritec.srhtoifv.gerfip.espap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *       
 * 
 * <p>Java class for FICHEIRO_LANCAMENTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FICHEIRO_LANCAMENTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DADOS_CONTROLO" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_control"/&gt;
 *         &lt;element name="DADOS_DOCUMENTO" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CABECALHO" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_header" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="ITENS" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_body" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="IRF" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_irf" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FICHEIRO_LANCAMENTO", propOrder = {
    "dadoscontrolo",
    "dadosdocumento"
})
public class FICHEIROLANCAMENTO {

    // This type has no root element annotation. It is marshalled as a child, such as SrhIfvInput's
    // FICHEIRO_LANCAMENTO, or wrapped in a JAXBElement. Marshalling an instance on its own fails.
    @XmlElement(name = "DADOS_CONTROLO", required = true)
    protected DtControl dadoscontrolo;
    // There is no setter, so callers fill this through getDADOSDOCUMENTO. The schema asks for at
    // least one DADOS_DOCUMENTO, but an empty list marshals to no elements without any error.
    @XmlElement(name = "DADOS_DOCUMENTO", required = true)
    protected List<FICHEIROLANCAMENTO.DADOSDOCUMENTO> dadosdocumento;

    /**
     * Gets the value of the dadoscontrolo property.
     * 
     * @return
     *     possible object is
     *     {@link DtControl }
     *     
     */
    public DtControl getDADOSCONTROLO() {
        return dadoscontrolo;
    }

    /**
     * Sets the value of the dadoscontrolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtControl }
     *     
     */
    public void setDADOSCONTROLO(DtControl value) {
        this.dadoscontrolo = value;
    }

    /**
     * Gets the value of the dadosdocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dadosdocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDADOSDOCUMENTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FICHEIROLANCAMENTO.DADOSDOCUMENTO }
     * 
     * 
     */
    public List<FICHEIROLANCAMENTO.DADOSDOCUMENTO> getDADOSDOCUMENTO() {
        // The list is created lazily, so this getter never returns null. After unmarshalling a
        // document with no DADOS_DOCUMENTO, the field itself stays null until this runs.
        if (dadosdocumento == null) {
            dadosdocumento = new ArrayList<FICHEIROLANCAMENTO.DADOSDOCUMENTO>();
        }
        return this.dadosdocumento;
    }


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
     *         &lt;element name="CABECALHO" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_header" maxOccurs="unbounded"/&gt;
     *         &lt;element name="ITENS" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_body" maxOccurs="unbounded"/&gt;
     *         &lt;element name="IRF" type="{http://Espap.Gerfip.SrhToIfv.SelriTec}dt_irf" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "cabecalho",
        "itens",
        "irf"
    })
    public static class DADOSDOCUMENTO {

        // Within one DADOS_DOCUMENTO, propOrder writes every CABECALHO first, then every ITENS,
        // then every IRF. Order within each list is kept, but no order between lists is recorded.
        @XmlElement(name = "CABECALHO", required = true)
        protected List<DtHeader> cabecalho;
        @XmlElement(name = "ITENS", required = true)
        protected List<DtBody> itens;
        // IRF has minOccurs 0, so an empty list is valid and writes nothing. CABECALHO and ITENS
        // each need at least one entry.
        @XmlElement(name = "IRF")
        protected List<DtIrf> irf;

        /**
         * Gets the value of the cabecalho property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cabecalho property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCABECALHO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DtHeader }
         * 
         * 
         */
        public List<DtHeader> getCABECALHO() {
            // The returned list is the live field, not a copy. Adding or removing entries changes
            // what is marshalled.
            if (cabecalho == null) {
                cabecalho = new ArrayList<DtHeader>();
            }
            return this.cabecalho;
        }

        /**
         * Gets the value of the itens property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itens property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getITENS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DtBody }
         * 
         * 
         */
        public List<DtBody> getITENS() {
            if (itens == null) {
                itens = new ArrayList<DtBody>();
            }
            return this.itens;
        }

        /**
         * Gets the value of the irf property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the irf property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIRF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DtIrf }
         * 
         * 
         */
        public List<DtIrf> getIRF() {
            if (irf == null) {
                irf = new ArrayList<DtIrf>();
            }
            return this.irf;
        }

    }

}
