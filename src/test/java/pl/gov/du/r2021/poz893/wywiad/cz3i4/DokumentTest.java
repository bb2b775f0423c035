/*
 * Round-trip tests for the Dokument binding: a static JAXBContext and small helpers marshal and
 * unmarshal documents, and the tests compare element order, text values, list and nil handling,
 * reflective equality and Java serialization. Most tests start from pelnyDokument, which fills
 * every section, so a change to any nested type shows up here. readsHandMadeXmlIntoTheRightFields
 * reads dokument.xml from the test resources next to this class. That file must stay in step with
 * the getters it asserts on.
 */
package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import pl.gov.crd.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

class DokumentTest {

	private static final String NS = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4";
	private static JAXBContext context;

	@BeforeAll
	static void context() throws Exception {
		// A JAXBContext may be shared across threads, so it is built once. Marshallers and
		// unmarshallers are not thread-safe, so the helpers create a new one on each call.
		context = JAXBContext.newInstance(Dokument.class);
	}

	/** Every section set, deliberately in an order other than propOrder. */
	private static Dokument pelnyDokument() {
		// The two dates 2021-05-03 and 2021-05-04 are kept apart on purpose:
		// writesSectionsInPropOrderWithTheirValues tells the OpisDokumentu date from the
		// Autoryzacja date only by these values.
		TrescDokumentu tresc = new TrescDokumentu()
				.withUwagiKierownika(new TrescDokumentu.UwagiKierownika()
						.withKierownik(new PracownikTyp().withImie("Anna").withNazwisko("Nowak"))
						.withSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu.ODRZUCONY)
						.withPowodOdrzuceniaPlanuPomocy("brak współpracy")
						.withData(LocalDate.of(2021, 6, 1)))
				.withPlanPomocyIDzialan(new TrescDokumentu.PlanPomocyIDzialan()
						.withPracownikSocjalny(new PracownikTyp().withImie("Ewa").withNazwisko("Lis"))
						.withFormyIZakresPomocy(new FormyIZakresPomocy()
								.withPracaSocjalna(new ProponowanaPomocBezZrodla().withForma("poradnictwo").withZakres("raz w tygodniu"))
								.withSwiadczeniaPieniezne(
										new ProponowanaPomoc().withForma("zasiłek celowy").withZakres("300.00").withZrodlo("gmina"),
										new ProponowanaPomoc().withForma("zasiłek okresowy").withZakres("500.00").withZrodlo("budżet państwa")))
						.withKryteriumDochodowe(new BigDecimal("776.00"))
						.withLacznyDochodWRodzinie(new BigDecimal("3000.00"))
						.withDochodNaOsobe(new BigDecimal("750.50"))
						.withData(LocalDate.of(2021, 5, 20))
						.withMiejscowosc("Lublin"))
				.withDiagnozaSytuacjiOsoby(new TrescDokumentu.DiagnozaSytuacjiOsoby()
						.withKodSkladuRodziny("R2").withWnioskiOcena("wymaga wsparcia"))
				.withInformacjeOWarunkachBezpieczenstwa(new TrescDokumentu.InformacjeOWarunkachBezpieczenstwa()
						.withCzyDrugiPracownik(TakNie.TAK).withCzyAsystaPolicji(TakNie.NIE)
						.withData(LocalDate.of(2021, 5, 3)))
				.withNotatkiUzytkownika(new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("notatka"))
				.withAutoryzacja(new AutoryzacjaTyp().withData(LocalDate.of(2021, 5, 4))
						.withPracownik(new PracownikTyp().withImie("Ewa").withNazwisko("Lis")))
				.withWywiad(new TrescDokumentu.Wywiad()
						.withDochod(new BigDecimal("1500.00"))
						.withDanePodstawowe(new TrescDokumentu.Wywiad.DanePodstawowe().withImie1("Jan").withNazwisko1("Kowalski").withPESEL("12345678901"))
						.withAdres(new TrescDokumentu.Wywiad.Adres().withMiejscowosc("Lublin").withUlica("Długa").withNrDomu("5"))
						.withKurator(new TrescDokumentu.Wywiad.Kurator().withNazwisko1("Wójcik")
								.withAdresZamieszkania(new TrescDokumentu.Wywiad.Kurator.AdresZamieszkania().withMiejscowosc("Lublin")))
						.withAktualizacjaSytuacji(new TrescDokumentu.Wywiad.AktualizacjaSytuacji().withRodzinna("bez zmian")));
		// DaneDokumentu and OpisDokumentu use types from other namespaces, so the written XML
		// carries three namespaces.
		return new Dokument().withTrescDokumentu(tresc)
				.withDaneDokumentu(new DaneDokumentuTyp().withNazwaJednostki("Ośrodek Pomocy Społecznej").withMiejscowosc("Lublin"))
				.withOpisDokumentu(new OpisDokumentuTyp().withIdentyfikator("WYW/7/2021").withData(LocalDate.of(2021, 5, 3)));
	}

	private static String zapisz(Dokument dokument) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(dokument, xml);
		return xml.toString();
	}

	private static Dokument odczytaj(String xml) throws Exception {
		return (Dokument) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Returns the text of the first matching element in document order. If no element matches,
	 * item(0) is null and the call throws a NullPointerException, which fails the test.
	 */
	private static String tekst(Element root, String namespace, String name) {
		return root.getElementsByTagNameNS(namespace, name).item(0).getTextContent();
	}

	/**
	 * Equal objects must have equal hash codes, so both are checked. A reflective equals paired
	 * with a different hashCode would break HashMap lookups without failing a plain assertEquals.
	 */
	private static void assertRowne(Dokument expected, Dokument actual) {
		assertEquals(expected, actual);
		assertEquals(expected.hashCode(), actual.hashCode());
	}

	@Test
	void writesSectionsInPropOrderWithTheirValues() throws Exception {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(pelnyDokument(), result);
		Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();

		assertEquals(NS, root.getNamespaceURI());
		assertEquals("Dokument", root.getLocalName());
		List<String> sekcje = new ArrayList<>();
		// Only Element children are collected, because whitespace or text nodes between sections
		// would otherwise add entries to the list.
		for (Node n = root.getElementsByTagNameNS(NS, "TrescDokumentu").item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				sekcje.add(n.getLocalName());
			}
		}
		// pelnyDokument sets the sections in roughly reverse order. The test expects the output to
		// follow this fixed order, not call order.
		assertEquals(List.of("Wywiad", "Autoryzacja", "NotatkiUzytkownika", "InformacjeOWarunkachBezpieczenstwa",
				"DiagnozaSytuacjiOsoby", "PlanPomocyIDzialan", "UwagiKierownika"), sekcje);
		assertEquals("TAK", tekst(root, NS, "CzyDrugiPracownik"));
		assertEquals("NIE", tekst(root, NS, "CzyAsystaPolicji"));
		// Both dates sit in elements named Data, so the namespace argument is what picks the
		// OpisDokumentu date (crd namespace) rather than the Autoryzacja date (wspolne namespace).
		assertEquals("2021-05-03", tekst(root, "http://crd.gov.pl/xml/schematy/struktura/2009/03/06/", "Data"));
		assertEquals("2021-05-04", tekst(root, "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", "Data"));
		// BigDecimal keeps its scale, so 1500.00 is written with both decimal places, not as 1500.
		assertEquals("1500.00", tekst(root, NS, "Dochod"));
		assertEquals("750.50", tekst(root, NS, "DochodNaOsobe"));
		// Each of the two cash benefits is expected as its own ProponowanaPomoc child inside one
		// SwiadczeniaPieniezne wrapper.
		assertEquals(2, ((Element) root.getElementsByTagNameNS(NS, "SwiadczeniaPieniezne").item(0))
				.getElementsByTagNameNS(NS, "ProponowanaPomoc").getLength());
	}

	@Test
	void readsHandMadeXmlIntoTheRightFields() throws Exception {
		Dokument dokument;
		try (InputStream in = getClass().getResourceAsStream("dokument.xml")) {
			dokument = (Dokument) context.createUnmarshaller().unmarshal(in);
		}
		TrescDokumentu tresc = dokument.getTrescDokumentu();

		assertEquals("WYW/7/2021", dokument.getOpisDokumentu().getIdentyfikator());
		assertEquals("Lublin", dokument.getDaneDokumentu().getMiejscowosc());
		assertEquals("12345678901", tresc.getWywiad().getDanePodstawowe().getPESEL());
		assertEquals(new BigDecimal("1500.00"), tresc.getWywiad().getDochod());
		assertEquals(TakNie.NIE, tresc.getInformacjeOWarunkachBezpieczenstwa().getCzyAsystaPolicji());
		// FuzzyLocalDateAdapter yields 2021-05-01 both for the full text 2021-05-01 and for the
		// year-month text 2021-05. An absent element, or one with blank or unreadable text, gives
		// null, as asserted for the plan date.
		assertEquals(LocalDate.of(2021, 5, 1), tresc.getInformacjeOWarunkachBezpieczenstwa().getData());
		assertNull(tresc.getPlanPomocyIDzialan().getData());
		FormyIZakresPomocy formy = tresc.getPlanPomocyIDzialan().getFormyIZakresPomocy();
		ProponowanaPomoc posilek = formy.getSwiadczeniaNiepieniezne().get(0);
		assertEquals("gmina", posilek.getZrodlo());
		ProponowanaPomocBezZrodla praca = formy.getPracaSocjalna().get(0);
		assertEquals("poradnictwo", praca.getForma());
		assertEquals(SposobZatwierdzeniaPlanu.ZATWIERDZONY_Z_ZASTRZEZENIAMI, tresc.getUwagiKierownika().getSposobZatwierdzeniaPlanuPomocy());
		assertEquals("Nowak", tresc.getUwagiKierownika().getKierownik().getNazwisko());
	}

	@Test
	void roundTripGivesAnEqualDocument() throws Exception {
		Dokument dokument = pelnyDokument();
		Dokument odczytany = odczytaj(zapisz(dokument));

		assertRowne(dokument, odczytany);
		// The text form is built by reflection, so nested values such as the manager's surname
		// appear as field=value pairs.
		assertTrue(odczytany.toString().contains("nazwisko=Nowak"));
		// The test expects the note's value to show wrapped as Optional in the text form, not as a
		// raw JAXBElement.
		assertTrue(odczytany.toString().contains("notatkiUzytkownika=Optional[notatka]"));
	}

	@Test
	void javaSerializationGivesAnEqualDocument() throws Exception {
		Dokument dokument = pelnyDokument();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dokument);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Every object in the graph must be Serializable, or writeObject throws
			// NotSerializableException; the shared wspolne and crd types shown all implement it.
			assertRowne(dokument, (Dokument) in.readObject());
		}
	}

	@Test
	void listsWrappersAndNotesFollowTheirRules() throws Exception {
		ProponowanaPomoc a = new ProponowanaPomoc().withForma("a");
		ProponowanaPomoc b = new ProponowanaPomoc().withForma("b");
		ProponowanaPomoc c = new ProponowanaPomoc().withForma("c");
		// The test expects a single element and a Set both to be appended, giving a then b.
		FormyIZakresPomocy formy = new FormyIZakresPomocy()
				.withSwiadczeniaNiepieniezne(a)
				.withSwiadczeniaNiepieniezne(Set.of(b));
		assertEquals(List.of(a, b), formy.getSwiadczeniaNiepieniezne());
		// A List argument is expected to replace the contents, so only c remains.
		formy.withSwiadczeniaNiepieniezne(List.of(c));
		assertEquals(List.of(c), formy.getSwiadczeniaNiepieniezne());

		// An empty list, unlike a list that was never set, is expected to be written as an empty
		// wrapper element (asserted on the next lines). SwiadczeniaPieniezne is never set and must
		// not appear at all.
		formy.withSwiadczeniaNiepieniezne(new ArrayList<>());
		JAXBElement<String> nil = new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika(null);
		// A nil JAXBElement is written with xsi:nil="true", which is different from leaving the
		// note out.
		nil.setNil(true);
		Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu()
				.withWywiad(new TrescDokumentu.Wywiad())
				.withNotatkiUzytkownika(nil)
				.withPlanPomocyIDzialan(new TrescDokumentu.PlanPomocyIDzialan().withFormyIZakresPomocy(formy)));
		String xml = zapisz(dokument);

		assertFalse(xml.contains("SwiadczeniaPieniezne"));
		// The optional prefix group lets the match pass whatever namespace prefix the marshaller
		// picks. If the marshaller is set to format its output, the dot in these patterns will not
		// cross line breaks.
		assertTrue(xml.matches(".*<(\\w+:)?SwiadczeniaNiepieniezne/>.*"));
		assertTrue(xml.matches(".*<(\\w+:)?NotatkiUzytkownika [^>]*xsi:nil=\"true\"[^>]*/>.*"));
		Dokument odczytany = odczytaj(xml);
		assertTrue(odczytany.getTrescDokumentu().getNotatkiUzytkownika().isNil());
		assertEquals(dokument, odczytany);
		odczytany.getTrescDokumentu().setNotatkiUzytkownika(null);
		// Once read back, a nil note and an absent note (null) must compare unequal, so equality
		// reaches into the JAXBElement's nil flag.
		assertNotEquals(dokument, odczytany);
	}

	@Test
	void equalsSeesADifferenceDeepInASharedType() {
		Dokument jeden = pelnyDokument();
		Dokument drugi = pelnyDokument();
		assertEquals(jeden, drugi);

		// The surname sits three levels down, inside a PracownikTyp. Inequality here shows that
		// reflective equals descends through the nested types and does not compare references.
		drugi.getTrescDokumentu().getUwagiKierownika().getKierownik().setNazwisko("Nowacka");
		assertNotEquals(jeden, drugi);
	}

	@Test
	void xmlThatIsNotADokumentIsRefused() {
		// The input stops inside an unclosed element, so the parser fails and JAXB reports
		// UnmarshalException.
		assertThrows(UnmarshalException.class, () -> odczytaj("<Dokument xmlns=\"" + NS + "\"><TrescDokumentu>"));
		// The XML is well formed, but Inny is not a root element the context knows, so JAXB
		// refuses it as well.
		assertThrows(UnmarshalException.class, () -> odczytaj("<Inny xmlns=\"" + NS + "\"/>"));
	}

}
