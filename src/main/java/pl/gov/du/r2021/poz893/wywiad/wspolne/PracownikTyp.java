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
 * <PracownikTyp>
 * Pracownik: imię i nazwisko
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", propOrder = {
		"imie",
		"nazwisko"
})
public class PracownikTyp implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Imie", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String imie;
	@XmlElement(name = "Nazwisko", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected String nazwisko;

	/**
	 * Pobiera wartość pola imie.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość pola imie.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość pola nazwisko.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość pola nazwisko.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Ustawia wartość pola imie.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public PracownikTyp withImie(String value) {
		setImie(value);
		return this;
	}

	/**
	 * Ustawia wartość pola nazwisko.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public PracownikTyp withNazwisko(String value) {
		setNazwisko(value);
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
