/*
 * Wraps a whole export as one JSON object: a Plano value, the dataExportacao string, two lists of
 * nested Docente and UnidadesCurriculare records, and any undeclared keys kept in an ordered side
 * map. Jackson fills and writes it through the annotated accessors. equals, hashCode and toString
 * walk all four declared properties and the map, delegating into the nested values' own methods.
 */
package webservices.a3es.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Output key order is not alphabetical here: plano comes first and the two lists last, followed by
 * any unknown keys.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "plano",
    "dataExportacao",
    "docentes",
    "unidadesCurriculares"
})
public class ExportacaoPlano {

    @JsonProperty("plano")
    private Plano plano;
    // Plain text that is never parsed here, so its format is whatever the sender wrote.
    @JsonProperty("dataExportacao")
    private String dataExportacao;
    // Starts as an empty list, so a record read from JSON without this key has an empty list
    // rather than null; an explicit JSON null still reaches the setter and leaves null.
    @JsonProperty("docentes")
    private List<Docente> docentes = new ArrayList<Docente>();
    @JsonProperty("unidadesCurriculares")
    private List<UnidadesCurriculare> unidadesCurriculares = new ArrayList<UnidadesCurriculare>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("plano")
    public Plano getPlano() {
        return plano;
    }

    @JsonProperty("plano")
    public void setPlano(Plano plano) {
        this.plano = plano;
    }

    @JsonProperty("dataExportacao")
    public String getDataExportacao() {
        return dataExportacao;
    }

    @JsonProperty("dataExportacao")
    public void setDataExportacao(String dataExportacao) {
        this.dataExportacao = dataExportacao;
    }

    @JsonProperty("docentes")
    public List<Docente> getDocentes() {
        return docentes;
    }

    @JsonProperty("docentes")
    public void setDocentes(List<Docente> docentes) {
        // Stores the caller's list itself, so later changes to that list show up in this record
        // and in its hash.
        this.docentes = docentes;
    }

    @JsonProperty("unidadesCurriculares")
    public List<UnidadesCurriculare> getUnidadesCurriculares() {
        return unidadesCurriculares;
    }

    @JsonProperty("unidadesCurriculares")
    public void setUnidadesCurriculares(List<UnidadesCurriculare> unidadesCurriculares) {
        this.unidadesCurriculares = unidadesCurriculares;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ExportacaoPlano.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("plano");
        sb.append('=');
        sb.append(((this.plano == null) ? "<null>" : this.plano));
        sb.append(',');
        sb.append("dataExportacao");
        sb.append('=');
        sb.append(((this.dataExportacao == null) ? "<null>" : this.dataExportacao));
        sb.append(',');
        sb.append("docentes");
        sb.append('=');
        sb.append(((this.docentes == null) ? "<null>" : this.docentes));
        sb.append(',');
        sb.append("unidadesCurriculares");
        sb.append('=');
        sb.append(((this.unidadesCurriculares == null) ? "<null>" : this.unidadesCurriculares));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // For a new record holding only defaults, the null and empty-map terms take 1 to 31, 961
        // and then 29791. Each empty list then adds its hash of 1, giving 923522 and finally
        // 28629183.
        int result = 1;
        result = ((result * 31) + ((this.dataExportacao == null) ? 0 : this.dataExportacao.hashCode()));
        result = ((result * 31) + ((this.plano == null) ? 0 : this.plano.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.docentes == null) ? 0 : this.docentes.hashCode()));
        result = ((result * 31) + ((this.unidadesCurriculares == null) ? 0 : this.unidadesCurriculares.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ExportacaoPlano) == false) {
            return false;
        }
        ExportacaoPlano rhs = ((ExportacaoPlano) other);
        // The lists compare element by element in order, so the same nested records in a different
        // order make two exports unequal, while the side maps compare by entries regardless of
        // order.
        return ((((((this.dataExportacao == rhs.dataExportacao) || ((this.dataExportacao != null) && this.dataExportacao.equals(rhs.dataExportacao))) && ((this.plano == rhs.plano) || ((this.plano != null) && this.plano.equals(rhs.plano)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.docentes == rhs.docentes) || ((this.docentes != null) && this.docentes.equals(rhs.docentes)))) && ((this.unidadesCurriculares == rhs.unidadesCurriculares) || ((this.unidadesCurriculares != null) && this.unidadesCurriculares.equals(rhs.unidadesCurriculares))));
    }

}
