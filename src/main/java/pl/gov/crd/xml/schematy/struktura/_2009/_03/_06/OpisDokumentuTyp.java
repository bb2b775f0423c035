package pl.gov.crd.xml.schematy.struktura._2009._03._06;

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
 * <OpisDokumentuTyp>
 * Usługi informacyjne [Metadane]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
		"identyfikator",
		"data"
})
public class OpisDokumentuTyp implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Identyfikator", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/")
	protected String identyfikator;
	@XmlElement(name = "Data", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;

	/**
	 * Pobiera wartość pola identyfikator.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentyfikator() {
		return identyfikator;
	}

	/**
	 * Ustawia wartość pola identyfikator.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentyfikator(String value) {
		this.identyfikator = value;
	}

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
	 * Ustawia wartość pola identyfikator.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 * @return this instance
	 */
	public OpisDokumentuTyp withIdentyfikator(String value) {
		setIdentyfikator(value);
		return this;
	}

	/**
	 * Ustawia wartość pola data.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 * @return this instance
	 */
	public OpisDokumentuTyp withData(LocalDate value) {
		setData(value);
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
