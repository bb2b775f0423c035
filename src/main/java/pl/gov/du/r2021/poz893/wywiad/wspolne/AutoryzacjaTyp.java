package pl.gov.du.r2021.poz893.wywiad.wspolne;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <AutoryzacjaTyp>
 * Autoryzacja wywiadu: data i pracownik
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", propOrder = {
		"data",
		"pracownik"
})
public class AutoryzacjaTyp implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	@XmlElement(name = "Pracownik", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
	protected PracownikTyp pracownik;

	/**
	 * Pobiera wartość pola data.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Ustawia wartość pola data.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setData(LocalDate value) {
		this.data = value;
	}

	/**
	 * Pobiera wartość pola pracownik.
	 *
	 * @return possible object is
	 * {@link PracownikTyp }
	 */
	public PracownikTyp getPracownik() {
		return pracownik;
	}

	/**
	 * Ustawia wartość pola pracownik.
	 *
	 * @param value allowed object is
	 *              {@link PracownikTyp }
	 */
	public void setPracownik(PracownikTyp value) {
		this.pracownik = value;
	}

	/**
	 * Ustawia wartość pola data.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 * @return this instance
	 */
	public AutoryzacjaTyp withData(LocalDate value) {
		setData(value);
		return this;
	}

	/**
	 * Ustawia wartość pola pracownik.
	 *
	 * @param value allowed object is
	 *              {@link PracownikTyp }
	 * @return this instance
	 */
	public AutoryzacjaTyp withPracownik(PracownikTyp value) {
		setPracownik(value);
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
