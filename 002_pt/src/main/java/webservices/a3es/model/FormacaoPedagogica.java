/*
 * Maps a JSON object carrying a descricao and descricaoEn pair. Any further keys are captured by
 * Jackson's any-setter into an ordered map and written back flat by the any-getter. toString,
 * hashCode and equals each read the two strings and that map, so unknown keys take part in
 * equality.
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

/**
 * Include.ALWAYS writes null strings as JSON null instead of omitting them, in the listed order.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "descricao",
    "descricaoEn"
})
public class FormacaoPedagogica {

    @JsonProperty("descricao")
    private String descricao;
    @JsonProperty("descricaoEn")
    private String descricaoEn;
    // JsonIgnore stops the map from being written as a nested property. LinkedHashMap keeps
    // unknown keys in arrival order, and a repeated key overwrites its value in place.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds are serialized and count in equals and
        // hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Includes the identity hash, so the text differs between equal instances; it suits
        // logging, not comparison.
        sb.append(FormacaoPedagogica.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("descricao");
        sb.append('=');
        sb.append(((this.descricao == null) ? "<null>" : this.descricao));
        sb.append(',');
        sb.append("descricaoEn");
        sb.append('=');
        sb.append(((this.descricaoEn == null) ? "<null>" : this.descricaoEn));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last one becomes the closing bracket.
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
        // Example: both strings null and an empty map give 1, 31, 961, then 961*31 + 0 = 29791.
        result = ((result * 31) + ((this.descricao == null) ? 0 : this.descricao.hashCode()));
        result = ((result * 31) + ((this.descricaoEn == null) ? 0 : this.descricaoEn.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also covers other == null, since instanceof is false for null.
        if ((other instanceof FormacaoPedagogica) == false) {
            return false;
        }
        FormacaoPedagogica rhs = ((FormacaoPedagogica) other);
        return ((((this.descricao == rhs.descricao) || ((this.descricao != null) && this.descricao.equals(rhs.descricao))) && ((this.descricaoEn == rhs.descricaoEn) || ((this.descricaoEn != null) && this.descricaoEn.equals(rhs.descricaoEn)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
