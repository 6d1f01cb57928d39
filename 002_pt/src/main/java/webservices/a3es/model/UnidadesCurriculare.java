/*
 * Holds one curricular-unit record exchanged as JSON through Jackson, which maps each listed key
 * to a private field by way of the annotated getter and setter pairs. Keys that match no declared
 * property are not dropped: the any-setter collects them in an insertion-ordered map and the
 * any-getter writes them back on output, so a read-then-write round trip keeps them. The toString,
 * hashCode and equals methods all walk every declared field plus that extra-key map, so two
 * instances are equal only when all of these match. Nothing is validated or converted; values are
 * stored exactly as Jackson or a caller hands them over.
 */
package webservices.a3es.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ALWAYS makes Jackson write every declared property even when it is null, so absent text comes
 * out as JSON null rather than a missing key, and the lists come out as [] until replaced. The
 * order annotation fixes the sequence of the declared keys in the output, independent of field or
 * method order in the class.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "areaCientificaUC",
    "avaliacao",
    "avaliacaoEn",
    "bibliografia",
    "bibliografiaEn",
    "coerenciaConteudos",
    "coerenciaConteudosEn",
    "coerenciaMetodologias",
    "coerenciaMetodologiasEn",
    "conteudos",
    "counteudosEn",
    "cursoID",
    "descricao",
    "descricaoEn",
    "docentesUC",
    "ects",
    "horasContactoTotais",
    "horasTipoEnsino",
    "horasTrabalhoTotais",
    "metodologias",
    "metodologiasEn",
    "objetivos",
    "objetivosEn",
    "observacoes",
    "observacoesEn",
    "percursoUc",
    "processoID",
    "tipo",
    "tipoDuracao",
    "unidadesCurricularesOpcao",
    "ucid"
})
public class UnidadesCurriculare {

    // Each list field starts as an empty ArrayList, so a freshly constructed object returns a
    // non-null list from its getter and serializes as []. A setter call, including one Jackson
    // makes for an explicit JSON null, can still replace it with null, which is why toString,
    // hashCode and equals guard every list against null.
    @JsonProperty("areaCientificaUC")
    private List<AreaCientificaUC> areaCientificaUC = new ArrayList<AreaCientificaUC>();
    @JsonProperty("avaliacao")
    private String avaliacao;
    @JsonProperty("avaliacaoEn")
    private String avaliacaoEn;
    @JsonProperty("bibliografia")
    private String bibliografia;
    @JsonProperty("bibliografiaEn")
    private String bibliografiaEn;
    @JsonProperty("coerenciaConteudos")
    private String coerenciaConteudos;
    @JsonProperty("coerenciaConteudosEn")
    private String coerenciaConteudosEn;
    @JsonProperty("coerenciaMetodologias")
    private String coerenciaMetodologias;
    @JsonProperty("coerenciaMetodologiasEn")
    private String coerenciaMetodologiasEn;
    @JsonProperty("conteudos")
    private String conteudos;
    @JsonProperty("counteudosEn")
    private String counteudosEn;
    @JsonProperty("cursoID")
    private String cursoID;
    @JsonProperty("descricao")
    private String descricao;
    @JsonProperty("descricaoEn")
    private String descricaoEn;
    @JsonProperty("docentesUC")
    private List<DocentesUC> docentesUC = new ArrayList<DocentesUC>();
    // Counts and hour totals are held as plain text; no numeric parsing or range check happens in
    // this class, so any string a caller or the JSON supplies is kept as is.
    @JsonProperty("ects")
    private String ects;
    @JsonProperty("horasContactoTotais")
    private String horasContactoTotais;
    @JsonProperty("horasTipoEnsino")
    private List<HorasTipoEnsino> horasTipoEnsino = new ArrayList<HorasTipoEnsino>();
    @JsonProperty("horasTrabalhoTotais")
    private String horasTrabalhoTotais;
    @JsonProperty("metodologias")
    private String metodologias;
    @JsonProperty("metodologiasEn")
    private String metodologiasEn;
    @JsonProperty("objetivos")
    private String objetivos;
    @JsonProperty("objetivosEn")
    private String objetivosEn;
    @JsonProperty("observacoes")
    private String observacoes;
    @JsonProperty("observacoesEn")
    private String observacoesEn;
    @JsonProperty("percursoUc")
    private List<PercursoUc> percursoUc = new ArrayList<PercursoUc>();
    // The identifier fields here and in cursoID and ucid are strings compared by value in equals,
    // so identifiers that differ only in case or padding count as different.
    @JsonProperty("processoID")
    private String processoID;
    @JsonProperty("tipo")
    private String tipo;
    // This nested object stays null until JSON or a caller supplies one; it is the only non-list
    // reference field that is neither a String nor a collection.
    @JsonProperty("tipoDuracao")
    private TipoDuracao tipoDuracao;
    // Unlike the other lists this one holds bare strings, so its contents take part in equals and
    // hashCode through String equality, element by element and in order.
    @JsonProperty("unidadesCurricularesOpcao")
    private List<String> unidadesCurricularesOpcao = new ArrayList<String>();
    @JsonProperty("ucid")
    private String ucid;
    // JsonIgnore keeps the map itself from being written out as a key named additionalProperties;
    // its entries reach the JSON only through the any-getter below. LinkedHashMap keeps unknown
    // keys in the order they arrived, so a round trip writes them back in that same order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the live list rather than a copy, so adding to or removing from it changes this
    // object's state, its hashCode and its equality with others.
    @JsonProperty("areaCientificaUC")
    public List<AreaCientificaUC> getAreaCientificaUC() {
        return areaCientificaUC;
    }

