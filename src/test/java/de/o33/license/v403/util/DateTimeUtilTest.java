/*
 * Checks both DateTimeUtil patterns on one fixed UTC date: a long weekday-and-month form and a
 * dotted day.month.year form.
 */
package de.o33.license.v403.util;

import static org.junit.Assert.assertEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;
import org.junit.Test;

public class DateTimeUtilTest {
	static {
		// The expected strings are in English, so the default locale is set to US before any test
		// runs.
		Locale.setDefault(Locale.US);
	}

	@Test
	public void formatsBothPatterns() {
		ZonedDateTime date = ZonedDateTime.of(2026, 3, 5, 12, 0, 0, 0, ZoneOffset.UTC);
		assertEquals("Thursday Mar 05 2026", DateTimeUtil.getInstance().format_EEEE_MMM_DD_YYYY(date));
		assertEquals("05.03.2026", DateTimeUtil.getInstance().format_dd_MM_yyyy(date));
	}
}
