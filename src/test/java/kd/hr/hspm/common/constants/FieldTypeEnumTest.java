/*
 * Checks how FieldTypeEnum finds its constants by simple class name, full class name and type
 * number, loads each constant's property class, and tells base data types apart.
 */
package kd.hr.hspm.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FieldTypeEnumTest {

    @Test
    void lookups() {
        // The simple-name lookup ignores case, while the full-name lookup below does not.
        assertEquals(FieldTypeEnum.TEXT, FieldTypeEnum.getFieldTypeBySimpleCode("textprop"));
        assertNull(FieldTypeEnum.getFieldTypeBySimpleCode("NoSuchProp"));
        assertEquals(FieldTypeEnum.TEXT, FieldTypeEnum.getFieldTypeByCode("kd.bos.entity.property.TextProp"));
        assertNull(FieldTypeEnum.getFieldTypeByCode("kd.bos.entity.property.textprop"));
        // Type numbers are passed as strings; "4" gives DATE and an unknown number gives null.
        assertEquals(FieldTypeEnum.DATE, FieldTypeEnum.geCodeByFieldType("4"));
        assertEquals(FieldTypeEnum.BIG_INT, FieldTypeEnum.geCodeByFieldType("7"));
        assertNull(FieldTypeEnum.geCodeByFieldType("99"));
        assertEquals(InfoGroupFieldCategroyEnum.IMG, FieldTypeEnum.PICTURE.getCategroy());
    }

    @Test
    void everyTypeClassLoads() {
        for (FieldTypeEnum type : FieldTypeEnum.values()) {
            String code = type.getCode();
            // The simple name is the text after the last dot; for a code with no dot, lastIndexOf
            // gives -1, so the whole code would be expected.
            assertEquals(code.substring(code.lastIndexOf('.') + 1), type.getCodeSimpleName(), code);
            assertEquals(code, FieldTypeEnum.getTypeClassObject(code).getName());
        }
        assertNull(FieldTypeEnum.getTypeClassObject(null));
        // A class name that cannot be loaded gives null rather than an exception.
        assertNull(FieldTypeEnum.getTypeClassObject("kd.bos.entity.property.NoSuchProp"));
    }

    @Test
    void baseDataTypes() {
        assertTrue(FieldTypeEnum.isBaseDataType(FieldTypeEnum.QueryProp));
        assertFalse(FieldTypeEnum.isBaseDataType(FieldTypeEnum.MULBASEDATAPROP));
        assertFalse(FieldTypeEnum.isBaseDataType(null));
    }
}
