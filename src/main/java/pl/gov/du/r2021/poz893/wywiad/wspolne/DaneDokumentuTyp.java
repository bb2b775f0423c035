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
 * <DaneDokumentuTyp>
 * Jednostka sporządzająca dokument i miejscowość
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", propOrder = {
		"nazwaJednostki",
		"miejscowosc"
})
public class DaneDokumentuTyp implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "NazwaJednostki", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String nazwaJednostki;
	@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String miejscowosc;

	/**
	 * Pobiera wartość pola nazwaJednostki.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNazwaJednostki() {
		return nazwaJednostki;
	}

	/**
	 * Ustawia wartość pola nazwaJednostki.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNazwaJednostki(String value) {
		this.nazwaJednostki = value;
	}

	/**
	 * Pobiera wartość pola miejscowosc.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartość pola miejscowosc.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Ustawia wartość pola nazwaJednostki.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public DaneDokumentuTyp withNazwaJednostki(String value) {
		setNazwaJednostki(value);
		return this;
	}

	/**
	 * Ustawia wartość pola miejscowosc.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public DaneDokumentuTyp withMiejscowosc(String value) {
		setMiejscowosc(value);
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
