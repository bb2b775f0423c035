package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Deklaracje elementów przestrzeni nazw http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4
 * wiązanych przez referencję.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", "NotatkiUzytkownika");

	/**
	 * Tworzy element NotatkiUzytkownika w {@link Dokument.TrescDokumentu }.
	 *
	 * @param value treść notatek
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
	public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
		return new JAXBElement<>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
	}

}