    // Stores the given reference as is, null included; later changes the caller makes to that list
    // show up in this object.
    @JsonProperty("areaCientificaUC")
    public void setAreaCientificaUC(List<AreaCientificaUC> areaCientificaUC) {
        this.areaCientificaUC = areaCientificaUC;
    }

    @JsonProperty("avaliacao")
    public String getAvaliacao() {
        return avaliacao;
    }

    @JsonProperty("avaliacao")
    public void setAvaliacao(String avaliacao) {
        this.avaliacao = avaliacao;
    }

    @JsonProperty("avaliacaoEn")
    public String getAvaliacaoEn() {
        return avaliacaoEn;
    }

    @JsonProperty("avaliacaoEn")
    public void setAvaliacaoEn(String avaliacaoEn) {
        this.avaliacaoEn = avaliacaoEn;
    }

    @JsonProperty("bibliografia")
    public String getBibliografia() {
        return bibliografia;
    }

    @JsonProperty("bibliografia")
    public void setBibliografia(String bibliografia) {
        this.bibliografia = bibliografia;
    }

    @JsonProperty("bibliografiaEn")
    public String getBibliografiaEn() {
        return bibliografiaEn;
    }

    @JsonProperty("bibliografiaEn")
    public void setBibliografiaEn(String bibliografiaEn) {
        this.bibliografiaEn = bibliografiaEn;
    }

    @JsonProperty("coerenciaConteudos")
    public String getCoerenciaConteudos() {
        return coerenciaConteudos;
    }

    @JsonProperty("coerenciaConteudos")
    public void setCoerenciaConteudos(String coerenciaConteudos) {
        this.coerenciaConteudos = coerenciaConteudos;
    }

    @JsonProperty("coerenciaConteudosEn")
    public String getCoerenciaConteudosEn() {
        return coerenciaConteudosEn;
    }

    @JsonProperty("coerenciaConteudosEn")
    public void setCoerenciaConteudosEn(String coerenciaConteudosEn) {
        this.coerenciaConteudosEn = coerenciaConteudosEn;
    }

    @JsonProperty("coerenciaMetodologias")
    public String getCoerenciaMetodologias() {
        return coerenciaMetodologias;
    }

    @JsonProperty("coerenciaMetodologias")
    public void setCoerenciaMetodologias(String coerenciaMetodologias) {
        this.coerenciaMetodologias = coerenciaMetodologias;
    }

    @JsonProperty("coerenciaMetodologiasEn")
    public String getCoerenciaMetodologiasEn() {
        return coerenciaMetodologiasEn;
    }

    @JsonProperty("coerenciaMetodologiasEn")
    public void setCoerenciaMetodologiasEn(String coerenciaMetodologiasEn) {
        this.coerenciaMetodologiasEn = coerenciaMetodologiasEn;
    }

    @JsonProperty("conteudos")
    public String getConteudos() {
        return conteudos;
    }

