/*
 * Checks the helpers in CommonUtil: string joining, numeric checks, emptiness and cross-type
 * equality of field values, order-free list comparison, permission checks for the current user,
 * lookups of a person's bills under approval, field type and full-line checks, the max-date test,
 * and reading birth date, sex and age from an ID card number. The bill entity and its helper are
 * shared by every test, and saved rows stay registered. Each test therefore uses its own person
 * ids, and each permission test its own user id.
 */
package kd.hr.hspm.common.constants.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.control.events.BeforeClickEvent;
import kd.bos.mvc.form.FormView;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hspm.common.constants.TestEntities;

class CommonUtilTest {

    /**
     * Registered at class load, before any test saves a bill through BILLS.
     */
    private static final DataEntityType BILL = TestEntities.register("hspm_infoapproval", "id", "person", "billstatus");
    private static final HRBaseServiceHelper BILLS = new HRBaseServiceHelper("hspm_infoapproval");

    @Test
    void listToStringJoinsWithoutTrailingSeparator() {
        assertEquals("a,b,c", CommonUtil.listToString(Arrays.asList("a", "b", "c"), ','));
        // An empty list gives an empty string, not null.
        assertEquals("", CommonUtil.listToString(Collections.emptyList(), ','));
    }

    @Test
    void objIsEmpty() {
        OrmLocaleValue englishOnly = new OrmLocaleValue();
        englishOnly.put("en_US", "name");
        // An OrmLocaleValue with only an en_US text counts as empty, as do null, an empty string
        // and zero.
        for (Object empty : new Object[]{null, "", 0L, englishOnly}) {
            assertTrue(CommonUtil.objIsEmpty(empty), String.valueOf(empty));
        }
        assertFalse(CommonUtil.objIsEmpty("x"));
        assertFalse(CommonUtil.objIsEmpty(5L));
    }

    @Test
    void customObjectEqualsAcrossTypes() throws Exception {
        // Numbers compare by value across int and long, strings compare after trimming, and
        // BigDecimals compare regardless of scale, where BigDecimal.equals would call 1.0 and 1.00
        // different.
        assertTrue(CommonUtil.customObjectEquals(5, 5L, null));
        assertTrue(CommonUtil.customObjectEquals(" a ", "a", null));
        assertTrue(CommonUtil.customObjectEquals(new BigDecimal("1.0"), new BigDecimal("1.00"), null));
        assertFalse(CommonUtil.customObjectEquals(null, 1L, null));
        assertFalse(CommonUtil.customObjectEquals(1L, 2L, null));
    }

    @Test
    void customObjectEqualsComparesDatesOnlyWithAFormat() throws Exception {
        Date morning = HRDateTimeUtils.parseDate("2024-05-06 08:00:00");
        Date evening = HRDateTimeUtils.parseDate("2024-05-06 20:00:00");
        // Without a format, two times on the same day differ; with yyyy-MM-dd only the day is
        // compared.
        assertFalse(CommonUtil.customObjectEquals(morning, evening, null));
        assertTrue(CommonUtil.customObjectEquals(morning, evening, "yyyy-MM-dd"));
        // With a format, a Date also matches a string written in that format; without one the same
        // pair is unequal.
        assertTrue(CommonUtil.customObjectEquals(morning, "2024-05-06", "yyyy-MM-dd"));
        assertFalse(CommonUtil.customObjectEquals(morning, "2024-05-07", "yyyy-MM-dd"));
        assertFalse(CommonUtil.customObjectEquals(morning, "2024-05-06", null));
    }

