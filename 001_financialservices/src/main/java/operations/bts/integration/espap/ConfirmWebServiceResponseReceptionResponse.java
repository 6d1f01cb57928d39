/*
 * JAXB root element ConfirmWebServiceResponseReceptionResponse, with a single optional Boolean
 * Result.
 */
package operations.bts.integration.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"result"
})
@XmlRootElement(name = "ConfirmWebServiceResponseReceptionResponse")
public class ConfirmWebServiceResponseReceptionResponse {

    @XmlElement(name = "Result")
    protected Boolean result;

    // Returns null when Result was absent, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isResult() {
        return result;
    }

    public void setResult(Boolean value) {
        this.result = value;
    }
}
