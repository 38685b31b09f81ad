/*
 * Holds shared keys for the personnel-file code: app and module names, entity and page
 * identifiers, field names, certificate numbers with their numeric ids, date patterns and status
 * codes. Interface fields are implicitly public static final. Each String and primitive value is
 * therefore a compile-time constant copied into the classes that use it, so changing one means
 * recompiling those classes; the boxed Long fields are not compile-time constants and are read at
 * run time. Several names carry the same value, so code comparing by value cannot tell them apart,
 * and editing one leaves its twin unchanged.
 */
package kd.hr.hspm.common.constants;

/**
 * 废弃
 */
@Deprecated
public interface HspmCommonConstants {
    String APP_KEY = "hspm";

    String AUDIT_RECORD_LBL = "auditrecord-lbl";
    String AUDIT_RECORD_VEC = "auditrecord-vec";
    String CHANGE_RECORD_VEC = "changerecord-vec";
    String CHANGE_RECORD_LBL = "changerecord-lbl";

    String POSTYPE = "postype";
    /**
     * Digit strings; INT_FIVE further down is the int counterpart of STR_FIVE, and the two never
     * compare equal across types.
     */
    String STR_FOUR = "4";
    String STR_FIVE = "5";

    String ID_AND_INDEX_MAP_STR = "idandindexmapstr";
    String PAGE_HSPM_PEREDUEXP_DG = "hspm_pereduexp_dg";
    String STR_IN_EFFECTIVE = "-1";
    String HRCS_KEY = "hrcs";

    String APP_ID = "1WXBPN7+OHJZ";
    String HR = "hr";
    String COLLEGE_COUNTRY = "collegecountry";

    String GRADUATE_CERT = "graduateCert";
    String DEGREE_CERT = "degreeCert";
    String DEGREE_REG_CERT = "degreeRegCert";
    String DEGREE_RECORD_CERT = "degreeRecordCert";
    String FOREIGN_DEGREE_RECORD_CERT = "foreignDegreeRecordCert";

    /**
     * Each certificate number is its numeric id below with an _S suffix, but nothing links the
     * string and the long. GRADUATE_CERT_NUMBER 1010_S and GRADUATE_CERT_ID 1010 must therefore be
     * changed together. The foreign degree record takes 1030 although it is declared last.
     */
    String GRADUATE_CERT_NUMBER = "1010_S";
    String DEGREE_CERT_NUMBER = "1020_S";
    String DEGREE_REG_CERT_NUMBER = "1040_S";
    String DEGREE_RECORD_CERT_NUMBER = "1050_S";
    String FOREIGN_DEGREE_RECORD_CERT_NUMBER = "1030_S";

    String GRADUATE_CERT_OCR_TEMP_NUMBER = "OPM-Diploma";
    String DEGREE_CERT_OCR_TEMP_NUMBER = "OPM-CertificateOfDegree";
    /**
     * Primitive long ids are compile-time constants and compare by value with ==, unlike the boxed
     * Long ids further down.
     */
    long GRADUATE_CERT_ID = 1010L;
    long DEGREE_CERT_ID = 1020L;
    long FOREIGN_DEGREE_RECORD_CERT_ID = 1030L;
    long DEGREE_REG_CERT_ID = 1040L;
    long DEGREE_RECORD_CERT_ID = 1050L;
    String DEGREE_REG_CERT_OCR_TEMP_NUMBER = "";
    String DEGREE_RECORD_CERT_OCR_TEMP_NUMBER = "";
    String FOREIGN_DEGREE_RECORD_CERT_OCR_TEMP_NUMBER = "";
    String HEADS_CULPTURE = "headsculpture";
    String GRADUATE_SCHOOL = "graduateschool";
    String SCHOOL_RECORD = "schoolrecord";
    String SCHOOL_RECORD_NUMBER = "30000010_S";

