/*
 * JAXB binding for a root element SubscriberInfo, made of a required CompanyCode text element
 * followed by a required PublicationRequestInterval. The interval in turn holds two required
 * dateTime elements, BeginDate then EndDate. Each of these is a one-field class whose @XmlValue
 * becomes the element text. A tree is built bottom-up: date wrappers are set on the interval, and
 * the interval and code are set on SubscriberInfo. Every setter just assigns, with no null or
 * range checks.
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
@XmlType(name = "", propOrder = {"companyCode", "publicationRequestInterval"})
@XmlRootElement(name = "SubscriberInfo")
public class SubscriberInfo {

    @XmlElement(name = "CompanyCode", required = true)
    protected SubscriberInfo.CompanyCode companyCode;
    // Second in propOrder; this property holds the nested interval element and has no text of its
    // own.
    @XmlElement(name = "PublicationRequestInterval", required = true)
    protected SubscriberInfo.PublicationRequestInterval publicationRequestInterval;

    public SubscriberInfo.CompanyCode getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(SubscriberInfo.CompanyCode value) {
        this.companyCode = value;
    }

    public SubscriberInfo.PublicationRequestInterval getPublicationRequestInterval() {
        return publicationRequestInterval;
    }

    public void setPublicationRequestInterval(SubscriberInfo.PublicationRequestInterval value) {
        this.publicationRequestInterval = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CompanyCode {

        // Text content of CompanyCode; a code such as 1000 marshals as
        // <CompanyCode>1000</CompanyCode>.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Anonymous type with two ordered children; propOrder writes BeginDate before EndDate
    // whichever setter was called first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"beginDate", "endDate"})
    public static class PublicationRequestInterval {

        @XmlElement(name = "BeginDate", required = true)
        protected SubscriberInfo.PublicationRequestInterval.BeginDate beginDate;
        @XmlElement(name = "EndDate", required = true)
        protected SubscriberInfo.PublicationRequestInterval.EndDate endDate;

        public SubscriberInfo.PublicationRequestInterval.BeginDate getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(SubscriberInfo.PublicationRequestInterval.BeginDate value) {
            this.beginDate = value;
        }

        public SubscriberInfo.PublicationRequestInterval.EndDate getEndDate() {
            return endDate;
        }

        public void setEndDate(SubscriberInfo.PublicationRequestInterval.EndDate value) {
            this.endDate = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class BeginDate {

            // xs:dateTime mapping: the calendar is written as dateTime lexical text, and nothing
            // here checks that it comes before EndDate.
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
        public static class EndDate {

            // Same mapping as BeginDate; ordering between the two instants is left to whoever
            // fills them.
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

    }

}
