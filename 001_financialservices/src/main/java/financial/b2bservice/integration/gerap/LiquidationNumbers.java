package financial.b2bservice.integration.gerap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidationNumbers", propOrder = {
    "liquidationResultNumber"
})
public class LiquidationNumbers {

    // Entries may be null: each nil LiquidationResultNumber becomes a null list element, and null
    // elements are written back as xsi:nil.
    @XmlElement(name = "LiquidationResultNumber", nillable = true)
    protected List<String> liquidationResultNumber;

    /**
     * Gets the value of the liquidationResultNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liquidationResultNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiquidationResultNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLiquidationResultNumber() {
        // The list is created lazily and handed out live. With no setter, replace its contents by
        // calling clear() and then addAll(). An empty list writes no children, just like one never
        // touched.
        if (liquidationResultNumber == null) {
            liquidationResultNumber = new ArrayList<String>();
        }
        return this.liquidationResultNumber;
    }

}
