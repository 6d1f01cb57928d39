/*
 * Maps a JSON object with an integer ano and eight strings. The strings are area, classificacao,
 * grauTitulo and instituicao, each paired with a field of the same name ending in En. Jackson
 * fills and writes the named fields through the annotated accessors, while any other keys go into
 * an ordered map through the any-setter and come back out flat through the any-getter. toString,
 * hashCode and equals all walk the nine fields in declared order and then the map, so a new field
 * must be added to all three to keep them consistent.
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
 * Include.ALWAYS writes every null field as JSON null, so the output carries all nine named keys
 * in the listed order.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "ano",
    "area",
    "areaEn",
    "classificacao",
    "classificacaoEn",
    "grauTitulo",
    "grauTituloEn",
    "instituicao",
    "instituicaoEn"
})
public class OutrosGrausDocente {

    // Boxed Integer, so a missing or null ano stays null instead of becoming 0; unboxing it
    // without a null check throws.
    @JsonProperty("ano")
    private Integer ano;
    @JsonProperty("area")
    private String area;
    @JsonProperty("areaEn")
    private String areaEn;
    // Kept as free text, with no numeric or range check here.
    @JsonProperty("classificacao")
    private String classificacao;
    @JsonProperty("classificacaoEn")
    private String classificacaoEn;
    @JsonProperty("grauTitulo")
    private String grauTitulo;
    @JsonProperty("grauTituloEn")
    private String grauTituloEn;
    @JsonProperty("instituicao")
    private String instituicao;
    @JsonProperty("instituicaoEn")
    private String instituicaoEn;
    // Not written as its own property; its entries appear at the top level of the JSON through
    // getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ano")
    public Integer getAno() {
        return ano;
    }

    @JsonProperty("ano")
    public void setAno(Integer ano) {
        this.ano = ano;
    }

    @JsonProperty("area")
    public String getArea() {
        return area;
    }

    @JsonProperty("area")
    public void setArea(String area) {
        this.area = area;
    }

    @JsonProperty("areaEn")
    public String getAreaEn() {
        return areaEn;
    }

    @JsonProperty("areaEn")
    public void setAreaEn(String areaEn) {
        this.areaEn = areaEn;
    }

    @JsonProperty("classificacao")
    public String getClassificacao() {
        return classificacao;
    }

    @JsonProperty("classificacao")
    public void setClassificacao(String classificacao) {
        this.classificacao = classificacao;
    }

    @JsonProperty("classificacaoEn")
    public String getClassificacaoEn() {
        return classificacaoEn;
    }

    @JsonProperty("classificacaoEn")
    public void setClassificacaoEn(String classificacaoEn) {
        this.classificacaoEn = classificacaoEn;
    }

    @JsonProperty("grauTitulo")
    public String getGrauTitulo() {
        return grauTitulo;
    }

    @JsonProperty("grauTitulo")
    public void setGrauTitulo(String grauTitulo) {
        this.grauTitulo = grauTitulo;
    }

    @JsonProperty("grauTituloEn")
    public String getGrauTituloEn() {
        return grauTituloEn;
    }

    @JsonProperty("grauTituloEn")
    public void setGrauTituloEn(String grauTituloEn) {
        this.grauTituloEn = grauTituloEn;
    }

    @JsonProperty("instituicao")
    public String getInstituicao() {
        return instituicao;
    }

    @JsonProperty("instituicao")
    public void setInstituicao(String instituicao) {
        this.instituicao = instituicao;
    }

    @JsonProperty("instituicaoEn")
    public String getInstituicaoEn() {
        return instituicaoEn;
    }

    @JsonProperty("instituicaoEn")
    public void setInstituicaoEn(String instituicaoEn) {
        this.instituicaoEn = instituicaoEn;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds are written on the next serialization and
        // count in equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each key it does not recognise. The same key twice keeps
        // only the last value, in its first position.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OutrosGrausDocente.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ano");
        sb.append('=');
        // An Integer appends as its decimal digits. A null field prints as <null>, which tells a
        // missing value apart from the text "null".
        sb.append(((this.ano == null) ? "<null>" : this.ano));
        sb.append(',');
        sb.append("area");
        sb.append('=');
        sb.append(((this.area == null) ? "<null>" : this.area));
        sb.append(',');
        sb.append("areaEn");
        sb.append('=');
        sb.append(((this.areaEn == null) ? "<null>" : this.areaEn));
        sb.append(',');
        sb.append("classificacao");
        sb.append('=');
        sb.append(((this.classificacao == null) ? "<null>" : this.classificacao));
        sb.append(',');
        sb.append("classificacaoEn");
        sb.append('=');
        sb.append(((this.classificacaoEn == null) ? "<null>" : this.classificacaoEn));
        sb.append(',');
        sb.append("grauTitulo");
        sb.append('=');
        sb.append(((this.grauTitulo == null) ? "<null>" : this.grauTitulo));
        sb.append(',');
        sb.append("grauTituloEn");
        sb.append('=');
        sb.append(((this.grauTituloEn == null) ? "<null>" : this.grauTituloEn));
        sb.append(',');
        sb.append("instituicao");
        sb.append('=');
        sb.append(((this.instituicao == null) ? "<null>" : this.instituicao));
        sb.append(',');
        sb.append("instituicaoEn");
        sb.append('=');
        sb.append(((this.instituicaoEn == null) ? "<null>" : this.instituicaoEn));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field ends with a comma, so the final comma becomes the closing bracket.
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
        // Integer.hashCode is the value itself. So ano 3 with every other field null and an empty
        // map gives 1*31 + 3 = 34 first, then nine more multiplications by 31 with 0 added; large
        // products wrap around in int without error.
        result = ((result * 31) + ((this.ano == null) ? 0 : this.ano.hashCode()));
        result = ((result * 31) + ((this.area == null) ? 0 : this.area.hashCode()));
        result = ((result * 31) + ((this.areaEn == null) ? 0 : this.areaEn.hashCode()));
        result = ((result * 31) + ((this.classificacao == null) ? 0 : this.classificacao.hashCode()));
        result = ((result * 31) + ((this.classificacaoEn == null) ? 0 : this.classificacaoEn.hashCode()));
        result = ((result * 31) + ((this.grauTitulo == null) ? 0 : this.grauTitulo.hashCode()));
        result = ((result * 31) + ((this.grauTituloEn == null) ? 0 : this.grauTituloEn.hashCode()));
        result = ((result * 31) + ((this.instituicao == null) ? 0 : this.instituicao.hashCode()));
        result = ((result * 31) + ((this.instituicaoEn == null) ? 0 : this.instituicaoEn.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OutrosGrausDocente) == false) {
            // instanceof is false for null and for unrelated types, so both return false here.
            return false;
        }
        OutrosGrausDocente rhs = ((OutrosGrausDocente) other);
        // Evaluation stops at the first differing field, in declared order, and compares the map
        // last. ano is compared with equals rather than by reference, so equal values held in
        // separate Integer objects still match.
        return (((((((((((this.ano == rhs.ano) || ((this.ano != null) && this.ano.equals(rhs.ano))) && ((this.area == rhs.area) || ((this.area != null) && this.area.equals(rhs.area)))) && ((this.areaEn == rhs.areaEn) || ((this.areaEn != null) && this.areaEn.equals(rhs.areaEn)))) && ((this.classificacao == rhs.classificacao) || ((this.classificacao != null) && this.classificacao.equals(rhs.classificacao)))) && ((this.classificacaoEn == rhs.classificacaoEn) || ((this.classificacaoEn != null) && this.classificacaoEn.equals(rhs.classificacaoEn)))) && ((this.grauTitulo == rhs.grauTitulo) || ((this.grauTitulo != null) && this.grauTitulo.equals(rhs.grauTitulo)))) && ((this.grauTituloEn == rhs.grauTituloEn) || ((this.grauTituloEn != null) && this.grauTituloEn.equals(rhs.grauTituloEn)))) && ((this.instituicao == rhs.instituicao) || ((this.instituicao != null) && this.instituicao.equals(rhs.instituicao)))) && ((this.instituicaoEn == rhs.instituicaoEn) || ((this.instituicaoEn != null) && this.instituicaoEn.equals(rhs.instituicaoEn)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
