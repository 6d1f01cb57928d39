package mitabex.sapintegrationobjects;

import prisadex.sapintegrationobjects.PrisaDex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MitaBex complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitaBex", propOrder = {
    "prisaDex"
})
public class MitaBex {

    // Since nillable is set, a null entry in the list is written as a nil PrisaDex element instead
    // of being dropped.
    @XmlElement(name = "PrisaDex", nillable = true)
    protected List<PrisaDex> prisaDex;

    /**
     * Gets the value of the prisaDex property.
     * 
     * <p>
     * Esse acessador de método para a propriedade prisaDex fornece uma realização "ao vivo". Isso significa que
     * uma chamada até este método garantirá sempre uma referência para a propriedade de atualização. Não há um método
     * de definição específico para a propriedade prisaDex.
     * 
     * <p>
     * Por exemplo, para adicionar um novo item ao os conteúdos do list, utilize o método a seguir:
     * <pre>
     *    getPrisaDex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Os objetos do seguinte tipo(s) são permitidos no list
     * {@link PrisaDex }
     * 
     * 
     * @return
     *     objeto de list de {@link PrisaDex }
     * 
     * 
     */
    public List<PrisaDex> getPrisaDex() {
        // The list is created on first access, and the same live list is returned on every call.
        // There is no setter, so callers and the unmarshaller add entries through this list. An
        // absent list and an empty one both marshal to no PrisaDex elements.
        if (prisaDex == null) {
            prisaDex = new ArrayList<PrisaDex>();
        }
        return this.prisaDex;
    }

}
