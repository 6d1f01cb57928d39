package valvafen.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gerap_business.SubCase;

/**
 * 
 *         
 *       
 * 
 * <p>Java class for ValvaFen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValvaFen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubCase" type="{http://schemas.datacontract.org/2004/07/GeRAP.Business}SubCase" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValvaFen", propOrder = {
    "subCase"
})
public class ValvaFen {

    // List entries are nillable. A null added to the list marshals as an empty SubCase with
    // xsi:nil, and nil entries unmarshal back to null, so code that walks the list must allow null
    // elements.
    @XmlElement(name = "SubCase", nillable = true)
    protected List<SubCase> subCase;

    /**
     * Gets the value of the subCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubCase }
     * 
     * 
     */
    public List<SubCase> getSubCase() {
        // This getter never returns null. The field stays null after unmarshalling a ValvaFen with
        // no SubCase until the first call here.
        if (subCase == null) {
            subCase = new ArrayList<SubCase>();
        }
        return this.subCase;
    }

}