    @JsonProperty("conteudos")
    public void setConteudos(String conteudos) {
        this.conteudos = conteudos;
    }

    @JsonProperty("counteudosEn")
    public String getCounteudosEn() {
        return counteudosEn;
    }

    @JsonProperty("counteudosEn")
    public void setCounteudosEn(String counteudosEn) {
        this.counteudosEn = counteudosEn;
    }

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

    // Hands out the stored list itself, so callers that append teaching-staff entries change this
    // instance directly without calling the setter.
    @JsonProperty("docentesUC")
    public List<DocentesUC> getDocentesUC() {
        return docentesUC;
    }

    // Replaces the whole list reference; passing null makes the getter return null and makes the
    // object unequal to one holding an empty list.
    @JsonProperty("docentesUC")
    public void setDocentesUC(List<DocentesUC> docentesUC) {
        this.docentesUC = docentesUC;
    }

    @JsonProperty("ects")
    public String getEcts() {
        return ects;
    }

    @JsonProperty("ects")
    public void setEcts(String ects) {
        this.ects = ects;
    }

    @JsonProperty("horasContactoTotais")
    public String getHorasContactoTotais() {
        return horasContactoTotais;
    }

    @JsonProperty("horasContactoTotais")
    public void setHorasContactoTotais(String horasContactoTotais) {
        this.horasContactoTotais = horasContactoTotais;
    }

    // Live list, as with the other list getters; mutating it after the object is placed in a
    // hash-based collection changes its hash code.
    @JsonProperty("horasTipoEnsino")
    public List<HorasTipoEnsino> getHorasTipoEnsino() {
        return horasTipoEnsino;
    }

    @JsonProperty("horasTipoEnsino")
    public void setHorasTipoEnsino(List<HorasTipoEnsino> horasTipoEnsino) {
        this.horasTipoEnsino = horasTipoEnsino;
    }

    @JsonProperty("horasTrabalhoTotais")
    public String getHorasTrabalhoTotais() {
        return horasTrabalhoTotais;
    }

    @JsonProperty("horasTrabalhoTotais")
    public void setHorasTrabalhoTotais(String horasTrabalhoTotais) {
        this.horasTrabalhoTotais = horasTrabalhoTotais;
    }

    @JsonProperty("metodologias")
    public String getMetodologias() {
        return metodologias;
    }

    @JsonProperty("metodologias")
    public void setMetodologias(String metodologias) {
        this.metodologias = metodologias;
    }

    @JsonProperty("metodologiasEn")
    public String getMetodologiasEn() {
        return metodologiasEn;
    }

    @JsonProperty("metodologiasEn")
    public void setMetodologiasEn(String metodologiasEn) {
        this.metodologiasEn = metodologiasEn;
    }

    @JsonProperty("objetivos")
    public String getObjetivos() {
        return objetivos;
    }

    @JsonProperty("objetivos")
    public void setObjetivos(String objetivos) {
        this.objetivos = objetivos;
    }

    @JsonProperty("objetivosEn")
    public String getObjetivosEn() {
        return objetivosEn;
    }

    @JsonProperty("objetivosEn")
    public void setObjetivosEn(String objetivosEn) {
        this.objetivosEn = objetivosEn;
    }

    @JsonProperty("observacoes")
    public String getObservacoes() {
        return observacoes;
    }

    @JsonProperty("observacoes")
    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @JsonProperty("observacoesEn")
    public String getObservacoesEn() {
        return observacoesEn;
    }

    @JsonProperty("observacoesEn")
    public void setObservacoesEn(String observacoesEn) {
        this.observacoesEn = observacoesEn;
    }

    // Returns the stored list, not a copy; an empty list and a null list serialize differently, as
    // [] and null.
    @JsonProperty("percursoUc")
    public List<PercursoUc> getPercursoUc() {
        return percursoUc;
    }

    @JsonProperty("percursoUc")
    public void setPercursoUc(List<PercursoUc> percursoUc) {
        this.percursoUc = percursoUc;
    }

    @JsonProperty("processoID")
    public String getProcessoID() {
        return processoID;
    }

    @JsonProperty("processoID")
    public void setProcessoID(String processoID) {
        this.processoID = processoID;
    }