    @Test
    void customObjectEqualsMatchesReferencesById() throws Exception {
        DynamicObject seven = TestEntities.object(BILL, "id", 7L);
        Map<String, Object> pageSeven = new HashMap<>();
        pageSeven.put("id", "7");
        // A DynamicObject stands for its id: it matches a long with that id, in either order, or
        // another object with the same id.
        assertTrue(CommonUtil.customObjectEquals(7L, seven, null));
        assertTrue(CommonUtil.customObjectEquals(seven, 7L, null));
        assertTrue(CommonUtil.customObjectEquals(seven, TestEntities.object(BILL, "id", 7L), null));
        assertFalse(CommonUtil.customObjectEquals(seven, TestEntities.object(BILL, "id", 8L), null));
        // A map stands for its id entry too, even when that id is the string 7, so it matches 7L
        // and the object with id 7; a map with no id matches nothing.
        assertTrue(CommonUtil.customObjectEquals(7L, pageSeven, null));
        assertTrue(CommonUtil.customObjectEquals(pageSeven, 7L, null));
        assertTrue(CommonUtil.customObjectEquals(seven, pageSeven, null));
        assertTrue(CommonUtil.customObjectEquals(pageSeven, seven, null));
        assertFalse(CommonUtil.customObjectEquals(8L, pageSeven, null));
        assertFalse(CommonUtil.customObjectEquals(7L, new HashMap<>(), null));
    }

    @Test
    void customObjectEqualsComparesLocaleTexts() throws Exception {
        OrmLocaleValue name = new OrmLocaleValue();
        name.put("zh_CN", "张三");
        name.put("en_US", "Zhang San");
        Map<String, String> sameName = new HashMap<>();
        sameName.put("zh_CN", "张三");
        Map<String, String> otherName = new HashMap<>();
        otherName.put("zh_CN", "李四");
        // The OrmLocaleValue matches a map holding the same zh_CN text; its extra en_US text does
        // not stop the match, and two empty values are equal.
        assertTrue(CommonUtil.customObjectEquals(name, sameName, null));
        assertFalse(CommonUtil.customObjectEquals(name, otherName, null));
        assertTrue(CommonUtil.customObjectEquals(new OrmLocaleValue(), new HashMap<>(), null));
        OrmLocaleValue englishOnly = new OrmLocaleValue();
        englishOnly.put("en_US", "Zhang San");
        // With no zh_CN text, the English-only value does not match.
        assertFalse(CommonUtil.customObjectEquals(englishOnly, sameName, null));
        OrmLocaleValue copy = new OrmLocaleValue();
        copy.put("zh_CN", "张三");
        assertTrue(CommonUtil.customObjectEquals(name, copy, null));
        // A blank string matches an empty locale map but not one that holds text.
        assertTrue(CommonUtil.customObjectEquals(" ", new HashMap<>(), null));
        assertFalse(CommonUtil.customObjectEquals(" ", sameName, null));
    }

    @Test
    void listEqualsIgnoresOrder() {
        // listEquals ignores order, so 3,1,2 matches 1,2,3; a different element or a different
        // size fails.
        assertTrue(CommonUtil.listEquals(new ArrayList<>(Arrays.asList(3L, 1L, 2L)), new ArrayList<>(Arrays.asList(1L, 2L, 3L))));
        assertFalse(CommonUtil.listEquals(new ArrayList<>(Arrays.asList(1L, 2L)), new ArrayList<>(Arrays.asList(1L, 3L))));
        assertFalse(CommonUtil.listEquals(new ArrayList<>(Arrays.asList(1L, 2L)), new ArrayList<>(Arrays.asList(1L))));
    }

    @Test
    void hasPermAnswersForTheCurrentUser() {
        // Grants user 501 rights in both the hspm and hrpi apps; the three-argument call below
        // names hrpi explicitly.
        PermissionServiceHelper.grant(501L, "11", "hspm", "hspm_personinfo", "modify");
        PermissionServiceHelper.grant(501L, "11", "hrpi", "hspm_personinfo", "modify");
        RequestContext.get().setCurrUserId(501L);
        assertTrue(CommonUtil.hasPerm("hspm_personinfo", "modify"));
        assertTrue(CommonUtil.hasPerm("hspm_personinfo", "modify", "hrpi"));
        assertFalse(CommonUtil.hasPerm("hspm_personinfo", "delete"));
        // The check reads the current user from RequestContext, so switching to 502, who has no
        // grants, gives false.
        RequestContext.get().setCurrUserId(502L);
        assertFalse(CommonUtil.hasPerm("hspm_personinfo", "modify"));
    }

