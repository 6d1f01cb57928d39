package selritec.srhtoifv.gerfip.espap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the selritec.srhtoifv.gerfip.espap package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: selritec.srhtoifv.gerfip.espap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtBody }
     * 
     */
    public DtBody createDtBody() {
        // A JAXBContext built from this package name finds bound classes through this registry. A
        // class whose create method is dropped is then known only if another registered class
        // refers to it.
        return new DtBody();
    }

    /**
     * Create an instance of {@link FICHEIROLANCAMENTO }
     * 
     */
    public FICHEIROLANCAMENTO createFICHEIROLANCAMENTO() {
        return new FICHEIROLANCAMENTO();
    }

    /**
     * Create an instance of {@link SrhIfvInput }
     * 
     */
    public SrhIfvInput createSrhIfvInput() {
        return new SrhIfvInput();
    }

    /**
     * Create an instance of {@link DtControl }
     * 
     */
    public DtControl createDtControl() {
        return new DtControl();
    }

    /**
     * Create an instance of {@link DtHeader }
     * 
     */
    public DtHeader createDtHeader() {
        return new DtHeader();
    }

    /**
     * Create an instance of {@link DtEspor }
     * 
     */
    public DtEspor createDtEspor() {
        return new DtEspor();
    }

    /**
     * Create an instance of {@link DtIrf }
     * 
     */
    public DtIrf createDtIrf() {
        return new DtIrf();
    }

    /**
     * Create an instance of {@link DtBody.DADOSVENC }
     * 
     */
    public DtBody.DADOSVENC createDtBodyDADOSVENC() {
        return new DtBody.DADOSVENC();
    }

    /**
     * Create an instance of {@link FICHEIROLANCAMENTO.DADOSDOCUMENTO }
     * 
     */
    public FICHEIROLANCAMENTO.DADOSDOCUMENTO createFICHEIROLANCAMENTODADOSDOCUMENTO() {
        // A new document block starts with all three lists null. Each getter creates its list on
        // the first call.
        return new FICHEIROLANCAMENTO.DADOSDOCUMENTO();
    }

}
