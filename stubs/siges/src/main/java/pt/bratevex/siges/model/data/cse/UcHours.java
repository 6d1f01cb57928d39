/*
 * Stand-in helper for the SIGES data beans of a curricular unit in a plan (Plandisc) or an option group (Disopcao):
 * the hour fields, "HH:MM" texts, and the ECTS credits that both tables have.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public abstract class UcHours<T extends UcHours<T>> extends AbstractBeanRelationsAttributes {

	private String hourTotalTrabalho;

	private String hourTotalContacto;

	private BigDecimal numberCreEur;

	private String hourTeoricaPresencial;

	private String hourTeoricaAsncDistancia;

	private String hourTeoricaSncDistancia;

	private String hourTeoPraPresencial;

	private String hourTeoPraAsncDistancia;

	private String hourTeoPraSncDistancia;

	private String hourPraticaPresencial;

	private String hourPraticaAsncDistancia;

	private String hourPraticaSncDistancia;

	private String hourCampoPresencial;

	private String hourCampoAsncDistancia;

	private String hourCampoSncDistancia;

	private String hourSeminarioPresencial;

	private String hourSeminarioAsncDistancia;

	private String hourSeminarioSncDistancia;

	private String hourEstagioPresencial;

	private String hourEstagioAsncDistancia;

	private String hourEstagioSncDistancia;

	private String hourOrientacaoPresencial;

	private String hourOrientacaoAsncDistancia;

	private String hourOrientacaoSncDistancia;

	private String hourOutraPresencial;

	private String hourOutraAsncDistancia;

	private String hourOutraSncDistancia;

	public String getHourTotalTrabalho() {
		return hourTotalTrabalho;
	}

	@SuppressWarnings("unchecked")
	public T setHourTotalTrabalho(String hourTotalTrabalho) {
		this.hourTotalTrabalho = hourTotalTrabalho;
		return (T) this;
	}

	public String getHourTotalContacto() {
		return hourTotalContacto;
	}

	@SuppressWarnings("unchecked")
	public T setHourTotalContacto(String hourTotalContacto) {
		this.hourTotalContacto = hourTotalContacto;
		return (T) this;
	}

	public BigDecimal getNumberCreEur() {
		return numberCreEur;
	}

	@SuppressWarnings("unchecked")
	public T setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return (T) this;
	}

	public String getHourTeoricaPresencial() {
		return hourTeoricaPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourTeoricaPresencial(String hourTeoricaPresencial) {
		this.hourTeoricaPresencial = hourTeoricaPresencial;
		return (T) this;
	}

	public String getHourTeoricaAsncDistancia() {
		return hourTeoricaAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourTeoricaAsncDistancia(String hourTeoricaAsncDistancia) {
		this.hourTeoricaAsncDistancia = hourTeoricaAsncDistancia;
		return (T) this;
	}

	public String getHourTeoricaSncDistancia() {
		return hourTeoricaSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourTeoricaSncDistancia(String hourTeoricaSncDistancia) {
		this.hourTeoricaSncDistancia = hourTeoricaSncDistancia;
		return (T) this;
	}

	public String getHourTeoPraPresencial() {
		return hourTeoPraPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourTeoPraPresencial(String hourTeoPraPresencial) {
		this.hourTeoPraPresencial = hourTeoPraPresencial;
		return (T) this;
	}

	public String getHourTeoPraAsncDistancia() {
		return hourTeoPraAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourTeoPraAsncDistancia(String hourTeoPraAsncDistancia) {
		this.hourTeoPraAsncDistancia = hourTeoPraAsncDistancia;
		return (T) this;
	}

	public String getHourTeoPraSncDistancia() {
		return hourTeoPraSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourTeoPraSncDistancia(String hourTeoPraSncDistancia) {
		this.hourTeoPraSncDistancia = hourTeoPraSncDistancia;
		return (T) this;
	}

	public String getHourPraticaPresencial() {
		return hourPraticaPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourPraticaPresencial(String hourPraticaPresencial) {
		this.hourPraticaPresencial = hourPraticaPresencial;
		return (T) this;
	}

	public String getHourPraticaAsncDistancia() {
		return hourPraticaAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourPraticaAsncDistancia(String hourPraticaAsncDistancia) {
		this.hourPraticaAsncDistancia = hourPraticaAsncDistancia;
		return (T) this;
	}

	public String getHourPraticaSncDistancia() {
		return hourPraticaSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourPraticaSncDistancia(String hourPraticaSncDistancia) {
		this.hourPraticaSncDistancia = hourPraticaSncDistancia;
		return (T) this;
	}

	public String getHourCampoPresencial() {
		return hourCampoPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourCampoPresencial(String hourCampoPresencial) {
		this.hourCampoPresencial = hourCampoPresencial;
		return (T) this;
	}

	public String getHourCampoAsncDistancia() {
		return hourCampoAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourCampoAsncDistancia(String hourCampoAsncDistancia) {
		this.hourCampoAsncDistancia = hourCampoAsncDistancia;
		return (T) this;
	}

	public String getHourCampoSncDistancia() {
		return hourCampoSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourCampoSncDistancia(String hourCampoSncDistancia) {
		this.hourCampoSncDistancia = hourCampoSncDistancia;
		return (T) this;
	}

	public String getHourSeminarioPresencial() {
		return hourSeminarioPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourSeminarioPresencial(String hourSeminarioPresencial) {
		this.hourSeminarioPresencial = hourSeminarioPresencial;
		return (T) this;
	}

	public String getHourSeminarioAsncDistancia() {
		return hourSeminarioAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourSeminarioAsncDistancia(String hourSeminarioAsncDistancia) {
		this.hourSeminarioAsncDistancia = hourSeminarioAsncDistancia;
		return (T) this;
	}

	public String getHourSeminarioSncDistancia() {
		return hourSeminarioSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourSeminarioSncDistancia(String hourSeminarioSncDistancia) {
		this.hourSeminarioSncDistancia = hourSeminarioSncDistancia;
		return (T) this;
	}

	public String getHourEstagioPresencial() {
		return hourEstagioPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourEstagioPresencial(String hourEstagioPresencial) {
		this.hourEstagioPresencial = hourEstagioPresencial;
		return (T) this;
	}

	public String getHourEstagioAsncDistancia() {
		return hourEstagioAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourEstagioAsncDistancia(String hourEstagioAsncDistancia) {
		this.hourEstagioAsncDistancia = hourEstagioAsncDistancia;
		return (T) this;
	}

	public String getHourEstagioSncDistancia() {
		return hourEstagioSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourEstagioSncDistancia(String hourEstagioSncDistancia) {
		this.hourEstagioSncDistancia = hourEstagioSncDistancia;
		return (T) this;
	}

	public String getHourOrientacaoPresencial() {
		return hourOrientacaoPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourOrientacaoPresencial(String hourOrientacaoPresencial) {
		this.hourOrientacaoPresencial = hourOrientacaoPresencial;
		return (T) this;
	}

	public String getHourOrientacaoAsncDistancia() {
		return hourOrientacaoAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourOrientacaoAsncDistancia(String hourOrientacaoAsncDistancia) {
		this.hourOrientacaoAsncDistancia = hourOrientacaoAsncDistancia;
		return (T) this;
	}

	public String getHourOrientacaoSncDistancia() {
		return hourOrientacaoSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourOrientacaoSncDistancia(String hourOrientacaoSncDistancia) {
		this.hourOrientacaoSncDistancia = hourOrientacaoSncDistancia;
		return (T) this;
	}

	public String getHourOutraPresencial() {
		return hourOutraPresencial;
	}

	@SuppressWarnings("unchecked")
	public T setHourOutraPresencial(String hourOutraPresencial) {
		this.hourOutraPresencial = hourOutraPresencial;
		return (T) this;
	}

	public String getHourOutraAsncDistancia() {
		return hourOutraAsncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourOutraAsncDistancia(String hourOutraAsncDistancia) {
		this.hourOutraAsncDistancia = hourOutraAsncDistancia;
		return (T) this;
	}

	public String getHourOutraSncDistancia() {
		return hourOutraSncDistancia;
	}

	@SuppressWarnings("unchecked")
	public T setHourOutraSncDistancia(String hourOutraSncDistancia) {
		this.hourOutraSncDistancia = hourOutraSncDistancia;
		return (T) this;
	}
}
