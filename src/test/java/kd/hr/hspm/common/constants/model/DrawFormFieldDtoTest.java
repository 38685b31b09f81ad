/*
 * Checks DrawFormFieldDto's chained setters and its lock text: setLock(false) yields edit,
 * setLock(true) after a readonly lock still reads readonly, and toString shows both field and
 * lock.
 */
package kd.hr.hspm.common.constants.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawFormFieldDtoTest {

    @Test
    void lockFollowsTheEditFlag() {
        DrawFormFieldDto field = new DrawFormFieldDto().setField("name").setMustInput(true).setLock(false);
        assertEquals("edit", field.getLock());
        assertEquals("readonly", new DrawFormFieldDto().setLock("readonly").setLock(true).getLock());
        assertTrue(field.isMustInput());
        assertTrue(field.toString().contains("field='name'") && field.toString().contains("lock='edit'"));
    }
}
