/*
 * Adds day-boundary, service-year and end-date helpers on top of HRDateTimeUtils, and inherits its
 * format, parseDate, addDay and getSysMaxDate. getMidnight and getLastSecond return null for a
 * null date or a failed parse.
 */
package kd.hr.hspm.common.constants.utils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

@Deprecated
public class HspmDateUtils extends HRDateTimeUtils {

    private static final Log logger = LogFactory.getLog(HspmDateUtils.class);

    public static Date getMidnight() {
        return getMidnight(new Date());
    }

    public static Date getMidnight(Date date) {
        if (date == null) {
            return null;
        }
        // Keeps only the day and parses it again with a fixed time, so 14:30 on a day becomes
        // 00:00:00 of that day; getLastSecond does the same with 23:59:59.
        String dateStr = format(date, "yyyy-MM-dd");
        try {
            return parseDate(dateStr + " 00:00:00");
        } catch (ParseException parseException) {
            logger.error("parse date error!", parseException);
        }
        return null;
    }

    public static Date getLastSecond() {
        return getLastSecond(new Date());
    }

    public static Date getLastSecond(Date date) {
        if (date == null) {
            return null;
        }
        String dateStr = format(date, "yyyy-MM-dd");
        try {
            return parseDate(dateStr + " 23:59:59");
        } catch (ParseException parseException) {
            logger.error("parse date error!", parseException);
        }
        return null;
    }

    /**
     * 计算工龄
     *
     * @param date
     * @return
     */
    public static BigDecimal dateDiff(Date date) {
        // Whole years from the date to now, as computed by HRDateTimeUtils.dateDiff with the
        // "yyyy" unit; a null date gives zero.
        return (date == null) ? BigDecimal.ZERO
                : BigDecimal.valueOf(HRDateTimeUtils.dateDiff("yyyy", date, new Date()));
    }

    /**
     * 取结束日期最大时间
     * @return
     */
    public static Date getMaxEndDate(){
        return addDay(getSysMaxDate(),-1);
    }


}
