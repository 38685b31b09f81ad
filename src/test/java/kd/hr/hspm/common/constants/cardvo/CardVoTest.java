/*
 * Checks three card view objects: the CardViewVo head-field setter, which adds to the first list
 * instead of replacing it; the index sum in ContentApVo and TimeApVo; and the timeout-button flag
 * of DefineSpecialVo.
 */
package kd.hr.hspm.common.constants.cardvo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CardVoTest {

    @Test
    void cardViewSettersAppendToTheFirstList() {
        List<Map<String, Object>> first = new ArrayList<>();
        first.add(Collections.singletonMap("field", "a"));
        CardViewVo card = new CardViewVo();
        card.setHeadFields(first);
        card.setHeadFields(Collections.singletonList(Collections.singletonMap("field", "b")));
        // The second setter call appended to the list given first, so the getter still returns
        // that same object, now with two entries.
        assertSame(first, card.getHeadFields());
        assertEquals(2, first.size());
    }

    @Test
    void indexIncludesTheOuterIndex() {
        // The last argument is the outer index added to the index: 2 + 5 = 7; without it the index
        // stays 2.
        assertEquals(7, new ContentApVo(null, null, 2, 1, 5).getIndex());
        assertEquals(2, new ContentApVo(null, null, 2, 1).getIndex());
        assertEquals(7, new TimeApVo(null, null, 2, 5).getIndex());
        assertEquals(5, new TimeApVo(null, null, 2, 5).getOutIndex());
    }

    @Test
    void specialButtonsDefaults() {
        assertTrue(new DefineSpecialVo(true, "edit", "del", "headedit", "headdel").isTimeOutBut());
        assertTrue(new DefineSpecialVo(true, "edit", "contract").isTimeOutBut());
        // Passing false as the second argument turns off the flag that is otherwise true.
        assertFalse(new DefineSpecialVo(true, false, "contract", "headedit").isTimeOutBut());
    }
}