    String OTHERLANGUAGECERT = "otherlanguagecert";
    String LANGUAGECERT = "languagecert";
    String LANGUAGE = "language";
    /**
     * Same value as LANGUAGE, so either key names the same field.
     */
    String LANGUAGESKILLS_LANGUAGE = "language";
    String OTHER_CERT_NUMBER = "1420_S";
    String CERT_TYPE = "certtype";
    String ISAUTHENTICATED = "isauthenticated";
    String BUSINESS_STATUS = "businessstatus";
    String AUTHCERTNUMBER = "authcertnumber";
    String NUMBER = "number";
    String PREGETTIME = "pregettime";
    String PEREDUEXP = "pereduexp";
    String PAGE_HRPI_PEREDUEXP = "hrpi_pereduexp";
    String PAGE_HRPI_PEREDUEXPCERT = "hrpi_pereduexpcert";
    String IS_MAINWORK = "ismainwork";
    String HR_HSPM_FORMPLUGIN = "hr-hspm-formplugin";

    String IS_FULLTIME = "isfulltime";

    String IS_OVERSEAS = "isoverseas";

    String IS_HIGHEST_DEGREE = "ishighestdegree";
    String HRPI = "hrpi";

    String APP_BUSINESS = "hr-hspm-business";
    /**
     * Same value as HR_HSPM_FORMPLUGIN above.
     */
    String APP_FORMPLUGIN = "hr-hspm-formplugin";
    String APP_COMMON = "hr-hspm-common";
    String APP_OPPLUGIN = "hr-hspm-opplugin";

    String KEY_FBASEDATAID = "fbasedataid";

    String HSPM_MULTIVIEW_CONFIG = "hspm_multiviewconfig";
    String HSPM_MULTIVIEW_CONFIG_EMP = "hspm_multiviewconfigemp";
    String HSPM_INFOGROUP_PAGEREG = "hspm_infogrouppagereg";
    String HSPM_INFOGROUP_FIELD = "hspm_infogroupfield";
    // 页面类型 1数据库表2列表视图3多维视图4卡片
    String PAGETYPE_DATABASE = "1";
    /**
     * Page types are digit strings compared as text with equals, not parsed as numbers.
     */
    String PAGETYPE_LIST = "2";
    String PAGETYPE_DYBASE = "3";
    String PAGETYPE_CARDVIEW = "4";
    String HSPM_DYNFILEPAGE = "hspm_dynfilepage";
    String HSPM_DYNFILEHEAD = "hspm_dynfilehead";
    // 基本信息
    String HSPM_BASICINFO = "hspm_basicinfo";
    // 学历信息
    String HSPM_PEREDUEXP = "hspm_pereduexp";
    String HSPM_ERFILEQUERYMULTIVIEW = "hspm_erfilelistdv";
    // 我的档案
    String HSPM_ERMANFILE = "hspm_ermanfile";
    String HRPI_PERSONENTITYCONF = "hrpi_personentityconf";
    String HRPI_PERSONF7QUERY = "hrpi_personf7query";
    String HRPI_PERSON = "hrpi_person";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_CMPEMP = "hrpi_cmpemp";
    String HRPI_DEPEMP = "hrpi_depemp";
    /**
     * Dotted paths: each is the matching field key further down (employee, cmpemp, depemp)
     * followed by .id.
     */
    String EMPLOYEE_ID = "employee.id";
    String CMPEMP_ID = "cmpemp.id";
    String DEPEMP_ID = "depemp.id";
    String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    String HRPI_TRIALPERIODRST = "hrpi_trialperiodrst";
    String HRPI_PERSONROLEREL = "hrpi_personrolerel";
    String HRPI_ERMANFILE = "hrpi_ermanfile";
    String HRPI_PERCONTACT = "hrpi_percontact";

    String PERSON = "person";
    String DEPEMP = "depemp";
    String EMPLOYEE = "employee";
    String CMPEMP = "cmpemp";
    String EMPENTREL = "empentrel";
    String FIELD_EMPPOSREL = "empposrel";
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    String HRPI_EMPORGRELALL = "hrpi_emporgrelall";
    String HRPI_EMPNONENTREL = "hrpi_empnonentrel";

    /**
     * Date patterns in the java.text.SimpleDateFormat style: MM is month and mm is minute, and HH
     * is the 24-hour clock, so the second pattern adds time of day to the first.
     */
    String YMD = "yyyy-MM-dd";
    String YMD_HMS = "yyyy-MM-dd HH:mm:ss";

    String HRPI_PEROCPQUAL = "hrpi_perocpqual";
    String HRPI_PERCRE = "hrpi_percre";
    String HRPI_PEREDUEXPCERT = "hrpi_pereduexpcert";

