package faults.espap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the faults.espap package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three declarations pass a null scope, so they are global elements and can be
     * marshalled as document roots. The remaining names are declared only inside a particular
     * class.
     */
    private final static QName _InternalError_QNAME = new QName("urn:eSPap.Faults", "InternalError");
    private final static QName _BehaviorError_QNAME = new QName("urn:eSPap.Faults", "BehaviorError");
    private final static QName _ValidationError_QNAME = new QName("urn:eSPap.Faults", "ValidationError");
    /**
     * One Message QName serves Error, BehaviorError and InternalError. JAXB tells the uses apart
     * by scope, so each of those classes needs its own scoped declaration below.
     */
    private final static QName _ErrorMessage_QNAME = new QName("urn:eSPap.Faults", "Message");
    private final static QName _ErrorPropertyName_QNAME = new QName("urn:eSPap.Faults", "PropertyName");
    private final static QName _ErrorValue_QNAME = new QName("urn:eSPap.Faults", "Value");
    private final static QName _ValidationErrorErrors_QNAME = new QName("urn:eSPap.Faults", "Errors");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: faults.espap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InternalError }
     * 
     */
    public InternalError createInternalError() {
        return new InternalError();
    }

    /**
     * Create an instance of {@link BehaviorError }
     * 
     */
    public BehaviorError createBehaviorError() {
        return new BehaviorError();
    }

    /**
     * Create an instance of {@link ValidationError }
     * 
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link ErrorCollection }
     * 
     */
    public ErrorCollection createErrorCollection() {
        return new ErrorCollection();
    }

    /**
     * Create an instance of {@link faults.espap.Error }
     * 
     */
    public faults.espap.Error createError() {
        // Fully qualified because the simple name clashes with java.lang.Error. Code outside this
        // package that writes just Error gets java.lang.Error.
        return new faults.espap.Error();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "InternalError")
    public JAXBElement<InternalError> createInternalError(InternalError value) {
        // This overload wraps an existing bean as the global InternalError element. The
        // no-argument overload only creates the bean.
        return new JAXBElement<InternalError>(_InternalError_QNAME, InternalError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehaviorError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "BehaviorError")
    public JAXBElement<BehaviorError> createBehaviorError(BehaviorError value) {
        return new JAXBElement<BehaviorError>(_BehaviorError_QNAME, BehaviorError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "ValidationError")
    public JAXBElement<ValidationError> createValidationError(ValidationError value) {
        // Wraps a ValidationError as a global element. The nested Errors element uses the separate
        // scoped declaration further down.
        return new JAXBElement<ValidationError>(_ValidationError_QNAME, ValidationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "Message", scope = faults.espap.Error.class)
    public JAXBElement<String> createErrorMessage(String value) {
        // Scoped to Error. Using this wrapper in BehaviorError or InternalError would not match
        // their own Message declarations.
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, faults.espap.Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "PropertyName", scope = faults.espap.Error.class)
    public JAXBElement<String> createErrorPropertyName(String value) {
        return new JAXBElement<String>(_ErrorPropertyName_QNAME, String.class, faults.espap.Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "Value", scope = faults.espap.Error.class)
    public JAXBElement<String> createErrorValue(String value) {
        return new JAXBElement<String>(_ErrorValue_QNAME, String.class, faults.espap.Error.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "Errors", scope = ValidationError.class)
    public JAXBElement<ErrorCollection> createValidationErrorErrors(ErrorCollection value) {
        // Declares Errors only inside ValidationError. It is the declaration that
        // ValidationError's errors field resolves to.
        return new JAXBElement<ErrorCollection>(_ValidationErrorErrors_QNAME, ErrorCollection.class, ValidationError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "Message", scope = BehaviorError.class)
    public JAXBElement<String> createBehaviorErrorMessage(String value) {
        // This has the same QName as createErrorMessage but a different scope. Removing it leaves
        // BehaviorError's Message reference without a declaration.
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, BehaviorError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:eSPap.Faults", name = "Message", scope = InternalError.class)
    public JAXBElement<String> createInternalErrorMessage(String value) {
        // This is the InternalError counterpart of the two Message declarations above, and it
        // follows the same rule.
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, InternalError.class, value);
    }

}
