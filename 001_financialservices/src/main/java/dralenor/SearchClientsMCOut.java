package dralenor;

import clientcollection.sapintegrationobjects.ClientCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maxResult", "clients" })
@XmlRootElement(name = "SearchClientsMCOut")
public class SearchClientsMCOut {

    // MaxResult comes before Clients in propOrder and therefore precedes it in the XML. It is a
    // plain Integer, so null means the element was absent, and it has no nil form.
    @XmlElement(name = "MaxResult")
    protected Integer maxResult;
    // Clients resolves through the SearchClientsMCOut-scoped declaration, which shares its QName
    // with GetAllClientsMCOut.
    @XmlElementRef(name = "Clients", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<ClientCollection> clients;

    /**
     * Gets the value of the maxResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxResult() {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxResult(Integer value) {
        this.maxResult = value;
    }

    /**
     * Gets the value of the clients property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ClientCollection }{@code >}
     * 
     */
    public JAXBElement<ClientCollection> getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ClientCollection }{@code >}
     * 
     */
    public void setClients(JAXBElement<ClientCollection> value) {
        this.clients = value;
    }

}
