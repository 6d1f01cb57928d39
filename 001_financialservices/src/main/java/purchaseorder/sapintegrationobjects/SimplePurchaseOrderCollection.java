package purchaseorder.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimplePurchaseOrderCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SimplePurchaseOrderCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PurchaseOrder" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePurchaseOrderCollection", propOrder = { "purchaseOrder" })
public class SimplePurchaseOrderCollection {

	// nillable lets a null entry in the list be written as a PurchaseOrder element with
	// xsi:nil="true", rather than being dropped.
	@XmlElement(name = "PurchaseOrder", nillable = true)
	protected List<String> purchaseOrder;

	/**
	 * Gets the value of the purchaseOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the purchaseOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getPurchaseOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPurchaseOrder() {
		// The list is created on first use, so this getter never returns null. A field still null
		// and an empty list both marshal to no PurchaseOrder elements at all.
		if (purchaseOrder == null) {
			purchaseOrder = new ArrayList<String>();
		}
		return this.purchaseOrder;
	}

}
