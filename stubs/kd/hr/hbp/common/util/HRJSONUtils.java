// Stand-in for the platform's HRJSONUtils: reads a view's custom parameter as a long.
package kd.hr.hbp.common.util;

public class HRJSONUtils {

    public static Long getLongValOfCustomParam(Object param) {
        if (param == null) {
            return null;
        }
        if (param instanceof Number) {
            return ((Number) param).longValue();
        }
        return Long.valueOf(param.toString());
    }
}
