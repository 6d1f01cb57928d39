/*
 * Plano holds a single name string for Jackson binding, collects every other JSON key into
 * additionalProperties and writes those keys back out, and bases toString, hashCode and equals on
 * both.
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
    "nome"
})
public class Plano {

    // Written as "nome": null when unset, because of the class-level Include.ALWAYS.
    @JsonProperty("nome")
    private String nome;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("nome")
    public String getNome() {
        return nome;
    }

    @JsonProperty("nome")
    public void setNome(String nome) {
        this.nome = nome;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives any key other than nome; the last value for a repeated key wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Prints, for example, webservices.a3es.model.Plano@<hex>[nome=X,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Plano.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("nome");
        sb.append('=');
        sb.append(((this.nome == null) ? "<null>" : this.nome));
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

    // With nome null and no extras: 1*31+0 = 31, then 31*31+0 = 961, since an empty map hashes to
    // 0.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.nome == null) ? 0 : this.nome.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // A Plano with the same nome but one extra key is not equal to a Plano without that key.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Plano) == false) {
            return false;
        }
        Plano rhs = ((Plano) other);
        return (((this.nome == rhs.nome) || ((this.nome != null) && this.nome.equals(rhs.nome))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
