/*
 * String keys for the employee roster report page: page and control identifiers, the report
 * primary key, and filter condition keys.
 */
package kd.hr.hspm.common.constants.report;

public interface EmpReportPageConstants {

    /**
     * 人员花名册分析及应用
     */
    String REPORT_LIST_AP = "reportlistap";

    /**
     * 人员花名册主键值
     */
    String KEY_REPORT = "report";

    /**
     * 条件 日期范围
     */
    String KEY_DATE = "date";

    /**
     * 条件 用工关系
     */
    String KEY_LABOR_REL_TYPE_CLS = "laborreltypecls";

    /**
     * A further filter key, kept beside the date and employment relation condition keys.
     */
    String KEY_QING_FILTER = "qingFilter";

    /**
     * 人员花名册主页
     */
    String EMP_PAGE_ID = "empRptPageId";
    /**
     * 人员花名册快速筛选控件标识
     */
    String EMP_COMMONFILTER_BASEDATA_ID = "empCommonfilterBasedataId";
}
