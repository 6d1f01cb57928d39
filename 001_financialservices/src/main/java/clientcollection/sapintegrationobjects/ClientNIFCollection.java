package clientcollection.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientNIFCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientNIFCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientNIF" nillable="true" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientNIFCollection", propOrder = {
    "clientNIF"
})
public class ClientNIFCollection {

    // nillable lets a null entry be written as an element marked nil. The entry keeps its place in
    // the sequence instead of being dropped.
    @XmlElement(name = "ClientNIF", nillable = true)
    protected List<String> clientNIF;

    /**
     * Gets the value of the clientNIF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientNIF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientNIF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClientNIF() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty collection both read back as an empty list.
        if (clientNIF == null) {
            clientNIF = new ArrayList<String>();
        }
        return this.clientNIF;
    }

}
