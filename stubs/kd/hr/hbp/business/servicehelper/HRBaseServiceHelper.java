// Stand-in for the platform's HRBaseServiceHelper: an in-memory store of one entity's rows.
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.MetadataServiceHelper;

public class HRBaseServiceHelper {

    /**
     * Rows are kept in memory for the whole run, one list per entity name, where the platform's
     * helper reads and writes the database.
     */
    private static final Map<String, List<DynamicObject>> ROWS = new HashMap<>();

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public void save(DynamicObject row) {
        ROWS.computeIfAbsent(entityName, name -> new ArrayList<>()).add(row);
    }

    /**
     * The stored rows that match every filter.
     */
    public DynamicObject[] loadDynamicObjectArray(QFilter[] filters) {
        return ROWS.getOrDefault(entityName, new ArrayList<>()).stream()
                .filter(row -> Arrays.stream(filters).allMatch(filter -> filter.matches(row)))
                .toArray(DynamicObject[]::new);
    }

    public boolean isExists(QFilter[] filters) {
        return loadDynamicObjectArray(filters).length > 0;
    }

    public DynamicObject generateEmptyDynamicObject() {
        return new DynamicObject(MetadataServiceHelper.getDataEntityType(entityName));
    }
}
