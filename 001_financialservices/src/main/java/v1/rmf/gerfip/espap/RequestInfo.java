/*
 * Root RequestInfo element holding one SubscriberControl and then one SubscriberInfo, mapped by
 * field access in that order. The getters and setters read and replace the two fields without
 * checks.
 */
package v1.rmf.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriberControl", "subscriberInfo"})
@XmlRootElement(name = "RequestInfo")
public class RequestInfo {

    // Both elements set the rmf.v1 namespace explicitly and are required by the schema. The
    // setters still accept null, so the caller must fill both before marshalling.
    @XmlElement(name = "SubscriberControl", namespace = "urn:espap.gerfip.rmf.v1", required = true)
    protected SubscriberControl subscriberControl;
    @XmlElement(name = "SubscriberInfo", namespace = "urn:espap.gerfip.rmf.v1", required = true)
    protected SubscriberInfo subscriberInfo;

    public SubscriberControl getSubscriberControl() {
        return subscriberControl;
    }

    public void setSubscriberControl(SubscriberControl value) {
        this.subscriberControl = value;
    }

    public SubscriberInfo getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(SubscriberInfo value) {
        this.subscriberInfo = value;
    }

}
