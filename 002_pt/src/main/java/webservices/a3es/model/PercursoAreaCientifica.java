/*
 * PercursoAreaCientifica pairs a Percurso with two ECTS strings, ectsObrigatorios and
 * ectsOptativosMin, and Jackson maps it to and from JSON. Unlisted JSON keys land in
 * additionalProperties through the any-setter and are written back through the any-getter. The
 * nested Percurso is read and written as a whole object, and this class's toString, hashCode and
 * equals call the same methods on it, so that object's nine fields take part in every comparison.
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
    "ectsObrigatorios",
    "ectsOptativosMin",
    "percurso"
})
public class PercursoAreaCientifica {

    // Text, not a number; "60" and "60.0" are different values to equals and hashCode here.
    @JsonProperty("ectsObrigatorios")
    private String ectsObrigatorios;
    @JsonProperty("ectsOptativosMin")
    private String ectsOptativosMin;
    // Null when the JSON has no percurso key or gives it as null, and under Include.ALWAYS such a
    // null is written back as "percurso": null.
    @JsonProperty("percurso")
    private Percurso percurso;
    // Catches every key other than the three listed; @JsonIgnore stops the map from being treated
    // as a property of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ectsObrigatorios")
    public String getEctsObrigatorios() {
        return ectsObrigatorios;
    }

    @JsonProperty("ectsObrigatorios")
    public void setEctsObrigatorios(String ectsObrigatorios) {
        this.ectsObrigatorios = ectsObrigatorios;
    }

    @JsonProperty("ectsOptativosMin")
    public String getEctsOptativosMin() {
        return ectsOptativosMin;
    }

    @JsonProperty("ectsOptativosMin")
    public void setEctsOptativosMin(String ectsOptativosMin) {
        this.ectsOptativosMin = ectsOptativosMin;
    }

    @JsonProperty("percurso")
    public Percurso getPercurso() {
        return percurso;
    }

    @JsonProperty("percurso")
    public void setPercurso(Percurso percurso) {
        this.percurso = percurso;
    }

    // Returns the live map, so a caller's edits change the JSON this object writes and its
    // equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PercursoAreaCientifica.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ectsObrigatorios");
        sb.append('=');
        sb.append(((this.ectsObrigatorios == null) ? "<null>" : this.ectsObrigatorios));
        sb.append(',');
        sb.append("ectsOptativosMin");
        sb.append('=');
        sb.append(((this.ectsOptativosMin == null) ? "<null>" : this.ectsOptativosMin));
        sb.append(',');
        sb.append("percurso");
        sb.append('=');
        // Appends the nested Percurso's own toString, so the output holds a second bracketed block
        // with its own identity hash.
        sb.append(((this.percurso == null) ? "<null>" : this.percurso));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is replaced by the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Worked case: all three named fields null and an empty map give 1*31+0 = 31, then 961, then
    // 29791, then 29791*31+0 = 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.ectsObrigatorios == null) ? 0 : this.ectsObrigatorios.hashCode()));
        result = ((result * 31) + ((this.ectsOptativosMin == null) ? 0 : this.ectsOptativosMin.hashCode()));
        result = ((result * 31) + ((this.percurso == null) ? 0 : this.percurso.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Two instances are equal only if their nested Percurso objects are equal field by field,
    // extras included; holding the same reference is not required.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PercursoAreaCientifica) == false) {
            return false;
        }
        PercursoAreaCientifica rhs = ((PercursoAreaCientifica) other);
        return (((((this.ectsObrigatorios == rhs.ectsObrigatorios) || ((this.ectsObrigatorios != null) && this.ectsObrigatorios.equals(rhs.ectsObrigatorios))) && ((this.ectsOptativosMin == rhs.ectsOptativosMin) || ((this.ectsOptativosMin != null) && this.ectsOptativosMin.equals(rhs.ectsOptativosMin)))) && ((this.percurso == rhs.percurso) || ((this.percurso != null) && this.percurso.equals(rhs.percurso)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
