/*
 * Checks FuzzyLocalDateAdapter in both directions. Reading accepts surrounding spaces, a timezone
 * suffix and year-only or year-month input, and blank, non-date or out-of-range text reads as
 * null. Writing gives ISO yyyy-MM-dd, and null stays null.
 */
package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class FuzzyLocalDateAdapterTest {

	private final FuzzyLocalDateAdapter adapter = new FuzzyLocalDateAdapter();

	@Test
	void readsFullIncompleteAndUnreadableDates() {
		assertEquals(LocalDate.of(2021, 5, 3), adapter.unmarshal(" 2021-05-03 "));
		assertEquals(LocalDate.of(2021, 5, 3), adapter.unmarshal("2021-05-03+02:00"));
		assertEquals(LocalDate.of(2021, 5, 1), adapter.unmarshal("2021-05"));
		assertEquals(LocalDate.of(2021, 1, 1), adapter.unmarshal("2021"));
		assertNull(adapter.unmarshal(null));
		assertNull(adapter.unmarshal("  "));
		assertNull(adapter.unmarshal("n/d"));
		// The text fits the pattern, but month 13 makes LocalDate.of throw DateTimeException. The
		// adapter catches it and returns null.
		assertNull(adapter.unmarshal("2021-13-40"));
	}

	@Test
	void writesIsoDateAndNothingForNull() {
		assertEquals("2021-05-03", adapter.marshal(LocalDate.of(2021, 5, 3)));
		assertNull(adapter.marshal(null));
	}

}
