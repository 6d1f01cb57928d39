/*
 * Holds the list of ClientCategory strings for the urn:SAPIntegrationObjects.Lists namespace. JAXB
 * fills the field directly, and callers read or add entries through the list returned by the
 * getter.
 */
package lists.sapintegrationobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientCategoryReferenceCollection", propOrder = {
"clientCategory"
})
public class ClientCategoryReferenceCollection {

    @XmlElement(name = "ClientCategory", nillable = true)
    protected List<String> clientCategory;

	// There is no setter, so callers add to the returned list itself. The list is created empty on
	// first read, and entries may be null because ClientCategory is nillable.
	public List<String> getClientCategory() {
		if (clientCategory == null) {
            clientCategory = new ArrayList<String>();
        }
        return this.clientCategory;
	}
}
