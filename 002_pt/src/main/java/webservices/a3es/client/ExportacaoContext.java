/*
 * Carries the working state of one study plan export as plain mutable fields, each with a getter
 * and a setter and no logic of its own. Nothing is initialised, so every reference reads null and
 * success reads false until its setter runs.
 */
package webservices.a3es.client;

import java.util.List;
import java.util.Map;

import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.siges.model.data.cse.Planos;

import webservices.a3es.model.Docente;
import webservices.a3es.model.UnidadesCurriculare;

/**
 * The state of one study plan export to A3ES-IS, shared by the handlers of its phases.
 */
public class ExportacaoContext {

	private String cursoId;

	private String deleteMessage;

	/**
	 * Each setter stores the list or map it is given, not a copy, so later changes by whoever
	 * passed it show through the getter; the same holds for unidadesCurriculares and messages.
	 */
	private List<Docente> docentes;

	private String exportMessage;

	private Map<String, String> messages;

	private Planos plano;

	private Long processID;

	/**
	 * A primitive, so before setSuccess runs it reads false rather than null.
	 */
	private boolean success;

	private List<UnidadesCurriculare> unidadesCurriculares;

	/**
	 * Held by reference only; nothing in this class calls it.
	 */
	private GenericServerProcessWorker worker;

	public String getCursoId() {
		return cursoId;
	}

	public void setCursoId(String cursoId) {
		this.cursoId = cursoId;
	}

	public String getDeleteMessage() {
		return deleteMessage;
	}

	public void setDeleteMessage(String deleteMessage) {
		this.deleteMessage = deleteMessage;
	}

	public List<Docente> getDocentes() {
		return docentes;
	}

	public void setDocentes(List<Docente> docentes) {
		this.docentes = docentes;
	}

	public String getExportMessage() {
		return exportMessage;
	}

	public void setExportMessage(String exportMessage) {
		this.exportMessage = exportMessage;
	}

	public Map<String, String> getMessages() {
		return messages;
	}

	public void setMessages(Map<String, String> messages) {
		this.messages = messages;
	}

	public Planos getPlano() {
		return plano;
	}

	public void setPlano(Planos plano) {
		this.plano = plano;
	}

	public Long getProcessID() {
		return processID;
	}

	public void setProcessID(Long processID) {
		this.processID = processID;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public List<UnidadesCurriculare> getUnidadesCurriculares() {
		return unidadesCurriculares;
	}

	public void setUnidadesCurriculares(List<UnidadesCurriculare> unidadesCurriculares) {
		this.unidadesCurriculares = unidadesCurriculares;
	}

	public GenericServerProcessWorker getWorker() {
		return worker;
	}

	public void setWorker(GenericServerProcessWorker worker) {
		this.worker = worker;
	}
}
