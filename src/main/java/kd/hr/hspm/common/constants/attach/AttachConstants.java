/*
 * Deprecated string constants for building card-style record and attachment views. The constants
 * cover control keys for nested flex panels (head, content, time and custom head areas), type tags
 * that sort fields into those areas, CSS sizes, prefixes for button keys, position and
 * labor-relation field names, keys for service calls and their response maps, and versioned-data
 * field names. Several names share one value: TYPE_CONTENT and CONTENT are both "content",
 * TYPE_ATTACH and ATTACH are both "attach", and IDCARD_VIEW and CARD are both "card". Because the
 * values are equal, a string comparison against either name gives the same result.
 */
package kd.hr.hspm.common.constants.attach;

@Deprecated
public interface AttachConstants {
    /**
     * headpanelap
     */
    String HEAD_PANELAP = "headpanelap";

    /**
     * Panel control keys. Each value must match a control key in the form layout, because lookups
     * are by exact string.
     */
    String HEADDY_PANELAP = "headdypanelap";

    String DETAIL_PANELAP = "detailpanelap";

    String CONTENT_BIGONEAP = "contentbigsubap";

    String HEAD_LEFT_PANELAP = "contentbigthreeeleftap";

    String HEAD_RIGHT_PANELAP = "contentbigthreerightap";

    String TOP_MAIN_PANELAP = "contentsubtopap";

    String TOPONE_MAIN_PANELAP = "contentthreetopleftap";

    String TOPTWO_MAIN_PANELAP = "contentthreetoprightap";

    String TOPOP_PANELAP = "contenttthreeoperationap";

    String CEN_MAIN_PANELAP = "contentsubcenterap";

    String BOT_MAIN_PANELAP = "contentsubbottomap";

    String CONTENT_BIG = "contentap";

    String CHILD_CONTENT_PANELAP = "contentbigsubtwoap";

    String CHILDSUB_CONTENT_PANELAP = "contentsuboneap";

    String CUS_HEAD = "headcustap";

    String CUS_LEFT_HEAD = "headleftcustap";

    String CUS_RIGHT_HEAD = "headrightcustap";

    /**
     * Type tags that say which card area a field belongs to. "all" sits beside the area tags top,
     * time, head, text, operation, content and attach.
     */
    String TYPE_ALL = "all";
    /**
     * top
     */
    String TYPE_TOP = "top";

    /**
     * time
     */
    String TYPE_TIME = "time";

    /**
     * head
     */
    String TYPE_HEAD = "head";
    /**
     * text
     */
    String TYPE_TEXT = "text";

    /**
     * operation
     */
    String TYPE_OP = "operation";

    /**
     * content
     */
    String TYPE_CONTENT = "content";

    /**
     * attach
     */
    String TYPE_ATTACH = "attach";
    /**
     * 长卡大卡图片的建构type
     */
    String IDCARD_VIEW = "card";

    /**
     * timeflex
     */
    String TIME_FLEX = "timeflex";
    /**
     * timeflexbut
     */
    String TIME_FLEX_BUT = "timeflexbut";
    /**
     * timebut
     */
    String TIME_BUT = "timebut";
    /**
     * headbut
     */
    String HEAD_BUT = "headbut";
    /**
     * timeinbut
     */
    String COUNT_TIMEIN_BUT = "timeinbut";
    /**
     * attach
     */
    String ATTACH = "attach";

    /**
     * Key of a button control; this value uses camel case, unlike the lowercase panel keys above.
     */
    String TIME_OUT_BUT = "timeOutBut";
    String VIEW_MAP_CONTRACT = "viewmapcontract";


    String CONTENT_MARGIN = "margincontent";

    String MARGIN_TOP = "margintop";

    String DY_FIELD = "dyfield";

    /**
     * CSS width strings for the two card sizes, 340px and 420px. They are used as text, not as
     * numbers.
     */
    String CARD_WIDTH = "340px";

    String CARD_ENWIDTH = "420px";

    /**
     * CSS percentage strings (24%, 50% and 96%), applied as text to widths.
     */
    String PER_TWO = "24%";

    String PER_HALF = "50%";

    String PER_THE = "96%";

    /**
     * The digit two as a string, for comparison with string values rather than arithmetic.
     */
    String STR_TWO = "2";
    /**
     * content
     */
    String CONTENT = "content";

    /**
     * Key prefixes ending in an underscore, so a suffix can be appended. For example, EDIT + "12"
     * gives "shamedit_12".
     */
    String EDIT = "shamedit_";

    String DEL = "shamdel_";

    String VIEW_CONTRACT = "shamview_contract_";

    String IMAGE = "image";

    /**
     * Another underscore-ended prefix; a suffix is concatenated after it.
     */
    String CUT = "cut_";

    String SPACE = " ";

    String SOLID = "solid";

    /**
     * Field names for position records: position type, probation, primary flags and latest-record
     * flag.
     */
    String POSTYPE = "postype";
    String ISEXISTPROBATION = "isexistprobation";
    String ISPRIMARY = "isprimary";
    String ISPRIMARYSCOPE = "isprimaryscope";
    String ISLATESTRECORD = "islatestrecord";
    /**
     * Map keys for the foreground and background colours.
     */
    String FORCOLOR = "forColor";
    String BACKCOLOR = "backColor";
    /**
     * Position type codes compared as strings, each ending in "_S".
     */
    String POSTYPT_ALL = "1010_S";
    String POSTYPT_PART = "1020_S";
    /**
     * Boxed Long values: 1 for primary and 0 for non-primary scope. Compare them with equals; ==
     * only tests whether two references are the same object.
     */
    Long SCOPE_PRIMARY = 1L;
    Long SCOPE_NON_PRIMARY = 0L;
    String POSTYPT_OUT = "1040_S";

