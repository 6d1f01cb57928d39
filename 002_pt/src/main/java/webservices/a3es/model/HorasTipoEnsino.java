/*
 * Holds one JSON record of three hour strings, a String id and a nested TipoEnsino value, with
 * undeclared keys kept in an ordered side map. Jackson fills and writes it through the annotated
 * accessors. equals, hashCode and toString cover the five declared properties and the map, and use
 * TipoEnsino's own methods for the nested value.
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
 * Null properties are written as JSON null, in the listed order, followed by any unknown keys.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "horasTipoAssincrono",
    "horasTipoPresencial",
    "horasTipoSincrono",
    "id",
    "tipoEnsino"
})
public class HorasTipoEnsino {

    // Hours stay as raw text with no parsing or summing, so values that are numerically equal but
    // written differently compare unequal.
    @JsonProperty("horasTipoAssincrono")
    private String horasTipoAssincrono;
    @JsonProperty("horasTipoPresencial")
    private String horasTipoPresencial;
    @JsonProperty("horasTipoSincrono")
    private String horasTipoSincrono;
    // The id here is a String, unlike the Integer id of DistribuicaoServicoDocente, so "7" and
    // "07" are different ids.
    @JsonProperty("id")
    private String id;
    @JsonProperty("tipoEnsino")
    private TipoEnsino tipoEnsino;
    // Collects keys Jackson cannot map to a property. JsonIgnore stops the map from appearing
    // under its own name, and the any-getter writes its entries at the top level instead, in the
    // order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("horasTipoAssincrono")
    public String getHorasTipoAssincrono() {
        return horasTipoAssincrono;
    }

    @JsonProperty("horasTipoAssincrono")
    public void setHorasTipoAssincrono(String horasTipoAssincrono) {
        this.horasTipoAssincrono = horasTipoAssincrono;
    }

    @JsonProperty("horasTipoPresencial")
    public String getHorasTipoPresencial() {
        return horasTipoPresencial;
    }

    @JsonProperty("horasTipoPresencial")
    public void setHorasTipoPresencial(String horasTipoPresencial) {
        this.horasTipoPresencial = horasTipoPresencial;
    }

    @JsonProperty("horasTipoSincrono")
    public String getHorasTipoSincrono() {
        return horasTipoSincrono;
    }

    @JsonProperty("horasTipoSincrono")
    public void setHorasTipoSincrono(String horasTipoSincrono) {
        this.horasTipoSincrono = horasTipoSincrono;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("tipoEnsino")
    public TipoEnsino getTipoEnsino() {
        return tipoEnsino;
    }

    @JsonProperty("tipoEnsino")
    public void setTipoEnsino(TipoEnsino tipoEnsino) {
        this.tipoEnsino = tipoEnsino;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits through it change the output, the equality
        // and the hash.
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
        // The identity hash in the prefix makes equal records print differently; the nested
        // tipoEnsino prints through its own toString.
        sb.append(HorasTipoEnsino.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("horasTipoAssincrono");
        sb.append('=');
        sb.append(((this.horasTipoAssincrono == null) ? "<null>" : this.horasTipoAssincrono));
        sb.append(',');
        sb.append("horasTipoPresencial");
        sb.append('=');
        sb.append(((this.horasTipoPresencial == null) ? "<null>" : this.horasTipoPresencial));
        sb.append(',');
        sb.append("horasTipoSincrono");
        sb.append('=');
        sb.append(((this.horasTipoSincrono == null) ? "<null>" : this.horasTipoSincrono));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("tipoEnsino");
        sb.append('=');
        sb.append(((this.tipoEnsino == null) ? "<null>" : this.tipoEnsino));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field leaves a trailing comma, which is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A new record with every property null and an empty map hashes to 31^6 = 887503681, since
        // each of the six terms adds 0.
        int result = 1;
        result = ((result * 31) + ((this.horasTipoAssincrono == null) ? 0 : this.horasTipoAssincrono.hashCode()));
        result = ((result * 31) + ((this.horasTipoPresencial == null) ? 0 : this.horasTipoPresencial.hashCode()));
        result = ((result * 31) + ((this.horasTipoSincrono == null) ? 0 : this.horasTipoSincrono.hashCode()));
        // tipoEnsino is hashed before id even though it comes after id in the JSON order. equals
        // uses these same six values, so the hash stays consistent with it.
        result = ((result * 31) + ((this.tipoEnsino == null) ? 0 : this.tipoEnsino.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof HorasTipoEnsino) == false) {
            return false;
        }
        HorasTipoEnsino rhs = ((HorasTipoEnsino) other);
        // Each property matches when both sides hold the same reference, including both null, or
        // when this side is non-null and equal, so a nested TipoEnsino without its own equals
        // would compare only by identity.
        return (((((((this.horasTipoAssincrono == rhs.horasTipoAssincrono) || ((this.horasTipoAssincrono != null) && this.horasTipoAssincrono.equals(rhs.horasTipoAssincrono))) && ((this.horasTipoPresencial == rhs.horasTipoPresencial) || ((this.horasTipoPresencial != null) && this.horasTipoPresencial.equals(rhs.horasTipoPresencial)))) && ((this.horasTipoSincrono == rhs.horasTipoSincrono) || ((this.horasTipoSincrono != null) && this.horasTipoSincrono.equals(rhs.horasTipoSincrono)))) && ((this.tipoEnsino == rhs.tipoEnsino) || ((this.tipoEnsino != null) && this.tipoEnsino.equals(rhs.tipoEnsino)))) && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
