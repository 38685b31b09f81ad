/*
 * Checks that a new CardDrawDTO starts with its title, bracket, tag and content parts already
 * created and with an empty, non-null time line.
 */
package kd.hr.hspm.common.constants.mobile.dto;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CardDrawDTOTest {

    @Test
    void startsWithFourFieldParts() {
        CardDrawDTO card = new CardDrawDTO();
        assertNotNull(card.getTitleField());
        assertNotNull(card.getBracketField());
        assertNotNull(card.getTagField());
        assertNotNull(card.getContentField());
        assertTrue(card.getTimeLineField().isEmpty());
    }
}
