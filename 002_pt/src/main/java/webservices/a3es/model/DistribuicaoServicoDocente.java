/*
 * Holds one JSON record of thirteen text fields and an Integer id for Jackson to read and write.
 * Any key it does not declare is kept in an ordered side map, so a read-then-write round trip
 * carries those keys through. Jackson fills the object through the annotated setters and the
 * any-setter, and writes it through the getters and the any-getter. equals, hashCode and toString
 * all cover the fourteen declared fields plus that map, so two records are equal only if their
 * unknown keys match too.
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
 * ALWAYS makes null fields appear in the output as JSON null instead of being dropped. The listed
 * order fixes the key order on output, and keys collected in additionalProperties are written
 * after these fourteen.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "cicloEstudos",
    "cicloEstudosEn",
    "horasE",
    "horasO",
    "horasOt",
    "horasPl",
    "horasS",
    "horasT",
    "horasTc",
    "horasTp",
    "id",
    "totalHorasContacto",
    "unidadeCurricular",
    "unidadeCurricularEn"
})
public class DistribuicaoServicoDocente {

    // Every hour value is kept as the raw text from JSON with no parsing, so "2" and "2.0" stay
    // different values in equals and hashCode, and any sum or comparison with totalHorasContacto
    // has to parse them first.
    @JsonProperty("cicloEstudos")
    private String cicloEstudos;
    @JsonProperty("cicloEstudosEn")
    private String cicloEstudosEn;
    @JsonProperty("horasE")
    private String horasE;
    @JsonProperty("horasO")
    private String horasO;
    @JsonProperty("horasOt")
    private String horasOt;
    @JsonProperty("horasPl")
    private String horasPl;
    @JsonProperty("horasS")
    private String horasS;
    @JsonProperty("horasT")
    private String horasT;
    @JsonProperty("horasTc")
    private String horasTc;
    @JsonProperty("horasTp")
    private String horasTp;
    // Boxed, so a missing or null id stays null rather than becoming 0.
    @JsonProperty("id")
    private Integer id;
    @JsonProperty("totalHorasContacto")
    private String totalHorasContacto;
    @JsonProperty("unidadeCurricular")
    private String unidadeCurricular;
    @JsonProperty("unidadeCurricularEn")
    private String unidadeCurricularEn;
    // JsonIgnore keeps the map itself from being written as a property named additionalProperties;
    // its entries are written instead through the any-getter. LinkedHashMap keeps unknown keys in
    // the order they were read, so they are written back in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cicloEstudos")
    public String getCicloEstudos() {
        return cicloEstudos;
    }

    @JsonProperty("cicloEstudos")
    public void setCicloEstudos(String cicloEstudos) {
        this.cicloEstudos = cicloEstudos;
    }

    @JsonProperty("cicloEstudosEn")
    public String getCicloEstudosEn() {
        return cicloEstudosEn;
    }

    @JsonProperty("cicloEstudosEn")
    public void setCicloEstudosEn(String cicloEstudosEn) {
        this.cicloEstudosEn = cicloEstudosEn;
    }

    @JsonProperty("horasE")
    public String getHorasE() {
        return horasE;
    }

    @JsonProperty("horasE")
    public void setHorasE(String horasE) {
        this.horasE = horasE;
    }

    @JsonProperty("horasO")
    public String getHorasO() {
        return horasO;
    }

    @JsonProperty("horasO")
    public void setHorasO(String horasO) {
        this.horasO = horasO;
    }

    @JsonProperty("horasOt")
    public String getHorasOt() {
        return horasOt;
    }

    @JsonProperty("horasOt")
    public void setHorasOt(String horasOt) {
        this.horasOt = horasOt;
    }

    @JsonProperty("horasPl")
    public String getHorasPl() {
        return horasPl;
    }

    @JsonProperty("horasPl")
    public void setHorasPl(String horasPl) {
        this.horasPl = horasPl;
    }

    @JsonProperty("horasS")
    public String getHorasS() {
        return horasS;
    }

    @JsonProperty("horasS")
    public void setHorasS(String horasS) {
        this.horasS = horasS;
    }

    @JsonProperty("horasT")
    public String getHorasT() {
        return horasT;
    }

    @JsonProperty("horasT")
    public void setHorasT(String horasT) {
        this.horasT = horasT;
    }

    @JsonProperty("horasTc")
    public String getHorasTc() {
        return horasTc;
    }

    @JsonProperty("horasTc")
    public void setHorasTc(String horasTc) {
        this.horasTc = horasTc;
    }

    @JsonProperty("horasTp")
    public String getHorasTp() {
        return horasTp;
    }

    @JsonProperty("horasTp")
    public void setHorasTp(String horasTp) {
        this.horasTp = horasTp;
    }

    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty("totalHorasContacto")
    public String getTotalHorasContacto() {
        return totalHorasContacto;
    }

    @JsonProperty("totalHorasContacto")
    public void setTotalHorasContacto(String totalHorasContacto) {
        this.totalHorasContacto = totalHorasContacto;
    }

    @JsonProperty("unidadeCurricular")
    public String getUnidadeCurricular() {
        return unidadeCurricular;
    }

    @JsonProperty("unidadeCurricular")
    public void setUnidadeCurricular(String unidadeCurricular) {
        this.unidadeCurricular = unidadeCurricular;
    }

    @JsonProperty("unidadeCurricularEn")
    public String getUnidadeCurricularEn() {
        return unidadeCurricularEn;
    }

    @JsonProperty("unidadeCurricularEn")
    public void setUnidadeCurricularEn(String unidadeCurricularEn) {
        this.unidadeCurricularEn = unidadeCurricularEn;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here change the next
    // serialization and the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the declared properties; a
    // repeated key overwrites the earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two records that are equal still print
        // differently; this text is for logs, not for comparing records.
        sb.append(DistribuicaoServicoDocente.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cicloEstudos");
        sb.append('=');
        // A null field prints as <null>, and a field holding that literal text prints the same
        // way, so the two cannot be told apart in this output.
        sb.append(((this.cicloEstudos == null) ? "<null>" : this.cicloEstudos));
        sb.append(',');
        sb.append("cicloEstudosEn");
        sb.append('=');
        sb.append(((this.cicloEstudosEn == null) ? "<null>" : this.cicloEstudosEn));
        sb.append(',');
        sb.append("horasE");
        sb.append('=');
        sb.append(((this.horasE == null) ? "<null>" : this.horasE));
        sb.append(',');
        sb.append("horasO");
        sb.append('=');
        sb.append(((this.horasO == null) ? "<null>" : this.horasO));
        sb.append(',');
        sb.append("horasOt");
        sb.append('=');
        sb.append(((this.horasOt == null) ? "<null>" : this.horasOt));
        sb.append(',');
        sb.append("horasPl");
        sb.append('=');
        sb.append(((this.horasPl == null) ? "<null>" : this.horasPl));
        sb.append(',');
        sb.append("horasS");
        sb.append('=');
        sb.append(((this.horasS == null) ? "<null>" : this.horasS));
        sb.append(',');
        sb.append("horasT");
        sb.append('=');
        sb.append(((this.horasT == null) ? "<null>" : this.horasT));
        sb.append(',');
        sb.append("horasTc");
        sb.append('=');
        sb.append(((this.horasTc == null) ? "<null>" : this.horasTc));
        sb.append(',');
        sb.append("horasTp");
        sb.append('=');
        sb.append(((this.horasTp == null) ? "<null>" : this.horasTp));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("totalHorasContacto");
        sb.append('=');
        sb.append(((this.totalHorasContacto == null) ? "<null>" : this.totalHorasContacto));
        sb.append(',');
        sb.append("unidadeCurricular");
        sb.append('=');
        sb.append(((this.unidadeCurricular == null) ? "<null>" : this.unidadeCurricular));
        sb.append(',');
        sb.append("unidadeCurricularEn");
        sb.append('=');
        sb.append(((this.unidadeCurricularEn == null) ? "<null>" : this.unidadeCurricularEn));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is turned into the closing
        // bracket; with an empty side map the text ends as additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash seeded with 1, where null fields add 0 and int overflow wraps
        // silently. The fields run in a different order than their declaration, which changes the
        // number but keeps it consistent with equals, since both use the same fifteen values.
        int result = 1;
        result = ((result * 31) + ((this.horasE == null) ? 0 : this.horasE.hashCode()));
        result = ((result * 31) + ((this.unidadeCurricularEn == null) ? 0 : this.unidadeCurricularEn.hashCode()));
        result = ((result * 31) + ((this.horasOt == null) ? 0 : this.horasOt.hashCode()));
        result = ((result * 31) + ((this.totalHorasContacto == null) ? 0 : this.totalHorasContacto.hashCode()));
        result = ((result * 31) + ((this.horasTc == null) ? 0 : this.horasTc.hashCode()));
        result = ((result * 31) + ((this.cicloEstudosEn == null) ? 0 : this.cicloEstudosEn.hashCode()));
        result = ((result * 31) + ((this.cicloEstudos == null) ? 0 : this.cicloEstudos.hashCode()));
        result = ((result * 31) + ((this.unidadeCurricular == null) ? 0 : this.unidadeCurricular.hashCode()));
        result = ((result * 31) + ((this.horasO == null) ? 0 : this.horasO.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        // Because the side map is hashed, changing any field or unknown key after putting a record
        // in a HashSet, or after using it as a HashMap key, leaves it in the wrong bucket, where
        // lookups miss it.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.horasT == null) ? 0 : this.horasT.hashCode()));
        result = ((result * 31) + ((this.horasPl == null) ? 0 : this.horasPl.hashCode()));
        result = ((result * 31) + ((this.horasS == null) ? 0 : this.horasS.hashCode()));
        result = ((result * 31) + ((this.horasTp == null) ? 0 : this.horasTp.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference shortcut skips the field-by-field walk.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and it accepts subclasses, so a subclass instance with the
        // same field values compares equal.
        if ((other instanceof DistribuicaoServicoDocente) == false) {
            return false;
        }
        DistribuicaoServicoDocente rhs = ((DistribuicaoServicoDocente) other);
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equal. The side maps compare by entries, so key order does not
        // matter here even though it does in the JSON output.
        return ((((((((((((((((this.horasE == rhs.horasE) || ((this.horasE != null) && this.horasE.equals(rhs.horasE))) && ((this.unidadeCurricularEn == rhs.unidadeCurricularEn) || ((this.unidadeCurricularEn != null) && this.unidadeCurricularEn.equals(rhs.unidadeCurricularEn)))) && ((this.horasOt == rhs.horasOt) || ((this.horasOt != null) && this.horasOt.equals(rhs.horasOt)))) && ((this.totalHorasContacto == rhs.totalHorasContacto) || ((this.totalHorasContacto != null) && this.totalHorasContacto.equals(rhs.totalHorasContacto)))) && ((this.horasTc == rhs.horasTc) || ((this.horasTc != null) && this.horasTc.equals(rhs.horasTc)))) && ((this.cicloEstudosEn == rhs.cicloEstudosEn) || ((this.cicloEstudosEn != null) && this.cicloEstudosEn.equals(rhs.cicloEstudosEn)))) && ((this.cicloEstudos == rhs.cicloEstudos) || ((this.cicloEstudos != null) && this.cicloEstudos.equals(rhs.cicloEstudos)))) && ((this.unidadeCurricular == rhs.unidadeCurricular) || ((this.unidadeCurricular != null) && this.unidadeCurricular.equals(rhs.unidadeCurricular)))) && ((this.horasO == rhs.horasO) || ((this.horasO != null) && this.horasO.equals(rhs.horasO)))) && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.horasT == rhs.horasT) || ((this.horasT != null) && this.horasT.equals(rhs.horasT)))) && ((this.horasPl == rhs.horasPl) || ((this.horasPl != null) && this.horasPl.equals(rhs.horasPl)))) && ((this.horasS == rhs.horasS) || ((this.horasS != null) && this.horasS.equals(rhs.horasS)))) && ((this.horasTp == rhs.horasTp) || ((this.horasTp != null) && this.horasTp.equals(rhs.horasTp))));
    }

}
