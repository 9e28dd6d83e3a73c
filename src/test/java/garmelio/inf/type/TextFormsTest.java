/*
 * Checks that value types read from text print back the same text: times, date-times, SFC
 * qualifiers, edge and storage modifiers and POU kinds. Each test parses or builds values, then
 * compares their fields and toString output. Cases include time zones, fractions under a
 * comma-decimal locale, padded and negative years, and unknown or null names.
 */
package garmelio.inf.type;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import garmelio.exceptions.InvalidTypeException;
import garmelio.inf.type.group.common.Qual;

class TextFormsTest {

	@Test
	void valuesReadAndPrintTheirTextForms() throws Exception {
		// 10:30:15.25+02:00 splits into hour 10, minute 30 and 15.25 seconds, and prints back
		// unchanged with its zone.
		Time time = Time.parseString("10:30:15.25+02:00");
		assertEquals(10, time.getHour());
		assertEquals(30, time.getMin());
		assertEquals(15.25, time.getSec(), 1e-9);
		assertEquals("10:30:15.25+02:00", time.toString());
		assertEquals("2026-01-05T09:05:03", DateTime.parseString("2026-01-05T09:05:03").toString());
		// Qualifiers print in upper case whatever case they were given in.
		assertEquals("S", new Qual("s").toString());
		assertEquals("rising", EdgeModifierType.getInstance("rising").getTypeStr());
		assertEquals("reset", StorageModifierType.getInstance("reset").getTypeStr());
		assertEquals("functionBlock", new POUType("functionBlock").toString());
	}

	@Test
	void timeZonesKeepTheirForm() {
		assertEquals("08:00:00Z", Time.parseString("08:00:00Z").toString());
		assertFalse(Time.parseString("08:00:00").hasTimeZone());
		Time minus = Time.parseString("23:59:59.5-05:30");
		assertTrue(minus.hasTimeZone());
		// For -05:30 the zone hour and minute read as positive 5 and 30, yet the minus sign
		// survives in toString.
		assertEquals(5, minus.getZoneHour());
		assertEquals(30, minus.getZoneMin());
		assertEquals("23:59:59.5-05:30", minus.toString());
		assertEquals("01:02:03+00:45", Time.parseString("01:02:03+00:45").toString());
		// Text without a seconds part makes parsing throw NoSuchElementException.
		assertThrows(java.util.NoSuchElementException.class, () -> Time.parseString("12:00"));
	}

	@Test
	void fractionPrintsWithAPointUnderACommaLocale() {
		Locale saved = Locale.getDefault();
		// The German locale writes decimals with a comma, but the test expects a point; finally
		// restores the saved default so other tests are unaffected.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("10:30:15.25", Time.parseString("10:30:15.25").toString());
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	void dateTimeParsesPadsAndCapturesNow() {
		DateTime withZone = DateTime.parseString("0987-11-02T07:08:09.5Z");
		assertEquals(7, withZone.getHour());
		assertEquals("0987-11-02T07:08:09.5Z", withZone.toString());
		// Year -44 and month 3 come back padded as -0044 and 03.
		assertEquals("-0044-03-15T12:00:00", DateTime.parseString("-44-3-15T12:00:00").toString());

		Calendar c = Calendar.getInstance();
		c.set(2026, Calendar.JANUARY, 5, 9, 5, 3);
		assertEquals("2026-01-05T09:05:03", new DateTime(c).toString());
		assertTrue(DateTime.now().toString().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	void qualifiersIgnoreCaseAndDefaultToN() {
		// Qualifier lookup ignores case, and unknown or null text falls back to N.
		assertEquals(Qual.SD, Qual.getIndex("sd"));
		assertEquals(Qual.P1, Qual.getIndex("P1"));
		assertEquals(Qual.N, Qual.getIndex("XYZ"));
		assertEquals(Qual.N, Qual.getIndex(null));
		assertEquals("N", new Qual("unknown").toString());
	}

	@Test
	void modifiersMapUnknownTextToNone() {
		assertEquals(EdgeModifierType.FALLING, EdgeModifierType.getInstance("falling").getType());
		// Modifier lookup is case sensitive, so RISING maps to NONE; a code built directly without
		// a name, 7 or 0 here, has null text.
		assertEquals(EdgeModifierType.NONE, EdgeModifierType.getInstance("RISING").getType());
		assertEquals(EdgeModifierType.NONE, EdgeModifierType.getInstance(null).getType());
		assertNull(new EdgeModifierType(7).getTypeStr());
		assertEquals(StorageModifierType.SET, StorageModifierType.getInstance("set").getType());
		assertEquals("none", StorageModifierType.getInstance("other").getTypeStr());
		assertNull(new StorageModifierType(0).getTypeStr());
	}

	@Test
	void pouTypesPrintCompareAndRejectUnknownNames() throws Exception {
		POUType program = new POUType("program");
		assertEquals("program", program.toString());
		assertEquals("Program", program.toShortString());
		assertEquals("Ftn", new POUType("function").toShortString());
		assertEquals("Ftn Block", new POUType("functionBlock").toShortString());
		assertEquals(program, new POUType("program"));
		assertNotEquals(program, new POUType("function"));
		assertNotEquals(program, "program");
		// A code outside the named kinds prints <UNKNOWN> in both the long and short forms.
		program.setType(9);
		assertEquals("<UNKNOWN>", program.toString());
		assertEquals("<UNKNOWN>", program.toShortString());
		// POU kind names are case sensitive, and the exception keeps the rejected name.
		InvalidTypeException e = assertThrows(InvalidTypeException.class, () -> new POUType("Program"));
		assertEquals("Program", e.getTypeName());
	}
}
