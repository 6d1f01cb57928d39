package financial.b2bservice.integration.gerap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlcrResults", propOrder = {
    "result"
})
public class IlcrResults {

    // Because the element is nillable, a nil Result unmarshals as a null entry and a null entry
    // marshals as xsi:nil. Loops over the list must skip nulls.
    @XmlElement(name = "Result", nillable = true)
    protected List<IlcrData> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IlcrData }
     * 
     * 
     */
    public List<IlcrData> getResult() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Result elements at all.
        if (result == null) {
            result = new ArrayList<IlcrData>();
        }
        return this.result;
    }

}