    String HRPI_MANAGINGSCOPE = "hrpi_managingscope";
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String HRPI_EMPEJOBREL = "hrpi_empjobrel";

    String HBSS_LABORRELTYPE = "hbss_laborreltype";
    String HBSS_LABORRELSTATUS = "hbss_laborrelstatus";
    String HBSS_POSTYPE = "hbss_postype";
    String HBSS_COLLEGE = "hbss_college";
    String HBSS_DIPLOMA = "hbss_diploma";
    String HBSS_DEGREE = "hbss_degree";
    String HRPI_BASELOCATION = "hrpi_baselocation";
    String HRPI_CONTRWORKLOC = "hrpi_contrworkloc";

    /**
     * Capitalised Yes and No, so a case-sensitive equals against yes or no fails.
     */
    String YES = "Yes";
    String NO = "No";
    /**
     * A single space, so isEmpty() is false for it.
     */
    String DEFAULT_EMPTY = " ";
    // 我的档案场景
    String ERMANFILE_PC_SCENE = "ermanfile_pc_scene";
    String ERMANFILE_MOBILE_SCENE = "ermanfile_mobile_scene";

    // 中共党员 、非党派人士
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";
    String HRPI_PERTSPROP = "hrpi_pertsprop";

    String HRPI_PERREGION = "hrpi_perregion";
    String HRPI_LABORRELRECORD = "hrpi_laborrelrecord";

    /**
     * Status codes as strings, 1 for effect and 2 for lose; they are compared as text, so 01 would
     * not match.
     */
    String BUSINESSSTATUS_EFFECT = "1";
    String BUSINESSSTATUS_LOSE = "2";

    //是否当前版本
    String IS_CURRENTVERSION = "iscurrentversion";
    String OP_SAVE = "do_save";

    String HRPI_PERSERLEN = "hrpi_perserlen";
    String ATTACHMENT_PANEL_AP = "attachmentpanelap_std";

    // 限定查询字段范围配置表
    String HSPM_RELATEDCONFIG = "hspm_relatedconfig";
    //证书信息
    String HRPI_PERPRACTQUAL = "hrpi_perpractqual";
    String HRPI_EMPPROEXP = "hrpi_empproexp";
    String HRPI_EMPTRAINFILE = "hrpi_emptrainfile";
    //人员工时配置组件
    String HRPI_WORKCALENREL = "hrpi_workcalenrel";
    String HRPI_LANGUAGESKILLS = "hrpi_languageskills";
    String HRPI_PERPROTITLE = "hrpi_perprotitle";
    String HRPI_PREWORKEXP = "hrpi_preworkexp";
    String HRPI_EMRGCONTACT = "hrpi_emrgcontact";

    String HRPI_FAMILYMEMB = "hrpi_familymemb";
    String DESCRIPTION = "description";
    String FAMILYMEMBSHIP = "familymembship";
    String WORKUNIT = "workunit";
    String MOBILEPHONE = "mobilephone";
    String COUNTRY = "country";
    String CONTACTADDR = "contactaddr";
    String HRPI_PERADDRESS = "hrpi_peraddress";
    String HRPI_PERRPRECORD = "hrpi_perrprecord";
    String HRPI_PERHOBBY = "hrpi_perhobby";
    String INTEREST = "interest";
    String HOBBY = "hobby";
    String LETTER = "letter";
    String HRPI_RSMPATINV = "hrpi_rsmpatinv";
    String HRPI_RSMPROSKL = "hrpi_rsmproskl";
    String HRPI_FERTILITYINFO = "hrpi_fertilityinfo";
    String PAGE_REPORT_QUERY = "hspm_reportquery";
    String PAGE_EMP_REPORT = "hspm_empreport";
    String PAGE_REPORT_PLAN = "hspm_reportplan";
    String PAGE_TRANSACTION_REPORT = "hspm_transactionreport";
    String PAGE_TRANSACTION_PLAN = "hspm_transactionplan";
    String PAGE_DISPLAY_PLAN = "hspm_displayplan";
    String PAGE_DISPLAY_CONFIG = "hspm_reportconfig";
    String PAGE_DISPLAY_PLAN_CONFIG = "hspm_reportplanconfig";

