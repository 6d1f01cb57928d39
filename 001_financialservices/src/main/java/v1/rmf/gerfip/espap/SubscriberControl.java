/*
 * JAXB binding for a root element SubscriberControl. Its anonymous type holds three required child
 * elements, written in the order CorrelationId, Timestamp, OperationId. Each child is its own
 * small class whose single @XmlValue field becomes the element's text. A caller therefore creates
 * the three wrappers, fills their values and sets them on the parent before marshalling. The
 * setters only assign, so nothing here checks that the required children are present.
 */
package v1.rmf.gerfip.espap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"correlationId", "timestamp", "operationId"})
@XmlRootElement(name = "SubscriberControl")
public class SubscriberControl {

    // propOrder above lists this property first; renaming the field without updating propOrder
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "CorrelationId", required = true)
    protected SubscriberControl.CorrelationId correlationId;
    @XmlElement(name = "Timestamp", required = true)
    protected SubscriberControl.Timestamp timestamp;
    @XmlElement(name = "OperationId", required = true)
    protected SubscriberControl.OperationId operationId;

    public SubscriberControl.CorrelationId getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(SubscriberControl.CorrelationId value) {
        this.correlationId = value;
    }

    public SubscriberControl.Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(SubscriberControl.Timestamp value) {
        this.timestamp = value;
    }

    public SubscriberControl.OperationId getOperationId() {
        return operationId;
    }

    public void setOperationId(SubscriberControl.OperationId value) {
        this.operationId = value;
    }

    // Holds only text content: with @XmlValue and no attributes, a value "abc" marshals as
    // <CorrelationId>abc</CorrelationId>.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CorrelationId {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Timestamp {

        // Typed as xs:dateTime, so the calendar is written as dateTime lexical text, including any
        // timezone offset it carries.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;

        public XMLGregorianCalendar getValue() {
            return value;
        }

        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class OperationId {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
