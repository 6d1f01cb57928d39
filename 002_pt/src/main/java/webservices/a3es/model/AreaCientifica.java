/*
 * Maps one JSON object with six text properties and a list of PercursoAreaCientifica onto fields
 * through Jackson's annotated accessors. Keys the class does not name are kept too: the any-setter
 * gathers them into an ordered map while reading, and the any-getter writes them back beside the
 * named ones while writing. toString, hashCode and equals each cover the seven named fields plus
 * that map. So two instances read from JSON that differs only in an unknown key are not equal.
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
 * With Include.ALWAYS a null field is still written, as JSON null, instead of being dropped. The
 * property order fixes the sequence of the named keys in the output.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "cursoID",
    "descricao",
    "descricaoEn",
    "id",
    "percursoAreaCientifica",
    "sigla",
    "siglaEn"
})
public class AreaCientifica {

    @JsonProperty("cursoID")
    private String cursoID;
    @JsonProperty("descricao")
    private String descricao;
    @JsonProperty("descricaoEn")
    private String descricaoEn;
    @JsonProperty("id")
    private String id;
    // Starts as an empty list, so JSON without this key yields an empty list rather than null. An
    // explicit JSON null or setPercursoAreaCientifica(null) still leaves it null, which toString,
    // hashCode and equals all tolerate.
    @JsonProperty("percursoAreaCientifica")
    private List<PercursoAreaCientifica> percursoAreaCientifica = new ArrayList<PercursoAreaCientifica>();
    @JsonProperty("sigla")
    private String sigla;
    @JsonProperty("siglaEn")
    private String siglaEn;
    // Ignored as a property itself, so it is not written as a nested additionalProperties object;
    // its entries go out flat through the any-getter instead. LinkedHashMap keeps unknown keys in
    // the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cursoID")
    public String getCursoID() {
        return cursoID;
    }

    @JsonProperty("cursoID")
    public void setCursoID(String cursoID) {
        this.cursoID = cursoID;
    }

    @JsonProperty("descricao")
    public String getDescricao() {
        return descricao;
    }

    @JsonProperty("descricao")
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JsonProperty("descricaoEn")
    public String getDescricaoEn() {
        return descricaoEn;
    }

    @JsonProperty("descricaoEn")
    public void setDescricaoEn(String descricaoEn) {
        this.descricaoEn = descricaoEn;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object, its
    // equality and its hash code.
    @JsonProperty("percursoAreaCientifica")
    public List<PercursoAreaCientifica> getPercursoAreaCientifica() {
        return percursoAreaCientifica;
    }

    @JsonProperty("percursoAreaCientifica")
    public void setPercursoAreaCientifica(List<PercursoAreaCientifica> percursoAreaCientifica) {
        this.percursoAreaCientifica = percursoAreaCientifica;
    }

    @JsonProperty("sigla")
    public String getSigla() {
        return sigla;
    }

    @JsonProperty("sigla")
    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    @JsonProperty("siglaEn")
    public String getSiglaEn() {
        return siglaEn;
    }

    @JsonProperty("siglaEn")
    public void setSiglaEn(String siglaEn) {
        this.siglaEn = siglaEn;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key not declared above. A repeated key replaces the earlier
    // value but keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Begins with the class name and the identity hash in hex, so two equal instances still
        // print differently.
        sb.append(AreaCientifica.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cursoID");
        sb.append('=');
        sb.append(((this.cursoID == null) ? "<null>" : this.cursoID));
        sb.append(',');
        sb.append("descricao");
        sb.append('=');
        sb.append(((this.descricao == null) ? "<null>" : this.descricao));
        sb.append(',');
        sb.append("descricaoEn");
        sb.append('=');
        sb.append(((this.descricaoEn == null) ? "<null>" : this.descricaoEn));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("percursoAreaCientifica");
        sb.append('=');
        sb.append(((this.percursoAreaCientifica == null) ? "<null>" : this.percursoAreaCientifica));
        sb.append(',');
        sb.append("sigla");
        sb.append('=');
        sb.append(((this.sigla == null) ? "<null>" : this.sigla));
        sb.append(',');
        sb.append("siglaEn");
        sb.append('=');
        sb.append(((this.siglaEn == null) ? "<null>" : this.siglaEn));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier fold in which a null field adds 0 and int overflow just wraps.
        // The list and map hash by content, so mutating them after putting this object in a
        // hash-based collection changes the hash it was filed under.
        result = ((result * 31) + ((this.cursoID == null) ? 0 : this.cursoID.hashCode()));
        result = ((result * 31) + ((this.descricao == null) ? 0 : this.descricao.hashCode()));
        result = ((result * 31) + ((this.descricaoEn == null) ? 0 : this.descricaoEn.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.percursoAreaCientifica == null) ? 0 : this.percursoAreaCientifica.hashCode()));
        result = ((result * 31) + ((this.sigla == null) ? 0 : this.sigla.hashCode()));
        result = ((result * 31) + ((this.siglaEn == null) ? 0 : this.siglaEn.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof AreaCientifica) == false) {
            return false;
        }
        AreaCientifica rhs = ((AreaCientifica) other);
        // A field pair matches when both are the same reference (both null included) or the left
        // one is non-null and equals the right. The list compares element by element in order,
        // while the map compares by entries whatever their insertion order.
        return (((((((((this.cursoID == rhs.cursoID) || ((this.cursoID != null) && this.cursoID.equals(rhs.cursoID))) && ((this.descricao == rhs.descricao) || ((this.descricao != null) && this.descricao.equals(rhs.descricao)))) && ((this.descricaoEn == rhs.descricaoEn) || ((this.descricaoEn != null) && this.descricaoEn.equals(rhs.descricaoEn)))) && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))) && ((this.percursoAreaCientifica == rhs.percursoAreaCientifica) || ((this.percursoAreaCientifica != null) && this.percursoAreaCientifica.equals(rhs.percursoAreaCientifica)))) && ((this.sigla == rhs.sigla) || ((this.sigla != null) && this.sigla.equals(rhs.sigla)))) && ((this.siglaEn == rhs.siglaEn) || ((this.siglaEn != null) && this.siglaEn.equals(rhs.siglaEn)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
