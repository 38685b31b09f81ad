/*
 * Checks ComboItemUtil against a registered page that has a two-option combo field and a plain
 * text field. Options come back in declared order with caption, value and image key. Lookups on a
 * non-combo field, an unknown field, an empty entity name, or an unknown or null value give null.
 */
package kd.hr.hspm.common.constants.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.servicehelper.MetadataServiceHelper;

class ComboItemUtilTest {

    @BeforeAll
    static void registerPage() {
        Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();
        fields.put("maritalstatus", new ComboProp(Arrays.asList(
                new ValueMapItem("未婚", "1", "single"), new ValueMapItem("已婚", "2", "married"))));
        fields.put("name", new TextProp());
        MetadataServiceHelper.register(new DataEntityType("hspm_contactpersoinfodetail", fields));
    }

    @Test
    void listsComboOptionsInOrder() {
        List<ComboItem> items = ComboItemUtil.getComboItem("hspm_contactpersoinfodetail", "maritalstatus");
        assertEquals(2, items.size());
        assertEquals("未婚", items.get(0).getCaption());
        assertEquals("1", items.get(0).getValue());
        assertEquals("single", items.get(0).getImageKey());
        assertEquals("已婚", items.get(1).getCaption());
        // findByVaue matches on the option value, here 2, and returns the whole item.
        assertEquals("已婚", ComboItemUtil.findByVaue("hspm_contactpersoinfodetail", "maritalstatus", "2").getCaption());
    }

    @Test
    void noOptionsForOtherFields() {
        // A text field has no options, so the result is null rather than an empty list.
        assertNull(ComboItemUtil.getComboItem("hspm_contactpersoinfodetail", "name"));
        assertNull(ComboItemUtil.getComboItem("hspm_contactpersoinfodetail", "nosuchfield"));
        assertNull(ComboItemUtil.getComboItem("", "maritalstatus"));
        assertNull(ComboItemUtil.findByVaue("hspm_contactpersoinfodetail", "maritalstatus", "3"));
        assertNull(ComboItemUtil.findByVaue("hspm_contactpersoinfodetail", "maritalstatus", null));
        assertNull(ComboItemUtil.findByVaue("hspm_contactpersoinfodetail", "name", "3"));
        // changeToComboItem behaves differently: a null input gives an empty list.
        assertTrue(ComboItemUtil.changeToComboItem(null).isEmpty());
    }
}
