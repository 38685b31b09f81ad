/*
 * Checks the code lookups of two enums: InfoGroupFieldCategroyEnum by fuzzy code, and
 * PersonModelClassificationEnum by exact code and by main key.
 */
package kd.hr.hspm.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CodeLookupEnumTest {

    @Test
    void fieldCategoryByFuzzyCode() {
        // A code holding both img and text resolves to TEXT.
        assertEquals(InfoGroupFieldCategroyEnum.TEXT, InfoGroupFieldCategroyEnum.getByFuzzyCode("imgtext"));
        assertEquals(InfoGroupFieldCategroyEnum.IMG, InfoGroupFieldCategroyEnum.getByFuzzyCode("headimg"));
        // A code matching no category falls back to ATTACH rather than null.
        assertEquals(InfoGroupFieldCategroyEnum.ATTACH, InfoGroupFieldCategroyEnum.getByFuzzyCode("xyz"));
    }

    @Test
    void personModelClassificationByCode() {
        assertEquals(PersonModelClassificationEnum.PERATTACHED, PersonModelClassificationEnum.getByCode("perattached"));
        assertEquals("employee", PersonModelClassificationEnum.getMainKeyByCode("empattached").getMainKey());
        // Matching is case-sensitive: the upper-case form of a known code gives null.
        assertNull(PersonModelClassificationEnum.getByCode("PERATTACHED"));
        assertNull(PersonModelClassificationEnum.getMainKeyByCode("unknown"));
    }
}
