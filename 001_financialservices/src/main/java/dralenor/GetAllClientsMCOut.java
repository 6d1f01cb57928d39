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
 * A root response document. MaxResult is written before Clients, as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxResult",
    "clients"
})
@XmlRootElement(name = "GetAllClientsMCOut")
public class GetAllClientsMCOut {

    // Null when the response has no MaxResult element, so unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "MaxResult")
    protected Integer maxResult;
    // Null when Clients is absent, and a wrapper with a null value when it is nil. Callers check
    // both before reading the collection.
    @XmlElementRef(name = "Clients", namespace = "urn:DraleNor", type = JAXBElement.class)
    protected JAXBElement<ClientCollection> clients;

    /**
     * Obtiene el valor de la propiedad maxResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResult() {
        return maxResult;
    }

    /**
     * Define el valor de la propiedad maxResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResult(Integer value) {
        this.maxResult = value;
    }

    /**
     * Obtiene el valor de la propiedad clients.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClientCollection }{@code >}
     *     
     */
    public JAXBElement<ClientCollection> getClients() {
        return clients;
    }

    /**
     * Define el valor de la propiedad clients.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClientCollection }{@code >}
     *     
     */
    public void setClients(JAXBElement<ClientCollection> value) {
        this.clients = value;
    }

}