     /**
      * A full-width colon, given both as a String and as a char, so it can be passed to either
      * String or char methods.
      */
     String SIGN = "：";

     char SIGN_CHAR = '：';

    /**
     * Labor-relation field names. The odd split in LABORRE_LSTATUS is only in the constant name;
     * the value is "laborrelstatus".
     */
    String LABORREL_TYPE = "laborreltype";
    String LABORRE_LSTATUS = "laborrelstatus";


    /**
     * Key of the response code in a result map. CODE holds "200" as a string, so it has to be
     * compared with equals on the string value.
     */
    String RESPONSE_CODE = "responseCode";

    String CODE = "200";

    /**
     * bizApp
     */
    String BIZAPP = "bizApp";

    /**
     * sceneNumber
     */
    String SCENE_NUMBER = "sceneNumber";

    /**
     * buNumber
     */
    String BU_NUMBER = "buNumber";

    String DEFALUR_BU = "00";

    /**
     * inputParams
     */
    String INPUT_PARAMS = "inputParams";

    /**
     * result
     */
    String RESULT = "result";

    /**
     * recordfilter
     */
    String RECORD_FILTER = "recordfilter";


    /**
     * empnewrecord
     */
    String EMPNEW_RECORD = "empnewrecord";

    /**
     * empnewrecord hind
     */
     String EMPNEW_RECORD_HIND = "empnewrecord1";

    /**
     * scpnewrecord
     */
    String SCPNEW_RECORD = "scpnewrecord";

    /**
     * success
     */
    String SUCCESS = "success";

    /**
     * message
     */
    String MESSAGE = "message";

    String DATA = "data";

    /**
     * IHRPIPersonService
     */
    String HRPI_SERVICE = "IHRPIPersonService";

    /**
     * saveOrUpdateInfo
     */

    String SAVEOR_UPDATEINFO ="saveOrUpdateInfo";

    /**
     * deleteInfo
     */
    String DELETE_INFO = "deleteInfo";
    /**
     * 缓存临时附件
     */
    String SAVE_TEMP_ATTACHMENTS = "saveTempAttachments";
    /**
     * 删除附件
     */
    String REMOVE_TEMP_ATTACHMENTS = "removeTempAttachments";

    /**
     * boId
     */
    String BO_ID = "boid";

    /**
     * businessstatus
     */
    String BUSINESSSTATUS = "businessstatus";

    /**
     * datastatus
     */
    String DATASTATUS = "datastatus";

    /**
     * iscurrentversion
     */
    String ISCURRENT_VERSION = "iscurrentversion";

    /**
     * startdate
     */
    String START_DATE = "startdate";

    /**
     * sysenddate
     */
    String SYS_ENDDATE = "sysenddate";

    String ENDDATE = "enddate";
    /**
     * entryentity
     */
    String ENTRY_ENTITY = "entryentity";




    /**
     * perroot
     */
    String PER_ROOT = "perroot";


    /**
     * pertype
     */
    String PER_TYPE = "pertype";

    /**
     * perattach
     */
    String PER_ATTACH = "perattach";

    /**
     * perfield
     */
    String PER_FIELD = "perfield";

    /**
     * 前图编码
     */
    String IMAGE_TYPE_FACE = "imagetypeface";

    /**
     * 反图编码
     */
    String IMAGE_TYPE_BACK = "imagetypeback";

    /**
     * 编辑
     */
    String DO_EDIT = "do_edit";
    /**
     * 删除
     */
    String DO_DEL = "do_del";
    /**
     * 新增
     */
    String DO_ADD = "do_add";
    /**
     * 放弃按钮DO_ABANDON
     */
    String DO_ABANDON = "do_abandon";
    /**
     * 合同视图页面按钮
     */
    String DO_VIEW_CONTRACT = "do_viewcontract";

    /**
     * Keys for a reset control, special card and attachment handling, a form name, and page-cache
     * entries.
     */
    String RESET_AP = "resetap";

    String SPECIAL_CARD = "specialcard";


    String SPECIAL_ATTMENT = "specialattment";


    String HSPM_PERCRE_DV = "hspm_percre_dv";

    String CACHE_IGN_SET = "cacheingore";

    String TYPE_NUMBER = "typenumber";

    String DEL_ATTACH = "delattach";

    String DEL_ATTACH_FORM = "delattachform";

    String NAME_FIELD = "namefield";

    /**
     * Mode names for init, change and save-click handling. CHANGE has the same value, "change", as
     * the key of that name in the approval constants.
     */
    String INIT = "init";

    String CHANGE = "change";

    String CLICK_SAVE = "clicksave";
    /**
     * 上级
     */
    String SUPERIOR = "superior";

    /**
     * 直接上级
     */
    String SUPERIOR_1010 = "superior_1010";

    /**
     * 直接上级类型值1010
     */
    String SUPERIOR_SUFFIX = "_1010";

    /**
     * Card-related keys: report type, card, cached card pk-id and form-id sets, an edit-hiding
     * flag, and fixed-id keys.
     */
    String REPORT_TYPE = "reporttype";

    String CARD = "card";

    String PKID_SET = "cardpkidset";

    String FORM_ID_SET = "formidset";

    String HIDE_EIDT = "hideEidt";

    String FIX_ID = "fix";
    
    String FIX_TIME_ID = "fixtimeid";
}