    @Test
    void permShowClickErrorCancelsAClickWithoutPermission() {
        PermissionServiceHelper.grant(503L, "11", "hspm", "hspm_parent", "edit");
        RequestContext.get().setCurrUserId(503L);
        // Only hspm_parent holds the edit grant, and the child view has the parent as its parent
        // view.
        FormView parent = new FormView("hspm_parent", null, new FormShowParameter());
        FormView child = new FormView("hspm_child", parent, new FormShowParameter());

        BeforeClickEvent allowed = new BeforeClickEvent();
        // With the last argument 3, the child view passes even though its own entity has no grant,
        // and the event stays uncancelled.
        assertTrue(CommonUtil.permShowClickError(child, "edit", allowed, "3"));
        assertFalse(allowed.isCancel());

        BeforeClickEvent denied = new BeforeClickEvent();
        // With 1 the check fails, cancels the click and sets the error notification checked below
        // on the child view.
        assertFalse(CommonUtil.permShowClickError(child, "edit", denied, "1"));
        assertTrue(denied.isCancel());
        assertEquals("无权限执行该操作。", child.getErrorNotification());
        // With 2 the child also fails, while with 3 the parent view itself passes.
        assertFalse(CommonUtil.permShowClickError(child, "edit", new BeforeClickEvent(), "2"));
        assertTrue(CommonUtil.permShowClickError(parent, "edit", new BeforeClickEvent(), "3"));

        BeforeClickEvent noEntity = new BeforeClickEvent();
        // A view with no entity gives false but leaves the event uncancelled.
        assertFalse(CommonUtil.permShowClickError(new FormView(null, null, null), "edit", noEntity, "1"));
        assertFalse(noEntity.isCancel());
    }

    @Test
    void isNumericAndIsDecimal() {
        // Leading zeros are accepted, but a lone 0 is not, and neither is a decimal.
        assertTrue(CommonUtil.isNumeric("007"));
        assertFalse(CommonUtil.isNumeric("0"));
        assertFalse(CommonUtil.isNumeric("200.00"));
        assertTrue(CommonUtil.isDecimal("1.5"));
        assertTrue(CommonUtil.isDecimal("12"));
        // isDecimal accepts whole numbers too, but not a trailing point or two points.
        assertFalse(CommonUtil.isDecimal("1."));
        assertFalse(CommonUtil.isDecimal("1.2.3"));
    }

    @Test
    void getCurrentEntryFindsBillsUnderApproval() {
        // Each id is the character code of its status, so B is saved with id 66, D with 68 and G
        // with 71.
        Stream.of("A", "B", "D", "G").forEach(status ->
                BILLS.save(TestEntities.object(BILL, "id", (long) status.charAt(0), "person", 601L, "billstatus", status)));
        BILLS.save(TestEntities.object(BILL, "id", 99L, "person", 602L, "billstatus", "B"));

        // B, D and G come back in that order while A is left out, and the bill of person 602 is
        // not included.
        assertArrayEquals(new Object[]{(long) 'B', (long) 'D', (long) 'G'},
                Arrays.stream(CommonUtil.getCurrentEntry(601L)).map(DynamicObject::getPkValue).toArray());
        FormShowParameter parameter = new FormShowParameter();
        // The view form reads the person from the custom parameter person, here given as a string.
        parameter.setCustomParam("person", "601");
        assertEquals(3, CommonUtil.getCurrentEntry(new FormView("hspm_ermanfile", null, parameter)).length);
        // Person id 0 or null, or a view without a person parameter, gives null instead of an
        // empty array.
        assertNull(CommonUtil.getCurrentEntry(0L));
        // The cast picks the Long overload; a bare null would be ambiguous with the FormView one.
        assertNull(CommonUtil.getCurrentEntry((Long) null));
        assertNull(CommonUtil.getCurrentEntry(new FormView("hspm_ermanfile", null, new FormShowParameter())));
    }

