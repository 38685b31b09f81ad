/*
 * Gathers string keys, cache flags, field paths and a few numeric values shared across the module
 * as interface constants, which Java makes implicitly public, static and final. Most are plain
 * literals; LABOR_RELTYPE_MULID and LABORREL_TATUS_ID are built from other constants, so they
 * change whenever those change.
 */
package kd.hr.hspm.common.constants.common;

/**
 * 公共常量
 */
public interface CommonConstants {
    /**
     * 联系信息手机号码
     */
    String HRPI_PERCONTACT_PHONE = "hrpi_percontact-phone";
    /**
     * 联系信息个人邮箱
     */
    String HRPI_PERCONTACT_PEREMAIL = "hrpi_percontact-peremail";
    /**
     * 联系信息工作邮箱
     */
    String HRPI_PERCONTACT_BUSEMAIL = "hrpi_percontact-busemail";

    //--------------------------------------通过java代码弹出层传值 start -------------------------------
    String MSG_CONTENT = "msgcontent";
    /**
     * These keys name values passed to a popup from Java code, as the start and end markers around
     * them say; the sender and the reader must use the same key, so changing a value breaks that
     * match.
     */
    String EVENT_ID = "eventId";
    String CODE = "code";
    String PRE_VERSION = "preVersion";
    String HIS_VERSIONINFO = "hisVersionInfo";
    String CURRENT_VERSION = "currentVersion";
    String PARENT = "parent";
    String UPDATE = "update";
    String SYNC_TYPE = "synctype";
    String PERSON_ID = "personid";
    String TOTAL_TIME = "totaltime";
    String EMPPOSNEW_RECORD = "empposnewrecord";
    String EMPNEW_RECORD = "empnewrecord";
    String TOTAL_TEXT = "totaltext";
    String NEWRECODE_TOTALTIME = "newrecodetotaltime";
    String SCP_NEWRECORD="scpnewrecord";
    String VALUE_FIXED="valuefixed";
    String CHGTYPE="chgtype";
    String VALUE_RANGE="valrange";
    String VALUE_RANGE_TAG="valrange_tag";
    String DEP_NAME="depname";
    String IS_SHOWDISABLED="isshowdisabled";
    String SEQ="seq";
    String JOB_CLASS_LONG_NAME="jobclasslongname";
//--------------------------------------通过java代码弹出层传值 end -------------------------------

    int TEXT_MAX_LEN = 2000;

    String ORG_FUNC_ID = "orgFuncId";
    /**
     * ORG_FUNC and ORG_VIEW_SCHEME_ID hold the same string "21", but they are separate constants,
     * so changing one leaves the other as it is.
     */
    String ORG_FUNC = "21";
    String ORG_VIEW_SCHEME_NUMBER = "orgViewSchemeNumber";
    //组织发展（人员管理）雇佣组织业务单元方案
    String ORG_VIEW_SCHEME_ID = "21";

    String HSPM_ERFILETYPE = "hspm_erfiletype";
    String T_HRPI_ERFILETYPE = "t_hrpi_erfiletype";
    String T_HSPM_MULTIVIEWCONFIG ="t_hspm_multiviewconfig";
    //--------------------缓存标志--------------
    String DO_SAVE = "do_save";

    //不允许执行异动处理
    String IS_NOT_ALLOWED_EXE="isNotAllowedExe";

    // 人脸照片
    String FACE_IMAGE = "faceimage";

    // 编辑
    String EDIT = "edit";

    // 导师信息缓存标识
    String TUTOR_CACHE = "tutors";

    String HSPM_SELECTINFOGROUP="hspm_selectinfogroup";

    //--------------------编辑信息组滑动Panel--------------
    //编辑信息组 按钮描述
    String EDIT_LABEL="edit_label";
    //编辑信息组 取消按钮描述
    String BTNCANCEL_LABEL="btncancel_label";
    //编辑信息组 保存按钮按钮描述
    String BTNSAVE_LABEL="btnsave_label";
    //通过控件点击 执行保存
    String BTN_SAVE="btnsave";
    // 公司生效信息标志
    String COMPANY_TEXT ="companytext";
    // 行政组织生效信息标志
    String ADMINORG_TEXT ="adminorgtext";
    // 岗位生效信息标志
    String POSITION_TEXT ="positiontext";

    // 公司
    String COMPANY_NAME ="company";
    // 行政组织
    String ADMINORG_NAME ="adminorg";
    // 工号
    String EMPNUMBER ="empnumber";

    //关联类型标识
    String HBPM_REPORTCORELTYPE="hbpm_reportcoreltype";
    //指定的部门标识
    String PAGE_DEP_ID="cachepagedepid";

    //上级经理人
    String SUPER_DEP_ID="superiordepemp.id";
    /**
     * SUPER_DEP_ID above is this key followed by ".id", but written as its own literal, so
     * renaming this key means editing both.
     */
    String SUPER_DEP="superiordepemp";
    //比较字段
    String COMPARE_FIELD="comparefield";
    //忽略比较字段
    String IGNORE_COMPARE_FIELD="ignorecomparefield";

    //缓存回调user_cmp_org
    String CALLBACK_SUPERIOROK="callbacksuperiorok";
    //缓存回调del_user_cmp_org
    String DEL_CALLBACK_SUPERIOROK="delcallbacksuperiorok";

    //上级经理人
    String SUPERIOR_EMP="superioremployee";
    //上级经理人工号
    String SUPERIOR_NUMBER="superiorempnumber";

    String FILE_ID="fileids";

    /**
     * A dotted property path from empentrel through labrelstatusprd down to id; ON_PRD below is a
     * boxed Long, so compare it with equals rather than == against another Long.
     */
    String EMPENTREL_PRD_ID = "empentrel.labrelstatusprd.id";

    /**
     * 在职
     */
    Long ON_PRD = 1010L;

    //隶属行政组织
    String AFFILIATE_ADMINORG="affiliateadminorg";
    //机构查询限制参数
    String HSPM_ERFILEQUERY="hspm_erfilequery";
    //人员集合
    String EMP_GROUP="empgroup";
    String HBSS_CMPEMP="hbsscmpemp";
    String PROP="properties";
    //缓存标识，记录修改前照片地址，用于在取消编辑时重置
    String OLD_PIC_PATH="oldpicpathcache";
    //缓存标识，记录修改前照片地址，用于在取消编辑时重置
    String OLD_FACEIMAGE_PATH="oldfaceimagepathcache";
    String OLD_REVERSEIMAGE_PATH="oldreverseimagepathcache";
    String REVERSE_IMAGE="reverseimage";
    //多选基础资料id
    String MUL_BASE_ID="fbasedataid.id";
    //多选基础资料
    String MUL_BASE="fbasedataid";
    /**
     * A single dollar sign, held as a String rather than a char.
     */
    String CHAR_DOR="$";
    //劳动关系类型，取多值
    String LABOR_RELTYPE_MUL="laborreltypemul";
    /**
     * Evaluates to "laborreltypemul.fbasedataid", the multi-select base data path under the labor
     * relation type field.
     */
    String LABOR_RELTYPE_MULID=LABOR_RELTYPE_MUL+"."+MUL_BASE;

    //人员合并卡片--劳动信息关系状态
    String LABORREL_TATUS="laborreltatus";
    /**
     * Evaluates to "laborreltatus.fbasedataid", built the same way as LABOR_RELTYPE_MULID.
     */
    String LABORREL_TATUS_ID=LABORREL_TATUS+"."+MUL_BASE;
    //人员合并卡片--劳动信息公司
    String BASEDATAFIELD_ID = "basedatafield_id";

}
