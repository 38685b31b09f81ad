// Stand-in for the platform's DynamicObject: the field values of one entity object.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DataEntityType;

public class DynamicObject {

    private final DataEntityType type;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DataEntityType type) {
        this.type = type;
    }

    public DataEntityType getDataEntityType() {
        return type;
    }

    /**
     * A dotted name such as "employee.id" reads through the referenced object; null where it is unset.
     */
    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return values.get(name);
        }
        Object reference = values.get(name.substring(0, dot));
        return reference == null ? null : ((DynamicObject) reference).get(name.substring(dot + 1));
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public Object getPkValue() {
        return get("id");
    }
}
