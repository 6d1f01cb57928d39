/*
 * Gives JAXB a no-argument factory method for RequestInfo, SubscriberControl, SubscriberInfo and
 * each of their nested classes. These cover the correlation id, timestamp, operation id, company
 * code and the begin and end dates of the publication request interval. Each call returns a new
 * empty instance and links nothing, so the caller wires children into parents.
 */
package v1.rmf.gerfip.espap;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubscriberControl createSubscriberControl() {
        return new SubscriberControl();
    }

    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    public SubscriberInfo.PublicationRequestInterval createSubscriberInfoPublicationRequestInterval() {
        return new SubscriberInfo.PublicationRequestInterval();
    }

    /**
     * RequestInfo is the root element, built from one SubscriberControl and one SubscriberInfo.
     */
    public RequestInfo createRequestInfo() {
        return new RequestInfo();
    }

    public SubscriberControl.CorrelationId createSubscriberControlCorrelationId() {
        return new SubscriberControl.CorrelationId();
    }

    public SubscriberControl.Timestamp createSubscriberControlTimestamp() {
        return new SubscriberControl.Timestamp();
    }

    public SubscriberControl.OperationId createSubscriberControlOperationId() {
        return new SubscriberControl.OperationId();
    }

    public SubscriberInfo.CompanyCode createSubscriberInfoCompanyCode() {
        return new SubscriberInfo.CompanyCode();
    }

    public SubscriberInfo.PublicationRequestInterval.BeginDate createSubscriberInfoPublicationRequestIntervalBeginDate() {
        return new SubscriberInfo.PublicationRequestInterval.BeginDate();
    }

    public SubscriberInfo.PublicationRequestInterval.EndDate createSubscriberInfoPublicationRequestIntervalEndDate() {
        return new SubscriberInfo.PublicationRequestInterval.EndDate();
    }

}
