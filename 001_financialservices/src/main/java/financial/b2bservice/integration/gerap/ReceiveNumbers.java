/*
 * Maps the ReceiveNumbers type, an ordered list of ReceiveResultNumber strings.
 */
package financial.b2bservice.integration.gerap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveNumbers", propOrder = { "receiveResultNumber" })
public class ReceiveNumbers {
    @XmlElement(name = "ReceiveResultNumber", nillable = true)
    protected List<String> receiveResultNumber;

    // Creates the list on the first call and returns the field itself, so callers add entries to
    // it directly. No setter exists, and null entries are allowed because the element is nillable.
    public List<String> getReceiveResultNumber() {
        if (receiveResultNumber == null) {
            receiveResultNumber = new ArrayList<String>();
        }
        return this.receiveResultNumber;
    }
}