    //审批页面
    String HSPM_APPROVALSUCCESS = "hspm_approvalsuccess";
    String HSPM_APPROVALHEAD = "hspm_approvalhead";
    String HSPM_GROUPFIELDAPPROVAL = "hspm_groupfieldapproval";
    String HSPM_ATTACHMENTAPPROVAL = "hspm_attachmentapproval";
    String HSPM_APPROVAL_ATTACHMENT = "hspm_approval_attachment";

    //人事档案布局
    String BO_ID = "boid";
    String SOURCE_VID = "sourcevid";
    /**
     * Each NUMBER_xxxx_S string is an id with an _S suffix; 1010_S through 1050_S repeat the
     * certificate numbers above, so the same literal lives under two names.
     */
    String NUMBER_1010_S = "1010_S";
    String NUMBER_1020_S = "1020_S";
    String NUMBER_1030_S = "1030_S";
    String NUMBER_1040_S = "1040_S";
    String NUMBER_1050_S = "1050_S";
    String NUMBER_1060_S = "1060_S";
    String NUMBER_1070_S = "1070_S";
    String NUMBER_1080_S = "1080_S";
    String NUMBER_1090_S = "1090_S";
    String NUMBER_1100_S = "1100_S";
    String NUMBER_1110_S = "1110_S";
    String NUMBER_1120_S = "1120_S";
    String NUMBER_1130_S = "1130_S";
    String NUMBER_1140_S = "1140_S";
    String NUMBER_1150_S = "1150_S";
    String NUMBER_1190_S = "1190_S";

    /**
     * Boxed Long ids: these values are above 127 and fall outside the Long.valueOf cache. ==
     * between two Long objects then compares references and can be false for equal numbers, so use
     * equals or unbox with longValue.
     */
    Long NUMBER_1010_ID = 1010L;
    Long NUMBER_1020_ID = 1020L;
    Long NUMBER_1030_ID = 1030L;
    Long NUMBER_1040_ID = 1040L;
    Long NUMBER_1050_ID = 1050L;
    Long NUMBER_1060_ID = 1060L;
    Long NUMBER_1070_ID = 1070L;
    Long NUMBER_1080_ID = 1080L;
    Long NUMBER_1090_ID = 1090L;
    Long NUMBER_1100_ID = 1100L;
    Long NUMBER_1110_ID = 1110L;
    Long NUMBER_1120_ID = 1120L;
    Long NUMBER_1130_ID = 1130L;
    Long NUMBER_1140_ID = 1140L;
    Long NUMBER_1150_ID = 1150L;
    // 其他证书分类的父ID
    Long OTHER_LANGUAGECERT_ID = 1420L;
    // 其他学校的id
    Long OTHER_SCHOOL_BOID = 1386848073895945216L;
    // 人员与直接领导关系
    String HRPI_EMPSUPREL = "hrpi_empsuprel";
    // 证件照默认图片
    String DEFAULT_IMG = "/images/pc/emotion/default_person_82_82.png";
    String PAGE_HBSS_LANGUAGECERT = "hbss_languagecert";
    String HBPM_POSITIONHR = "hbpm_positionhr";
    String BILL_STATUS = "billstatus";
    String WITHDRAW = "withdraw";
    String HSPM_INFOAPPROVAL = "hspm_infoapproval";
    //教育经历证件类型
    String PAGE_HBSS_EDUCERTTYPE = "hbss_educerttype";
    String SUCCESS = "success";
    String PERSON_ID = "personId";
    long PERSON_HPFS_ACTION_ID = 1240L;
    /**
     * Holds the same 101240 as VARIATION_TYPE_101240 further down, but as a primitive long rather
     * than a boxed Long.
     */
    long PERSON_HPFSTOHRMP_ACTION_ID = 101240L;
    String PERSON_MSGPUBNO = "MP20220617000759";
    /**
     * Same value as HSPM_PEREDUEXP_MDG further down.
     */
    String PAGE_PEREDUEXP_MDG = "hspm_pereduexp_mdg";
    String PAGE_PEREDUEXP_PDG = "hspm_pereduexp_pdg";
    int INT_FIVE = 5;
    String ENTRY_CACHE = "entrycache";
    String FIELD_NAME = "fieldname";
    String DATA_ID = "dataid";
    String NEW_VALUE = "newvalue";
    String OLD_VALUE = "oldvalue";
    String ENTRY_NAME = "entityName";
    String FIRST_GROUPNUM = "firstgroupnum";
    String REASON = "reason";
    String IS_NEW = "isnew";
    String GROUP_NUMBER = "groupnumber";
    String FIELD_TYPE = "fieldtype";
    String ATTACHMENT_PROP = "AttachmentProp";
    String PICTURE_PROP = "PictureProp";
    String HSPM_PEREDUEXP_MDG = "hspm_pereduexp_mdg";
    String STR_NTHREE = "-3";
    String EXP_PARAMS = "expParams";
    String IS_AUDIT = "isaudit";

