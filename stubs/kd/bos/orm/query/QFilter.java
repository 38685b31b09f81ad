// Stand-in for the platform's QFilter: an "=" condition on a field, with "or" alternatives.
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final Object value;
    private final List<QFilter> alternatives = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        if (!"=".equals(cp)) {
            throw new UnsupportedOperationException(cp);
        }
        this.property = property;
        this.value = value;
    }

    public QFilter or(String property, String cp, Object value) {
        alternatives.add(new QFilter(property, cp, value));
        return this;
    }

    /**
     * A number matches by value, a referenced object by its id; a null value matches nothing.
     */
    public boolean matches(DynamicObject row) {
        Object actual = row.get(property);
        if (actual instanceof DynamicObject) {
            actual = ((DynamicObject) actual).getPkValue();
        }
        boolean match = value != null && (value instanceof Number && actual instanceof Number
                ? ((Number) value).longValue() == ((Number) actual).longValue() : Objects.equals(value, actual));
        return match || alternatives.stream().anyMatch(filter -> filter.matches(row));
    }
}
