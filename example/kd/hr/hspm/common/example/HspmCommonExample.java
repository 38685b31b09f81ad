/*
 * Runs the shared HR helpers end to end the way a plug-in would. It registers a page entity with a
 * two-option combo field and a bill entity, then saves two bills for person 10. It makes user 100
 * current and grants that user view on the bill entity. It then prints the combo options, the
 * person's bills under approval, the permission check, a birth date read from an ID card number,
 * and a built change-record request. Registration has to come before any save or lookup by entity
 * name, and the current user has to be set before the grant is checked.
 */
package kd.hr.hspm.common.example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hspm.common.constants.infoclassify.dto.HpfsChgexternalrecordQueueDto;
import kd.hr.hspm.common.constants.utils.ComboItemUtil;
import kd.hr.hspm.common.constants.utils.CommonUtil;

/**
 * Does a plug-in's part over the platform stand-ins in stubs/, then calls the module and prints what it returns.
 */
public class HspmCommonExample {

    public static void main(String[] args) {
        Map<String, IDataEntityProperty> contactFields = new LinkedHashMap<>();
        // Each ValueMapItem is caption, value and image key; the image key is left null here, and
        // ComboItemUtil lists the options in this order.
        contactFields.put("maritalstatus", new ComboProp(Arrays.asList(
                new ValueMapItem("未婚", "1", null), new ValueMapItem("已婚", "2", null))));
        MetadataServiceHelper.register(new DataEntityType("hspm_contactpersoinfodetail", contactFields));

        Map<String, IDataEntityProperty> billFields = new LinkedHashMap<>();
        billFields.put("id", new LongProp());
        billFields.put("person", new LongProp());
        billFields.put("billstatus", new TextProp());
        DataEntityType billType = new DataEntityType("hspm_infoapproval", billFields);
        MetadataServiceHelper.register(billType);
        // The helper resolves its entity by name, so it only works after the register call above.
        HRBaseServiceHelper bills = new HRBaseServiceHelper("hspm_infoapproval");
        bills.save(bill(billType, 1L, "B"));
        bills.save(bill(billType, 2L, "A"));

        // hasPerm checks the user held in RequestContext, so this must come before the permission
        // line printed below.
        RequestContext.get().setCurrUserId(100L);
        PermissionServiceHelper.grant(100L, "11", "hspm", "hspm_infoapproval", "view");

        for (ComboItem item : ComboItemUtil.getComboItem("hspm_contactpersoinfodetail", "maritalstatus")) {
            System.out.println("combo option: " + item.getValue() + " " + item.getCaption());
        }
        // Both bills belong to person 10, but CommonUtilTest shows status A left out, so only bill
        // 1 with status B is expected here.
        for (DynamicObject entry : CommonUtil.getCurrentEntry(10L)) {
            System.out.println("bill under approval: " + entry.getPkValue() + " status " + entry.get("billstatus"));
        }
        System.out.println("permission granted: " + CommonUtil.hasPerm("hspm_infoapproval", "view"));
        System.out.println("birth date: " + CommonUtil.getBirthDayFromIdCard("110101199003071234"));
        System.out.println("request: " + HpfsChgexternalrecordQueueDto.build(10L, null).setBillNo("BILL-001")
                .addDataRow("hrpi_pereduexp", rows -> rows.add(
                        HpfsChgexternalrecordQueueDto.buildDataRowEntityForHisNonLineInsert(5L)))
                .request());
    }

    /**
     * Every bill is set to person 10, the person whose bills main looks up.
     */
    private static DynamicObject bill(DataEntityType billType, long id, String status) {
        DynamicObject bill = new DynamicObject(billType);
        bill.set("id", id);
        bill.set("person", 10L);
        bill.set("billstatus", status);
        return bill;
    }
}
