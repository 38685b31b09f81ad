/*
 * Deprecated string keys naming the container, content, flex group and entry panel controls of a
 * schedule form.
 */
package kd.hr.hspm.common.constants;

/**
 * 描述：环状排期分析换班表表单常量
 */
@Deprecated
public interface ScheduleDrawConstants {
   String FLEX_NUMBER = "container";

   String FLEX_NAME = "content";

   String GROUP_AP_NAME = "containerFlex";

   String ENTRY_AP_NAME = "EntryAP";
}
