/*
 * JAXB registry that lets a context built on this package create ClientCategoryReferenceCollection
 * instances.
 */
package lists.sapintegrationobjects;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    
    public ClientCategoryReferenceCollection createClientCategoryReferenceCollection() {
        return new ClientCategoryReferenceCollection();
    }
}
