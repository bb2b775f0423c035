package pl.gov.du.r2021.poz893.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <ProponowanaPomoc>
 * Proponowana forma pomocy, jej zakres i źródło
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", propOrder = {
		"forma",
		"zakres",
		"zrodlo"
})
public class ProponowanaPomoc implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Forma", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String forma;
	@XmlElement(name = "Zakres", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String zakres;
	@XmlElement(name = "Zrodlo", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String zrodlo;

	/**
	 * Pobiera wartość pola forma.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getForma() {
		return forma;
	}

	/**
	 * Ustawia wartość pola forma.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setForma(String value) {
		this.forma = value;
	}

	/**
	 * Pobiera wartość pola zakres.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZakres() {
		return zakres;
	}

	/**
	 * Ustawia wartość pola zakres.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZakres(String value) {
		this.zakres = value;
	}

	/**
	 * Pobiera wartość pola zrodlo.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZrodlo() {
		return zrodlo;
	}

	/**
	 * Ustawia wartość pola zrodlo.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZrodlo(String value) {
		this.zrodlo = value;
	}

	/**
	 * Ustawia wartość pola forma.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public ProponowanaPomoc withForma(String value) {
		setForma(value);
		return this;
	}

	/**
	 * Ustawia wartość pola zakres.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public ProponowanaPomoc withZakres(String value) {
		setZakres(value);
		return this;
	}

	/**
	 * Ustawia wartość pola zrodlo.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public ProponowanaPomoc withZrodlo(String value) {
		setZrodlo(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
