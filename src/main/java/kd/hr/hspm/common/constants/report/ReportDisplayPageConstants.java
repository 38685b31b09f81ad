/*
 * Control, entity, operation and page keys for the dynamic-column configuration page. The person
 * name and number keys take the entity.field form on hrpi_person.
 */
package kd.hr.hspm.common.constants.report;

@Deprecated
public interface ReportDisplayPageConstants {

    /**
     * Cache key name for the check state.
     */
    String CACHE_CHECK = "check";

    /**
     * 动态列配置
     */
    String KEY_TREEVIEW = "treeviewap";

    /**
     * 列表实体
     */
    String KEY_ENTRY_ENTITY = "showentity";

    /**
     * Keys with a 1 suffix are kept separate from shownodeid and systemalias in
     * ReportDisplayConstants.
     */
    String KEY_SHOWNODEID1 = "shownodeid1";


    String KEY_SYSTEMALIAS1 = "systemalias1";


    String LBL_TOTAL = "lbltotal";

    /**
     * 人员姓名
     */
    String PERSON_NAME = "hrpi_person.name";

    /**
     * 人员编号
     */
    String PERSON_NUMBER = "hrpi_person.number";

    /**
     * 分录删除
     */
    String OP_ENTRYDEL = "donothing_entrydel";

    /**
     * 花名册分析
     */
    String PAGE_EMP_QUERY = "hspm_reportquery";

    /**
     * 花名册查询页面
     */
    String PAGE_EMP_MAIN = "hspm_ermanfile";
}
