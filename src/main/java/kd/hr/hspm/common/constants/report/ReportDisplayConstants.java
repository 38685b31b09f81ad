/*
 * Field keys for a dynamic-column display record: aliases, sort number and rule, preset and
 * default flags, the person object, node id, name, entity marker and alignment.
 */
package kd.hr.hspm.common.constants.report;

/**
 * 报表动态列 常量
 */
public interface ReportDisplayConstants {

    /**
     * Paired with DISPLAY_ALIAS: the system alias against the alias shown in the front end.
     */
    String SYSTEM_ALIAS = "systemalias";
    /**
     * 前端展示别名
     */
    String DISPLAY_ALIAS = "displayalias";

    String SORT_NUM = "sortnum";

    String SORT_RULE = "sortrule";


    String IS_SYS_PRESET = "issyspreset";

    String IS_DEFAULT = "isdefault";


    /**
     * 人员对象
     */
    String PERSON = "person";


    String SHOW_NODE_ID = "shownodeid";



    String NAME = "name";

    /**
     * 实体标记
     */
    String ENTITY_DETAIL = "detailshowentity";


    String ALIGN_TYPE = "aligntype";
}
