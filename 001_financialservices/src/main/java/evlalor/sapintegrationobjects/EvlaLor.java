package evlalor.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import quabetra.sapintegrationobjects.QuabeTra;

/**
 * <p>Classe Java de EvlaLor complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EvlaLor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuabeTra" type="{urn:SAPIntegrationObjects.QuabeTra}QuabeTra" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorB2BCollection", propOrder = {
    "quabeTra"
})
public class EvlaLor {

    // nillable = true means a null entry in the list is written as a QuabeTra element marked
    // xsi:nil instead of being dropped. Such elements read back as null entries, so code walking
    // the list must allow nulls.
    @XmlElement(name = "QuabeTra", nillable = true)
    protected List<QuabeTra> quabeTra;

    /**
     * Gets the value of the quabeTra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quabeTra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuabeTra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuabeTra }
     * 
     * 
     */
    public List<QuabeTra> getQuabeTra() {
        // The field stays null until a QuabeTra element is read or this getter is called. Creating
        // the list here means the getter never returns null.
        if (quabeTra == null) {
            quabeTra = new ArrayList<QuabeTra>();
        }
        return this.quabeTra;
    }

}
