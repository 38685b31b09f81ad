/*
 * Checks that BaseRefEnum finds CMP_EMP by its code and gives null for depemp, which has no
 * constant.
 */
package kd.hr.hspm.common.constants.attachenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BaseRefEnumTest {

    @Test
    void findsByCode() {
        assertEquals(BaseRefEnum.CMP_EMP, BaseRefEnum.getFieldTypeByCode("cmpemp"));
        assertNull(BaseRefEnum.getFieldTypeByCode("depemp"));
    }
}
