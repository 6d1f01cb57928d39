/*
 * Stand-in for the SIGES data bean of table CSE.T_TBDISCIP (pt.bratevex.siges.model.data.cse.TableDiscip), written from its callers.
 * Related beans are held directly.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableDiscip extends AbstractBeanRelationsAttributes {

	public static class Relations extends AbstractRelations {

		public Relations(String path) {
			super(null, path);
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}
	}

	public static Relations FK() {
		return new Relations(null);
	}

	private Long codeDiscip;

	private String descDiscip;

	private String conteudo;

	private String conteudoEn;

	private String coerenciaConteudos;

	private String coerenciaConteudosEn;

	private String metodosEnsino;

	private String metodosEnsinoEn;

	private String coerenciaMetodologias;

	private String coerenciaMetodologiasEn;

	private String metodosAvaliacao;

	private String metodosAvaliacaoEn;

	private String bibliografia;

	private String bibliografiaEn;

	private String observacoes;

	private String observacoesEn;

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public TableDiscip setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getDescDiscip() {
		return descDiscip;
	}

	public TableDiscip setDescDiscip(String descDiscip) {
		this.descDiscip = descDiscip;
		return this;
	}

	public String getConteudo() {
		return conteudo;
	}

	public TableDiscip setConteudo(String conteudo) {
		this.conteudo = conteudo;
		return this;
	}

	public String getConteudoEn() {
		return conteudoEn;
	}

	public TableDiscip setConteudoEn(String conteudoEn) {
		this.conteudoEn = conteudoEn;
		return this;
	}

	public String getCoerenciaConteudos() {
		return coerenciaConteudos;
	}

	public TableDiscip setCoerenciaConteudos(String coerenciaConteudos) {
		this.coerenciaConteudos = coerenciaConteudos;
		return this;
	}

	public String getCoerenciaConteudosEn() {
		return coerenciaConteudosEn;
	}

	public TableDiscip setCoerenciaConteudosEn(String coerenciaConteudosEn) {
		this.coerenciaConteudosEn = coerenciaConteudosEn;
		return this;
	}

	public String getMetodosEnsino() {
		return metodosEnsino;
	}

	public TableDiscip setMetodosEnsino(String metodosEnsino) {
		this.metodosEnsino = metodosEnsino;
		return this;
	}

	public String getMetodosEnsinoEn() {
		return metodosEnsinoEn;
	}

	public TableDiscip setMetodosEnsinoEn(String metodosEnsinoEn) {
		this.metodosEnsinoEn = metodosEnsinoEn;
		return this;
	}

	public String getCoerenciaMetodologias() {
		return coerenciaMetodologias;
	}

	public TableDiscip setCoerenciaMetodologias(String coerenciaMetodologias) {
		this.coerenciaMetodologias = coerenciaMetodologias;
		return this;
	}

	public String getCoerenciaMetodologiasEn() {
		return coerenciaMetodologiasEn;
	}

	public TableDiscip setCoerenciaMetodologiasEn(String coerenciaMetodologiasEn) {
		this.coerenciaMetodologiasEn = coerenciaMetodologiasEn;
		return this;
	}

	public String getMetodosAvaliacao() {
		return metodosAvaliacao;
	}

	public TableDiscip setMetodosAvaliacao(String metodosAvaliacao) {
		this.metodosAvaliacao = metodosAvaliacao;
		return this;
	}

	public String getMetodosAvaliacaoEn() {
		return metodosAvaliacaoEn;
	}

	public TableDiscip setMetodosAvaliacaoEn(String metodosAvaliacaoEn) {
		this.metodosAvaliacaoEn = metodosAvaliacaoEn;
		return this;
	}

	public String getBibliografia() {
		return bibliografia;
	}

	public TableDiscip setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
		return this;
	}

	public String getBibliografiaEn() {
		return bibliografiaEn;
	}

	public TableDiscip setBibliografiaEn(String bibliografiaEn) {
		this.bibliografiaEn = bibliografiaEn;
		return this;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public TableDiscip setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getObservacoesEn() {
		return observacoesEn;
	}

	public TableDiscip setObservacoesEn(String observacoesEn) {
		this.observacoesEn = observacoesEn;
		return this;
	}
}
