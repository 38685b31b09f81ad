// Stand-in for the platform's MetadataServiceHelper: entity types registered by name.
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DataEntityType;

public class MetadataServiceHelper {

    private static final Map<String, DataEntityType> TYPES = new HashMap<>();

    public static void register(DataEntityType type) {
        TYPES.put(type.getName(), type);
    }

    public static DataEntityType getDataEntityType(String name) {
        return TYPES.get(name);
    }
}
