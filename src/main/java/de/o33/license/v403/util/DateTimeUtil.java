/*
 * Gives one shared, stateless object that reads the current time in the system default zone and
 * turns dates into text with two fixed patterns.
 */
package de.o33.license.v403.util;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeUtil implements IDateTimeUtil {
	private static final DateTimeUtil INSTANCE = new DateTimeUtil();

	/**
	 * for time formatting
	 */
	private static final DateTimeFormatter EEEE_MMM_dd_yyyy = DateTimeFormatter.ofPattern("EEEE MMM dd yyyy");
	/**
	 * Neither formatter sets a locale, so day and month names in the first pattern follow the JVM
	 * default locale.
	 */
	private static final DateTimeFormatter dd_MM_yyyy = DateTimeFormatter.ofPattern("dd.MM.yyyy");

	private DateTimeUtil() {
	}

	public static DateTimeUtil getInstance() {
		return INSTANCE;
	}

	@Override
	public ZonedDateTime now() {
		// The result depends on the host's time zone setting.
		return ZonedDateTime.now();
	}

	@Override
	public String format_EEEE_MMM_DD_YYYY(ZonedDateTime zonedDateTime) {
		return EEEE_MMM_dd_yyyy.format(zonedDateTime);
	}

	@Override
	public String format_dd_MM_yyyy(ZonedDateTime zonedDateTime) {
		// Day and month are zero-padded, so day 5 of month 3 begins "05.03.".
		return dd_MM_yyyy.format(zonedDateTime);
	}
}
