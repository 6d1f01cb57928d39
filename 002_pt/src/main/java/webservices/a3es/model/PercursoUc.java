/*
 * PercursoUc links a Percurso to a curricular year, an optional flag and a TipoDuracao, and
 * Jackson maps it to and from JSON under the keys in the property order below. The year and the
 * flag are strings, so values such as "1" or "true" are kept exactly as received. Unrecognised
 * keys go to additionalProperties through the any-setter and come back out through the any-getter.
 * toString, hashCode and equals cover all five fields and delegate to Percurso and TipoDuracao for
 * theirs.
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
    "anoCurricular",
    "opcional",
    "percurso",
    "tipoDuracao"
})
public class PercursoUc {

    // Held as text, so "1" and "01" count as different years for equals.
    @JsonProperty("anoCurricular")
    private String anoCurricular;
    // A string rather than a boolean: equals compares it as text, so "true" and "TRUE" are
    // different values.
    @JsonProperty("opcional")
    private String opcional;
    @JsonProperty("percurso")
    private Percurso percurso;
    // Its part in equals and hashCode depends on TipoDuracao's own versions of those methods.
    @JsonProperty("tipoDuracao")
    private TipoDuracao tipoDuracao;
    // Extra JSON keys in first-seen order; the map is never null, because it is created with the
    // object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("anoCurricular")
    public String getAnoCurricular() {
        return anoCurricular;
    }

    @JsonProperty("anoCurricular")
    public void setAnoCurricular(String anoCurricular) {
        this.anoCurricular = anoCurricular;
    }

    @JsonProperty("opcional")
    public String getOpcional() {
        return opcional;
    }

    @JsonProperty("opcional")
    public void setOpcional(String opcional) {
        this.opcional = opcional;
    }

    @JsonProperty("percurso")
    public Percurso getPercurso() {
        return percurso;
    }

    @JsonProperty("percurso")
    public void setPercurso(Percurso percurso) {
        this.percurso = percurso;
    }

    @JsonProperty("tipoDuracao")
    public TipoDuracao getTipoDuracao() {
        return tipoDuracao;
    }

    @JsonProperty("tipoDuracao")
    public void setTipoDuracao(TipoDuracao tipoDuracao) {
        this.tipoDuracao = tipoDuracao;
    }

    // Returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PercursoUc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("anoCurricular");
        sb.append('=');
        sb.append(((this.anoCurricular == null) ? "<null>" : this.anoCurricular));
        sb.append(',');
        sb.append("opcional");
        sb.append('=');
        sb.append(((this.opcional == null) ? "<null>" : this.opcional));
        sb.append(',');
        sb.append("percurso");
        sb.append('=');
        sb.append(((this.percurso == null) ? "<null>" : this.percurso));
        sb.append(',');
        sb.append("tipoDuracao");
        sb.append('=');
        sb.append(((this.tipoDuracao == null) ? "<null>" : this.tipoDuracao));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The trailing comma left by the last field becomes the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Worked case: anoCurricular "1" (hash 49) with everything else null and no extras gives 31+49
    // = 80, then 2480, 76880, 2383280 and finally 73881680.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.anoCurricular == null) ? 0 : this.anoCurricular.hashCode()));
        result = ((result * 31) + ((this.opcional == null) ? 0 : this.opcional.hashCode()));
        result = ((result * 31) + ((this.percurso == null) ? 0 : this.percurso.hashCode()));
        result = ((result * 31) + ((this.tipoDuracao == null) ? 0 : this.tipoDuracao.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // null equals null through the == test, and otherwise String, Percurso, TipoDuracao and map
    // equality decide, in that order, stopping at the first mismatch.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PercursoUc) == false) {
            return false;
        }
        PercursoUc rhs = ((PercursoUc) other);
        return ((((((this.anoCurricular == rhs.anoCurricular) || ((this.anoCurricular != null) && this.anoCurricular.equals(rhs.anoCurricular))) && ((this.opcional == rhs.opcional) || ((this.opcional != null) && this.opcional.equals(rhs.opcional)))) && ((this.percurso == rhs.percurso) || ((this.percurso != null) && this.percurso.equals(rhs.percurso)))) && ((this.tipoDuracao == rhs.tipoDuracao) || ((this.tipoDuracao != null) && this.tipoDuracao.equals(rhs.tipoDuracao)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
