/*
 * Keys for the multi-view configuration forms: control and button keys, entity and field names,
 * page identifiers and a few custom status values. Interface fields are public static final, so
 * the String values are compiled into callers, while REF_FIELD is a boxed Integer read at run
 * time. Some names share a value, such as KEY_FIELDNAME and ENTITY_FIELDNAME, both fieldname.
 */
package kd.hr.hspm.common.constants;

/**
 * <p>
 * 常量
 *  废弃
 */
@Deprecated
public interface MultiViewConfigConstants {

    String HEAD_ENTITY = "headentity";
    String KEY_FIELDNAME = "fieldname";
    String KEY_CONFIGURABLE = "configurable";
    String KEY_ISTAGSHOW = "istagshow";
    String DEFAULT_FIELD = "defaultfield";

    /**
     * The underscore in this constant's name is a full-width character, which Java accepts in
     * identifiers. References must use that exact character, while the value itself is plain
     * tabnew.
     */
    String TAB＿NEW = "tabnew";
    String TAB_DELETE = "tabdelete";
    String TAB_MOVEUP = "tabmoveup";
    String TAB_MOVEDOWN = "tabmovedown";

    String ROOT_TREE = "root";

    String PAGE_HSPM_INFOGROUPEDIT_POP = "hspm_infogroupedit_pop";
    String PAGE_HSPM_ADDSUBINFOGROUP_POP = "hspm_addsubinfogroup_pop";

    // 选择字段使用key
    String KEY_SELECTINFOGROP = "selectinfogrop";
    String KEY_SELECTINFOGROPFIELD = "selectinfogropfield";
    String KEY_SELECTINFOGROP_SIDE = "sideselectinfogrop";
    String KEY_SELECTINFOGROPFIELD_SIDE = "sideselectinfogropfield";
    String KEY_SELECTHEADFIELD = "selectheadfield";

    // 确认
    String KEY_BTNOK = "btnok";

    String ERFILETYPE = "erfiletype";
    String CATEGORY = "category";

    //树节点
    String NODE_PARENTID = "parentid";

    //信息项元数据分组字段
    String FIELD_PAGEINFO = "pageinfo";

    //多维视图配置页面停靠位置（主标签或侧边标签）
    String VIEWLOCATION = "viewlocation";

    //子信息分组id
    String SUBGROUPID_PREX = "sub_";

    // 信息分组实体
    String GROUP_ENTITY = "groupentity";

    //主信息分组实体
    String MAIN_ENTITY = "maingroupentity";

    //侧边信息分组实体
    String SIDE_ENTITY = "sidegroupentity";

    String TREEVIEW = "treeview";

    String BOS_LISTF7 = "bos_listf7";

    String INFOGROUP_NAME = "infogroupname";

    // 主标签
    String MAINTAB = "maintab";
    // 侧边标签
    String SIDE_TAB = "sidetab";

    // 基础数据 - 信息分组实体
    String ENTITY = "entity";
    /**
     * Boxed Integer: 2 lies inside the Integer.valueOf cache, so == happens to match, but equals
     * keeps comparisons correct if the value changes.
     */
    Integer REF_FIELD = 2;

    //主次信息分组关系 - 父group id
    String PARENT_GROUP_ID = "parentgroupid";
    // 主次信息分组关系 - 信息分组id
    String GROUP_ID = "groupid";
    //信息分组名称
    String GROUP_NAME = "groupname";

    //主次信息分组关系 - 树表，集合实体
    String RELATION = "relation";
    //信息分组字段
    String CONFIGAREA = "configarea";
    String MAIN_CONFIGAREA = "mainconfigarea";
    // 全部可编辑
    String ALL_ISEDIT = "allisedit";
    // 全部必填
    String ALL_ISREQUIRED = "allisrequired";
    // 全部审核
    String ALL_ISAUDIT = "allisaudit";
    //是否主区
    String IS_MAINAREA = "isMainArea";

    //实体字段属性 - 字段标识
    String ENTITY_FIELDNAME = "fieldname";

    //信息分组- 字段
    String PAGE_INFOGROUPFIELD = "hspm_infogroupfield";

    //分组字段 - 是否必填
    String FIELD_ISREQUIRED = "isrequired";

    // 主要按钮区
    String TBMAIN = "tbmain";
    String TABTOOL_BAR = "tabtoolbar";

    String BTN_PREVIEW = "preview";

    //分组字段 - 字段类型
    String FIELD_TYPE = "fieldtype";

    String FIELD = "field";

    //主配置区 - 全部改为可编辑
    String MAIN_ISEDIT_ALL = "mainiseditall";

    //主配置区 - 全部改为必填
    String MAIN_ISREQUIRED_ALL = "mainisrequiredall";

    //主配置区 - 全部改为必审
    String MAIN_ISAUDIT_ALL = "mainisauditall";

    //主配置域 - 全部改为可多条
    String MAIN_ISALLOWADD = "mainisallowadd";

    //侧边配置区 - 全部改为可编辑
    String SIDE_ISEDIT_ALL = "sideiseditall";

    //侧边配置区 - 全部改为必填
    String SIDE_ISREQUIRED_ALL = "sideisrequiredall";

    //侧边配置区 - 全部改为必审
    String SIDE_ISAUDIT_ALL = "sideisauditall";

    //侧边配置域 - 全部改为可多条
    String SIDE_ISALLOWADD = "sideisallowadd";

    //是否允许【添加】按钮
    String IS_ALLOW_ADD = "isallowadd";

    /**
     * KEY_OP is op while OP_KEY is opKey; the two names are distinct keys.
     */
    String KEY_OP = "op";

    //允许更新必填字段标记
    String REF_KEY = "refkey";
    //分组类型，1固定 2预设
    String PRE_SET = "preset";

    //必填字段KEY
    String REQUIRED_FIELDS = "requiredfields";

    /**
     * The value is spelled cus_status although the name reads CUS_STAUTS; search by value when
     * looking for uses.
     */
    String CUS_STAUTS = "cus_status";

    /**
     * Three values sharing the cus_ prefix with CUS_STAUTS.
     */
    String CUS_ADDNEW = "cus_addnew";
    String CUS_EDIT = "cus_edit";
    String CUS_VIEW = "cus_view";

    //字段属性-最小值
    String FIELD_MIN = "min";
    //字段属性-最大值
    String FIELD_MAX = "max";
    //字段属性-精度
    String FIELD_PRECISION = "precision";
    //字段属性-小数位
    String FIELD_SCALE = "scale";
    //字段属性-最大条数
    String FIELD_MAXCOUNT = "maxcount";

    //人员维度
    String GUIDE_FLEX = "guideflex";

    //人员标识
    String EMPLOYEE = "employee";
    //业务流程类型
    String BUSINESS_TYPE = "businesstype";
    //维度
    String G_ID = "gid";
    //过滤隐藏字段
    String FILTER_FIELDS = "filterfields";
    //不可编辑字段
    String NOTEDITABLE_FIELDS = "notEditableFields";
    //是否多维视图
    String TOTAL_GROUP = "totalGroup";
    String IS_EDIT = "isedit";
    String MAIN_ISAUDITTEXT = "mainisaudittext";
    String OP_KEY = "opKey";
}
