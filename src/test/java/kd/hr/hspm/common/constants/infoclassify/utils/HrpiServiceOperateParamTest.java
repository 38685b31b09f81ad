/*
 * Checks how HrpiServiceOperateParam turns a page object into the object a helper's entity saves
 * or updates. Matching fields are copied, fields the target lacks are dropped, and initstatus is
 * set to 2 where the target entity has that field. Three entities are registered once for the
 * class: a page entity and two target entities, one with initstatus and one without.
 */
package kd.hr.hspm.common.constants.infoclassify.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hspm.common.constants.TestEntities;

class HrpiServiceOperateParamTest {

    private static final DataEntityType PAGE = TestEntities.register("hspm_perhobby", "id", "hobby", "remark");
    private static final DataEntityType WITH_STATUS = TestEntities.register("hrpi_perhobby", "id", "hobby", "initstatus");
    private static final DataEntityType WITHOUT_STATUS = TestEntities.register("hrpi_perhobby_plain", "id", "hobby");

    @Test
    void saveCopiesIntoANewObjectOfTheHelpersEntity() {
        DynamicObjectCollection toSave = new DynamicObjectCollection();
        HrpiServiceOperateParam.getInvokeSave(new HRBaseServiceHelper("hrpi_perhobby"),
                TestEntities.object(PAGE, "id", 9L, "hobby", "chess", "remark", "weekly"), toSave);
        DynamicObject saved = toSave.get(0);
        // The new object takes the very type registered for the helper's entity name.
        assertSame(WITH_STATUS, saved.getDataEntityType());
        assertEquals(9L, saved.getPkValue());
        assertEquals("chess", saved.get("hobby"));
        // remark exists only on the page entity, so it is not carried over.
        assertNull(saved.get("remark"));
        assertEquals("2", saved.get("initstatus"));

        DynamicObject plain = HrpiServiceOperateParam.getSaveDy(new HRBaseServiceHelper("hrpi_perhobby_plain"),
                TestEntities.object(PAGE, "hobby", "go"));
        // The page object has no id, so the copy has none either.
        assertNull(plain.getPkValue());
        assertNull(plain.get("initstatus"));
    }

    @Test
    void updateMergesIntoTheStoredRowFirst() {
        DynamicObject stored = TestEntities.object(WITHOUT_STATUS, "id", 4L, "hobby", "chess");
        DynamicObjectCollection toUpdate = new DynamicObjectCollection();
        HrpiServiceOperateParam.getInvokeUpdate(new HRBaseServiceHelper("hrpi_perhobby"),
                TestEntities.object(PAGE, "id", 9L, "hobby", "go"), stored, toUpdate);
        // The stored row takes the page's hobby but keeps its own id 4, not the page's 9.
        assertEquals("go", stored.get("hobby"));
        assertEquals(4L, stored.getPkValue());
        DynamicObject updated = toUpdate.get(0);
        assertEquals("go", updated.get("hobby"));
        // The row queued for update carries initstatus 2 even though the stored row's type has no
        // such field.
        assertEquals("2", updated.get("initstatus"));
        assertNull(HrpiServiceOperateParam.getUpdateDy(new HRBaseServiceHelper("hrpi_perhobby_plain"),
                TestEntities.object(PAGE, "hobby", "go"), stored).get("initstatus"));
    }
}
