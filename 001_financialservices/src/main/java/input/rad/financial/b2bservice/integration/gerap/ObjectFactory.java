package input.rad.financial.b2bservice.integration.gerap;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scenario.rad.financial.b2bservice.integration.gerap.RadScenario;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * input.rad.financial.b2bservice.integration.gerap package.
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

    private static final QName _RadInputRecordAmount_QNAME = new QName("urn:GeRAP.Integration.B2bService.Financial.Rad.Input", "RecordAmount");
    /**
     * The Scenario element is in this package's namespace, even though its value type RadScenario
     * comes from the scenario package.
     */
    private static final QName _RadInputScenario_QNAME = new QName("urn:GeRAP.Integration.B2bService.Financial.Rad.Input", "Scenario");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * input.rad.financial.b2bservice.integration.gerap
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RadInput }
     *
     */
    public RadInput createRadInput() {
        return new RadInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Input", name = "RecordAmount", scope = RadInput.class)
    public JAXBElement<BigDecimal> createRadInputRecordAmount(BigDecimal value) {
        // BigDecimal keeps the decimal exactly, including its scale. For example, 12.30 stays
        // 12.30, and equals treats it as different from 12.3, so amounts should be compared with
        // compareTo.
        return new JAXBElement<>(_RadInputRecordAmount_QNAME, BigDecimal.class, RadInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadScenario
     * }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GeRAP.Integration.B2bService.Financial.Rad.Input", name = "Scenario", scope = RadInput.class)
    public JAXBElement<RadScenario> createRadInputScenario(RadScenario value) {
        // The scope limits this declaration to the Scenario element inside RadInput.
        return new JAXBElement<>(_RadInputScenario_QNAME, RadScenario.class, RadInput.class, value);
    }

}
