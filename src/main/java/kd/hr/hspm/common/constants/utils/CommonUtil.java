/*
 * Gathers helpers for person-information forms. They compare field values loosely across the
 * platform's value types, check the current user's permissions and can cancel a click, query the
 * hspm_infoapproval entity for a person's bills, and parse birth date, sex and age out of 15- or
 * 18-character ID numbers. The methods share only the static logger, the query helper bound to
 * that entity and the fixed full-line field set, and none of them keeps state between calls.
 */
package kd.hr.hspm.common.constants.utils;

import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.form.IFormView;
import kd.bos.form.control.events.BeforeClickEvent;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRBaseUtils;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRJSONUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hspm.common.constants.FieldTypeEnum;

@Deprecated
public class CommonUtil {

    private static final Log logger = LogFactory.getLog(CommonUtil.class);
    /**
     * Every query in this class goes through this one helper, so all of them read
     * hspm_infoapproval.
     */
    private static final HRBaseServiceHelper SERVICE_HELPER = new HRBaseServiceHelper("hspm_infoapproval");
    /**
     * Unmodifiable, so callers cannot change the set that fullLineField hands out.
     */
    private static final Set<String> FULL_LINE = Collections.unmodifiableSet(Sets.newHashSet("addressinfo",
            "empaddress", "description"));
    /**
     * Lengths of the two ID formats, and the century prefix put before the two-digit year of the
     * 15-character form.
     */
    private static final int INT_EIGHTEEN = 18;
    private static final int INT_FIFTEEN = 15;
    private static final int INT_NINETEEN = 19;
    /**
     * Sex codes returned by getSexFromIdCard; 9 is the result for a non-empty ID of any other
     * length.
     */
    private static final int SEX_MALE = 1;
    private static final int SEX_FEMALE = 2;
    private static final int SEX_OTHERS = 9;