    @JsonProperty("tipo")
    public String getTipo() {
        return tipo;
    }

    @JsonProperty("tipo")
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    @JsonProperty("tipoDuracao")
    public TipoDuracao getTipoDuracao() {
        return tipoDuracao;
    }

    @JsonProperty("tipoDuracao")
    public void setTipoDuracao(TipoDuracao tipoDuracao) {
        this.tipoDuracao = tipoDuracao;
    }

    @JsonProperty("unidadesCurricularesOpcao")
    public List<String> getUnidadesCurricularesOpcao() {
        return unidadesCurricularesOpcao;
    }

    // Keeps the caller's list reference, so the caller and this object share one list after the
    // call.
    @JsonProperty("unidadesCurricularesOpcao")
    public void setUnidadesCurricularesOpcao(List<String> unidadesCurricularesOpcao) {
        this.unidadesCurricularesOpcao = unidadesCurricularesOpcao;
    }

    @JsonProperty("ucid")
    public String getUcid() {
        return ucid;
    }

    @JsonProperty("ucid")
    public void setUcid(String ucid) {
        this.ucid = ucid;
    }

    // Jackson takes the entries of the returned map and writes them as ordinary keys of the same
    // JSON object, beside the declared properties. The live map is returned, so caller edits
    // change what is serialized and what equals compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming JSON key that matches no declared property. A repeated
    // name overwrites the earlier value through put, so the last occurrence wins; direct calls
    // from code land in the same map and are serialized the same way.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builds a debug string of the form ClassName@hex[name=value,...] covering every field in
    // declaration order, with the extra-key map last.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two objects that are equal by
        // equals still print different hex values, which tells separate instances apart in logs.
        sb.append(UnidadesCurriculare.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("areaCientificaUC");
        sb.append('=');
        // Null fields print as <null>; non-null lists and maps print through their own toString,
        // so nested element types supply their own text.
        sb.append(((this.areaCientificaUC == null)?"<null>":this.areaCientificaUC));
        sb.append(',');
        sb.append("avaliacao");
        sb.append('=');
        sb.append(((this.avaliacao == null)?"<null>":this.avaliacao));
        sb.append(',');
        sb.append("avaliacaoEn");
        sb.append('=');
        sb.append(((this.avaliacaoEn == null)?"<null>":this.avaliacaoEn));
        sb.append(',');
        sb.append("bibliografia");
        sb.append('=');
        sb.append(((this.bibliografia == null)?"<null>":this.bibliografia));
        sb.append(',');
        sb.append("bibliografiaEn");
        sb.append('=');
        sb.append(((this.bibliografiaEn == null)?"<null>":this.bibliografiaEn));
        sb.append(',');
        sb.append("coerenciaConteudos");
        sb.append('=');
        sb.append(((this.coerenciaConteudos == null)?"<null>":this.coerenciaConteudos));
        sb.append(',');
        sb.append("coerenciaConteudosEn");
        sb.append('=');
        sb.append(((this.coerenciaConteudosEn == null)?"<null>":this.coerenciaConteudosEn));
        sb.append(',');
        sb.append("coerenciaMetodologias");
        sb.append('=');
        sb.append(((this.coerenciaMetodologias == null)?"<null>":this.coerenciaMetodologias));
        sb.append(',');
        sb.append("coerenciaMetodologiasEn");
        sb.append('=');
        sb.append(((this.coerenciaMetodologiasEn == null)?"<null>":this.coerenciaMetodologiasEn));
        sb.append(',');
        sb.append("conteudos");
        sb.append('=');
        sb.append(((this.conteudos == null)?"<null>":this.conteudos));
        sb.append(',');
        sb.append("counteudosEn");
        sb.append('=');
        sb.append(((this.counteudosEn == null)?"<null>":this.counteudosEn));
        sb.append(',');
        sb.append("cursoID");
        sb.append('=');
        sb.append(((this.cursoID == null)?"<null>":this.cursoID));
        sb.append(',');
        sb.append("descricao");
        sb.append('=');
        sb.append(((this.descricao == null)?"<null>":this.descricao));
        sb.append(',');
        sb.append("descricaoEn");
        sb.append('=');
        sb.append(((this.descricaoEn == null)?"<null>":this.descricaoEn));
        sb.append(',');
        sb.append("docentesUC");
        sb.append('=');
        sb.append(((this.docentesUC == null)?"<null>":this.docentesUC));
        sb.append(',');
        sb.append("ects");
        sb.append('=');
        sb.append(((this.ects == null)?"<null>":this.ects));
        sb.append(',');
        sb.append("horasContactoTotais");
        sb.append('=');
        sb.append(((this.horasContactoTotais == null)?"<null>":this.horasContactoTotais));
        sb.append(',');
        sb.append("horasTipoEnsino");
        sb.append('=');
        sb.append(((this.horasTipoEnsino == null)?"<null>":this.horasTipoEnsino));
        sb.append(',');
        sb.append("horasTrabalhoTotais");
        sb.append('=');
        sb.append(((this.horasTrabalhoTotais == null)?"<null>":this.horasTrabalhoTotais));
        sb.append(',');
        sb.append("metodologias");
        sb.append('=');
        sb.append(((this.metodologias == null)?"<null>":this.metodologias));
        sb.append(',');
        sb.append("metodologiasEn");
        sb.append('=');
        sb.append(((this.metodologiasEn == null)?"<null>":this.metodologiasEn));
        sb.append(',');
        sb.append("objetivos");
        sb.append('=');
        sb.append(((this.objetivos == null)?"<null>":this.objetivos));
        sb.append(',');
        sb.append("objetivosEn");
        sb.append('=');
        sb.append(((this.objetivosEn == null)?"<null>":this.objetivosEn));
        sb.append(',');
        sb.append("observacoes");
        sb.append('=');
        sb.append(((this.observacoes == null)?"<null>":this.observacoes));
        sb.append(',');
        sb.append("observacoesEn");
        sb.append('=');
        sb.append(((this.observacoesEn == null)?"<null>":this.observacoesEn));
        sb.append(',');
        sb.append("percursoUc");
        sb.append('=');
        sb.append(((this.percursoUc == null)?"<null>":this.percursoUc));
        sb.append(',');
        sb.append("processoID");
        sb.append('=');
        sb.append(((this.processoID == null)?"<null>":this.processoID));
        sb.append(',');
        sb.append("tipo");
        sb.append('=');
        sb.append(((this.tipo == null)?"<null>":this.tipo));
        sb.append(',');
        sb.append("tipoDuracao");
        sb.append('=');
        sb.append(((this.tipoDuracao == null)?"<null>":this.tipoDuracao));
        sb.append(',');
        sb.append("unidadesCurricularesOpcao");
        sb.append('=');
        sb.append(((this.unidadesCurricularesOpcao == null)?"<null>":this.unidadesCurricularesOpcao));
        sb.append(',');
        sb.append("ucid");
        sb.append('=');
        sb.append(((this.ucid == null)?"<null>":this.ucid));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field, the last one included, is followed by a comma, so at this point the final
        // character is always a comma and gets overwritten with the closing bracket. For example,
        // "...,ucid=X,additionalProperties={}," becomes "...,ucid=X,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a running value with the usual multiply-by-31-then-add step, counting
    // a null field as 0 and letting int overflow wrap. Starting from 1, a null tipo gives 31*1+0 =
    // 31; an empty horasTipoEnsino list has hash 1, giving 31*31+1 = 962; the fold continues like
    // this through all fields.
    @Override
    public int hashCode() {
        int result = 1;
        // The fields are visited in a fixed order different from the declaration order; reordering
        // these lines changes every hash value but not correctness, since equals checks the same
        // set of fields.
        result = ((result* 31)+((this.tipo == null)? 0 :this.tipo.hashCode()));
        result = ((result* 31)+((this.horasTipoEnsino == null)? 0 :this.horasTipoEnsino.hashCode()));
        result = ((result* 31)+((this.metodologias == null)? 0 :this.metodologias.hashCode()));
        result = ((result* 31)+((this.bibliografiaEn == null)? 0 :this.bibliografiaEn.hashCode()));
        result = ((result* 31)+((this.unidadesCurricularesOpcao == null)? 0 :this.unidadesCurricularesOpcao.hashCode()));
        result = ((result* 31)+((this.coerenciaConteudos == null)? 0 :this.coerenciaConteudos.hashCode()));
        result = ((result* 31)+((this.horasContactoTotais == null)? 0 :this.horasContactoTotais.hashCode()));
        result = ((result* 31)+((this.coerenciaMetodologiasEn == null)? 0 :this.coerenciaMetodologiasEn.hashCode()));
        result = ((result* 31)+((this.metodologiasEn == null)? 0 :this.metodologiasEn.hashCode()));
        result = ((result* 31)+((this.processoID == null)? 0 :this.processoID.hashCode()));
        result = ((result* 31)+((this.coerenciaConteudosEn == null)? 0 :this.coerenciaConteudosEn.hashCode()));
        result = ((result* 31)+((this.objetivos == null)? 0 :this.objetivos.hashCode()));
        result = ((result* 31)+((this.conteudos == null)? 0 :this.conteudos.hashCode()));
        result = ((result* 31)+((this.cursoID == null)? 0 :this.cursoID.hashCode()));
        result = ((result* 31)+((this.percursoUc == null)? 0 :this.percursoUc.hashCode()));
        result = ((result* 31)+((this.ucid == null)? 0 :this.ucid.hashCode()));
        result = ((result* 31)+((this.docentesUC == null)? 0 :this.docentesUC.hashCode()));
        result = ((result* 31)+((this.avaliacaoEn == null)? 0 :this.avaliacaoEn.hashCode()));
        result = ((result* 31)+((this.objetivosEn == null)? 0 :this.objetivosEn.hashCode()));
        result = ((result* 31)+((this.coerenciaMetodologias == null)? 0 :this.coerenciaMetodologias.hashCode()));
        result = ((result* 31)+((this.descricaoEn == null)? 0 :this.descricaoEn.hashCode()));
        result = ((result* 31)+((this.areaCientificaUC == null)? 0 :this.areaCientificaUC.hashCode()));
        result = ((result* 31)+((this.tipoDuracao == null)? 0 :this.tipoDuracao.hashCode()));
        result = ((result* 31)+((this.avaliacao == null)? 0 :this.avaliacao.hashCode()));
        result = ((result* 31)+((this.bibliografia == null)? 0 :this.bibliografia.hashCode()));
        result = ((result* 31)+((this.descricao == null)? 0 :this.descricao.hashCode()));
        result = ((result* 31)+((this.observacoes == null)? 0 :this.observacoes.hashCode()));
        result = ((result* 31)+((this.ects == null)? 0 :this.ects.hashCode()));
        result = ((result* 31)+((this.horasTrabalhoTotais == null)? 0 :this.horasTrabalhoTotais.hashCode()));
        result = ((result* 31)+((this.observacoesEn == null)? 0 :this.observacoesEn.hashCode()));
        // Unknown JSON keys take part in the hash, so two records differing only in an extra key
        // land in different buckets, matching equals.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.counteudosEn == null)? 0 :this.counteudosEn.hashCode()));
        return result;
    }

    // Compares field by field with the same set of fields that hashCode uses, keeping the two
    // consistent; any field added to the class must be added to both.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so those return false here before
        // any cast.
        if ((other instanceof UnidadesCurriculare) == false) {
            return false;
        }
        UnidadesCurriculare rhs = ((UnidadesCurriculare) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals accepts the other. A null list and an empty
        // list therefore do not match; lists compare element by element in order, and the chain
        // stops at the first mismatching field.
        return (((this.tipo == rhs.tipo)||((this.tipo!= null)&&this.tipo.equals(rhs.tipo)))
                &&((this.horasTipoEnsino == rhs.horasTipoEnsino)||((this.horasTipoEnsino!= null)&&this.horasTipoEnsino.equals(rhs.horasTipoEnsino)))
                &&((this.metodologias == rhs.metodologias)||((this.metodologias!= null)&&this.metodologias.equals(rhs.metodologias)))
                &&((this.bibliografiaEn == rhs.bibliografiaEn)||((this.bibliografiaEn!= null)&&this.bibliografiaEn.equals(rhs.bibliografiaEn)))
                &&((this.unidadesCurricularesOpcao == rhs.unidadesCurricularesOpcao)||((this.unidadesCurricularesOpcao!= null)&&this.unidadesCurricularesOpcao.equals(rhs.unidadesCurricularesOpcao)))
                &&((this.coerenciaConteudos == rhs.coerenciaConteudos)||((this.coerenciaConteudos!= null)&&this.coerenciaConteudos.equals(rhs.coerenciaConteudos)))
                &&((this.horasContactoTotais == rhs.horasContactoTotais)||((this.horasContactoTotais!= null)&&this.horasContactoTotais.equals(rhs.horasContactoTotais)))
                &&((this.coerenciaMetodologiasEn == rhs.coerenciaMetodologiasEn)||((this.coerenciaMetodologiasEn!= null)&&this.coerenciaMetodologiasEn.equals(rhs.coerenciaMetodologiasEn)))
                &&((this.metodologiasEn == rhs.metodologiasEn)||((this.metodologiasEn!= null)&&this.metodologiasEn.equals(rhs.metodologiasEn)))
                &&((this.processoID == rhs.processoID)||((this.processoID!= null)&&this.processoID.equals(rhs.processoID)))
                &&((this.coerenciaConteudosEn == rhs.coerenciaConteudosEn)||((this.coerenciaConteudosEn!= null)&&this.coerenciaConteudosEn.equals(rhs.coerenciaConteudosEn)))
                &&((this.objetivos == rhs.objetivos)||((this.objetivos!= null)&&this.objetivos.equals(rhs.objetivos)))
                &&((this.conteudos == rhs.conteudos)||((this.conteudos!= null)&&this.conteudos.equals(rhs.conteudos)))
                &&((this.cursoID == rhs.cursoID)||((this.cursoID!= null)&&this.cursoID.equals(rhs.cursoID)))
                &&((this.percursoUc == rhs.percursoUc)||((this.percursoUc!= null)&&this.percursoUc.equals(rhs.percursoUc)))
                &&((this.ucid == rhs.ucid)||((this.ucid!= null)&&this.ucid.equals(rhs.ucid)))
                &&((this.docentesUC == rhs.docentesUC)||((this.docentesUC!= null)&&this.docentesUC.equals(rhs.docentesUC)))
                &&((this.avaliacaoEn == rhs.avaliacaoEn)||((this.avaliacaoEn!= null)&&this.avaliacaoEn.equals(rhs.avaliacaoEn)))
                &&((this.objetivosEn == rhs.objetivosEn)||((this.objetivosEn!= null)&&this.objetivosEn.equals(rhs.objetivosEn)))
                &&((this.coerenciaMetodologias == rhs.coerenciaMetodologias)||((this.coerenciaMetodologias!= null)&&this.coerenciaMetodologias.equals(rhs.coerenciaMetodologias)))
                &&((this.descricaoEn == rhs.descricaoEn)||((this.descricaoEn!= null)&&this.descricaoEn.equals(rhs.descricaoEn)))
                &&((this.areaCientificaUC == rhs.areaCientificaUC)||((this.areaCientificaUC!= null)&&this.areaCientificaUC.equals(rhs.areaCientificaUC)))
                &&((this.tipoDuracao == rhs.tipoDuracao)||((this.tipoDuracao!= null)&&this.tipoDuracao.equals(rhs.tipoDuracao)))
                &&((this.avaliacao == rhs.avaliacao)||((this.avaliacao!= null)&&this.avaliacao.equals(rhs.avaliacao)))
                &&((this.bibliografia == rhs.bibliografia)||((this.bibliografia!= null)&&this.bibliografia.equals(rhs.bibliografia)))
                &&((this.descricao == rhs.descricao)||((this.descricao!= null)&&this.descricao.equals(rhs.descricao)))
                &&((this.observacoes == rhs.observacoes)||((this.observacoes!= null)&&this.observacoes.equals(rhs.observacoes)))
                &&((this.ects == rhs.ects)||((this.ects!= null)&&this.ects.equals(rhs.ects)))
                &&((this.horasTrabalhoTotais == rhs.horasTrabalhoTotais)||((this.horasTrabalhoTotais!= null)&&this.horasTrabalhoTotais.equals(rhs.horasTrabalhoTotais)))
                &&((this.observacoesEn == rhs.observacoesEn)||((this.observacoesEn!= null)&&this.observacoesEn.equals(rhs.observacoesEn)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.counteudosEn == rhs.counteudosEn)||((this.counteudosEn!= null)&&this.counteudosEn.equals(rhs.counteudosEn))));
    }

}
