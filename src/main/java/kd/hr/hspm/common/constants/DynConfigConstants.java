/*
 * String keys for the dynamic configuration of pages, panels, entries, groups and fields, declared
 * as implicitly public static final constants. Some names share a value: TYPE and MAIN_TYPE are
 * both "type", and FLEX_PANEL_RELATEINFO and FLEX_PANELRELATEINFO are both "flexpanelrelateinfo".
 * Comparing keys therefore cannot tell those pairs apart.
 */
package kd.hr.hspm.common.constants;

@Deprecated
public interface DynConfigConstants {
    String CNF_ID = "cnfid";

    String MDV_VIEW = "mdv";

    String TAB_ENTRY_PARAM = "tabentryparam";

    String FLEX_PANEL_RELATEINFO = "flexpanelrelateinfo";

    String CURR_PAGE = "currpage";

    String TARGET_KEY = "targetkey";

    String PAGE_NUMBER = "pagenumber";

    String PAGE_TYPE = "pagetype";

    String TYPE = "type";

    String MAIN_PAGEPANEL = "mainpagepanel";

    String GROUP_NAME = "groupname";

    String PARAMS = "params";

    String PKID = "pkid";

    String HEAD_ENTRY_PARAM = "headentryparam";

    String BASE_INFOPANEL = "baseinfopanel";

    String PANEL_DYNPANELAP = "dynpanelap";

    String TAB_ENTRY = "tabentry";

    String MAIN_ENTRY = "mainentry";

    String HEAD_ENTRY = "headentry";

    String DYNFILE_HEAD = "dynfilehead";

    String REGIONS_SCOPE = "regionsscope";

    String HEAD_ENTITY = "headentity";

    String GROUPS = "groups";

    String FIELDS = "fields";

    String FIELD = "field";

    String PNUMBER = "pnumber";

    String MAPPING_FORMID = "mappingFormid";

    String FORMID = "formid";

    String SINGLE = "single";

    String FIELD_ENTITY = "fieldentity";

    String SEQ = "seq";

    String G_NAME = "gname";

    String P_NAME = "pname";

    String DIS_PLAYNAME = "displayname";

    String IS_EDIT = "isedit";

    String IS_AUDIT = "isaudit";

    String IS_REQUIRED = "isrequired";

    String DYN_GLOBALPANEL = "dynglobalpanel";

    String RIGHT_PANELAP = "rightpanelap";

    /**
     * Holds the same string as FLEX_PANEL_RELATEINFO, so changing one without the other makes the
     * two keys differ.
     */
    String FLEX_PANELRELATEINFO = "flexpanelrelateinfo";

    String HEAD_PANELAP = "headpanelap";

    String ER_FILE_ID = "erfileid";

    String SOURCE = "source";

    String DY_VIEW = "dv";

    String DIA_LOG = "dg";

    String FILE = "file";

    /**
     * Holds the same string as TYPE.
     */
    String MAIN_TYPE = "type";

    String CONGIF_JSON = "cnfjson";

    String IS_DIA = "isdia";

    String ACROSS_ENTITY = "across_entity";

    String ORIG_FIELD = "origfield";

    String PRE_VIEW = "preview";

    /**
     * The only member that is not a String; as a boxed Long it is not a compile-time constant and
     * is set when the interface is initialized.
     */
    Long VIRTURAL_PREVIEW_USER = 1L;

    String DEFAULT_RULE = "defaultrule";

    String EDIT_UPDATE = "edit";

    String FIELD_LIST = "fieldlist";

    /**
     * These four keys reuse the DY_VIEW and DIALOG name stems with pc and mobile suffixes, and
     * their values differ from "dv" and "dg".
     */
    String DY_VIEW_PC = "dyviewpc";

    String DIALOG_PC = "dialogpc";

    String DY_VIEW_MOBILE = "dyviewmobile";

    String DIALOG_MOBILE = "dialogmobile";

    String DIALOG_PAGENUMBER = "dialogpagenumber";
}
