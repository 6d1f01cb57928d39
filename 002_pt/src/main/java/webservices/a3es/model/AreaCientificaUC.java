/*
 * Maps a JSON object pairing one nested AreaCientifica with an ects value. Any keys not named here
 * are kept in an ordered map by Jackson's any-setter and written back flat by its any-getter.
 * Equality, hashing and toString include the nested object, so they call into AreaCientifica's own
 * methods.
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
    "areaCientifica",
    "ects"
})
public class AreaCientificaUC {

    @JsonProperty("areaCientifica")
    private AreaCientifica areaCientifica;
    // Kept as text exactly as received, since nothing here parses it as a number. Equals therefore
    // compares strings, so "6" and "6.0" differ.
    @JsonProperty("ects")
    private String ects;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("areaCientifica")
    public AreaCientifica getAreaCientifica() {
        return areaCientifica;
    }

    @JsonProperty("areaCientifica")
    public void setAreaCientifica(AreaCientifica areaCientifica) {
        this.areaCientifica = areaCientifica;
    }

    @JsonProperty("ects")
    public String getEcts() {
        return ects;
    }

    @JsonProperty("ects")
    public void setEcts(String ects) {
        this.ects = ects;
    }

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
        sb.append(AreaCientificaUC.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("areaCientifica");
        sb.append('=');
        // Appending the nested object calls its own toString, so the output embeds the full
        // AreaCientifica description, identity hash included.
        sb.append(((this.areaCientifica == null) ? "<null>" : this.areaCientifica));
        sb.append(',');
        sb.append("ects");
        sb.append('=');
        sb.append(((this.ects == null) ? "<null>" : this.ects));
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
        int result = 1;
        // Worked example with both fields null and an empty map: result goes 1, then 31, then 961,
        // then 961*31 + 0 = 29791, because an empty map hashes to 0.
        result = ((result * 31) + ((this.areaCientifica == null) ? 0 : this.areaCientifica.hashCode()));
        result = ((result * 31) + ((this.ects == null) ? 0 : this.ects.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AreaCientificaUC) == false) {
            return false;
        }
        AreaCientificaUC rhs = ((AreaCientificaUC) other);
        // The nested AreaCientifica matches only when its own equals holds, which also compares
        // its extra-properties map.
        return ((((this.areaCientifica == rhs.areaCientifica) || ((this.areaCientifica != null) && this.areaCientifica.equals(rhs.areaCientifica))) && ((this.ects == rhs.ects) || ((this.ects != null) && this.ects.equals(rhs.ects)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
