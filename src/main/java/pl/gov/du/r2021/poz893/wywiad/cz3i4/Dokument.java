package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.crd.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <Dokument>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
public class Dokument implements Serializable {
	// Dokument is the only type here with @XmlRootElement, so it alone can be marshalled or
	// unmarshalled as a whole document. A nested section written on its own needs a JAXBElement
	// wrapper. With FIELD access, JAXB reads and writes the fields directly and never calls the
	// getters, setters or with methods, so a check put into them is skipped while unmarshalling.
	// Each propOrder lists Java field names, not element names, and fixes the element order. Every
	// bound field must appear in it, or creating the JAXBContext fails.
	private static final long serialVersionUID = 1L;

	/**
	 * Usługi informacyjne [Metadane]
	 */
	@XmlElement(name = "OpisDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
	protected OpisDokumentuTyp opisDokumentu;
	/**
	 * Usługi informacyjne [Metadane]
	 */
	@XmlElement(name = "DaneDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	// required = true marks the element as mandatory in the schema only. setTrescDokumentu and
	// withTrescDokumentu accept null. Unless a schema is set on the marshaller or unmarshaller,
	// nothing here rejects a document without this element; the same holds for DaneDokumentu.
	@XmlElement(name = "TrescDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", required = true)
	protected Dokument.TrescDokumentu trescDokumentu;

	/**
	 * Pobiera wartość pola opisDokumentu.
	 *
	 * @return possible object is
	 * {@link OpisDokumentuTyp }
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Ustawia wartość pola opisDokumentu.
	 *
	 * @param value allowed object is
	 *              {@link OpisDokumentuTyp }
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Pobiera wartość pola daneDokumentu.
	 *
	 * @return possible object is
	 * {@link DaneDokumentuTyp }
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Ustawia wartość pola daneDokumentu.
	 *
	 * @param value allowed object is
	 *              {@link DaneDokumentuTyp }
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Pobiera wartość pola trescDokumentu.
	 *
	 * @return possible object is
	 * {@link Dokument.TrescDokumentu }
	 */
	public Dokument.TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Ustawia wartość pola trescDokumentu.
	 *
	 * @param value allowed object is
	 *              {@link Dokument.TrescDokumentu }
	 */
	public void setTrescDokumentu(Dokument.TrescDokumentu value) {
		this.trescDokumentu = value;
	}

	/**
	 * Ustawia wartość pola opisDokumentu.
	 *
	 * @param value allowed object is
	 *              {@link OpisDokumentuTyp }
	 * @return this instance
	 */
	public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
		// Goes through the setter, so a check added to setOpisDokumentu also covers the fluent
		// path. The instance is changed in place and returned, not copied, so every reference to
		// it sees the change.
		setOpisDokumentu(value);
		return this;
	}

	/**
	 * Ustawia wartość pola daneDokumentu.
	 *
	 * @param value allowed object is
	 *              {@link DaneDokumentuTyp }
	 * @return this instance
	 */
	public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
		setDaneDokumentu(value);
		return this;
	}

	/**
	 * Ustawia wartość pola trescDokumentu.
	 *
	 * @param value allowed object is
	 *              {@link Dokument.TrescDokumentu }
	 * @return this instance
	 */
	public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
		setTrescDokumentu(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints every instance field by reflection, one per line. Nested sections use the same
		// style, so the whole tree is printed, and the output grows with the number of list items.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field by reflection, so a field added later
		// takes part without further change. Nested sections are compared with their own equals,
		// which is reflective too, so the comparison runs down the whole tree. An argument of a
		// class unrelated to this one gives false. BigDecimal fields compare with their scale: an
		// amount of 1500.0 in one document and 1500.00 in another makes the two unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal instances get equal hash codes. Every
		// field is mutable, so the value changes after any setter, and after a list getter first
		// replaces null with an empty list. An instance changed while held as a HashMap key or
		// HashSet element can no longer be found there.
		return HashCodeBuilder.reflectionHashCode(this);
	}


	/**
	 * <TrescDokumentu>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wywiad",
			"autoryzacja",
			"notatkiUzytkownika",
			"informacjeOWarunkachBezpieczenstwa",
			"diagnozaSytuacjiOsoby",
			"planPomocyIDzialan",
			"uwagiKierownika"
	})
	public static class TrescDokumentu implements Serializable {
		// serialVersionUID stays 1 across field changes. Java serialization therefore reads a
		// stream written with an older field set, leaving missing fields null and dropping unknown
		// ones. Raise it when a change must make old streams fail to load. Each nested class
		// carries its own UID and is serialized as part of its parent.
		private static final long serialVersionUID = 1L;

		// Only Wywiad is required within TrescDokumentu. Every other section is optional, and a
		// null field leaves its element out. The written order follows propOrder, whatever order
		// the sections were set in.
		@XmlElement(name = "Wywiad", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", required = true)
		protected Dokument.TrescDokumentu.Wywiad wywiad;
		@XmlElement(name = "Autoryzacja", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
		protected AutoryzacjaTyp autoryzacja;
		// The element is bound by reference, so the field holds a JAXBElement, not a String. The
		// element name written comes from that JAXBElement and must match the NotatkiUzytkownika
		// declaration in this namespace. A null field leaves the element out, while a JAXBElement
		// can also mark it nil, so an absent note and a nil note stay distinct.
		@XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", type = JAXBElement.class, required = false)
		protected JAXBElement<String> notatkiUzytkownika;
		@XmlElement(name = "InformacjeOWarunkachBezpieczenstwa", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
		protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
		@XmlElement(name = "DiagnozaSytuacjiOsoby", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
		protected Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
		@XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
		protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;
		@XmlElement(name = "UwagiKierownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
		protected Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika;

		/**
		 * Pobiera wartość pola wywiad.
		 *
		 * @return possible object is
		 * {@link Dokument.TrescDokumentu.Wywiad }
		 */
		public Dokument.TrescDokumentu.Wywiad getWywiad() {
			return wywiad;
		}

