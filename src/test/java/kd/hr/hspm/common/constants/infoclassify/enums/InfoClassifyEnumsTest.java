/*
 * Checks the info-classify enums: entity-key lookups by form, list and query key, the form and
 * list operation lookups, per-form import defaults, and the select properties chosen for a
 * certificate type id. Unknown entity or import keys throw KDBizException, while unknown
 * operations give null.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class InfoClassifyEnumsTest {

    @Test
    void entityKeyLookups() {
        for (InfoClassifyEntityKeyEnum key : InfoClassifyEntityKeyEnum.values()) {
            // Each constant must be found again by its own keys, so two constants sharing a key
            // would make one of these asserts fail.
            assertEquals(key, InfoClassifyEntityKeyEnum.getEntityKeyEnumByFormKey(key.getFormKey()));
            assertEquals(key, InfoClassifyEntityKeyEnum.getEntityKeyEnumByListKey(key.getListKey()));
            assertEquals(key, InfoClassifyEntityKeyEnum.getEntityKeyEnumByQueryKey(key.getQueryKey()));
        }
        assertEquals(Collections.singletonList("hrpi_pereduexp"),
                InfoClassifyEntityKeyEnum.HSPM_PEREDUEXPINFO.getSourceKeyList());
    }

    @Test
    void unknownEntityKeysThrow() {
        assertEquals("枚举未定义", assertThrows(KDBizException.class,
                () -> InfoClassifyEntityKeyEnum.getEntityKeyEnumByFormKey("hspm_unknown")).getMessage());
        // hspm_personinfo is a known form key in the import enum, yet it is neither a list key nor
        // a query key here.
        assertThrows(KDBizException.class, () -> InfoClassifyEntityKeyEnum.getEntityKeyEnumByListKey("hspm_personinfo"));
        assertThrows(KDBizException.class, () -> InfoClassifyEntityKeyEnum.getEntityKeyEnumByQueryKey("hspm_personinfo"));
    }

    @Test
    void operateLookups() {
        assertEquals(InfoClassifyFormOperateEnum.FORM_BTN_CANCEL,
                InfoClassifyFormOperateEnum.getInfoClassifyListOperateEnumByOperateKey("close"));
        // A key that no form operation uses gives null, unlike the entity-key lookups, which
        // throw.
        assertNull(InfoClassifyFormOperateEnum.getInfoClassifyListOperateEnumByOperateKey("btnsave"));
        assertEquals(InfoClassifyListOperateEnum.LIST_BTN_EXPORTLISTBYSELECTFIELDS,
                InfoClassifyListOperateEnum.getInfoClassifyListOperateEnumByOperateKey("exportlistbyselectfields"));
        assertNull(InfoClassifyListOperateEnum.getInfoClassifyListOperateEnumByOperateKey("save"));
    }

    @Test
    void importDefaultsByFormKey() {
        InfoClassifyImportOperateEnum personInfo = InfoClassifyImportOperateEnum.getImportOperateEnumByFormKey("hspm_personinfo");
        // Each form carries its own default import type, lock fields and import plug-in class.
        assertEquals("override", personInfo.getDefaultImportType());
        assertEquals(Arrays.asList("radiofield", "radiofield2"), personInfo.getDefaultLockUIs());
        assertEquals("kd.hr.hspm.opplugin.infoclassify.personinfo.PersoninfoImportPlugin", personInfo.getImportPlugin());
        InfoClassifyImportOperateEnum education = InfoClassifyImportOperateEnum.getImportOperateEnumByFormKey("hspm_pereduexpinfo");
        assertEquals("new", education.getDefaultImportType());
        assertEquals(Arrays.asList("radiofield1", "radiofield2"), education.getDefaultLockUIs());
        // A form without lock fields gives an empty list, not null.
        assertEquals(Collections.emptyList(),
                InfoClassifyImportOperateEnum.getImportOperateEnumByFormKey("hspm_percre").getDefaultLockUIs());
        assertThrows(KDBizException.class, () -> InfoClassifyImportOperateEnum.getImportOperateEnumByFormKey("hspm_unknown"));
    }

    @Test
    void certificateFields() {
        // 1030 selects only authcertnumber, 1010 adds number and isauthenticated, and any other id
        // falls back to number alone.
        assertEquals("authcertnumber", PereduexpcerttypeFieldEnum.getSelectProperties(1030L));
        assertEquals("number,isauthenticated,authcertnumber", PereduexpcerttypeFieldEnum.getSelectProperties(1010L));
        assertEquals("number", PereduexpcerttypeFieldEnum.getSelectProperties(9999L));
    }
}
