/*
 * Separates reading the current time and the two date formats from their implementation.
 */
package de.o33.license.v403.util;

import java.time.ZonedDateTime;

public interface IDateTimeUtil {
	ZonedDateTime now();
	String format_EEEE_MMM_DD_YYYY(ZonedDateTime zonedDateTime);
	String format_dd_MM_yyyy(ZonedDateTime zonedDateTime);
}
