package pl.topteam.pomost.integracja;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter daty: zapisuje {@link LocalDate} jako yyyy-MM-dd, a odczytuje także datę niepełną.
 * <p>
 * Rok i miesiąc (2021-05) daje pierwszy dzień miesiąca, sam rok (2021) daje 1 stycznia.
 * Strefa czasowa xs:date (Z, +02:00) jest pomijana. Tekst pusty albo nieczytelny daje null.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

	private static final Pattern DATA = Pattern.compile("(\\d{4})(?:-(\\d{2})(?:-(\\d{2}))?)?(?:Z|[+-]\\d{2}:\\d{2})?");

	@Override
	public LocalDate unmarshal(String value) {
		if (value == null) {
			return null;
		}
		Matcher matcher = DATA.matcher(value.trim());
		if (!matcher.matches()) {
			return null;
		}
		try {
			return LocalDate.of(
					Integer.parseInt(matcher.group(1)),
					matcher.group(2) == null ? 1 : Integer.parseInt(matcher.group(2)),
					matcher.group(3) == null ? 1 : Integer.parseInt(matcher.group(3)));
		} catch (DateTimeException e) {
			// A month or day out of range, e.g. 2021-13-40: one bad date does not stop the document.
			return null;
		}
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}

}
