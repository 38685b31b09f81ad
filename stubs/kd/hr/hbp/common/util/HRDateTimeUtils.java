// Stand-in for the platform's HRDateTimeUtils: date formatting, parsing and day arithmetic.
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class HRDateTimeUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date) {
        return format(date, DATE_PATTERN);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" when the text is longer than a plain date, else "yyyy-MM-dd".
     */
    public static Date parseDate(String text) throws ParseException {
        return parseDate(text, text.length() > DATE_PATTERN.length() ? DATE_TIME_PATTERN : DATE_PATTERN);
    }

    public static Date parseDate(String text, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(text);
    }

    /**
     * Whether the calendar day of date is later than that of other.
     */
    public static boolean dayAfter(Date date, Date other) {
        return DateUtils.truncatedCompareTo(date, other, Calendar.DATE) > 0;
    }

    public static boolean dayEquals(Date date, Date other) {
        return DateUtils.isSameDay(date, other);
    }

    public static Date addDay(Date date, int days) {
        return DateUtils.addDays(date, days);
    }

    /**
     * The latest date the system stores: 2999-12-31.
     */
    public static Date getSysMaxDate() {
        try {
            return parseDate("2999-12-31");
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whole units from one date to another; the unit "yyyy" counts years.
     */
    public static long dateDiff(String unit, Date from, Date to) {
        if (!"yyyy".equals(unit)) {
            throw new UnsupportedOperationException(unit);
        }
        return ChronoUnit.YEARS.between(from.toInstant().atZone(ZoneId.systemDefault()),
                to.toInstant().atZone(ZoneId.systemDefault()));
    }
}
