/*
 * Checks two features of HspmDateUtils: the first and last second of a date's day, and whole years
 * counted from a date up to today. A null date gives null bounds and zero years.
 */
package kd.hr.hspm.common.constants.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class HspmDateUtilsTest {

    @Test
    void dayBounds() throws Exception {
        Date noon = HspmDateUtils.parseDate("2024-05-06 12:34:56");
        assertEquals(HspmDateUtils.parseDate("2024-05-06 00:00:00"), HspmDateUtils.getMidnight(noon));
        assertEquals(HspmDateUtils.parseDate("2024-05-06 23:59:59"), HspmDateUtils.getLastSecond(noon));
        assertNull(HspmDateUtils.getMidnight(null));
        assertNull(HspmDateUtils.getLastSecond(null));
    }

    @Test
    void yearsOfServiceCountWholeYears() {
        LocalDate fiveYearsAgo = LocalDate.now().minusYears(5);
        assertEquals(BigDecimal.valueOf(5), HspmDateUtils.dateDiff(toDate(fiveYearsAgo)));
        // A start one day later than five years ago has not yet completed its fifth year, so the
        // count drops to 4.
        assertEquals(BigDecimal.valueOf(4), HspmDateUtils.dateDiff(toDate(fiveYearsAgo.plusDays(1))));
        assertEquals(BigDecimal.ZERO, HspmDateUtils.dateDiff(null));
    }

    /**
     * Midnight of the given day in the default time zone, as a Date.
     */
    private static Date toDate(LocalDate day) {
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
