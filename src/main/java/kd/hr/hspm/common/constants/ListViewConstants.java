package kd.hr.hspm.common.constants;

/**
 * Listview 常量定义
 */
public interface ListViewConstants {
    String BILLLISTAP_PREX = "billlistap"; //billlistap control id
    String OPEATE_KEY = "opeateKey"; //参数key
    //自定义标准行为参数相关
    String MULTENTITY_JOINONRELATIONMAP = "MultEntity_JoinOnRelationMap";
    String MULTENTITY_CUSTOMSELECTEDFIELDS = "MultEntity_CustomSelectedFields";
}
