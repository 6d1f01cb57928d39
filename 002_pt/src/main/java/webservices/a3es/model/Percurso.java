/*
 * Percurso is a Jackson-bound record of a study path: a course identifier, Portuguese and English
 * descriptions and acronyms, and a total ECTS value, all held as text, plus a TipoPercurso object.
 * When JSON is read, the annotated setters fill the named fields and any key not listed goes into
 * additionalProperties through the any-setter. When JSON is written, the listed keys come out in
 * the declared order, along with the collected extras through the any-getter, so unknown keys
 * survive a read-then-write round trip. toString, hashCode and equals all cover the same nine
 * fields, extras included.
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
 * ALWAYS makes a null field appear in the output as a JSON null instead of being dropped, so each
 * listed key is present in what this class writes.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "cursoID",
    "descricao",
    "descricaoEn",
    "ectsTotais",
    "id",
    "sigla",
    "siglaEn",
    "tipoPercurso"
})
public class Percurso {

    @JsonProperty("cursoID")
    private String cursoID;
    @JsonProperty("descricao")
    private String descricao;
    @JsonProperty("descricaoEn")
    private String descricaoEn;
    // Kept as a string; nothing in this class parses or checks it as a number, so a value such as
    // "180", or a malformed one, passes through unchanged.
    @JsonProperty("ectsTotais")
    private String ectsTotais;
    @JsonProperty("id")
    private String id;
    @JsonProperty("sigla")
    private String sigla;
    @JsonProperty("siglaEn")
    private String siglaEn;
    // The only field that is not text; its part in equals and hashCode comes from whatever
    // TipoPercurso defines for those methods.
    @JsonProperty("tipoPercurso")
    private TipoPercurso tipoPercurso;
    // Holds JSON keys that match none of the annotated properties; @JsonIgnore keeps the map
    // itself from being read or written as a property named additionalProperties, and
    // LinkedHashMap keeps the keys in the order they were first added.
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

    @JsonProperty("ectsTotais")
    public String getEctsTotais() {
        return ectsTotais;
    }

    @JsonProperty("ectsTotais")
    public void setEctsTotais(String ectsTotais) {
        this.ectsTotais = ectsTotais;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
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

    @JsonProperty("tipoPercurso")
    public TipoPercurso getTipoPercurso() {
        return tipoPercurso;
    }

    @JsonProperty("tipoPercurso")
    public void setTipoPercurso(TipoPercurso tipoPercurso) {
        this.tipoPercurso = tipoPercurso;
    }

    // Returns the live map, not a copy, so changes a caller makes to it alter this object's
    // serialized output, its equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated key overwrites the earlier value
    // but keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Output has the form webservices.a3es.model.Percurso@<identity hash in
    // hex>[cursoID=...,additionalProperties={...}], with <null> for null fields; the identity hash
    // differs between objects, so two equal instances still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Percurso.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append("ectsTotais");
        sb.append('=');
        sb.append(((this.ectsTotais == null) ? "<null>" : this.ectsTotais));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("sigla");
        sb.append('=');
        sb.append(((this.sigla == null) ? "<null>" : this.sigla));
        sb.append(',');
        sb.append("siglaEn");
        sb.append('=');
        sb.append(((this.siglaEn == null) ? "<null>" : this.siglaEn));
        sb.append(',');
        sb.append("tipoPercurso");
        sb.append('=');
        sb.append(((this.tipoPercurso == null) ? "<null>" : this.tipoPercurso));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block ends with a comma, so this branch turns that last comma into the
        // closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the nine fields in declaration order with the factor 31, with a null adding 0 and int
    // overflow wrapping silently. Because it uses the same fields as equals, equal objects get
    // equal hashes, but changing a field after storing the object in a hash-based collection
    // leaves it filed under its old hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.cursoID == null) ? 0 : this.cursoID.hashCode()));
        result = ((result * 31) + ((this.descricao == null) ? 0 : this.descricao.hashCode()));
        result = ((result * 31) + ((this.descricaoEn == null) ? 0 : this.descricaoEn.hashCode()));
        result = ((result * 31) + ((this.ectsTotais == null) ? 0 : this.ectsTotais.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.sigla == null) ? 0 : this.sigla.hashCode()));
        result = ((result * 31) + ((this.siglaEn == null) ? 0 : this.siglaEn.hashCode()));
        result = ((result * 31) + ((this.tipoPercurso == null) ? 0 : this.tipoPercurso.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Accepts any Percurso, subclasses included, and rejects null because instanceof is false for
    // it. Each field matches when both sides are null or equals holds, and the && chain stops at
    // the first mismatch, so the map comparison runs only when all eight named fields agree.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Percurso) == false) {
            return false;
        }
        Percurso rhs = ((Percurso) other);
        return ((((((((((this.cursoID == rhs.cursoID) || ((this.cursoID != null) && this.cursoID.equals(rhs.cursoID))) && ((this.descricao == rhs.descricao) || ((this.descricao != null) && this.descricao.equals(rhs.descricao)))) && ((this.descricaoEn == rhs.descricaoEn) || ((this.descricaoEn != null) && this.descricaoEn.equals(rhs.descricaoEn)))) && ((this.ectsTotais == rhs.ectsTotais) || ((this.ectsTotais != null) && this.ectsTotais.equals(rhs.ectsTotais)))) && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))) && ((this.sigla == rhs.sigla) || ((this.sigla != null) && this.sigla.equals(rhs.sigla)))) && ((this.siglaEn == rhs.siglaEn) || ((this.siglaEn != null) && this.siglaEn.equals(rhs.siglaEn)))) && ((this.tipoPercurso == rhs.tipoPercurso) || ((this.tipoPercurso != null) && this.tipoPercurso.equals(rhs.tipoPercurso)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
