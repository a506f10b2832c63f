/*
 * Reads IPhraseDefs through reflection and direct array access to check that each public String
 * constant equals its own field name in lower case. It also checks that each table holds the
 * expected key at the position callers compute: digits and letters from zero, magnitude tables
 * from digit one, and Calendar fields with their own offsets. The tests share no state.
 */
package locale.ml_in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

/**
 * Checks the keys and the indexing rules that the javadoc of IPhraseDefs gives for each table.
 */
public class IPhraseDefsTest {

	@Test
	public void everyStringConstantHoldsItsNameInLowerCase() throws Exception {
		int keys = 0;
		for (Field field : IPhraseDefs.class.getFields()) {
			if (field.getType() == String.class) {
				assertEquals(field.getName().toLowerCase(Locale.ROOT), field.get(null));
				keys++;
			}
		}
		// Without this check the loop would pass if no String fields were found.
		assertTrue(keys > 0);
	}

	@Test
	public void numberTablesHoldTheKeyOfEachDigitTimesItsMagnitude() {
		assertEquals(10, IPhraseDefs.STD_NUMBERS_UPTO_9.length);
		for (int d = 0; d <= 9; d++) {
			assertEquals("std_" + d, IPhraseDefs.STD_NUMBERS_UPTO_9[d]);
		}
		String[][] tables = {
			IPhraseDefs.STD_NUMBERS_HUNDREDS, IPhraseDefs.STD_NUMBERS_HUNDREDS_THI,
			IPhraseDefs.STD_NUMBERS_THOUSANDS, IPhraseDefs.STD_NUMBERS_THOUSANDS_ROUNDUP,
			IPhraseDefs.STD_NUMBERS_HUNDRED_THOUSANDS, IPhraseDefs.STD_NUMBERS_LAKHS,
			IPhraseDefs.STD_NUMBERS_MILLIONS,
		};
		// Parallel to tables and suffixes by index; for t = 3 and d = 2, index 1 must hold "std_"
		// + 2000 + "_roundup", giving "std_2000_roundup".
		int[] magnitudes = { 100, 100, 1000, 1000, 100000, 100000, 1000000 };
		String[] suffixes = { "", "_thi", "", "_roundup", "", "", "" };
		for (int t = 0; t < tables.length; t++) {
			assertEquals(9, tables[t].length);
			for (int d = 1; d <= 9; d++) {
				assertEquals("std_" + d * magnitudes[t] + suffixes[t], tables[t][d - 1]);
			}
		}
		// The lakh and hundred-thousand tables must hold equal keys yet be distinct arrays.
		assertNotSame(IPhraseDefs.STD_NUMBERS_LAKHS, IPhraseDefs.STD_NUMBERS_HUNDRED_THOUSANDS);
		assertArrayEquals(IPhraseDefs.STD_NUMBERS_LAKHS, IPhraseDefs.STD_NUMBERS_HUNDRED_THOUSANDS);
	}

	@Test
	public void lettersAreIndexedFromA() {
		assertEquals(26, IPhraseDefs.STD_LETTERS.length);
		for (char c = 'a'; c <= 'z'; c++) {
			assertEquals("std_" + c, IPhraseDefs.STD_LETTERS[c - 'a']);
		}
	}

	@Test
	public void calendarFieldsIndexMonthsAndDays() {
		Calendar date = new GregorianCalendar(2026, Calendar.DECEMBER, 17);
		assertEquals(IPhraseDefs.STD_DECEMBER, IPhraseDefs.STD_MONTHS[date.get(Calendar.MONTH)]);
		// DAY_OF_WEEK counts from 1 for Sunday, so THURSDAY (5) maps to index 4; MONTH is already
		// zero-based.
		assertEquals(IPhraseDefs.STD_THURSDAY, IPhraseDefs.STD_DOW[date.get(Calendar.DAY_OF_WEEK) - 1]);
		assertEquals(IPhraseDefs.STD_SEVENTEENTH, IPhraseDefs.STD_DOM[date.get(Calendar.DAY_OF_MONTH) - 1]);
		// Day 31 reaches the last slot, index 30.
		date.set(Calendar.DAY_OF_MONTH, 31);
		assertEquals(IPhraseDefs.STD_THIRTYFIRST, IPhraseDefs.STD_DOM[date.get(Calendar.DAY_OF_MONTH) - 1]);
		assertEquals(12, IPhraseDefs.STD_MONTHS.length);
		assertEquals(7, IPhraseDefs.STD_DOW.length);
		assertEquals(31, IPhraseDefs.STD_DOM.length);
	}
}
