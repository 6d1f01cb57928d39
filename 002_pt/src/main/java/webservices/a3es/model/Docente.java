/*
 * Holds one record as a plain Jackson-bound bean. Each private field is tied to a JSON key of the
 * same spelling: Jackson fills it through the annotated setters when reading, and reads it back
 * through the annotated getters when writing. Keys that match no declared property are not
 * rejected; the any-setter collects them into an ordered map, and the any-getter writes them back
 * out as top-level keys, so unknown input survives a read-then-write round trip. The four list
 * fields and the extras map start empty, and every other field starts null. toString, hashCode and
 * equals all cover every declared field plus the map of extra keys.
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
 * ALWAYS makes Jackson write every property even when its value is null. A record with only nome
 * set still serializes all thirty listed keys: the four lists as [] and the other twenty-five as
 * JSON null. A consumer that treats a present null differently from a missing key will see every
 * unset field as present.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonPropertyOrder({
    "anoEspecialista",
    "anoGrau",
    "areaCientificaEspecialista",
    "areaCientificaEspecialistaEn",
    "areaCientificaGrau",
    "areaCientificaGrauEn",
    "autorizacaoRGPD",
    "categoriaDocente",
    "cienciavitae",
    "cursoID",
    "distribuicaoServicoDocente",
    "docenteID",
    "docenteResponsavel",
    "email",
    "especialista",
    "estadoFichaDocente",
    "formacaoPedagogica",
    "instituicaoGrau",
    "instituicaoGrauEn",
    "nameIes",
    "nameUo",
    "nome",
    "notificacao",
    "orcid",
    "outrosGrausDocente",
    "processID",
    "regimeTempo",
    "tipoCurso",
    "uinvestigacaoDocente",
    "vinculoDocente"
})
public class Docente {

    // Each key appears on the field, the getter and the setter, and once more in the order list
    // above. Renaming a JSON key means changing all four spots together so Jackson keeps treating
    // them as one property.
    @JsonProperty("anoEspecialista")
    private Integer anoEspecialista;
    @JsonProperty("anoGrau")
    private Integer anoGrau;
    @JsonProperty("areaCientificaEspecialista")
    private String areaCientificaEspecialista;
    @JsonProperty("areaCientificaEspecialistaEn")
    private String areaCientificaEspecialistaEn;
    @JsonProperty("areaCientificaGrau")
    private String areaCientificaGrau;
    @JsonProperty("areaCientificaGrauEn")
    private String areaCientificaGrauEn;
    // Boolean wrappers rather than primitives, here and on the other flags, let a missing or null
    // key stay null. That null is distinct from an explicit false and is written back out as null.
    @JsonProperty("autorizacaoRGPD")
    private Boolean autorizacaoRGPD;
    @JsonProperty("categoriaDocente")
    private CategoriaDocente categoriaDocente;
    @JsonProperty("cienciavitae")
    private String cienciavitae;
    // Integer rather than int, so an absent ID stays null instead of becoming 0. equals and
    // hashCode treat that null as its own value, so a null cursoID never matches a 0.
    @JsonProperty("cursoID")
    private Integer cursoID;
    @JsonProperty("distribuicaoServicoDocente")
    private List<DistribuicaoServicoDocente> distribuicaoServicoDocente = new ArrayList<DistribuicaoServicoDocente>();
    @JsonProperty("docenteID")
    private Integer docenteID;
    @JsonProperty("docenteResponsavel")
    private Boolean docenteResponsavel;
    @JsonProperty("email")
    private String email;
    @JsonProperty("especialista")
    private Boolean especialista;
    @JsonProperty("estadoFichaDocente")
    private String estadoFichaDocente;
    @JsonProperty("formacaoPedagogica")
    private List<FormacaoPedagogica> formacaoPedagogica = new ArrayList<FormacaoPedagogica>();
    @JsonProperty("instituicaoGrau")
    private String instituicaoGrau;
    @JsonProperty("instituicaoGrauEn")
    private String instituicaoGrauEn;
    @JsonProperty("nameIes")
    private String nameIes;
    @JsonProperty("nameUo")
    private String nameUo;
    @JsonProperty("nome")
    private String nome;
    @JsonProperty("notificacao")
    private Boolean notificacao;
    @JsonProperty("orcid")
    private String orcid;
    @JsonProperty("outrosGrausDocente")
    private List<OutrosGrausDocente> outrosGrausDocente = new ArrayList<OutrosGrausDocente>();
    @JsonProperty("processID")
    private Integer processID;
    @JsonProperty("regimeTempo")
    private Integer regimeTempo;
    @JsonProperty("tipoCurso")
    private TipoCurso tipoCurso;
    @JsonProperty("uinvestigacaoDocente")
    private List<UinvestigacaoDocente> uinvestigacaoDocente = new ArrayList<UinvestigacaoDocente>();
    @JsonProperty("vinculoDocente")
    private VinculoDocente vinculoDocente;
    // JsonIgnore keeps the map itself from appearing as a key named additionalProperties; Jackson
    // reaches it only through the any-getter and any-setter below. LinkedHashMap keeps unknown
    // keys in the order they were read, so they are written back in that same order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Each getter returns its field and each setter stores the argument unchanged. There is no
    // validation, range check or null check, so any value the JSON carries, such as a negative
    // year, passes through as read.
    @JsonProperty("anoEspecialista")
    public Integer getAnoEspecialista() {
        return anoEspecialista;
    }

    @JsonProperty("anoEspecialista")
    public void setAnoEspecialista(Integer anoEspecialista) {
        this.anoEspecialista = anoEspecialista;
    }

    @JsonProperty("anoGrau")
    public Integer getAnoGrau() {
        return anoGrau;
    }

    @JsonProperty("anoGrau")
    public void setAnoGrau(Integer anoGrau) {
        this.anoGrau = anoGrau;
    }

    @JsonProperty("areaCientificaEspecialista")
    public String getAreaCientificaEspecialista() {
        return areaCientificaEspecialista;
    }

    @JsonProperty("areaCientificaEspecialista")
    public void setAreaCientificaEspecialista(String areaCientificaEspecialista) {
        this.areaCientificaEspecialista = areaCientificaEspecialista;
    }

    @JsonProperty("areaCientificaEspecialistaEn")
    public String getAreaCientificaEspecialistaEn() {
        return areaCientificaEspecialistaEn;
    }

    @JsonProperty("areaCientificaEspecialistaEn")
    public void setAreaCientificaEspecialistaEn(String areaCientificaEspecialistaEn) {
        this.areaCientificaEspecialistaEn = areaCientificaEspecialistaEn;
    }

    @JsonProperty("areaCientificaGrau")
    public String getAreaCientificaGrau() {
        return areaCientificaGrau;
    }

    @JsonProperty("areaCientificaGrau")
    public void setAreaCientificaGrau(String areaCientificaGrau) {
        this.areaCientificaGrau = areaCientificaGrau;
    }

    @JsonProperty("areaCientificaGrauEn")
    public String getAreaCientificaGrauEn() {
        return areaCientificaGrauEn;
    }

    @JsonProperty("areaCientificaGrauEn")
    public void setAreaCientificaGrauEn(String areaCientificaGrauEn) {
        this.areaCientificaGrauEn = areaCientificaGrauEn;
    }

    @JsonProperty("autorizacaoRGPD")
    public Boolean getAutorizacaoRGPD() {
        return autorizacaoRGPD;
    }

    @JsonProperty("autorizacaoRGPD")
    public void setAutorizacaoRGPD(Boolean autorizacaoRGPD) {
        this.autorizacaoRGPD = autorizacaoRGPD;
    }

    @JsonProperty("categoriaDocente")
    public CategoriaDocente getCategoriaDocente() {
        return categoriaDocente;
    }

    @JsonProperty("categoriaDocente")
    public void setCategoriaDocente(CategoriaDocente categoriaDocente) {
        this.categoriaDocente = categoriaDocente;
    }

    @JsonProperty("cienciavitae")
    public String getCienciavitae() {
        return cienciavitae;
    }

    @JsonProperty("cienciavitae")
    public void setCienciavitae(String cienciavitae) {
        this.cienciavitae = cienciavitae;
    }

    @JsonProperty("cursoID")
    public Integer getCursoID() {
        return cursoID;
    }

    @JsonProperty("cursoID")
    public void setCursoID(Integer cursoID) {
        this.cursoID = cursoID;
    }

    // Returns the stored list itself, not a copy. Callers that add or remove elements change this
    // record directly, including its hash code and what it serializes to.
    @JsonProperty("distribuicaoServicoDocente")
    public List<DistribuicaoServicoDocente> getDistribuicaoServicoDocente() {
        return distribuicaoServicoDocente;
    }

    // Stores the given reference as is, and null is accepted. A list the caller keeps mutating
    // stays shared with this record.
    @JsonProperty("distribuicaoServicoDocente")
    public void setDistribuicaoServicoDocente(List<DistribuicaoServicoDocente> distribuicaoServicoDocente) {
        this.distribuicaoServicoDocente = distribuicaoServicoDocente;
    }

    @JsonProperty("docenteID")
    public Integer getDocenteID() {
        return docenteID;
    }

    @JsonProperty("docenteID")
    public void setDocenteID(Integer docenteID) {
        this.docenteID = docenteID;
    }

    @JsonProperty("docenteResponsavel")
    public Boolean getDocenteResponsavel() {
        return docenteResponsavel;
    }

    @JsonProperty("docenteResponsavel")
    public void setDocenteResponsavel(Boolean docenteResponsavel) {
        this.docenteResponsavel = docenteResponsavel;
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("especialista")
    public Boolean getEspecialista() {
        return especialista;
    }

    @JsonProperty("especialista")
    public void setEspecialista(Boolean especialista) {
        this.especialista = especialista;
    }

    @JsonProperty("estadoFichaDocente")
    public String getEstadoFichaDocente() {
        return estadoFichaDocente;
    }

    @JsonProperty("estadoFichaDocente")
    public void setEstadoFichaDocente(String estadoFichaDocente) {
        this.estadoFichaDocente = estadoFichaDocente;
    }

    @JsonProperty("formacaoPedagogica")
    public List<FormacaoPedagogica> getFormacaoPedagogica() {
        return formacaoPedagogica;
    }

    @JsonProperty("formacaoPedagogica")
    public void setFormacaoPedagogica(List<FormacaoPedagogica> formacaoPedagogica) {
        this.formacaoPedagogica = formacaoPedagogica;
    }

    @JsonProperty("instituicaoGrau")
    public String getInstituicaoGrau() {
        return instituicaoGrau;
    }

    @JsonProperty("instituicaoGrau")
    public void setInstituicaoGrau(String instituicaoGrau) {
        this.instituicaoGrau = instituicaoGrau;
    }

    @JsonProperty("instituicaoGrauEn")
    public String getInstituicaoGrauEn() {
        return instituicaoGrauEn;
    }

    @JsonProperty("instituicaoGrauEn")
    public void setInstituicaoGrauEn(String instituicaoGrauEn) {
        this.instituicaoGrauEn = instituicaoGrauEn;
    }

    @JsonProperty("nameIes")
    public String getNameIes() {
        return nameIes;
    }

    @JsonProperty("nameIes")
    public void setNameIes(String nameIes) {
        this.nameIes = nameIes;
    }

    @JsonProperty("nameUo")
    public String getNameUo() {
        return nameUo;
    }

    @JsonProperty("nameUo")
    public void setNameUo(String nameUo) {
        this.nameUo = nameUo;
    }

    @JsonProperty("nome")
    public String getNome() {
        return nome;
    }

    @JsonProperty("nome")
    public void setNome(String nome) {
        this.nome = nome;
    }

    @JsonProperty("notificacao")
    public Boolean getNotificacao() {
        return notificacao;
    }

    @JsonProperty("notificacao")
    public void setNotificacao(Boolean notificacao) {
        this.notificacao = notificacao;
    }

    @JsonProperty("orcid")
    public String getOrcid() {
        return orcid;
    }

    @JsonProperty("orcid")
    public void setOrcid(String orcid) {
        this.orcid = orcid;
    }

    @JsonProperty("outrosGrausDocente")
    public List<OutrosGrausDocente> getOutrosGrausDocente() {
        return outrosGrausDocente;
    }

    @JsonProperty("outrosGrausDocente")
    public void setOutrosGrausDocente(List<OutrosGrausDocente> outrosGrausDocente) {
        this.outrosGrausDocente = outrosGrausDocente;
    }

    @JsonProperty("processID")
    public Integer getProcessID() {
        return processID;
    }

    @JsonProperty("processID")
    public void setProcessID(Integer processID) {
        this.processID = processID;
    }

    @JsonProperty("regimeTempo")
    public Integer getRegimeTempo() {
        return regimeTempo;
    }

    @JsonProperty("regimeTempo")
    public void setRegimeTempo(Integer regimeTempo) {
        this.regimeTempo = regimeTempo;
    }

    @JsonProperty("tipoCurso")
    public TipoCurso getTipoCurso() {
        return tipoCurso;
    }

    @JsonProperty("tipoCurso")
    public void setTipoCurso(TipoCurso tipoCurso) {
        this.tipoCurso = tipoCurso;
    }

    @JsonProperty("uinvestigacaoDocente")
    public List<UinvestigacaoDocente> getUinvestigacaoDocente() {
        return uinvestigacaoDocente;
    }

    @JsonProperty("uinvestigacaoDocente")
    public void setUinvestigacaoDocente(List<UinvestigacaoDocente> uinvestigacaoDocente) {
        this.uinvestigacaoDocente = uinvestigacaoDocente;
    }

    @JsonProperty("vinculoDocente")
    public VinculoDocente getVinculoDocente() {
        return vinculoDocente;
    }

    @JsonProperty("vinculoDocente")
    public void setVinculoDocente(VinculoDocente vinculoDocente) {
        this.vinculoDocente = vinculoDocente;
    }

    // Jackson calls this when writing and emits each map entry as a top-level key beside the
    // declared properties, not as a nested object. Because the live map is returned, entries that
    // callers put into it are written too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every input key that matches no declared property; for example,
    // a key named extra with value 5 becomes the map entry extra=5. A repeated unknown key
    // overwrites the earlier value. The map is created with the object and never replaced, so put
    // always has a map to write into.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builds a debug string of the class name, the identity hash and every field in declaration
    // order, for example
    // webservices.a3es.model.Docente@1b6d3586[anoEspecialista=<null>,anoGrau=2010,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode, so two records that are equal still
        // print different hex prefixes. The prefix identifies the instance, not its content.
        sb.append(Docente.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("anoEspecialista");
        sb.append('=');
        // Null fields print as <null>, so a String field holding the four letters null stays
        // distinguishable from a missing value.
        sb.append(((this.anoEspecialista == null) ? "<null>" : this.anoEspecialista));
        sb.append(',');
        sb.append("anoGrau");
        sb.append('=');
        sb.append(((this.anoGrau == null) ? "<null>" : this.anoGrau));
        sb.append(',');
        sb.append("areaCientificaEspecialista");
        sb.append('=');
        sb.append(((this.areaCientificaEspecialista == null) ? "<null>" : this.areaCientificaEspecialista));
        sb.append(',');
        sb.append("areaCientificaEspecialistaEn");
        sb.append('=');
        sb.append(((this.areaCientificaEspecialistaEn == null) ? "<null>" : this.areaCientificaEspecialistaEn));
        sb.append(',');
        sb.append("areaCientificaGrau");
        sb.append('=');
        sb.append(((this.areaCientificaGrau == null) ? "<null>" : this.areaCientificaGrau));
        sb.append(',');
        sb.append("areaCientificaGrauEn");
        sb.append('=');
        sb.append(((this.areaCientificaGrauEn == null) ? "<null>" : this.areaCientificaGrauEn));
        sb.append(',');
        sb.append("autorizacaoRGPD");
        sb.append('=');
        // Boolean flags print as true or false, and an unset flag prints as <null> rather than
        // false.
        sb.append(((this.autorizacaoRGPD == null) ? "<null>" : this.autorizacaoRGPD));
        sb.append(',');
        sb.append("categoriaDocente");
        sb.append('=');
        sb.append(((this.categoriaDocente == null) ? "<null>" : this.categoriaDocente));
        sb.append(',');
        sb.append("cienciavitae");
        sb.append('=');
        sb.append(((this.cienciavitae == null) ? "<null>" : this.cienciavitae));
        sb.append(',');
        sb.append("cursoID");
        sb.append('=');
        sb.append(((this.cursoID == null) ? "<null>" : this.cursoID));
        sb.append(',');
        sb.append("distribuicaoServicoDocente");
        sb.append('=');
        // Lists print through their own toString, which calls toString on each element, so nested
        // objects appear inline inside brackets. An empty list prints as [].
        sb.append(((this.distribuicaoServicoDocente == null) ? "<null>" : this.distribuicaoServicoDocente));
        sb.append(',');
        sb.append("docenteID");
        sb.append('=');
        sb.append(((this.docenteID == null) ? "<null>" : this.docenteID));
        sb.append(',');
        sb.append("docenteResponsavel");
        sb.append('=');
        sb.append(((this.docenteResponsavel == null) ? "<null>" : this.docenteResponsavel));
        sb.append(',');
        sb.append("email");
        sb.append('=');
        sb.append(((this.email == null) ? "<null>" : this.email));
        sb.append(',');
        sb.append("especialista");
        sb.append('=');
        sb.append(((this.especialista == null) ? "<null>" : this.especialista));
        sb.append(',');
        sb.append("estadoFichaDocente");
        sb.append('=');
        sb.append(((this.estadoFichaDocente == null) ? "<null>" : this.estadoFichaDocente));
        sb.append(',');
        sb.append("formacaoPedagogica");
        sb.append('=');
        sb.append(((this.formacaoPedagogica == null) ? "<null>" : this.formacaoPedagogica));
        sb.append(',');
        sb.append("instituicaoGrau");
        sb.append('=');
        sb.append(((this.instituicaoGrau == null) ? "<null>" : this.instituicaoGrau));
        sb.append(',');
        sb.append("instituicaoGrauEn");
        sb.append('=');
        sb.append(((this.instituicaoGrauEn == null) ? "<null>" : this.instituicaoGrauEn));
        sb.append(',');
        sb.append("nameIes");
        sb.append('=');
        sb.append(((this.nameIes == null) ? "<null>" : this.nameIes));
        sb.append(',');
        sb.append("nameUo");
        sb.append('=');
        sb.append(((this.nameUo == null) ? "<null>" : this.nameUo));
        sb.append(',');
        sb.append("nome");
        sb.append('=');
        sb.append(((this.nome == null) ? "<null>" : this.nome));
        sb.append(',');
        sb.append("notificacao");
        sb.append('=');
        sb.append(((this.notificacao == null) ? "<null>" : this.notificacao));
        sb.append(',');
        sb.append("orcid");
        sb.append('=');
        sb.append(((this.orcid == null) ? "<null>" : this.orcid));
        sb.append(',');
        sb.append("outrosGrausDocente");
        sb.append('=');
        sb.append(((this.outrosGrausDocente == null) ? "<null>" : this.outrosGrausDocente));
        sb.append(',');
        sb.append("processID");
        sb.append('=');
        sb.append(((this.processID == null) ? "<null>" : this.processID));
        sb.append(',');
        sb.append("regimeTempo");
        sb.append('=');
        sb.append(((this.regimeTempo == null) ? "<null>" : this.regimeTempo));
        sb.append(',');
        sb.append("tipoCurso");
        sb.append('=');
        sb.append(((this.tipoCurso == null) ? "<null>" : this.tipoCurso));
        sb.append(',');
        sb.append("uinvestigacaoDocente");
        sb.append('=');
        sb.append(((this.uinvestigacaoDocente == null) ? "<null>" : this.uinvestigacaoDocente));
        sb.append(',');
        sb.append("vinculoDocente");
        sb.append('=');
        sb.append(((this.vinculoDocente == null) ? "<null>" : this.vinculoDocente));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extras map prints as {key=value, ...} in insertion order, and as {} when no unknown
        // keys were read.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends by appending a comma, so the builder ends with one here. That last
        // comma is overwritten with the closing bracket so no separator is left dangling.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the hash of every field that equals compares, so two equal records always hash
    // alike. It uses the multiply-by-31-and-add scheme in a fixed field order unrelated to
    // declaration order, and int overflow simply wraps.
    @Override
    public int hashCode() {
        // Worked start: with instituicaoGrau null and formacaoPedagogica an empty list, result
        // goes 1 -> 1*31+0 = 31 -> 31*31+1 = 962. A null field adds 0 and an empty list hashes to
        // 1.
        int result = 1;
        result = ((result * 31) + ((this.instituicaoGrau == null) ? 0 : this.instituicaoGrau.hashCode()));
        // The lists and the extras map are mutable and feed the hash. Changing their contents, or
        // any other field, while the record sits in a HashSet or serves as a HashMap key changes
        // its hash and leaves it unfindable there.
        result = ((result * 31) + ((this.formacaoPedagogica == null) ? 0 : this.formacaoPedagogica.hashCode()));
        result = ((result * 31) + ((this.regimeTempo == null) ? 0 : this.regimeTempo.hashCode()));
        result = ((result * 31) + ((this.anoGrau == null) ? 0 : this.anoGrau.hashCode()));
        result = ((result * 31) + ((this.autorizacaoRGPD == null) ? 0 : this.autorizacaoRGPD.hashCode()));
        result = ((result * 31) + ((this.distribuicaoServicoDocente == null) ? 0 : this.distribuicaoServicoDocente.hashCode()));
        result = ((result * 31) + ((this.especialista == null) ? 0 : this.especialista.hashCode()));
        result = ((result * 31) + ((this.notificacao == null) ? 0 : this.notificacao.hashCode()));
        result = ((result * 31) + ((this.areaCientificaEspecialistaEn == null) ? 0 : this.areaCientificaEspecialistaEn.hashCode()));
        result = ((result * 31) + ((this.cursoID == null) ? 0 : this.cursoID.hashCode()));
        result = ((result * 31) + ((this.email == null) ? 0 : this.email.hashCode()));
        result = ((result * 31) + ((this.tipoCurso == null) ? 0 : this.tipoCurso.hashCode()));
        result = ((result * 31) + ((this.uinvestigacaoDocente == null) ? 0 : this.uinvestigacaoDocente.hashCode()));
        result = ((result * 31) + ((this.cienciavitae == null) ? 0 : this.cienciavitae.hashCode()));
        result = ((result * 31) + ((this.anoEspecialista == null) ? 0 : this.anoEspecialista.hashCode()));
        result = ((result * 31) + ((this.vinculoDocente == null) ? 0 : this.vinculoDocente.hashCode()));
        result = ((result * 31) + ((this.docenteResponsavel == null) ? 0 : this.docenteResponsavel.hashCode()));
        result = ((result * 31) + ((this.docenteID == null) ? 0 : this.docenteID.hashCode()));
        result = ((result * 31) + ((this.nome == null) ? 0 : this.nome.hashCode()));
        result = ((result * 31) + ((this.orcid == null) ? 0 : this.orcid.hashCode()));
        result = ((result * 31) + ((this.outrosGrausDocente == null) ? 0 : this.outrosGrausDocente.hashCode()));
        result = ((result * 31) + ((this.nameIes == null) ? 0 : this.nameIes.hashCode()));
        result = ((result * 31) + ((this.instituicaoGrauEn == null) ? 0 : this.instituicaoGrauEn.hashCode()));
        result = ((result * 31) + ((this.categoriaDocente == null) ? 0 : this.categoriaDocente.hashCode()));
        result = ((result * 31) + ((this.areaCientificaEspecialista == null) ? 0 : this.areaCientificaEspecialista.hashCode()));
        result = ((result * 31) + ((this.processID == null) ? 0 : this.processID.hashCode()));
        result = ((result * 31) + ((this.areaCientificaGrau == null) ? 0 : this.areaCientificaGrau.hashCode()));
        result = ((result * 31) + ((this.estadoFichaDocente == null) ? 0 : this.estadoFichaDocente.hashCode()));
        result = ((result * 31) + ((this.nameUo == null) ? 0 : this.nameUo.hashCode()));
        // Unknown keys count too. Two records that differ only in one extra input key hash
        // differently and are not equal.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.areaCientificaGrauEn == null) ? 0 : this.areaCientificaGrauEn.hashCode()));
        return result;
    }

    // Compares the same thirty-one fields as hashCode, in the same order, each by value rather
    // than by reference.
    @Override
    public boolean equals(Object other) {
        // The same-instance shortcut skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance with the same field values compares equal.
        if ((other instanceof Docente) == false) {
            return false;
        }
        // Each clause below accepts either the same reference, which covers both sides being null,
        // or a non-null left side whose equals accepts the right side.
        Docente rhs = ((Docente) other);
        // Integer IDs are compared by value through equals, so two separately boxed 1000s still
        // match, while null on only one side fails the clause. Lists match only when they hold
        // equal elements in the same order. && stops at the first differing field.
        return ((this.instituicaoGrau == rhs.instituicaoGrau) || ((this.instituicaoGrau != null) && this.instituicaoGrau.equals(rhs.instituicaoGrau)))
                && ((this.formacaoPedagogica == rhs.formacaoPedagogica) || ((this.formacaoPedagogica != null) && this.formacaoPedagogica.equals(rhs.formacaoPedagogica)))
                && ((this.regimeTempo == rhs.regimeTempo) || ((this.regimeTempo != null) && this.regimeTempo.equals(rhs.regimeTempo)))
                && ((this.anoGrau == rhs.anoGrau) || ((this.anoGrau != null) && this.anoGrau.equals(rhs.anoGrau)))
                && ((this.autorizacaoRGPD == rhs.autorizacaoRGPD) || ((this.autorizacaoRGPD != null) && this.autorizacaoRGPD.equals(rhs.autorizacaoRGPD)))
                && ((this.distribuicaoServicoDocente == rhs.distribuicaoServicoDocente) || ((this.distribuicaoServicoDocente != null) && this.distribuicaoServicoDocente.equals(rhs.distribuicaoServicoDocente)))
                && ((this.especialista == rhs.especialista) || ((this.especialista != null) && this.especialista.equals(rhs.especialista)))
                && ((this.notificacao == rhs.notificacao) || ((this.notificacao != null) && this.notificacao.equals(rhs.notificacao)))
                && ((this.areaCientificaEspecialistaEn == rhs.areaCientificaEspecialistaEn) || ((this.areaCientificaEspecialistaEn != null) && this.areaCientificaEspecialistaEn.equals(rhs.areaCientificaEspecialistaEn)))
                && ((this.cursoID == rhs.cursoID) || ((this.cursoID != null) && this.cursoID.equals(rhs.cursoID)))
                && ((this.email == rhs.email) || ((this.email != null) && this.email.equals(rhs.email)))
                && ((this.tipoCurso == rhs.tipoCurso) || ((this.tipoCurso != null) && this.tipoCurso.equals(rhs.tipoCurso)))
                && ((this.uinvestigacaoDocente == rhs.uinvestigacaoDocente) || ((this.uinvestigacaoDocente != null) && this.uinvestigacaoDocente.equals(rhs.uinvestigacaoDocente)))
                && ((this.cienciavitae == rhs.cienciavitae) || ((this.cienciavitae != null) && this.cienciavitae.equals(rhs.cienciavitae)))
                && ((this.anoEspecialista == rhs.anoEspecialista) || ((this.anoEspecialista != null) && this.anoEspecialista.equals(rhs.anoEspecialista)))
                && ((this.vinculoDocente == rhs.vinculoDocente) || ((this.vinculoDocente != null) && this.vinculoDocente.equals(rhs.vinculoDocente)))
                && ((this.docenteResponsavel == rhs.docenteResponsavel) || ((this.docenteResponsavel != null) && this.docenteResponsavel.equals(rhs.docenteResponsavel)))
                && ((this.docenteID == rhs.docenteID) || ((this.docenteID != null) && this.docenteID.equals(rhs.docenteID)))
                && ((this.nome == rhs.nome) || ((this.nome != null) && this.nome.equals(rhs.nome)))
                && ((this.orcid == rhs.orcid) || ((this.orcid != null) && this.orcid.equals(rhs.orcid)))
                && ((this.outrosGrausDocente == rhs.outrosGrausDocente) || ((this.outrosGrausDocente != null) && this.outrosGrausDocente.equals(rhs.outrosGrausDocente)))
                && ((this.nameIes == rhs.nameIes) || ((this.nameIes != null) && this.nameIes.equals(rhs.nameIes)))
                && ((this.instituicaoGrauEn == rhs.instituicaoGrauEn) || ((this.instituicaoGrauEn != null) && this.instituicaoGrauEn.equals(rhs.instituicaoGrauEn)))
                && ((this.categoriaDocente == rhs.categoriaDocente) || ((this.categoriaDocente != null) && this.categoriaDocente.equals(rhs.categoriaDocente)))
                && ((this.areaCientificaEspecialista == rhs.areaCientificaEspecialista) || ((this.areaCientificaEspecialista != null) && this.areaCientificaEspecialista.equals(rhs.areaCientificaEspecialista)))
                && ((this.processID == rhs.processID) || ((this.processID != null) && this.processID.equals(rhs.processID)))
                && ((this.areaCientificaGrau == rhs.areaCientificaGrau) || ((this.areaCientificaGrau != null) && this.areaCientificaGrau.equals(rhs.areaCientificaGrau)))
                && ((this.estadoFichaDocente == rhs.estadoFichaDocente) || ((this.estadoFichaDocente != null) && this.estadoFichaDocente.equals(rhs.estadoFichaDocente)))
                && ((this.nameUo == rhs.nameUo) || ((this.nameUo != null) && this.nameUo.equals(rhs.nameUo)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.areaCientificaGrauEn == rhs.areaCientificaGrauEn) || ((this.areaCientificaGrauEn != null) && this.areaCientificaGrauEn.equals(rhs.areaCientificaGrauEn)));
    }

}