    @Test
    void existAuditingEntryCountsOnlyStatusesBAndD() {
        // These bills have no id; a G bill does not count as under audit, while a D bill does.
        BILLS.save(TestEntities.object(BILL, "person", 701L, "billstatus", "G"));
        BILLS.save(TestEntities.object(BILL, "person", 702L, "billstatus", "D"));
        assertFalse(CommonUtil.existAuditingEntry(viewOfPerson(701L)));
        assertTrue(CommonUtil.existAuditingEntry(viewOfPerson(702L)));
    }

    private static FormView viewOfPerson(long personId) {
        FormShowParameter parameter = new FormShowParameter();
        // The person is stored as a long here, while the getCurrentEntry test passes it as a
        // string.
        parameter.setCustomParam("person", personId);
        return new FormView("hspm_ermanfile", null, parameter);
    }

    @Test
    void isBaseDataTypeChecksTheFieldClass() {
        // UserProp counts as a base data type for BasedataProp and TextProp does not; an unknown
        // class name gives false instead of throwing.
        assertTrue(CommonUtil.isBaseDataType(BasedataProp.class, "UserProp"));
        assertFalse(CommonUtil.isBaseDataType(BasedataProp.class, "TextProp"));
        assertFalse(CommonUtil.isBaseDataType(BasedataProp.class, "NoSuchProp"));
    }

    @Test
    void fullLineFieldIsFixed() {
        assertEquals(3, CommonUtil.fullLineField().size());
        assertTrue(CommonUtil.fullLineField().containsAll(Arrays.asList("addressinfo", "empaddress", "description")));
        // The returned collection cannot be changed, so callers cannot add to the fixed three
        // names.
        assertThrows(UnsupportedOperationException.class, () -> CommonUtil.fullLineField().add("name"));
    }

    @Test
    void getMaxDateAcceptsTheLastTwoDays() {
        Date max = HRDateTimeUtils.getSysMaxDate();
        // Both the system max date and HspmDateUtils.getMaxEndDate pass, while two days before the
        // max date and null both fail.
        assertTrue(CommonUtil.getMaxDate(max));
        assertTrue(CommonUtil.getMaxDate(HspmDateUtils.getMaxEndDate()));
        assertFalse(CommonUtil.getMaxDate(HRDateTimeUtils.addDay(max, -2)));
        assertFalse(CommonUtil.getMaxDate(null));
    }

    @Test
    void readsBirthDaySexAndAgeFromIdCard() throws Exception {
        String eighteen = "110101199003071234";
        String fifteen = "110101900307124";
        Date birthDay = HRDateTimeUtils.parseDate("1990-03-07");
        // The expected age is worked out from today's date, so the test stays right as time
        // passes.
        int age = Period.between(LocalDate.of(1990, 3, 7), LocalDate.now()).getYears();

        assertEquals(birthDay, CommonUtil.getBirthDayFromIdCard(eighteen));
        // The fifteen-digit number gives the same birth date as the eighteen-digit one, and a
        // five-digit number gives null.
        assertEquals(birthDay, CommonUtil.getBirthDayFromIdCard(fifteen));
        assertNull(CommonUtil.getBirthDayFromIdCard("12345"));

        // The eighteen-digit number gives sex 1 and the fifteen-digit one gives 2; a malformed
        // number gives 9 and an empty string gives 0.
        assertEquals(1, CommonUtil.getSexFromIdCard(eighteen));
        assertEquals(2, CommonUtil.getSexFromIdCard(fifteen));
        assertEquals(9, CommonUtil.getSexFromIdCard("12345"));
        assertEquals(0, CommonUtil.getSexFromIdCard(""));

        assertEquals(age, CommonUtil.getAgeForIdCard(eighteen));
        assertEquals(age, CommonUtil.getAgeForIdCard(fifteen));
        // A malformed number gives age -1, but null gives 0.
        assertEquals(-1, CommonUtil.getAgeForIdCard("12345"));
        assertEquals(0, CommonUtil.getAgeForIdCard(null));
    }
}
