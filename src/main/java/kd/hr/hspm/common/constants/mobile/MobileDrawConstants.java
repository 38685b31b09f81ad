/*
 * Holds the string keys used when drawing mobile cards: parameter names, control keys for cards,
 * flex panels, title, bracket, tag and content rows, tab and click identifiers, and key suffixes.
 */
package kd.hr.hspm.common.constants.mobile;

@Deprecated
public interface MobileDrawConstants {

    String FILTER_PARAM = "filterParam";

    String LIMIT_PARAM = "LimitParam";

    String CARD = "card";

    String CONTENT_FLEX = "cflext";

    String DEL_FLEX = "delflext";

    String DEL_OP = "del";

    String CARD_CONTENT = "cardcontent";


    String TITLE_ROW = "title";

    String TITLE_ROW_FIELD = "tf";

    String TITLE_ROW_TAG = "tg";

    String BRACKET_ROW_TAG = "bk";

    String LEFTBRACKET_ROW_TAG = "bkl";

    String RIGHTBRACKET_ROW_TAG = "bkr";

    String CONTENT_ROW = "cr";


    String TAB = "tab";
    String CLICK = "click";

    /**
     * Suffixes are appended to a base key to form related keys.
     */
    String MDG_SUFFIX = "_mdg";
    String MDV_SUFFIX = "_mdv";

    String CUR_TABKEY = "curTabKey";

    String DATA_IDS = "data_ids";



}
