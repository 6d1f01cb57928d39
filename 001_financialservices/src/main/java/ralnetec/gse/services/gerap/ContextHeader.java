package ralnetec.gse.services.gerap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessAxis" type="{urn:GeRAP.Services.GSE.RalneTec}ContextHeaderBusinessAxisHeader"/>
 *         &lt;element name="ChannelAxis" type="{urn:GeRAP.Services.GSE.RalneTec}ContextHeaderChannelAxisHeader"/>
 *         &lt;element name="IdentityAxis" type="{urn:GeRAP.Services.GSE.RalneTec}ContextHeaderIdentityAxisHeader"/>
 *         &lt;element name="SubscriprionAxis" type="{urn:GeRAP.Services.GSE.RalneTec}ContextHeaderSubscriprionAxisHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessAxis",
    "channelAxis",
    "identityAxis",
    "subscriprionAxis"
})
@XmlRootElement(name = "ContextHeader")
public class ContextHeader {

    // The type has no schema name and is bound only as the ContextHeader root element. All four
    // axes are required. The setters do not check for null, so keeping each element present is up
    // to the caller.
    @XmlElement(name = "BusinessAxis", required = true)
    protected ContextHeaderBusinessAxisHeader businessAxis;
    // Required like BusinessAxis. The propOrder fixes it second on output.
    @XmlElement(name = "ChannelAxis", required = true)
    protected ContextHeaderChannelAxisHeader channelAxis;
    // Required. It is written third, after ChannelAxis.
    @XmlElement(name = "IdentityAxis", required = true)
    protected ContextHeaderIdentityAxisHeader identityAxis;
    // The element name must match the schema text exactly, as SubscriprionAxis, or the element is
    // not bound. It is written last.
    @XmlElement(name = "SubscriprionAxis", required = true)
    protected ContextHeaderSubscriprionAxisHeader subscriprionAxis;

    /**
     * Gets the value of the businessAxis property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHeaderBusinessAxisHeader }
     *     
     */
    public ContextHeaderBusinessAxisHeader getBusinessAxis() {
        // Returns null when no BusinessAxis was read or set, even though the schema requires it.
        return businessAxis;
    }

    /**
     * Sets the value of the businessAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHeaderBusinessAxisHeader }
     *     
     */
    public void setBusinessAxis(ContextHeaderBusinessAxisHeader value) {
        // A null value leaves a required element out of the header.
        this.businessAxis = value;
    }

    /**
     * Gets the value of the channelAxis property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHeaderChannelAxisHeader }
     *     
     */
    public ContextHeaderChannelAxisHeader getChannelAxis() {
        return channelAxis;
    }

    /**
     * Sets the value of the channelAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHeaderChannelAxisHeader }
     *     
     */
    public void setChannelAxis(ContextHeaderChannelAxisHeader value) {
        this.channelAxis = value;
    }

    /**
     * Gets the value of the identityAxis property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHeaderIdentityAxisHeader }
     *     
     */
    public ContextHeaderIdentityAxisHeader getIdentityAxis() {
        // Returns null when no IdentityAxis was read or set.
        return identityAxis;
    }

    /**
     * Sets the value of the identityAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHeaderIdentityAxisHeader }
     *     
     */
    public void setIdentityAxis(ContextHeaderIdentityAxisHeader value) {
        this.identityAxis = value;
    }

    /**
     * Gets the value of the subscriprionAxis property.
     * 
     * @return
     *     possible object is
     *     {@link ContextHeaderSubscriprionAxisHeader }
     *     
     */
    public ContextHeaderSubscriprionAxisHeader getSubscriprionAxis() {
        return subscriprionAxis;
    }

    /**
     * Sets the value of the subscriprionAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextHeaderSubscriprionAxisHeader }
     *     
     */
    public void setSubscriprionAxis(ContextHeaderSubscriprionAxisHeader value) {
        // A null value leaves a required element out of the header.
        this.subscriprionAxis = value;
    }

}
