// Stand-in for the platform's HRObjectUtils: emptiness of any value, a zero number included.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ObjectUtils;

public class HRObjectUtils {

    public static boolean isEmpty(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue() == 0;
        }
        return ObjectUtils.isEmpty(obj);
    }
}
