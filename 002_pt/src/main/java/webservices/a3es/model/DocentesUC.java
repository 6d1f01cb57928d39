/*
 * Maps a JSON object holding a docenteID, an horas value and a responsavel flag. Any keys not
 * named here are collected by Jackson's any-setter into an ordered map and written back flat by
 * its any-getter. The three fields and the map together drive toString, hashCode and equals, so
 * the same JSON read twice gives two equal objects.
 */
package webservices.a3es.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "docenteID",
    "horas",
    "responsavel"
})
public class DocentesUC {

    @JsonProperty("docenteID")
    private String docenteID;
    // A string, not a number: the text that arrives is kept as is, so "10" and "10.0" differ under
    // equals.
    @JsonProperty("horas")
    private String horas;
    // Boxed Boolean, so it has three states, with null when the key is absent or null. Code that
    // unboxes it must check for null first.
    @JsonProperty("responsavel")
    private Boolean responsavel;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("docenteID")
    public String getDocenteID() {
        return docenteID;
    }

    @JsonProperty("docenteID")
    public void setDocenteID(String docenteID) {
        this.docenteID = docenteID;
    }

    @JsonProperty("horas")
    public String getHoras() {
        return horas;
    }

    @JsonProperty("horas")
    public void setHoras(String horas) {
        this.horas = horas;
    }

    // Returns the boxed value; unboxing a null result into a primitive boolean throws
    // NullPointerException.
    @JsonProperty("responsavel")
    public Boolean getResponsavel() {
        return responsavel;
    }

    @JsonProperty("responsavel")
    public void setResponsavel(Boolean responsavel) {
        this.responsavel = responsavel;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unrecognised JSON key lands here; a repeated key overwrites the value but keeps its
        // original position.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DocentesUC.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("docenteID");
        sb.append('=');
        sb.append(((this.docenteID == null) ? "<null>" : this.docenteID));
        sb.append(',');
        sb.append("horas");
        sb.append('=');
        sb.append(((this.horas == null) ? "<null>" : this.horas));
        sb.append(',');
        sb.append("responsavel");
        sb.append('=');
        sb.append(((this.responsavel == null) ? "<null>" : this.responsavel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field ends with a comma, so the final comma is turned into the closing bracket.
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
        result = ((result * 31) + ((this.docenteID == null) ? 0 : this.docenteID.hashCode()));
        result = ((result * 31) + ((this.horas == null) ? 0 : this.horas.hashCode()));
        // Boolean hashes to 1231 for true and 1237 for false. With docenteID and horas null,
        // responsavel true and an empty map the steps are 1, 31, 961, 961*31 + 1231 = 31022, then
        // 31022*31 + 0 = 961682.
        result = ((result * 31) + ((this.responsavel == null) ? 0 : this.responsavel.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DocentesUC) == false) {
            return false;
        }
        DocentesUC rhs = ((DocentesUC) other);
        // Null-safe per field: a pair matches when both references are equal, both null included,
        // or when the left is non-null and equals the right.
        return (((((this.docenteID == rhs.docenteID) || ((this.docenteID != null) && this.docenteID.equals(rhs.docenteID))) && ((this.horas == rhs.horas) || ((this.horas != null) && this.horas.equals(rhs.horas)))) && ((this.responsavel == rhs.responsavel) || ((this.responsavel != null) && this.responsavel.equals(rhs.responsavel)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