    // 高级表格（变更记录，信息变动明细公共）
    String CONFIRM = "confirm";
    String NOTPASSINFO = "notpassinfo";
    String NOTPASSPANEL = "notpasspanel";

    // 我的档案-移动端-模板
    String MTOOLBARAP = "mtoolbarap";// 工具栏
    String SWITCHTOHOME = "switchtohome";// 切换我的
    String OPENMOREPANEL = "openmorepanel";// 点击MORE按钮
    String CLOSEPANEL = "closepanel";// 关闭遮罩
    String HSPM_MOBERHOME = "hspm_moberhome";// 我的档案home
    String HSPM_MYERMANFILE = "hspm_myermanfile";// 我的档案form
    String HSPM_CHANGERECORD = "hspm_changerecord";// 变更记录

    // 逻辑业务
    String OLD_HEAD_PIC = "oldheadpic";// 记录变更页面上logchangeinfo形参排序传顺得到旧头像
    String BEFORE = "before"; // 变更记录字段详情,旧值
    String AFTER = "after"; // 变更记录字段详情,新值
    String REJECTRECORD = "rejectrecord";// 驳回记录tab
    String LABEL_AP = "labelap";// 标签工具条

    /**
     * EMPTY has zero length while BLANK is one space, the same as DEFAULT_EMPTY; String.isEmpty is
     * true only for EMPTY.
     */
    String EMPTY = "";
    String BLANK = " ";
    String FACE_IMAGE = "faceimage"; // 个人介绍里的证件照key
    String ATTACH_VISIBLE_PARAMS = "1111"; //附件显示参数1111，附件，水印，免作废，免编辑
    /**
     * Change-mode codes are digit strings; CHG_MODE_NO shares 4 with STR_FOUR and
     * PAGETYPE_CARDVIEW, so a value check alone cannot tell which meaning is meant.
     */
    String CHG_MODE_DEL = "3";
    String CHG_MODE_NO = "4";
    String VARIATION_TYPE = "variationtype";
    Long VARIATION_TYPE_101240 = 101240L;
    String BILLSTATUS_WAIT_RESUBMIT = "G";

    // 表名前缀
    String CONTAIN_HRPI = "hrpi_";
    /**
     * Both prefixes end with an underscore, so startsWith matches hrpi_person or hspm_basicinfo
     * but not a key that merely begins with hrpi; CONTAIN_HSPM equals APP_KEY plus that
     * underscore.
     */
    String CONTAIN_HSPM = "hspm_";
    // 侧边设置实时刷新key
    String OLD_DB_DATA = "oldDbData";
    String QUERY_FIELDS = "queryFields";

    // 中西医一起默认证书号根据证书类型确定
    String CREDENTIALS_TYPE = "credentialstype";
    // 选择的具体专业choosedmajor
    String PRE_MAJOR_ID = "preMajorId";
    // 不能删除原因
    String UNABLE_DELETE = "unableDelete";
    String PDV = "pdv";
    String PDG = "pdg";

    // 初始化提交事务状态
    String INITSTATUS = "initstatus";
    String INITBATCH = "initbatch";
    /**
     * INITSTATUS_FINISH is the digit string 2, the same text as BUSINESSSTATUS_LOSE, so code must
     * know which key it read before testing the value.
     */
    String INITSTATUS_FINISH = "2";

    // 移动端头部提示容器
    String HEAD_TIPS_PANEL = "headtipspanel";
    String NOT_PASS_VECTOR = "notpassvector";
}