    /**
     * Puts the separator only between elements, so [a, b, c] with ',' gives "a,b,c" and an empty
     * list gives an empty string.
     */
    public static String listToString(List<String> list, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            sb.append(list.get(index));
            if (index < list.size() - 1) {
                //插入分隔符
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    public static boolean objIsEmpty(Object obj) {
        if (obj instanceof String) {
            if (HRStringUtils.isEmpty((String) obj)) {
                return true;
            }
        } else if (obj instanceof Long) {
            if ((Long) obj == 0L) {
                return true;
            }
        } else if (obj instanceof OrmLocaleValue) {
            // A locale value is judged only by its text for the current locale; text in other
            // languages is ignored.
            if (HRStringUtils.isEmpty(((OrmLocaleValue) obj).getLocaleValue())) {
                return true;
            }
        } else {
            if (obj == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two field values that may arrive in different shapes, such as a Long id against a
     * DynamicObject or a map holding an id. It returns true for the same reference or for values
     * that match under the type pairs below, and false when only one side is null; pairs not
     * listed fall back to equals.
     */
    public static boolean customObjectEquals(Object obj1, Object obj2, String dateFormat) throws Exception {
        if (obj1 == obj2) {
            return true;
        }
        if (obj1 == null || obj2 == null) {
            return false;
        }
        // Integers are widened, so Integer 5 and Long 5 compare equal in the Long branches.
        if (obj1 instanceof Integer) {
            obj1 = ((Integer) obj1).longValue();
        }
        if (obj2 instanceof Integer) {
            obj2 = ((Integer) obj2).longValue();
        }
        if (obj1 instanceof Long && obj2 instanceof Long) {
            return obj1.equals(obj2);
        } else if (obj1 instanceof String && obj2 instanceof String) {
            // Surrounding whitespace is ignored, so " a " equals "a".
            return ((String) obj1).trim().equals(((String) obj2).trim());
        } else if (obj1 instanceof Date && obj2 instanceof Date) {
            // Dates match when their text in dateFormat is the same, so with "yyyy-MM-dd" two
            // times on one day are equal; with no format this pair returns false.
            if (HRStringUtils.isNotEmpty(dateFormat)) {
                String objDate1 = HRDateTimeUtils.format((Date) obj1, dateFormat);
                String objDate2 = HRDateTimeUtils.format((Date) obj2, dateFormat);
                return objDate1.equals(objDate2);
            }
        } else if (obj1 instanceof Date && obj2 instanceof String) {
            if (HRStringUtils.isNotEmpty(dateFormat)) {
                String objDate1 = HRDateTimeUtils.format((Date) obj1, dateFormat);
                String objDate2 = HRDateTimeUtils.format(HRDateTimeUtils.parseDate((String) obj2, dateFormat), dateFormat);
                return objDate1.equals(objDate2);
            }
        } else if (obj1 instanceof BigDecimal && obj2 instanceof BigDecimal) {
            // compareTo ignores scale, so 1.0 and 1.00 are equal, which equals would not allow.
            return ((BigDecimal) obj1).compareTo((BigDecimal) obj2) == 0;
        } else if (obj1 instanceof Long && obj2 instanceof DynamicObject) {
            return obj1.equals(((DynamicObject) obj2).getLong("id"));
        } else if (obj1 instanceof DynamicObject && obj2 instanceof Long) {
            return obj2.equals(((DynamicObject) obj1).getLong("id"));
        } else if (obj1 instanceof DynamicObject && obj2 instanceof DynamicObject) {
            return ((DynamicObject) obj1).getLong("id") == ((DynamicObject) obj2).getLong("id");
        } else if (obj1 instanceof Long && obj2 instanceof Map) {
            // The map id may be a number or numeric text, and both go through String.valueOf, so
            // 12 and "12" each match Long 12. A map without an id gives false.
            Object oldPageId = ((Map) obj2).get("id");
            if (oldPageId != null) {
                return Long.valueOf(String.valueOf(oldPageId)).equals(obj1);
            }
        } else if (obj1 instanceof Map && obj2 instanceof Long) {
            Object oldPageId = ((Map) obj1).get("id");
            if (oldPageId != null) {
                return Long.valueOf(String.valueOf(oldPageId)).equals(obj2);
            }
        } else if (obj1 instanceof DynamicObject && obj2 instanceof Map) {
            long pageId = ((DynamicObject) obj1).getLong("id");
            Object oldPageId = ((Map) obj2).get("id");
            if (oldPageId != null) {
                return Long.valueOf(String.valueOf(oldPageId)).equals(pageId);
            }
        } else if (obj1 instanceof Map && obj2 instanceof DynamicObject) {
            long pageId = ((DynamicObject) obj2).getLong("id");
            Object oldPageId = ((Map) obj1).get("id");
            if (oldPageId != null) {
                return Long.valueOf(String.valueOf(oldPageId)).equals(pageId);
            }
        } else if (obj1 instanceof OrmLocaleValue && obj2 instanceof OrmLocaleValue) {
            return HRStringUtils.equals(((OrmLocaleValue) obj1).getLocaleValue(), ((OrmLocaleValue) obj2).getLocaleValue());
        } else if (obj1 instanceof OrmLocaleValue && obj2 instanceof Map) {
            // True if the current locale value equals the map's value under any of the locale
            // value's own keys; both sides empty also counts as equal. Without a current locale
            // value nothing matches.
            Set<String> localeKeySet = ((OrmLocaleValue) obj1).keySet();
            if (localeKeySet.size() == 0 && ((Map) obj2).size() == 0) {
                return true;
            } else {
                for (String key : localeKeySet) {
                    if (((OrmLocaleValue) obj1).getLocaleValue() != null
                            && ((OrmLocaleValue) obj1).getLocaleValue().equals(((Map) obj2).get(key))) {
                        return true;
                    }
                }
            }
        } else if (obj1 instanceof String && obj2 instanceof Map) {
            // A blank string and an empty map count as equal; every other String and Map pair is
            // unequal.
            if (((String) obj1).trim().length() == 0 && ((Map) obj2).isEmpty()) {
                return true;
            }
        } else {
            return obj1.equals(obj2);
        }
        return false;
    }

    /**
     * Compares two id lists without regard to order. Both lists are sorted in place, so the
     * callers' lists come back reordered. [3,1] and [1,3] are equal, and duplicates count, so
     * [1,1,2] and [1,2,2] are not.
     */
    public static boolean listEquals(List<Long> list1, List<Long> list2) {
        if (list1.size() != list2.size()) {
            return false;
        }
        Collections.sort(list1);
        Collections.sort(list2);
        for (int i = 0; i < list1.size(); i++) {
            if (!list1.get(i).equals(list2.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPerm(String entityName, String permItemId) {
        return hasPerm(entityName, permItemId, "hspm");
    }

    /**
     * Asks the permission service whether the current request's user holds permItemId on
     * entityName within appId; the two-argument overload uses the "hspm" app.
     */
    public static boolean hasPerm(String entityName, String permItemId, String appId) {
        long userId = RequestContext.get().getCurrUserId();
        return PermissionServiceHelper.hasSpecificPerm(userId, "11", appId,
                entityName, permItemId);
    }

    /**
     * Cancels the click and shows the no-permission message when the user lacks the item. It
     * returns false in that case and also when no entity name is found, but in the second case the
     * click is not cancelled.
     */
    public static boolean permShowClickError(IFormView view, String permItemId, BeforeClickEvent evt,
                                             String currentPage) {
        String entityName = getEntityName(view, currentPage);
        if (HRStringUtils.isEmpty(entityName)) {
            return false;
        }
        boolean result = hasPerm(entityName, permItemId);
        if (!result) {
            evt.setCancel(true);
            view.showErrorNotification(HRBaseUtils.getNoPermMsg());
            return false;
        }
        return true;
    }

    private static String getEntityName(IFormView view, String currentPage) {
        IFormView parentView;
        String entityName = null;
        // Page codes "1" and "2" check the view's own entity; any other code checks the parent
        // view's entity, and falls back to the view's own when there is no parent.
        if ("1".equals(currentPage) || "2".equals(currentPage)) {
            entityName = view.getEntityId();
        } else {
            parentView = view.getParentView();
            if (parentView != null) {
                entityName = parentView.getEntityId();
            } else {
                entityName = view.getEntityId();
            }

        }
        return entityName;
    }

    /**
     * 判断字符串是否是数字，不包含200.00
     *
     * @param str
     * @return Boolean 类型
     */
    public static boolean isNumeric(String str) {
        // At least one digit from 1 to 9 is required, so "0" and "000" fail while "007" and "10"
        // pass; signs, spaces and points fail.
        String regEx = "^[0-9]*[1-9][0-9]*$";
        return checkNumber(str, regEx);
    }

    /**
     * 判断字符串是否是数字，可包含小数
     *
     * @param str
     * @return Boolean 类型
     */
    public static boolean isDecimal(String str) {
        // One or more digits, optionally followed by a single point and more digits: "200.00"
        // passes, while ".5", "5." and "1.2.3" fail.
        String regEx = "^[0-9]+([.]{1}[0-9]+){0,1}$";
        return checkNumber(str, regEx);
    }

    private static boolean checkNumber(String str, String regEx) {
        //编译正则表达式
        Pattern pat = Pattern.compile(regEx);
        Matcher mat = pat.matcher(str);
        // Both patterns are anchored with ^ and $, so find matches only the whole string.
        if (mat.find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Loads the person's bills whose billstatus is B, D or G, taking the person id from the form's
     * "person" parameter.
     */
    public static DynamicObject[] getCurrentEntry(IFormView view) {
        Long personId = HRJSONUtils.getLongValOfCustomParam(view.getFormShowParameter().getCustomParam("person"));
        // A missing or zero id gives null, not an empty array, after a warning is logged.
        if (personId == null || personId == 0L) {
            logger.warn("personId is null");
            return null;
        } else {
            QFilter personFilter = new QFilter("person", "=", personId);
            //审核中
            QFilter statusFilter = new QFilter("billstatus", "=", "B").or("billstatus", "=", "D").or("billstatus", "=", "G");
            return SERVICE_HELPER.loadDynamicObjectArray(new QFilter[]{personFilter, statusFilter});
        }
    }
    /**
     * 根据人员id获取正在审批中的人员变动申请单
     * @param personId
     * @return
     */
    public static DynamicObject[] getCurrentEntry(Long personId) {
        if (personId == null || personId == 0L) {
            logger.warn("personId is null");
            return null;
        } else {
            QFilter personFilter = new QFilter("person", "=", personId);
            //审核中
            QFilter statusFilter = new QFilter("billstatus", "=", "B").or("billstatus", "=", "D").or("billstatus", "=", "G");
            return SERVICE_HELPER.loadDynamicObjectArray(new QFilter[]{personFilter, statusFilter});
        }
    }

    /**
     * True when the enum entry for classSimpleName maps to a class that is baseDataClass or a
     * subtype of it; an unknown simple name gives false.
     */
    public static boolean isBaseDataType(Class baseDataClass, String classSimpleName) {
        FieldTypeEnum fieldTypeEnum = FieldTypeEnum.getFieldTypeBySimpleCode(classSimpleName);

        if (fieldTypeEnum != null && baseDataClass.isAssignableFrom(FieldTypeEnum.getTypeClassObject(fieldTypeEnum.getCode()))) {
            return true;
        }
        return false;
    }

    /**
     * 定义独占一行的字段集合
     * @return
     */
    public static Set<String> fullLineField(){
        return FULL_LINE;
    }

    /**
     * 判断当前人员状态是否是审批状态
     * true ： 审批中
     * false ： 非审批中
     * @return
     */
    public static boolean existAuditingEntry(IFormView view) {
        Long personId =HRJSONUtils.getLongValOfCustomParam(view.getFormShowParameter().getCustomParam("person"));
        QFilter personFilter = new QFilter("person", "=", personId);
        //审核中
        QFilter statusFilter = new QFilter("billstatus", "=", "B").or("billstatus", "=", "D");
        return SERVICE_HELPER.isExists(new QFilter[]{personFilter, statusFilter});
    }

    /**
     * 判断时间是否不早于系统最大日期的前一天,是为True,否则为False
     *
     * @param endDate
     * @return
     */
    public static boolean getMaxDate(Date endDate) {
        if (endDate == null) {
            return false;
        }
        try {
            endDate = HRDateTimeUtils.parseDate(HRDateTimeUtils.format(endDate));
            // Together the four tests mean on or after the day before the system maximum date; any
            // exception is logged and gives false.
            return HRDateTimeUtils.dayAfter(endDate, HRDateTimeUtils.getSysMaxDate())
                    || HRDateTimeUtils.dayAfter(endDate, HRDateTimeUtils.addDay(HRDateTimeUtils.getSysMaxDate(), -1))
                    || HRDateTimeUtils.dayEquals(endDate, HRDateTimeUtils.getSysMaxDate())
                    || HRDateTimeUtils.dayEquals(endDate, HRDateTimeUtils.addDay(HRDateTimeUtils.getSysMaxDate(), -1));
        } catch (Exception esc) {
            logger.error("getMaxDateError", esc);
        }
        return false;
    }

    /**
     * 通过身份证获取出生日期
     *
     * @param idCard
     * @return
     */
    public static Date getBirthDayFromIdCard(String idCard) {
        Date birth = null;

        try {
            // In the 18-character form, indexes 6 to 13 hold the year, month and day. The
            // 15-character form has a two-digit year at index 6 that gets the 19 prefix, so "85"
            // becomes 1985.
            if (idCard.length() == INT_EIGHTEEN) {
                String year = idCard.substring(6).substring(0, 4);// 得到年份
                String month = idCard.substring(10).substring(0, 2);// 得到月份
                String day = idCard.substring(12).substring(0, 2);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                birth = format.parse(year + "-" + month + "-" + day);
            } else if (idCard.length() == INT_FIFTEEN) {
                String year = INT_NINETEEN + idCard.substring(6, 8);// 得到年份
                String month = idCard.substring(8, 10);// 得到月份
                String day = idCard.substring(10, 12);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                birth = format.parse(year + "-" + month + "-" + day);
            }
        } catch (ParseException exp) {
            // A parse failure is logged and gives null, as does any length other than 15 or 18.
            logger.error("getBirthDayFromIdCardError:", exp);
        }

        return birth;
    }

    /**
     * 通过身份证获取性别
     *
     * @param idCard
     * @return
     */
    public static int getSexFromIdCard(String idCard) {
        int sex = SEX_OTHERS;

        if (HRStringUtils.isEmpty(idCard)) {
            // An empty ID gives 0, unlike the 9 returned for a non-empty ID of another length.
            return 0;
        }

        if (idCard.length() == INT_EIGHTEEN) {
            // The character at index 16 of the 18-character form, or at index 14 of the
            // 15-character form, decides the result: even gives female (2) and odd gives male (1).
            if (Integer.parseInt(idCard.substring(16).substring(0, 1)) % 2 == 0) {
                sex = SEX_FEMALE;// 性别代码为偶数是女性，奇数为男性
            } else {
                sex = SEX_MALE;
            }
        } else if (idCard.length() == INT_FIFTEEN) {
            String usex = idCard.substring(14, 15);// 用户的性别
            if (Integer.parseInt(usex) % 2 == 0) {
                sex = SEX_FEMALE;// 性别代码为偶数是女性，奇数为男性
            } else {
                sex = SEX_MALE;
            }
        }
        return sex;
    }

    /**
     * 通过身份证获取年龄
     *
     * @param idcard
     * @return
     */
    public static int getAgeForIdCard(String idcard) {

        try {
            int age = 0;

            if (HRStringUtils.isEmpty(idcard)) {
                return age;
            }
            String birth = "";

            if (idcard.length() == INT_EIGHTEEN) {
                birth = idcard.substring(6, 14);
            } else if (idcard.length() == INT_FIFTEEN) {
                // Both forms are reduced to an eight-digit yyyyMMdd string. Any other length
                // leaves it empty, so the substring calls throw and the catch returns -1.
                birth = INT_NINETEEN + idcard.substring(6, 12);
            }
            int year = Integer.parseInt(birth.substring(0, 4));
            int month = Integer.parseInt(birth.substring(4, 6));
            int day = Integer.parseInt(birth.substring(6));
            Calendar cal = Calendar.getInstance();
            age = cal.get(Calendar.YEAR) - year;

            // Calendar months start at 0, hence month - 1. The year difference drops by one when
            // this year's birthday has not yet come: someone born on day 15 of month 6, checked 34
            // years later on day 14 of month 6, gets 33.
            if (cal.get(Calendar.MONTH) < (month - 1) || (cal.get(Calendar.MONTH) == (month - 1) && cal.get(
                    Calendar.DATE) < day)) {
                age--;
            }
            return age;
        } catch (Exception e) {
            logger.error("getAgeForIdCard:", e);
            return -1;
        }
    }
}
