package _case.sapintegrationobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CaseDescription_QNAME = new QName("urn:SAPIntegrationObjects.Case", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _case.sapintegrationobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Case }
     * 
     */
    public Case createCase() {
        return new Case();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SAPIntegrationObjects.Case", name = "Description", scope = Case.class)
    public JAXBElement<String> createCaseDescription(String value) {
        // The Case.class scope limits this declaration to elements inside Case. A null value gives
        // an element written as nil, not omitted.
        return new JAXBElement<String>(_CaseDescription_QNAME, String.class, Case.class, value);
    }

}
