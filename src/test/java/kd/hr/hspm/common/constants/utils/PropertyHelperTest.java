/*
 * Checks PropertyHelper against an entity registered with the fields name and gender. Looked up
 * through an object, a field the entity does not declare, a null object and an empty field name
 * give false or null. Looked up by entity name, an empty name gives false.
 */
package kd.hr.hspm.common.constants.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hspm.common.constants.TestEntities;

class PropertyHelperTest {

    @Test
    void readsDeclaredFields() {
        DynamicObject person = TestEntities.object(TestEntities.register("hspm_pernontsprop", "name", "gender"),
                "name", "张三");
        assertTrue(PropertyHelper.existProperty(person, "name"));
        assertFalse(PropertyHelper.existProperty(person, "age"));
        assertFalse(PropertyHelper.existProperty((DynamicObject) null, "name"));
        assertEquals("张三", PropertyHelper.getProperty(person, "name"));
        assertNull(PropertyHelper.getProperty(null, "name"));
        assertNull(PropertyHelper.getProperty(person, ""));

        // These are the same checks by entity name, using the type registered above.
        assertTrue(PropertyHelper.existProperty("hspm_pernontsprop", "gender"));
        assertFalse(PropertyHelper.existProperty("hspm_pernontsprop", "age"));
        assertFalse(PropertyHelper.existProperty("", "gender"));
    }
}
