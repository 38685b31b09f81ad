// Stand-in for the platform's HRDynamicObjectUtils: copies field values between entity objects.
package kd.hr.hbp.common.util;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class HRDynamicObjectUtils {

    /**
     * Copies the value of every field that both types declare, except the primary key "id".
     */
    public static void copy(DynamicObject from, DynamicObject to) {
        Map<String, ?> targetFields = to.getDataEntityType().getProperties();
        for (String field : from.getDataEntityType().getProperties().keySet()) {
            if (!"id".equals(field) && targetFields.containsKey(field)) {
                to.set(field, from.get(field));
            }
        }
    }
}
