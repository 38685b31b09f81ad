package kd.hr.hspm.common.constants;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.TextProp;
import kd.bos.servicehelper.MetadataServiceHelper;

/**
 * Registers entity types and builds objects through the platform stand-ins, as a plug-in would.
 */
public final class TestEntities {

    private TestEntities() {
    }

    public static DataEntityType register(String entityName, String... fields) {
        Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();
        for (String field : fields) {
            properties.put(field, new TextProp());
        }
        DataEntityType type = new DataEntityType(entityName, properties);
        MetadataServiceHelper.register(type);
        return type;
    }

    /**
     * An object of the type with the given name and value pairs set.
     */
    public static DynamicObject object(DataEntityType type, Object... namesAndValues) {
        DynamicObject object = new DynamicObject(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }
}
