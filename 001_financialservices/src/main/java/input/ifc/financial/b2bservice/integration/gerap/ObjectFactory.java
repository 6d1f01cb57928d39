package input.ifc.financial.b2bservice.integration.gerap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * input.ifc.financial.b2bservice.integration.gerap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _IFCRequestMembersValidationAmount_QNAME = new QName("urn:GeRAP.Integration.B2bService.Financial.IFC.Input", "ValidationAmount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * input.ifc.financial.b2bservice.integration.gerap
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IFCRequestMembers }
     *
     */
    public IFCRequestMembers createIFCRequestMembers() {
        return new IFCRequestMembers();
    }

    /**
     * Create an instance of {@link EmailAddressCollection }
     *
     */
    public EmailAddressCollection createEmailAddressCollection() {
        return new EmailAddressCollection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial.IFC.Input", name = "ValidationAmount", scope = IFCRequestMembers.class)
    public JAXBElement<Double> createIFCRequestMembersValidationAmount(Double value) {
        // The scope ties this declaration to ValidationAmount inside IFCRequestMembers only.
        // Passing null gives a JAXBElement whose value is null, which is not the same as leaving
        // the property null and omitting the element.
        return new JAXBElement<>(_IFCRequestMembersValidationAmount_QNAME, Double.class, IFCRequestMembers.class, value);
    }

}