		/**
		 * Ustawia wartość pola wywiad.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.Wywiad }
		 */
		public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
			this.wywiad = value;
		}

		/**
		 * Pobiera wartość pola autoryzacja.
		 *
		 * @return possible object is
		 * {@link AutoryzacjaTyp }
		 */
		public AutoryzacjaTyp getAutoryzacja() {
			return autoryzacja;
		}

		/**
		 * Ustawia wartość pola autoryzacja.
		 *
		 * @param value allowed object is
		 *              {@link AutoryzacjaTyp }
		 */
		public void setAutoryzacja(AutoryzacjaTyp value) {
			this.autoryzacja = value;
		}

		/**
		 * Pobiera wartość pola notatkiUzytkownika.
		 *
		 * @return possible object is
		 * {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public JAXBElement<String> getNotatkiUzytkownika() {
			return notatkiUzytkownika;
		}

		/**
		 * Ustawia wartość pola notatkiUzytkownika.
		 *
		 * @param value allowed object is
		 *              {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public void setNotatkiUzytkownika(JAXBElement<String> value) {
			// Stores the JAXBElement as given. A later setValue on that same JAXBElement changes
			// the notes of this document too.
			this.notatkiUzytkownika = value;
		}

		/**
		 * Pobiera wartość pola informacjeOWarunkachBezpieczenstwa.
		 *
		 * @return possible object is
		 * {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
		 */
		public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
			return informacjeOWarunkachBezpieczenstwa;
		}

		/**
		 * Ustawia wartość pola informacjeOWarunkachBezpieczenstwa.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
		 */
		public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
			this.informacjeOWarunkachBezpieczenstwa = value;
		}

		/**
		 * Pobiera wartość pola diagnozaSytuacjiOsoby.
		 *
		 * @return possible object is
		 * {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
		 */
		public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
			return diagnozaSytuacjiOsoby;
		}

		/**
		 * Ustawia wartość pola diagnozaSytuacjiOsoby.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
		 */
		public void setDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
			this.diagnozaSytuacjiOsoby = value;
		}

		/**
		 * Pobiera wartość pola planPomocyIDzialan.
		 *
		 * @return possible object is
		 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
		 */
		public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
			return planPomocyIDzialan;
		}

		/**
		 * Ustawia wartość pola planPomocyIDzialan.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
		 */
		public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
			this.planPomocyIDzialan = value;
		}

		/**
		 * Pobiera wartość pola uwagiKierownika.
		 *
		 * @return possible object is
		 * {@link Dokument.TrescDokumentu.UwagiKierownika }
		 */
		public Dokument.TrescDokumentu.UwagiKierownika getUwagiKierownika() {
			return uwagiKierownika;
		}

		/**
		 * Ustawia wartość pola uwagiKierownika.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.UwagiKierownika }
		 */
		public void setUwagiKierownika(Dokument.TrescDokumentu.UwagiKierownika value) {
			this.uwagiKierownika = value;
		}

		/**
		 * Ustawia wartość pola wywiad.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.Wywiad }
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
			setWywiad(value);
			return this;
		}

		/**
		 * Ustawia wartość pola autoryzacja.
		 *
		 * @param value allowed object is
		 *              {@link AutoryzacjaTyp }
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
			setAutoryzacja(value);
			return this;
		}

		/**
		 * Ustawia wartość pola notatkiUzytkownika.
		 *
		 * @param value allowed object is
		 *              {@link JAXBElement }{@code <}{@link String }{@code >}
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
			setNotatkiUzytkownika(value);
			return this;
		}

		/**
		 * Ustawia wartość pola informacjeOWarunkachBezpieczenstwa.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
			setInformacjeOWarunkachBezpieczenstwa(value);
			return this;
		}

		/**
		 * Ustawia wartość pola diagnozaSytuacjiOsoby.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
			setDiagnozaSytuacjiOsoby(value);
			return this;
		}

		/**
		 * Ustawia wartość pola planPomocyIDzialan.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
			setPlanPomocyIDzialan(value);
			return this;
		}

		/**
		 * Ustawia wartość pola uwagiKierownika.
		 *
		 * @param value allowed object is
		 *              {@link Dokument.TrescDokumentu.UwagiKierownika }
		 * @return this instance
		 */
		public Dokument.TrescDokumentu withUwagiKierownika(Dokument.TrescDokumentu.UwagiKierownika value) {
			setUwagiKierownika(value);
			return this;
		}

		// JAXBElement has no equals, hashCode or toString of its own, so the three methods below
		// take the notes by their text: null when the element is absent, empty when it is nil.
		private Optional<String> notatki() {
			return notatkiUzytkownika == null ? null : Optional.ofNullable(notatkiUzytkownika.getValue());
		}

		@Override
		public String toString() {
			return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).setExcludeFieldNames("notatkiUzytkownika").append("notatkiUzytkownika", notatki()).toString();
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that, "notatkiUzytkownika") && Objects.equals(notatki(), ((Dokument.TrescDokumentu) that).notatki());
		}

		@Override
		public int hashCode() {
			return 31 * HashCodeBuilder.reflectionHashCode(this, "notatkiUzytkownika") + Objects.hashCode(notatki());
		}


		/**
		 * <DiagnozaSytuacjiOsoby>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"kodSkladuRodziny",
				"wnioskiOcena",
				"pracownikSocjalny"
		})
		public static class DiagnozaSytuacjiOsoby implements Serializable {
			// All three fields are optional. kodSkladuRodziny is kept as free text with no check
			// on its content.
			private static final long serialVersionUID = 1L;

			@XmlElement(name = "KodSkladuRodziny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String kodSkladuRodziny;
			@XmlElement(name = "WnioskiOcena", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String wnioskiOcena;
			// Separate from the pracownikSocjalny of Wywiad and PlanPomocyIDzialan; each section
			// keeps its own value.
			@XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected PracownikTyp pracownikSocjalny;

			/**
			 * Pobiera wartość pola kodSkladuRodziny.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getKodSkladuRodziny() {
				return kodSkladuRodziny;
			}

			/**
			 * Ustawia wartość pola kodSkladuRodziny.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setKodSkladuRodziny(String value) {
				this.kodSkladuRodziny = value;
			}

			/**
			 * Pobiera wartość pola wnioskiOcena.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getWnioskiOcena() {
				return wnioskiOcena;
			}

			/**
			 * Ustawia wartość pola wnioskiOcena.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setWnioskiOcena(String value) {
				this.wnioskiOcena = value;
			}

			/**
			 * Pobiera wartość pola pracownikSocjalny.
			 *
			 * @return possible object is
			 * {@link PracownikTyp }
			 */
			public PracownikTyp getPracownikSocjalny() {
				return pracownikSocjalny;
			}

			/**
			 * Ustawia wartość pola pracownikSocjalny.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 */
			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
			}

			/**
			 * Ustawia wartość pola kodSkladuRodziny.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withKodSkladuRodziny(String value) {
				setKodSkladuRodziny(value);
				return this;
			}

			/**
			 * Ustawia wartość pola wnioskiOcena.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withWnioskiOcena(String value) {
				setWnioskiOcena(value);
				return this;
			}

			/**
			 * Ustawia wartość pola pracownikSocjalny.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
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


		/**
		 * <InformacjeOWarunkachBezpieczenstwa>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"czyDrugiPracownik",
				"czyAsystaPolicji",
				"czySytuacjeZagrozenia",
				"jakieSytuacjeZagrozenia",
				"data",
				"miejscowosc"
		})
		public static class InformacjeOWarunkachBezpieczenstwa implements Serializable {
			// All six fields are optional and belong to this section alone. data and miejscowosc
			// here are not shared with the same-named fields of other sections.
			private static final long serialVersionUID = 1L;

			// The TakNie fields are written as the enum's text form. A null field leaves its
			// element out, so an unanswered question stays distinct from either enum value.
			@XmlElement(name = "CzyDrugiPracownik", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			@XmlSchemaType(name = "string")
			protected TakNie czyDrugiPracownik;
			@XmlElement(name = "CzyAsystaPolicji", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			@XmlSchemaType(name = "string")
			protected TakNie czyAsystaPolicji;
			// Not tied to jakieSytuacjeZagrozenia: a description can be stored whatever this flag
			// holds, including null, and the flag can be set without a description.
			@XmlElement(name = "CzySytuacjeZagrozenia", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			@XmlSchemaType(name = "string")
			protected TakNie czySytuacjeZagrozenia;
			@XmlElement(name = "JakieSytuacjeZagrozenia", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String jakieSytuacjeZagrozenia;
			// The XML text is handed to FuzzyLocalDateAdapter as a String and converted there;
			// type = String.class names that intermediate type. How an incomplete or unreadable
			// date is read, and how a LocalDate is written back, depends only on that adapter.
			// @XmlSchemaType declares the element as xs:date.
			@XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", type = String.class)
			@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;
			@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String miejscowosc;

			/**
			 * Pobiera wartość pola czyDrugiPracownik.
			 *
			 * @return possible object is
			 * {@link TakNie }
			 */
			public TakNie getCzyDrugiPracownik() {
				return czyDrugiPracownik;
			}

			/**
			 * Ustawia wartość pola czyDrugiPracownik.
			 *
			 * @param value allowed object is
			 *              {@link TakNie }
			 */
			public void setCzyDrugiPracownik(TakNie value) {
				this.czyDrugiPracownik = value;
			}

			/**
			 * Pobiera wartość pola czyAsystaPolicji.
			 *
			 * @return possible object is
			 * {@link TakNie }
			 */
			public TakNie getCzyAsystaPolicji() {
				return czyAsystaPolicji;
			}

			/**
			 * Ustawia wartość pola czyAsystaPolicji.
			 *
			 * @param value allowed object is
			 *              {@link TakNie }
			 */
			public void setCzyAsystaPolicji(TakNie value) {
				this.czyAsystaPolicji = value;
			}

			/**
			 * Pobiera wartość pola czySytuacjeZagrozenia.
			 *
			 * @return possible object is
			 * {@link TakNie }
			 */
			public TakNie getCzySytuacjeZagrozenia() {
				return czySytuacjeZagrozenia;
			}

			/**
			 * Ustawia wartość pola czySytuacjeZagrozenia.
			 *
			 * @param value allowed object is
			 *              {@link TakNie }
			 */
			public void setCzySytuacjeZagrozenia(TakNie value) {
				this.czySytuacjeZagrozenia = value;
			}

			/**
			 * Pobiera wartość pola jakieSytuacjeZagrozenia.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getJakieSytuacjeZagrozenia() {
				return jakieSytuacjeZagrozenia;
			}

			/**
			 * Ustawia wartość pola jakieSytuacjeZagrozenia.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setJakieSytuacjeZagrozenia(String value) {
				this.jakieSytuacjeZagrozenia = value;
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
			 * Ustawia wartość pola czyDrugiPracownik.
			 *
			 * @param value allowed object is
			 *              {@link TakNie }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withCzyDrugiPracownik(TakNie value) {
				setCzyDrugiPracownik(value);
				return this;
			}

			/**
			 * Ustawia wartość pola czyAsystaPolicji.
			 *
			 * @param value allowed object is
			 *              {@link TakNie }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withCzyAsystaPolicji(TakNie value) {
				setCzyAsystaPolicji(value);
				return this;
			}

			/**
			 * Ustawia wartość pola czySytuacjeZagrozenia.
			 *
			 * @param value allowed object is
			 *              {@link TakNie }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withCzySytuacjeZagrozenia(TakNie value) {
				setCzySytuacjeZagrozenia(value);
				return this;
			}

			/**
			 * Ustawia wartość pola jakieSytuacjeZagrozenia.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withJakieSytuacjeZagrozenia(String value) {
				setJakieSytuacjeZagrozenia(value);
				return this;
			}

			/**
			 * Ustawia wartość pola data.
			 *
			 * @param value allowed object is
			 *              {@link LocalDate }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withData(LocalDate value) {
				setData(value);
				return this;
			}

			/**
			 * Ustawia wartość pola miejscowosc.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa withMiejscowosc(String value) {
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


		/**
		 * <PlanPomocyIDzialan>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"lacznyDochodWRodzinie",
				"dochodNaOsobe",
				"kryteriumDochodowe",
				"formyIZakresPomocy",
				"data",
				"miejscowosc",
				"pracownikSocjalny"
		})
		public static class PlanPomocyIDzialan implements Serializable {
			// propOrder puts the three amounts first, then formyIZakresPomocy, then date, place
			// and worker. The XML follows that order whatever order the with methods are called
			// in.
			private static final long serialVersionUID = 1L;

			// The three amounts are stored independently. Nothing in this class derives the
			// per-person amount from the family total, or compares either with kryteriumDochodowe.
			// Setting the total to 3000.00 leaves dochodNaOsobe as it was, so a caller changing
			// one amount must set the others itself.
			@XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected BigDecimal lacznyDochodWRodzinie;
			@XmlElement(name = "DochodNaOsobe", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected BigDecimal dochodNaOsobe;
			@XmlElement(name = "KryteriumDochodowe", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected BigDecimal kryteriumDochodowe;
			@XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
			// Bound through the same adapter and element name, Data, as the date in
			// InformacjeOWarunkachBezpieczenstwa. The two dates are separate fields, and nothing
			// here orders one before the other.
			@XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", type = String.class)
			@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;
			@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String miejscowosc;
			// This pracownikSocjalny is separate from the ones in Wywiad and
			// DiagnozaSytuacjiOsoby; setting one does not fill the others.
			@XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected PracownikTyp pracownikSocjalny;

			/**
			 * Pobiera wartość pola lacznyDochodWRodzinie.
			 *
			 * @return possible object is
			 * {@link BigDecimal }
			 */
			public BigDecimal getLacznyDochodWRodzinie() {
				return lacznyDochodWRodzinie;
			}

			/**
			 * Ustawia wartość pola lacznyDochodWRodzinie.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 */
			public void setLacznyDochodWRodzinie(BigDecimal value) {
				this.lacznyDochodWRodzinie = value;
			}

			/**
			 * Pobiera wartość pola dochodNaOsobe.
			 *
			 * @return possible object is
			 * {@link BigDecimal }
			 */
			public BigDecimal getDochodNaOsobe() {
				return dochodNaOsobe;
			}

			/**
			 * Ustawia wartość pola dochodNaOsobe.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 */
			public void setDochodNaOsobe(BigDecimal value) {
				this.dochodNaOsobe = value;
			}

			/**
			 * Pobiera wartość pola kryteriumDochodowe.
			 *
			 * @return possible object is
			 * {@link BigDecimal }
			 */
			public BigDecimal getKryteriumDochodowe() {
				return kryteriumDochodowe;
			}

			/**
			 * Ustawia wartość pola kryteriumDochodowe.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 */
			public void setKryteriumDochodowe(BigDecimal value) {
				this.kryteriumDochodowe = value;
			}

			/**
			 * Pobiera wartość pola formyIZakresPomocy.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
				return formyIZakresPomocy;
			}

			/**
			 * Ustawia wartość pola formyIZakresPomocy.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
			 */
			public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
				this.formyIZakresPomocy = value;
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
			 * Pobiera wartość pola pracownikSocjalny.
			 *
			 * @return possible object is
			 * {@link PracownikTyp }
			 */
			public PracownikTyp getPracownikSocjalny() {
				return pracownikSocjalny;
			}

			/**
			 * Ustawia wartość pola pracownikSocjalny.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 */
			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
			}

			/**
			 * Ustawia wartość pola lacznyDochodWRodzinie.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
				setLacznyDochodWRodzinie(value);
				return this;
			}

			/**
			 * Ustawia wartość pola dochodNaOsobe.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
				setDochodNaOsobe(value);
				return this;
			}

			/**
			 * Ustawia wartość pola kryteriumDochodowe.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
				setKryteriumDochodowe(value);
				return this;
			}

			/**
			 * Ustawia wartość pola formyIZakresPomocy.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
				setFormyIZakresPomocy(value);
				return this;
			}

			/**
			 * Ustawia wartość pola data.
			 *
			 * @param value allowed object is
			 *              {@link LocalDate }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(LocalDate value) {
				setData(value);
				return this;
			}

			/**
			 * Ustawia wartość pola miejscowosc.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
				setMiejscowosc(value);
				return this;
			}

			/**
			 * Ustawia wartość pola pracownikSocjalny.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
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


			/**
			 * <FormyIZakresPomocy>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"swiadczeniaPieniezne",
					"swiadczeniaNiepieniezne",
					"swiadczeniaNiepieniezneUslugiOpiekuncze",
					"pracaSocjalna"
			})
			public static class FormyIZakresPomocy implements Serializable {
				// Each of the four lists starts null and is created by its getter on first use.
				// Code that only reads should check the field state if an absent wrapper must stay
				// absent.
				private static final long serialVersionUID = 1L;

				// Each list is written as its own wrapper element holding one ProponowanaPomoc
				// element per item, in list order. A null list leaves the wrapper out, while an
				// empty list gives an empty wrapper. The four lists are independent, so the same
				// object can sit in more than one of them.
				@XmlElementWrapper(name = "SwiadczeniaPieniezne", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				@XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected List<ProponowanaPomoc> swiadczeniaPieniezne;
				@XmlElementWrapper(name = "SwiadczeniaNiepieniezne", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				@XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected List<ProponowanaPomoc> swiadczeniaNiepieniezne;
				@XmlElementWrapper(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				@XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected List<ProponowanaPomoc> swiadczeniaNiepieniezneUslugiOpiekuncze;
				// Uses the same item element name, ProponowanaPomoc, as the three lists above, but
				// binds it to ProponowanaPomocBezZrodla. Entries of this list and of the other
				// three are therefore different Java types, even though their XML elements share a
				// name.
				@XmlElementWrapper(name = "PracaSocjalna", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				@XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected List<ProponowanaPomocBezZrodla> pracaSocjalna;

				/**
				 * Gets the value of the swiadczeniaPieniezne property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSwiadczeniaPieniezne().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ProponowanaPomoc }
				 */
				public List<ProponowanaPomoc> getSwiadczeniaPieniezne() {
					// The first call stores a new empty ArrayList in the field, so even a plain
					// read changes the object. From then on the SwiadczeniaPieniezne wrapper is
					// marshalled as an empty element instead of being left out. Also, equals
					// against an otherwise identical instance whose field is still null returns
					// false, because the reflective comparison sees null on one side and an empty
					// list on the other.
					if (swiadczeniaPieniezne == null) {
						swiadczeniaPieniezne = new ArrayList<>();
					}
					return this.swiadczeniaPieniezne;
				}

				/**
				 * Ustawia wartość pola swiadczeniaPieniezne.
				 *
				 * @param swiadczeniaPieniezne
				 *     allowed object is
				 *     {@link ProponowanaPomoc }
				 */
				public void setSwiadczeniaPieniezne(List<ProponowanaPomoc> swiadczeniaPieniezne) {
					// Stores the caller's list itself, not a copy, so later changes through either
					// reference show in both. Null makes the wrapper disappear until a getter
					// creates an empty list again.
					this.swiadczeniaPieniezne = swiadczeniaPieniezne;
				}

				/**
				 * Gets the value of the swiadczeniaNiepieniezne property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSwiadczeniaNiepieniezne().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ProponowanaPomoc }
				 */
				public List<ProponowanaPomoc> getSwiadczeniaNiepieniezne() {
					// Creating the list here means a read alone turns an omitted
					// SwiadczeniaNiepieniezne wrapper into an empty one. It also changes equals
					// and hashCode for this instance.
					if (swiadczeniaNiepieniezne == null) {
						swiadczeniaNiepieniezne = new ArrayList<>();
					}
					return this.swiadczeniaNiepieniezne;
				}

				/**
				 * Ustawia wartość pola swiadczeniaNiepieniezne.
				 *
				 * @param swiadczeniaNiepieniezne
				 *     allowed object is
				 *     {@link ProponowanaPomoc }
				 */
				public void setSwiadczeniaNiepieniezne(List<ProponowanaPomoc> swiadczeniaNiepieniezne) {
					// Stores the caller's list itself, so it is shared with the caller. Null
					// removes the wrapper until the getter recreates an empty list.
					this.swiadczeniaNiepieniezne = swiadczeniaNiepieniezne;
				}

				/**
				 * Gets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSwiadczeniaNiepieniezneUslugiOpiekuncze().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ProponowanaPomoc }
				 */
				public List<ProponowanaPomoc> getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
					// Creating the list here means a read alone turns an omitted
					// SwiadczeniaNiepieniezneUslugiOpiekuncze wrapper into an empty one. It also
					// changes equals and hashCode for this instance.
					if (swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
						swiadczeniaNiepieniezneUslugiOpiekuncze = new ArrayList<>();
					}
					return this.swiadczeniaNiepieniezneUslugiOpiekuncze;
				}

				/**
				 * Ustawia wartość pola swiadczeniaNiepieniezneUslugiOpiekuncze.
				 *
				 * @param swiadczeniaNiepieniezneUslugiOpiekuncze
				 *     allowed object is
				 *     {@link ProponowanaPomoc }
				 */
				public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(List<ProponowanaPomoc> swiadczeniaNiepieniezneUslugiOpiekuncze) {
					// Stores the caller's list itself, so it is shared with the caller. Null
					// removes the wrapper until the getter recreates an empty list.
					this.swiadczeniaNiepieniezneUslugiOpiekuncze = swiadczeniaNiepieniezneUslugiOpiekuncze;
				}

				/**
				 * Gets the value of the pracaSocjalna property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getPracaSocjalna().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ProponowanaPomocBezZrodla }
				 */
				public List<ProponowanaPomocBezZrodla> getPracaSocjalna() {
					// Creating the list here means a read alone turns an omitted PracaSocjalna
					// wrapper into an empty one. It also changes equals and hashCode for this
					// instance.
					if (pracaSocjalna == null) {
						pracaSocjalna = new ArrayList<>();
					}
					return this.pracaSocjalna;
				}

				/**
				 * Ustawia wartość pola pracaSocjalna.
				 *
				 * @param pracaSocjalna
				 *     allowed object is
				 *     {@link ProponowanaPomocBezZrodla }
				 */
				public void setPracaSocjalna(List<ProponowanaPomocBezZrodla> pracaSocjalna) {
					// Stores the caller's list itself, so it is shared with the caller. Null
					// removes the wrapper until the getter recreates an empty list.
					this.pracaSocjalna = pracaSocjalna;
				}

				/**
				 * Dodaje elementy do listy swiadczeniaPieniezne.
				 *
				 * @param values
				 *     elementy do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(ProponowanaPomoc... values) {
					if (values!= null) {
						for (ProponowanaPomoc value: values) {
							// Each call appends, so passing the same object twice stores it twice.
							// A null array skips the loop and leaves the field as it was, even if
							// that is null. A null entry inside a non-null array is added as an
							// item. Calling with no arguments passes an empty array, so nothing is
							// added and the list is not created.
							getSwiadczeniaPieniezne().add(value);
						}
					}
					return this;
				}

				/**
				 * Dodaje elementy do listy swiadczeniaPieniezne.
				 *
				 * @param values
				 *     kolekcja elementów do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Collection<ProponowanaPomoc> values) {
					if (values!= null) {
						// Appends after any existing items, in the iteration order of values, and
						// keeps duplicates. A null collection leaves the field untouched and does
						// not create the list. Null entries inside a non-null collection are
						// stored as they are and become list items. Example: with two items
						// present, adding a collection of three gives five, in that order.
						getSwiadczeniaPieniezne().addAll(values);
					}
					return this;
				}

				/**
				 * Ustawia wartość pola swiadczeniaPieniezne.
				 *
				 * @param swiadczeniaPieniezne
				 *     allowed object is
				 *     {@link ProponowanaPomoc }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(List<ProponowanaPomoc> swiadczeniaPieniezne) {
					// Unlike the two overloads above, this one replaces instead of appending. The
					// field takes the caller's list object itself, so items added earlier through
					// this instance are dropped. Later getSwiadczeniaPieniezne().add calls write
					// into the caller's list. Java picks this overload for any argument whose
					// static type is a List, because List is more specific than Collection. A Set
					// or other Collection goes to the appending overload instead.
					setSwiadczeniaPieniezne(swiadczeniaPieniezne);
					return this;
				}

				/**
				 * Dodaje elementy do listy swiadczeniaNiepieniezne.
				 *
				 * @param values
				 *     elementy do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(ProponowanaPomoc... values) {
					if (values!= null) {
						for (ProponowanaPomoc value: values) {
							// Appends each argument in order, keeping duplicates and null entries.
							// A null or empty array adds nothing and leaves the field untouched.
							getSwiadczeniaNiepieniezne().add(value);
						}
					}
					return this;
				}

				/**
				 * Dodaje elementy do listy swiadczeniaNiepieniezne.
				 *
				 * @param values
				 *     kolekcja elementów do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(Collection<ProponowanaPomoc> values) {
					if (values!= null) {
						// Appends after existing items in the collection's iteration order and
						// keeps duplicates. A null collection is ignored without creating the
						// list, while null entries inside it are stored.
						getSwiadczeniaNiepieniezne().addAll(values);
					}
					return this;
				}

				/**
				 * Ustawia wartość pola swiadczeniaNiepieniezne.
				 *
				 * @param swiadczeniaNiepieniezne
				 *     allowed object is
				 *     {@link ProponowanaPomoc }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezne(List<ProponowanaPomoc> swiadczeniaNiepieniezne) {
					// Replaces the whole list with the caller's list object, unlike the appending
					// overloads. Any argument whose static type is a List lands here. Passing null
					// returns the field to absent, so the SwiadczeniaNiepieniezne wrapper is left
					// out on marshalling.
					setSwiadczeniaNiepieniezne(swiadczeniaNiepieniezne);
					return this;
				}

				/**
				 * Dodaje elementy do listy swiadczeniaNiepieniezneUslugiOpiekuncze.
				 *
				 * @param values
				 *     elementy do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(ProponowanaPomoc... values) {
					if (values!= null) {
						for (ProponowanaPomoc value: values) {
							// Appends each argument in order, keeping duplicates and null entries.
							// A null or empty array adds nothing and leaves the field untouched.
							getSwiadczeniaNiepieniezneUslugiOpiekuncze().add(value);
						}
					}
					return this;
				}

				/**
				 * Dodaje elementy do listy swiadczeniaNiepieniezneUslugiOpiekuncze.
				 *
				 * @param values
				 *     kolekcja elementów do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(Collection<ProponowanaPomoc> values) {
					if (values!= null) {
						// Appends after existing items in the collection's iteration order and
						// keeps duplicates. A null collection is ignored without creating the
						// list, while null entries inside it are stored.
						getSwiadczeniaNiepieniezneUslugiOpiekuncze().addAll(values);
					}
					return this;
				}

				/**
				 * Ustawia wartość pola swiadczeniaNiepieniezneUslugiOpiekuncze.
				 *
				 * @param swiadczeniaNiepieniezneUslugiOpiekuncze
				 *     allowed object is
				 *     {@link ProponowanaPomoc }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(List<ProponowanaPomoc> swiadczeniaNiepieniezneUslugiOpiekuncze) {
					// Replaces the list with the caller's own list object, dropping earlier items.
					// Any argument whose static type is a List is routed here, not to the
					// appending Collection overload.
					setSwiadczeniaNiepieniezneUslugiOpiekuncze(swiadczeniaNiepieniezneUslugiOpiekuncze);
					return this;
				}

				/**
				 * Dodaje elementy do listy pracaSocjalna.
				 *
				 * @param values
				 *     elementy do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(ProponowanaPomocBezZrodla... values) {
					if (values!= null) {
						for (ProponowanaPomocBezZrodla value: values) {
							// Appends each argument in order, keeping duplicates and null entries.
							// A null or empty array adds nothing and leaves the field untouched.
							getPracaSocjalna().add(value);
						}
					}
					return this;
				}

				/**
				 * Dodaje elementy do listy pracaSocjalna.
				 *
				 * @param values
				 *     kolekcja elementów do dodania
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Collection<ProponowanaPomocBezZrodla> values) {
					if (values!= null) {
						// Appends after existing items in the collection's iteration order and
						// keeps duplicates. A null collection is ignored without creating the
						// list, while null entries inside it are stored.
						getPracaSocjalna().addAll(values);
					}
					return this;
				}

				/**
				 * Ustawia wartość pola pracaSocjalna.
				 *
				 * @param pracaSocjalna
				 *     allowed object is
				 *     {@link ProponowanaPomocBezZrodla }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(List<ProponowanaPomocBezZrodla> pracaSocjalna) {
					// Replaces the list with the caller's own list object, dropping earlier items.
					// Any argument whose static type is a List is routed here, not to the
					// appending Collection overload.
					setPracaSocjalna(pracaSocjalna);
					return this;
				}

				@Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				@Override
				public boolean equals(Object that) {
					// The four lists are compared with List.equals, so order matters: the same
					// items in a different order make two instances unequal. A null list and an
					// empty list also differ here.
					return EqualsBuilder.reflectionEquals(this, that);
				}

				@Override
				public int hashCode() {
					// Changes the first time any list getter runs on a fresh instance, because a
					// null list and an empty list contribute different values.
					return HashCodeBuilder.reflectionHashCode(this);
				}

			}

		}


		/**
		 * <UwagiKierownika>
		 * Uwagi kierownika ośrodka pomocy społecznej
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"sposobZatwierdzeniaPlanuPomocy",
				"zastrzezeniaDoPlanuPomocy",
				"powodOdrzuceniaPlanuPomocy",
				"data",
				"kierownik"
		})
		public static class UwagiKierownika implements Serializable {
			// All five fields are optional. kierownik is a PracownikTyp like the pracownikSocjalny
			// fields elsewhere, with nothing tying it to the worker named in the plan.
			private static final long serialVersionUID = 1L;

			// Neither zastrzezeniaDoPlanuPomocy nor powodOdrzuceniaPlanuPomocy is required,
			// checked or cleared according to this value. All three are kept exactly as set.
			@XmlElement(name = "SposobZatwierdzeniaPlanuPomocy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			@XmlSchemaType(name = "string")
			protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
			@XmlElement(name = "ZastrzezeniaDoPlanuPomocy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String zastrzezeniaDoPlanuPomocy;
			@XmlElement(name = "PowodOdrzuceniaPlanuPomocy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String powodOdrzuceniaPlanuPomocy;
			// Read and written through FuzzyLocalDateAdapter like the other dates. It is not
			// checked against the date of the plan.
			@XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", type = String.class)
			@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate data;
			@XmlElement(name = "Kierownik", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected PracownikTyp kierownik;

			/**
			 * Pobiera wartość pola sposobZatwierdzeniaPlanuPomocy.
			 *
			 * @return possible object is
			 * {@link SposobZatwierdzeniaPlanu }
			 */
			public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
				return sposobZatwierdzeniaPlanuPomocy;
			}

			/**
			 * Ustawia wartość pola sposobZatwierdzeniaPlanuPomocy.
			 *
			 * @param value allowed object is
			 *              {@link SposobZatwierdzeniaPlanu }
			 */
			public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
				this.sposobZatwierdzeniaPlanuPomocy = value;
			}

			/**
			 * Pobiera wartość pola zastrzezeniaDoPlanuPomocy.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getZastrzezeniaDoPlanuPomocy() {
				return zastrzezeniaDoPlanuPomocy;
			}

			/**
			 * Ustawia wartość pola zastrzezeniaDoPlanuPomocy.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setZastrzezeniaDoPlanuPomocy(String value) {
				this.zastrzezeniaDoPlanuPomocy = value;
			}

			/**
			 * Pobiera wartość pola powodOdrzuceniaPlanuPomocy.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getPowodOdrzuceniaPlanuPomocy() {
				return powodOdrzuceniaPlanuPomocy;
			}

			/**
			 * Ustawia wartość pola powodOdrzuceniaPlanuPomocy.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setPowodOdrzuceniaPlanuPomocy(String value) {
				this.powodOdrzuceniaPlanuPomocy = value;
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
			 * Pobiera wartość pola kierownik.
			 *
			 * @return possible object is
			 * {@link PracownikTyp }
			 */
			public PracownikTyp getKierownik() {
				return kierownik;
			}

			/**
			 * Ustawia wartość pola kierownik.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 */
			public void setKierownik(PracownikTyp value) {
				this.kierownik = value;
			}

			/**
			 * Ustawia wartość pola sposobZatwierdzeniaPlanuPomocy.
			 *
			 * @param value allowed object is
			 *              {@link SposobZatwierdzeniaPlanu }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.UwagiKierownika withSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
				setSposobZatwierdzeniaPlanuPomocy(value);
				return this;
			}

			/**
			 * Ustawia wartość pola zastrzezeniaDoPlanuPomocy.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.UwagiKierownika withZastrzezeniaDoPlanuPomocy(String value) {
				setZastrzezeniaDoPlanuPomocy(value);
				return this;
			}

			/**
			 * Ustawia wartość pola powodOdrzuceniaPlanuPomocy.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.UwagiKierownika withPowodOdrzuceniaPlanuPomocy(String value) {
				setPowodOdrzuceniaPlanuPomocy(value);
				return this;
			}

			/**
			 * Ustawia wartość pola data.
			 *
			 * @param value allowed object is
			 *              {@link LocalDate }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.UwagiKierownika withData(LocalDate value) {
				setData(value);
				return this;
			}

			/**
			 * Ustawia wartość pola kierownik.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.UwagiKierownika withKierownik(PracownikTyp value) {
				setKierownik(value);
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


		/**
		 * <Wywiad>
		 * Część III – wywiad; część IV – do ustalenia świadczeń społecznych i usług dla osoby bezdomnej – deklaracja korzystającego
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"danePodstawowe",
				"daneDodatkowe",
				"adres",
				"adresDoKorespondencji",
				"miejscePobytuOsobyBezdomnej",
				"dotychczasoweSwiadczenia",
				"dochod",
				"dochodNaOsobe",
				"potrzeby",
				"osobaDlaKtorejSwiadczonaJestPomoc",
				"uzasadnienieZmiany",
				"aktualizacjaSytuacji",
				"pracownikSocjalny",
				"kurator",
				"opiekunPrawny"
		})
		public static class Wywiad implements Serializable {
			// Every field is optional, even though Wywiad itself is required in TrescDokumentu.
			// Nothing here stops an empty Wywiad element from being written.
			private static final long serialVersionUID = 1L;

			@XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
			@XmlElement(name = "DaneDodatkowe", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
			@XmlElement(name = "Adres", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.Adres adres;
			// Optional and not derived from adres; both can be set, and neither replaces the
			// other.
			@XmlElement(name = "AdresDoKorespondencji", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji;
			/**
			 * Jeśli dane osoba nie ma miejsca pobytu w Polsce
			 */
			@XmlElement(name = "MiejscePobytuOsobyBezdomnej", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String miejscePobytuOsobyBezdomnej;
			@XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String dotychczasoweSwiadczenia;
			// dochod and dochodNaOsobe are set separately. They are not linked to each other or to
			// the amounts in PlanPomocyIDzialan, so the two sections can carry different figures.
			@XmlElement(name = "Dochod", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected BigDecimal dochod;
			@XmlElement(name = "DochodNaOsobe", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected BigDecimal dochodNaOsobe;
			/**
			 * W przypadku wsparcia materialnego proszę podać krótko potrzeby klienta.
			 */
			@XmlElement(name = "Potrzeby", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String potrzeby;
			// Optional; a null field leaves the element out. Its address fields are separate from
			// adres and are not copied from it.
			@XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
			@XmlElement(name = "UzasadnienieZmiany", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected String uzasadnienieZmiany;
			@XmlElement(name = "AktualizacjaSytuacji", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji aktualizacjaSytuacji;
			@XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected PracownikTyp pracownikSocjalny;
			// kurator and opiekunPrawny may both be set at once; nothing here makes them
			// exclusive.
			@XmlElement(name = "Kurator", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.Kurator kurator;
			@XmlElement(name = "OpiekunPrawny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
			protected Dokument.TrescDokumentu.Wywiad.OpiekunPrawny opiekunPrawny;

			/**
			 * Pobiera wartość pola danePodstawowe.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
			 */
			public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
				return danePodstawowe;
			}

			/**
			 * Ustawia wartość pola danePodstawowe.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
			 */
			public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
				this.danePodstawowe = value;
			}

			/**
			 * Pobiera wartość pola daneDodatkowe.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
			 */
			public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
				return daneDodatkowe;
			}

			/**
			 * Ustawia wartość pola daneDodatkowe.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
			 */
			public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
				this.daneDodatkowe = value;
			}

			/**
			 * Pobiera wartość pola adres.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.Adres }
			 */
			public Dokument.TrescDokumentu.Wywiad.Adres getAdres() {
				return adres;
			}

			/**
			 * Ustawia wartość pola adres.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.Adres }
			 */
			public void setAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
				this.adres = value;
			}

			/**
			 * Pobiera wartość pola adresDoKorespondencji.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
			 */
			public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji getAdresDoKorespondencji() {
				return adresDoKorespondencji;
			}

			/**
			 * Ustawia wartość pola adresDoKorespondencji.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
			 */
			public void setAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji value) {
				this.adresDoKorespondencji = value;
			}

			/**
			 * Pobiera wartość pola miejscePobytuOsobyBezdomnej.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getMiejscePobytuOsobyBezdomnej() {
				return miejscePobytuOsobyBezdomnej;
			}

			/**
			 * Ustawia wartość pola miejscePobytuOsobyBezdomnej.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMiejscePobytuOsobyBezdomnej(String value) {
				this.miejscePobytuOsobyBezdomnej = value;
			}

			/**
			 * Pobiera wartość pola dotychczasoweSwiadczenia.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getDotychczasoweSwiadczenia() {
				return dotychczasoweSwiadczenia;
			}

			/**
			 * Ustawia wartość pola dotychczasoweSwiadczenia.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDotychczasoweSwiadczenia(String value) {
				this.dotychczasoweSwiadczenia = value;
			}

			/**
			 * Pobiera wartość pola dochod.
			 *
			 * @return possible object is
			 * {@link BigDecimal }
			 */
			public BigDecimal getDochod() {
				return dochod;
			}

			/**
			 * Ustawia wartość pola dochod.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 */
			public void setDochod(BigDecimal value) {
				this.dochod = value;
			}

			/**
			 * Pobiera wartość pola dochodNaOsobe.
			 *
			 * @return possible object is
			 * {@link BigDecimal }
			 */
			public BigDecimal getDochodNaOsobe() {
				return dochodNaOsobe;
			}

			/**
			 * Ustawia wartość pola dochodNaOsobe.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 */
			public void setDochodNaOsobe(BigDecimal value) {
				this.dochodNaOsobe = value;
			}

			/**
			 * Pobiera wartość pola potrzeby.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getPotrzeby() {
				return potrzeby;
			}

			/**
			 * Ustawia wartość pola potrzeby.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setPotrzeby(String value) {
				this.potrzeby = value;
			}

			/**
			 * Pobiera wartość pola osobaDlaKtorejSwiadczonaJestPomoc.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc }
			 */
			public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
				return osobaDlaKtorejSwiadczonaJestPomoc;
			}

			/**
			 * Ustawia wartość pola osobaDlaKtorejSwiadczonaJestPomoc.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc }
			 */
			public void setOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
				this.osobaDlaKtorejSwiadczonaJestPomoc = value;
			}

			/**
			 * Pobiera wartość pola uzasadnienieZmiany.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getUzasadnienieZmiany() {
				return uzasadnienieZmiany;
			}

			/**
			 * Ustawia wartość pola uzasadnienieZmiany.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setUzasadnienieZmiany(String value) {
				this.uzasadnienieZmiany = value;
			}

			/**
			 * Pobiera wartość pola aktualizacjaSytuacji.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji }
			 */
			public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji getAktualizacjaSytuacji() {
				return aktualizacjaSytuacji;
			}

			/**
			 * Ustawia wartość pola aktualizacjaSytuacji.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji }
			 */
			public void setAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
				this.aktualizacjaSytuacji = value;
			}

			/**
			 * Pobiera wartość pola pracownikSocjalny.
			 *
			 * @return possible object is
			 * {@link PracownikTyp }
			 */
			public PracownikTyp getPracownikSocjalny() {
				return pracownikSocjalny;
			}

			/**
			 * Ustawia wartość pola pracownikSocjalny.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 */
			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
			}

			/**
			 * Pobiera wartość pola kurator.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.Kurator }
			 */
			public Dokument.TrescDokumentu.Wywiad.Kurator getKurator() {
				return kurator;
			}

			/**
			 * Ustawia wartość pola kurator.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.Kurator }
			 */
			public void setKurator(Dokument.TrescDokumentu.Wywiad.Kurator value) {
				this.kurator = value;
			}

			/**
			 * Pobiera wartość pola opiekunPrawny.
			 *
			 * @return possible object is
			 * {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny }
			 */
			public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny getOpiekunPrawny() {
				return opiekunPrawny;
			}

			/**
			 * Ustawia wartość pola opiekunPrawny.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny }
			 */
			public void setOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny value) {
				this.opiekunPrawny = value;
			}

			/**
			 * Ustawia wartość pola danePodstawowe.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
				setDanePodstawowe(value);
				return this;
			}

			/**
			 * Ustawia wartość pola daneDodatkowe.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
				setDaneDodatkowe(value);
				return this;
			}

			/**
			 * Ustawia wartość pola adres.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.Adres }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
				setAdres(value);
				return this;
			}

			/**
			 * Ustawia wartość pola adresDoKorespondencji.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji value) {
				setAdresDoKorespondencji(value);
				return this;
			}

			/**
			 * Ustawia wartość pola miejscePobytuOsobyBezdomnej.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withMiejscePobytuOsobyBezdomnej(String value) {
				setMiejscePobytuOsobyBezdomnej(value);
				return this;
			}

			/**
			 * Ustawia wartość pola dotychczasoweSwiadczenia.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withDotychczasoweSwiadczenia(String value) {
				setDotychczasoweSwiadczenia(value);
				return this;
			}

			/**
			 * Ustawia wartość pola dochod.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withDochod(BigDecimal value) {
				setDochod(value);
				return this;
			}

			/**
			 * Ustawia wartość pola dochodNaOsobe.
			 *
			 * @param value allowed object is
			 *              {@link BigDecimal }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withDochodNaOsobe(BigDecimal value) {
				setDochodNaOsobe(value);
				return this;
			}

			/**
			 * Ustawia wartość pola potrzeby.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withPotrzeby(String value) {
				setPotrzeby(value);
				return this;
			}

			/**
			 * Ustawia wartość pola osobaDlaKtorejSwiadczonaJestPomoc.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
				setOsobaDlaKtorejSwiadczonaJestPomoc(value);
				return this;
			}

			/**
			 * Ustawia wartość pola uzasadnienieZmiany.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withUzasadnienieZmiany(String value) {
				setUzasadnienieZmiany(value);
				return this;
			}

			/**
			 * Ustawia wartość pola aktualizacjaSytuacji.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
				setAktualizacjaSytuacji(value);
				return this;
			}

			/**
			 * Ustawia wartość pola pracownikSocjalny.
			 *
			 * @param value allowed object is
			 *              {@link PracownikTyp }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}

			/**
			 * Ustawia wartość pola kurator.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.Kurator }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withKurator(Dokument.TrescDokumentu.Wywiad.Kurator value) {
				setKurator(value);
				return this;
			}

			/**
			 * Ustawia wartość pola opiekunPrawny.
			 *
			 * @param value allowed object is
			 *              {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny }
			 * @return this instance
			 */
			public Dokument.TrescDokumentu.Wywiad withOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny value) {
				setOpiekunPrawny(value);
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


			/**
			 * <Adres>
			 * Obecny (lub faktyczny) adres pobytu, jeśli inny niż w dowodzie osobistym
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"kodPocztowy",
					"miejscowosc",
					"ulica",
					"nrDomu",
					"nrLok",
					"telefon",
					"symbolTerytorialny",
					"rodzaj"
			})
			public static class Adres implements Serializable {
				// Has three fields beyond AdresDoKorespondencji: telefon, symbolTerytorialny and
				// rodzaj. The two are separate types, so an address is copied field by field to
				// move between them.
				private static final long serialVersionUID = 1L;

				// No name is given, so the XML element name is the field name itself, idSD. The
				// other fields here get element names starting with a capital letter. Renaming
				// this field renames the element in every document written or read.
				@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String idSD;
				@XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String kodPocztowy;
				@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String miejscowosc;
				@XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String ulica;
				@XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nrDomu;
				@XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nrLok;
				@XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String telefon;
				@XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String symbolTerytorialny;
				@XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String rodzaj;

				/**
				 * Pobiera wartość pola idSD.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIdSD() {
					return idSD;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIdSD(String value) {
					this.idSD = value;
				}

				/**
				 * Pobiera wartość pola kodPocztowy.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getKodPocztowy() {
					return kodPocztowy;
				}

				/**
				 * Ustawia wartość pola kodPocztowy.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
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
				 * Pobiera wartość pola ulica.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getUlica() {
					return ulica;
				}

				/**
				 * Ustawia wartość pola ulica.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setUlica(String value) {
					this.ulica = value;
				}

				/**
				 * Pobiera wartość pola nrDomu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNrDomu() {
					return nrDomu;
				}

				/**
				 * Ustawia wartość pola nrDomu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNrDomu(String value) {
					this.nrDomu = value;
				}

				/**
				 * Pobiera wartość pola nrLok.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNrLok() {
					return nrLok;
				}

				/**
				 * Ustawia wartość pola nrLok.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNrLok(String value) {
					this.nrLok = value;
				}

				/**
				 * Pobiera wartość pola telefon.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTelefon() {
					return telefon;
				}

				/**
				 * Ustawia wartość pola telefon.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTelefon(String value) {
					this.telefon = value;
				}

				/**
				 * Pobiera wartość pola symbolTerytorialny.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getSymbolTerytorialny() {
					return symbolTerytorialny;
				}

				/**
				 * Ustawia wartość pola symbolTerytorialny.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setSymbolTerytorialny(String value) {
					this.symbolTerytorialny = value;
				}

				/**
				 * Pobiera wartość pola rodzaj.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getRodzaj() {
					return rodzaj;
				}

				/**
				 * Ustawia wartość pola rodzaj.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setRodzaj(String value) {
					this.rodzaj = value;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				/**
				 * Ustawia wartość pola kodPocztowy.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withKodPocztowy(String value) {
					setKodPocztowy(value);
					return this;
				}

				/**
				 * Ustawia wartość pola miejscowosc.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withMiejscowosc(String value) {
					setMiejscowosc(value);
					return this;
				}

				/**
				 * Ustawia wartość pola ulica.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withUlica(String value) {
					setUlica(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nrDomu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withNrDomu(String value) {
					setNrDomu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nrLok.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withNrLok(String value) {
					setNrLok(value);
					return this;
				}

				/**
				 * Ustawia wartość pola telefon.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withTelefon(String value) {
					setTelefon(value);
					return this;
				}

				/**
				 * Ustawia wartość pola symbolTerytorialny.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withSymbolTerytorialny(String value) {
					setSymbolTerytorialny(value);
					return this;
				}

				/**
				 * Ustawia wartość pola rodzaj.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Adres withRodzaj(String value) {
					setRodzaj(value);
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


			/**
			 * <AdresDoKorespondencji>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"kodPocztowy",
					"miejscowosc",
					"ulica",
					"nrDomu",
					"nrLok"
			})
			public static class AdresDoKorespondencji implements Serializable {
				// Independent of adres in Wywiad. Nothing falls back to the main address when this
				// field is null.
				private static final long serialVersionUID = 1L;

				// Element name defaults to the field name idSD, so renaming this field renames the
				// XML element.
				@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String idSD;
				@XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String kodPocztowy;
				@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String miejscowosc;
				@XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String ulica;
				@XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nrDomu;
				@XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nrLok;

				/**
				 * Pobiera wartość pola idSD.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIdSD() {
					return idSD;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIdSD(String value) {
					this.idSD = value;
				}

				/**
				 * Pobiera wartość pola kodPocztowy.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getKodPocztowy() {
					return kodPocztowy;
				}

				/**
				 * Ustawia wartość pola kodPocztowy.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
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
				 * Pobiera wartość pola ulica.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getUlica() {
					return ulica;
				}

				/**
				 * Ustawia wartość pola ulica.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setUlica(String value) {
					this.ulica = value;
				}

				/**
				 * Pobiera wartość pola nrDomu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNrDomu() {
					return nrDomu;
				}

				/**
				 * Ustawia wartość pola nrDomu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNrDomu(String value) {
					this.nrDomu = value;
				}

				/**
				 * Pobiera wartość pola nrLok.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNrLok() {
					return nrLok;
				}

				/**
				 * Ustawia wartość pola nrLok.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNrLok(String value) {
					this.nrLok = value;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				/**
				 * Ustawia wartość pola kodPocztowy.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji withKodPocztowy(String value) {
					setKodPocztowy(value);
					return this;
				}

				/**
				 * Ustawia wartość pola miejscowosc.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji withMiejscowosc(String value) {
					setMiejscowosc(value);
					return this;
				}

				/**
				 * Ustawia wartość pola ulica.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji withUlica(String value) {
					setUlica(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nrDomu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji withNrDomu(String value) {
					setNrDomu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nrLok.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji withNrLok(String value) {
					setNrLok(value);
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


			/**
			 * <AktualizacjaSytuacji>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"rodzinna",
					"mieszkaniowa",
					"zawodowa",
					"zdrowotna",
					"inne"
			})
			public static class AktualizacjaSytuacji implements Serializable {
				// Five free-text fields, each optional, written in the listed order whether or not
				// the others are set.
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "Rodzinna", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String rodzinna;
				@XmlElement(name = "Mieszkaniowa", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String mieszkaniowa;
				@XmlElement(name = "Zawodowa", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String zawodowa;
				@XmlElement(name = "Zdrowotna", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String zdrowotna;
				@XmlElement(name = "Inne", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String inne;

				/**
				 * Pobiera wartość pola rodzinna.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getRodzinna() {
					return rodzinna;
				}

				/**
				 * Ustawia wartość pola rodzinna.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setRodzinna(String value) {
					this.rodzinna = value;
				}

				/**
				 * Pobiera wartość pola mieszkaniowa.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getMieszkaniowa() {
					return mieszkaniowa;
				}

				/**
				 * Ustawia wartość pola mieszkaniowa.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setMieszkaniowa(String value) {
					this.mieszkaniowa = value;
				}

				/**
				 * Pobiera wartość pola zawodowa.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getZawodowa() {
					return zawodowa;
				}

				/**
				 * Ustawia wartość pola zawodowa.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setZawodowa(String value) {
					this.zawodowa = value;
				}

				/**
				 * Pobiera wartość pola zdrowotna.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getZdrowotna() {
					return zdrowotna;
				}

				/**
				 * Ustawia wartość pola zdrowotna.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setZdrowotna(String value) {
					this.zdrowotna = value;
				}

				/**
				 * Pobiera wartość pola inne.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getInne() {
					return inne;
				}

				/**
				 * Ustawia wartość pola inne.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setInne(String value) {
					this.inne = value;
				}

				/**
				 * Ustawia wartość pola rodzinna.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withRodzinna(String value) {
					setRodzinna(value);
					return this;
				}

				/**
				 * Ustawia wartość pola mieszkaniowa.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withMieszkaniowa(String value) {
					setMieszkaniowa(value);
					return this;
				}

				/**
				 * Ustawia wartość pola zawodowa.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZawodowa(String value) {
					setZawodowa(value);
					return this;
				}

				/**
				 * Ustawia wartość pola zdrowotna.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withZdrowotna(String value) {
					setZdrowotna(value);
					return this;
				}

				/**
				 * Ustawia wartość pola inne.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji withInne(String value) {
					setInne(value);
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


			/**
			 * <DaneDodatkowe>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"numerDokumentu",
					"rodzajDokumentu"
			})
			public static class DaneDodatkowe implements Serializable {
				// numerDokumentu and rodzajDokumentu are free text. Nothing checks that one is set
				// when the other is.
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String numerDokumentu;
				@XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String rodzajDokumentu;

				/**
				 * Pobiera wartość pola numerDokumentu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNumerDokumentu() {
					return numerDokumentu;
				}

				/**
				 * Ustawia wartość pola numerDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNumerDokumentu(String value) {
					this.numerDokumentu = value;
				}

				/**
				 * Pobiera wartość pola rodzajDokumentu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getRodzajDokumentu() {
					return rodzajDokumentu;
				}

				/**
				 * Ustawia wartość pola rodzajDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setRodzajDokumentu(String value) {
					this.rodzajDokumentu = value;
				}

				/**
				 * Ustawia wartość pola numerDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
					setNumerDokumentu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola rodzajDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
					setRodzajDokumentu(value);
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


			/**
			 * <DanePodstawowe>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"imie1",
					"imie2",
					"nazwisko1",
					"nazwisko2",
					"pesel"
			})
			public static class DanePodstawowe implements Serializable {
				// pesel is held as a String, so any leading zeros are kept. No format or checksum
				// check happens in this class.
				private static final long serialVersionUID = 1L;

				// Element name defaults to the field name idSD, so renaming this field renames the
				// XML element.
				@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String idSD;
				@XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie1;
				@XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie2;
				@XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko2;
				// The XML element is PESEL while the field is pesel, and propOrder refers to the
				// field name, so it lists pesel. The names getPESEL and setPESEL play no part in
				// binding under FIELD access.
				@XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String pesel;

				/**
				 * Pobiera wartość pola idSD.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIdSD() {
					return idSD;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIdSD(String value) {
					this.idSD = value;
				}

				/**
				 * Pobiera wartość pola imie1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie1() {
					return imie1;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie1(String value) {
					this.imie1 = value;
				}

				/**
				 * Pobiera wartość pola imie2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie2() {
					return imie2;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie2(String value) {
					this.imie2 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko1() {
					return nazwisko1;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko1(String value) {
					this.nazwisko1 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko2() {
					return nazwisko2;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko2(String value) {
					this.nazwisko2 = value;
				}

				/**
				 * Pobiera wartość pola pesel.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getPESEL() {
					return pesel;
				}

				/**
				 * Ustawia wartość pola pesel.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPESEL(String value) {
					this.pesel = value;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
					setImie1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
					setImie2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
					setNazwisko1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
					setNazwisko2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola pesel.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
					setPESEL(value);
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


			/**
			 * <Kurator>
			 * Kurator (jeżeli dotyczy)
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"imie1",
					"imie2",
					"nazwisko1",
					"nazwisko2",
					"obywatelstwo",
					"pesel",
					"numerDokumentu",
					"rodzajDokumentu",
					"adresZamieszkania"
			})
			public static class Kurator implements Serializable {
				// Same field set as OpiekunPrawny, but each has its own nested AdresZamieszkania
				// type, so the two cannot share an address object.
				private static final long serialVersionUID = 1L;

				// Element name defaults to the field name idSD, so renaming this field renames the
				// XML element.
				@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String idSD;
				@XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie1;
				@XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie2;
				@XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko2;
				@XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String obywatelstwo;
				@XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String pesel;
				@XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String numerDokumentu;
				@XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String rodzajDokumentu;
				// Typed as Kurator.AdresZamieszkania, so an OpiekunPrawny address object cannot be
				// assigned here.
				@XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania;

				/**
				 * Pobiera wartość pola idSD.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIdSD() {
					return idSD;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIdSD(String value) {
					this.idSD = value;
				}

				/**
				 * Pobiera wartość pola imie1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie1() {
					return imie1;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie1(String value) {
					this.imie1 = value;
				}

				/**
				 * Pobiera wartość pola imie2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie2() {
					return imie2;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie2(String value) {
					this.imie2 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko1() {
					return nazwisko1;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko1(String value) {
					this.nazwisko1 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko2() {
					return nazwisko2;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko2(String value) {
					this.nazwisko2 = value;
				}

				/**
				 * Pobiera wartość pola obywatelstwo.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getObywatelstwo() {
					return obywatelstwo;
				}

				/**
				 * Ustawia wartość pola obywatelstwo.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setObywatelstwo(String value) {
					this.obywatelstwo = value;
				}

				/**
				 * Pobiera wartość pola pesel.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getPESEL() {
					return pesel;
				}

				/**
				 * Ustawia wartość pola pesel.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPESEL(String value) {
					this.pesel = value;
				}

				/**
				 * Pobiera wartość pola numerDokumentu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNumerDokumentu() {
					return numerDokumentu;
				}

				/**
				 * Ustawia wartość pola numerDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNumerDokumentu(String value) {
					this.numerDokumentu = value;
				}

				/**
				 * Pobiera wartość pola rodzajDokumentu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getRodzajDokumentu() {
					return rodzajDokumentu;
				}

				/**
				 * Ustawia wartość pola rodzajDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setRodzajDokumentu(String value) {
					this.rodzajDokumentu = value;
				}

				/**
				 * Pobiera wartość pola adresZamieszkania.
				 *
				 * @return possible object is
				 * {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania }
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania getAdresZamieszkania() {
					return adresZamieszkania;
				}

				/**
				 * Ustawia wartość pola adresZamieszkania.
				 *
				 * @param value allowed object is
				 *              {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania }
				 */
				public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
					this.adresZamieszkania = value;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withImie1(String value) {
					setImie1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withImie2(String value) {
					setImie2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withNazwisko1(String value) {
					setNazwisko1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withNazwisko2(String value) {
					setNazwisko2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola obywatelstwo.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withObywatelstwo(String value) {
					setObywatelstwo(value);
					return this;
				}

				/**
				 * Ustawia wartość pola pesel.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withPESEL(String value) {
					setPESEL(value);
					return this;
				}

				/**
				 * Ustawia wartość pola numerDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withNumerDokumentu(String value) {
					setNumerDokumentu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola rodzajDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withRodzajDokumentu(String value) {
					setRodzajDokumentu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola adresZamieszkania.
				 *
				 * @param value allowed object is
				 *              {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.Kurator withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
					setAdresZamieszkania(value);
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


				/**
				 * <AdresZamieszkania>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"idSD",
						"kodPocztowy",
						"miejscowosc",
						"ulica",
						"nrDomu",
						"nrLok",
						"telefon",
						"symbolTerytorialny"
				})
				public static class AdresZamieszkania implements Serializable {
					// Has the same fields as OpiekunPrawny.AdresZamieszkania and nearly those of
					// Wywiad.Adres, but the three are unrelated types. Values must be copied field
					// by field to move between them. Equals between them is always false, since
					// neither class is an instance of the other.
					private static final long serialVersionUID = 1L;

					// Element name defaults to the field name idSD, so renaming this field renames
					// the XML element.
					@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String idSD;
					@XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String kodPocztowy;
					@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String miejscowosc;
					@XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String ulica;
					@XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String nrDomu;
					@XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String nrLok;
					@XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String telefon;
					@XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String symbolTerytorialny;

					/**
					 * Pobiera wartość pola idSD.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getIdSD() {
						return idSD;
					}

					/**
					 * Ustawia wartość pola idSD.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setIdSD(String value) {
						this.idSD = value;
					}

					/**
					 * Pobiera wartość pola kodPocztowy.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getKodPocztowy() {
						return kodPocztowy;
					}

					/**
					 * Ustawia wartość pola kodPocztowy.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setKodPocztowy(String value) {
						this.kodPocztowy = value;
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
					 * Pobiera wartość pola ulica.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getUlica() {
						return ulica;
					}

					/**
					 * Ustawia wartość pola ulica.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setUlica(String value) {
						this.ulica = value;
					}

					/**
					 * Pobiera wartość pola nrDomu.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getNrDomu() {
						return nrDomu;
					}

					/**
					 * Ustawia wartość pola nrDomu.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setNrDomu(String value) {
						this.nrDomu = value;
					}

					/**
					 * Pobiera wartość pola nrLok.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getNrLok() {
						return nrLok;
					}

					/**
					 * Ustawia wartość pola nrLok.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setNrLok(String value) {
						this.nrLok = value;
					}

					/**
					 * Pobiera wartość pola telefon.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTelefon() {
						return telefon;
					}

					/**
					 * Ustawia wartość pola telefon.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTelefon(String value) {
						this.telefon = value;
					}

					/**
					 * Pobiera wartość pola symbolTerytorialny.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getSymbolTerytorialny() {
						return symbolTerytorialny;
					}

					/**
					 * Ustawia wartość pola symbolTerytorialny.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSymbolTerytorialny(String value) {
						this.symbolTerytorialny = value;
					}

					/**
					 * Ustawia wartość pola idSD.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withIdSD(String value) {
						setIdSD(value);
						return this;
					}

					/**
					 * Ustawia wartość pola kodPocztowy.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withKodPocztowy(String value) {
						setKodPocztowy(value);
						return this;
					}

					/**
					 * Ustawia wartość pola miejscowosc.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withMiejscowosc(String value) {
						setMiejscowosc(value);
						return this;
					}

					/**
					 * Ustawia wartość pola ulica.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withUlica(String value) {
						setUlica(value);
						return this;
					}

					/**
					 * Ustawia wartość pola nrDomu.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withNrDomu(String value) {
						setNrDomu(value);
						return this;
					}

					/**
					 * Ustawia wartość pola nrLok.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withNrLok(String value) {
						setNrLok(value);
						return this;
					}

					/**
					 * Ustawia wartość pola telefon.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withTelefon(String value) {
						setTelefon(value);
						return this;
					}

					/**
					 * Ustawia wartość pola symbolTerytorialny.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania withSymbolTerytorialny(String value) {
						setSymbolTerytorialny(value);
						return this;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						// Always false for an OpiekunPrawny.AdresZamieszkania, even with identical
						// values, because the reflective comparison rejects unrelated classes.
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}

				}

			}


			/**
			 * <OpiekunPrawny>
			 * Opiekun prawny (jeżeli dotyczy)
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"imie1",
					"imie2",
					"nazwisko1",
					"nazwisko2",
					"obywatelstwo",
					"pesel",
					"numerDokumentu",
					"rodzajDokumentu",
					"adresZamieszkania"
			})
			public static class OpiekunPrawny implements Serializable {
				// Same fields and order as Kurator. The two remain separate types, and equals
				// between them is always false.
				private static final long serialVersionUID = 1L;

				// Element name defaults to the field name idSD, so renaming this field renames the
				// XML element.
				@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String idSD;
				@XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie1;
				@XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie2;
				@XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko2;
				@XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String obywatelstwo;
				@XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String pesel;
				@XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String numerDokumentu;
				@XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String rodzajDokumentu;
				// Typed as OpiekunPrawny.AdresZamieszkania, so a Kurator address object cannot be
				// assigned here.
				@XmlElement(name = "AdresZamieszkania", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania adresZamieszkania;

				/**
				 * Pobiera wartość pola idSD.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIdSD() {
					return idSD;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIdSD(String value) {
					this.idSD = value;
				}

				/**
				 * Pobiera wartość pola imie1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie1() {
					return imie1;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie1(String value) {
					this.imie1 = value;
				}

				/**
				 * Pobiera wartość pola imie2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie2() {
					return imie2;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie2(String value) {
					this.imie2 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko1() {
					return nazwisko1;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko1(String value) {
					this.nazwisko1 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko2() {
					return nazwisko2;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko2(String value) {
					this.nazwisko2 = value;
				}

				/**
				 * Pobiera wartość pola obywatelstwo.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getObywatelstwo() {
					return obywatelstwo;
				}

				/**
				 * Ustawia wartość pola obywatelstwo.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setObywatelstwo(String value) {
					this.obywatelstwo = value;
				}

				/**
				 * Pobiera wartość pola pesel.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getPESEL() {
					return pesel;
				}

				/**
				 * Ustawia wartość pola pesel.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPESEL(String value) {
					this.pesel = value;
				}

				/**
				 * Pobiera wartość pola numerDokumentu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNumerDokumentu() {
					return numerDokumentu;
				}

				/**
				 * Ustawia wartość pola numerDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNumerDokumentu(String value) {
					this.numerDokumentu = value;
				}

				/**
				 * Pobiera wartość pola rodzajDokumentu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getRodzajDokumentu() {
					return rodzajDokumentu;
				}

				/**
				 * Ustawia wartość pola rodzajDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setRodzajDokumentu(String value) {
					this.rodzajDokumentu = value;
				}

				/**
				 * Pobiera wartość pola adresZamieszkania.
				 *
				 * @return possible object is
				 * {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania }
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
					return adresZamieszkania;
				}

				/**
				 * Ustawia wartość pola adresZamieszkania.
				 *
				 * @param value allowed object is
				 *              {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania }
				 */
				public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania value) {
					this.adresZamieszkania = value;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withImie1(String value) {
					setImie1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withImie2(String value) {
					setImie2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withNazwisko1(String value) {
					setNazwisko1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withNazwisko2(String value) {
					setNazwisko2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola obywatelstwo.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withObywatelstwo(String value) {
					setObywatelstwo(value);
					return this;
				}

				/**
				 * Ustawia wartość pola pesel.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withPESEL(String value) {
					setPESEL(value);
					return this;
				}

				/**
				 * Ustawia wartość pola numerDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withNumerDokumentu(String value) {
					setNumerDokumentu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola rodzajDokumentu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withRodzajDokumentu(String value) {
					setRodzajDokumentu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola adresZamieszkania.
				 *
				 * @param value allowed object is
				 *              {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania value) {
					setAdresZamieszkania(value);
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


				/**
				 * <AdresZamieszkania>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"idSD",
						"kodPocztowy",
						"miejscowosc",
						"ulica",
						"nrDomu",
						"nrLok",
						"telefon",
						"symbolTerytorialny"
				})
				public static class AdresZamieszkania implements Serializable {
					// Same fields as Kurator.AdresZamieszkania, without the rodzaj field that
					// Wywiad.Adres has. Equals against either of those types is always false.
					private static final long serialVersionUID = 1L;

					// Element name defaults to the field name idSD, so renaming this field renames
					// the XML element.
					@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String idSD;
					@XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String kodPocztowy;
					@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String miejscowosc;
					@XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String ulica;
					@XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String nrDomu;
					@XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String nrLok;
					@XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String telefon;
					@XmlElement(name = "SymbolTerytorialny", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
					protected String symbolTerytorialny;

					/**
					 * Pobiera wartość pola idSD.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getIdSD() {
						return idSD;
					}

					/**
					 * Ustawia wartość pola idSD.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setIdSD(String value) {
						this.idSD = value;
					}

					/**
					 * Pobiera wartość pola kodPocztowy.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getKodPocztowy() {
						return kodPocztowy;
					}

					/**
					 * Ustawia wartość pola kodPocztowy.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setKodPocztowy(String value) {
						this.kodPocztowy = value;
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
					 * Pobiera wartość pola ulica.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getUlica() {
						return ulica;
					}

					/**
					 * Ustawia wartość pola ulica.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setUlica(String value) {
						this.ulica = value;
					}

					/**
					 * Pobiera wartość pola nrDomu.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getNrDomu() {
						return nrDomu;
					}

					/**
					 * Ustawia wartość pola nrDomu.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setNrDomu(String value) {
						this.nrDomu = value;
					}

					/**
					 * Pobiera wartość pola nrLok.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getNrLok() {
						return nrLok;
					}

					/**
					 * Ustawia wartość pola nrLok.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setNrLok(String value) {
						this.nrLok = value;
					}

					/**
					 * Pobiera wartość pola telefon.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTelefon() {
						return telefon;
					}

					/**
					 * Ustawia wartość pola telefon.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTelefon(String value) {
						this.telefon = value;
					}

					/**
					 * Pobiera wartość pola symbolTerytorialny.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getSymbolTerytorialny() {
						return symbolTerytorialny;
					}

					/**
					 * Ustawia wartość pola symbolTerytorialny.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSymbolTerytorialny(String value) {
						this.symbolTerytorialny = value;
					}

					/**
					 * Ustawia wartość pola idSD.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withIdSD(String value) {
						setIdSD(value);
						return this;
					}

					/**
					 * Ustawia wartość pola kodPocztowy.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withKodPocztowy(String value) {
						setKodPocztowy(value);
						return this;
					}

					/**
					 * Ustawia wartość pola miejscowosc.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withMiejscowosc(String value) {
						setMiejscowosc(value);
						return this;
					}

					/**
					 * Ustawia wartość pola ulica.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withUlica(String value) {
						setUlica(value);
						return this;
					}

					/**
					 * Ustawia wartość pola nrDomu.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withNrDomu(String value) {
						setNrDomu(value);
						return this;
					}

					/**
					 * Ustawia wartość pola nrLok.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withNrLok(String value) {
						setNrLok(value);
						return this;
					}

					/**
					 * Ustawia wartość pola telefon.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withTelefon(String value) {
						setTelefon(value);
						return this;
					}

					/**
					 * Ustawia wartość pola symbolTerytorialny.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 * @return this instance
					 */
					public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania withSymbolTerytorialny(String value) {
						setSymbolTerytorialny(value);
						return this;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						// Always false for a Kurator.AdresZamieszkania, even with identical
						// values, because the reflective comparison rejects unrelated classes.
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}

				}

			}


			/**
			 * <OsobaDlaKtorejSwiadczonaJestPomoc>
			 * Osoba dla której świadczona jest pomoc (jeśli inna niż wnioskodawca)
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"imie1",
					"imie2",
					"nazwisko1",
					"nazwisko2",
					"kodPocztowy",
					"miejscowosc",
					"ulica",
					"nrDomu",
					"nrLok",
					"uwagi"
			})
			public static class OsobaDlaKtorejSwiadczonaJestPomoc implements Serializable {
				// The address is held in inline fields, not through an address type, and has no
				// telefon or symbolTerytorialny. Copying from Adres therefore drops those fields.
				private static final long serialVersionUID = 1L;

				// Element name defaults to the field name idSD, so renaming this field renames the
				// XML element.
				@XmlElement(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String idSD;
				@XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie1;
				@XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String imie2;
				@XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nazwisko2;
				@XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String kodPocztowy;
				@XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String miejscowosc;
				@XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String ulica;
				@XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nrDomu;
				@XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String nrLok;
				@XmlElement(name = "Uwagi", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4")
				protected String uwagi;

				/**
				 * Pobiera wartość pola idSD.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIdSD() {
					return idSD;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIdSD(String value) {
					this.idSD = value;
				}

				/**
				 * Pobiera wartość pola imie1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie1() {
					return imie1;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie1(String value) {
					this.imie1 = value;
				}

				/**
				 * Pobiera wartość pola imie2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getImie2() {
					return imie2;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setImie2(String value) {
					this.imie2 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko1.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko1() {
					return nazwisko1;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko1(String value) {
					this.nazwisko1 = value;
				}

				/**
				 * Pobiera wartość pola nazwisko2.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNazwisko2() {
					return nazwisko2;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNazwisko2(String value) {
					this.nazwisko2 = value;
				}

				/**
				 * Pobiera wartość pola kodPocztowy.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getKodPocztowy() {
					return kodPocztowy;
				}

				/**
				 * Ustawia wartość pola kodPocztowy.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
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
				 * Pobiera wartość pola ulica.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getUlica() {
					return ulica;
				}

				/**
				 * Ustawia wartość pola ulica.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setUlica(String value) {
					this.ulica = value;
				}

				/**
				 * Pobiera wartość pola nrDomu.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNrDomu() {
					return nrDomu;
				}

				/**
				 * Ustawia wartość pola nrDomu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNrDomu(String value) {
					this.nrDomu = value;
				}

				/**
				 * Pobiera wartość pola nrLok.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getNrLok() {
					return nrLok;
				}

				/**
				 * Ustawia wartość pola nrLok.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setNrLok(String value) {
					this.nrLok = value;
				}

				/**
				 * Pobiera wartość pola uwagi.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getUwagi() {
					return uwagi;
				}

				/**
				 * Ustawia wartość pola uwagi.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setUwagi(String value) {
					this.uwagi = value;
				}

				/**
				 * Ustawia wartość pola idSD.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
					setImie1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola imie2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
					setImie2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko1.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
					setNazwisko1(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nazwisko2.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
					setNazwisko2(value);
					return this;
				}

				/**
				 * Ustawia wartość pola kodPocztowy.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
					setKodPocztowy(value);
					return this;
				}

				/**
				 * Ustawia wartość pola miejscowosc.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
					setMiejscowosc(value);
					return this;
				}

				/**
				 * Ustawia wartość pola ulica.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
					setUlica(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nrDomu.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
					setNrDomu(value);
					return this;
				}

				/**
				 * Ustawia wartość pola nrLok.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
					setNrLok(value);
					return this;
				}

				/**
				 * Ustawia wartość pola uwagi.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 * @return this instance
				 */
				public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
					setUwagi(value);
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

		}

	}

}
