/*
 * Maps each personal-information category to five string keys: a form key plus query, list and tab
 * keys built from it with the suffixes "query", "list" and "_tab", and a source key naming a
 * backing entity. Three static lookups each scan values() in declaration order and return the
 * constant whose matching key equals the argument. When nothing matches, they throw KDBizException
 * with a localized message. getSourceKeyList turns the source key into a list by splitting on
 * commas.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 信息分类枚举类，标识信息分类中实体标识
 *
 *       该类屏蔽使用
 */
@Deprecated
public enum InfoClassifyEntityKeyEnum
{
    /**
     * 个人基本信息
     */
    HSPM_PERSONINFO("hspm_personinfo", "hspm_personinfoquery", "hspm_personinfolist", "hspm_personinfo_tab", "hrpi_pernontsprop"),
    /**
     * 教育经历
     */
    HSPM_PEREDUEXPINFO("hspm_pereduexpinfo", "hspm_pereduexpinfoquery", "hspm_pereduexpinfolist", "hspm_pereduexpinfo_tab", "hrpi_pereduexp"),
    HSPM_EMPPROEXP("hspm_empproexp", "hspm_empproexpquery", "hspm_empproexplist", "hspm_empproexp_tab", "hrpi_empproexp"),
    /**
     * 个人工作经历
     */
    HSPM_PREWORKEXP("hspm_preworkexp", "hspm_preworkexpquery", "hspm_preworkexplist", "hspm_preworkexp_tab", "hrpi_preworkexp"),
    /**
     * 培训信息
     */
    HSPM_EMPTRAINFILE("hspm_emptrainfile", "hspm_emptrainfilequery", "hspm_emptrainfilelist", "hspm_emptrainfile_tab", "hrpi_emptrainfile"),
    /**
     * 资格信息
     */
    HSPM_PEROCPQUAL("hspm_perocpqual", "hspm_perocpqualquery", "hspm_perocpquallist", "hspm_perocpqual_tab", "hrpi_perocpqual"),
    /**
     * 执业资格
     */
    HSPM_PERPRACTQUAL("hspm_perpractqual", "hspm_perpractqualquery", "hspm_perpractquallist", "hspm_perpractqual_tab", "hrpi_perpractqual"),
    /**
     * 个人职称信息
     */
    HSPM_PERPROTITLE("hspm_perprotitle", "hspm_perprotitlequery", "hspm_perprotitlelist", "hspm_perprotitle_tab", "hrpi_perprotitle"),
    /**
     * 语言能力
     */
    HSPM_LANGUAGESKILLS("hspm_languageskills", "hspm_languageskillsquery", "hspm_languageskillslist", "hspm_languageskills_tab", "hrpi_languageskills"),
    /**
     * 个人技能
     */
    HSPM_RSMPROSKL("hspm_rsmproskl", "hspm_rsmprosklquery", "hspm_rsmproskllist", "hspm_rsmproskl_tab", "hrpi_rsmproskl"),
    HSPM_RSMPATINV("hspm_rsmpatinv", "hspm_rsmpatinvquery", "hspm_rsmpatinvlist", "hspm_rsmpatinv_tab", "hrpi_rsmpatinv"),
    HSPM_PERRPRECORD("hspm_perrprecord", "hspm_perrprecordquery", "hspm_perrprecordlist", "hspm_perrprecord_tab", "hrpi_perrprecord"),
    /**
     * 兴趣爱好
     */
    HSPM_PERHOBBY("hspm_perhobby", "hspm_perhobbyquery", "hspm_perhobbylist", "hspm_perhobby_tab", "hrpi_perhobby"),
    /**
     * 联系方式
     */
    HSPM_PERCONTACT("hspm_percontact", "hspm_percontactquery", "hspm_percontactlist", "hspm_percontact_tab", "hrpi_percontact"),
    /**
     * 个人地址
     */
    HSPM_PERADDRESS("hspm_peraddress", "hspm_peraddressquery", "hspm_peraddresslist", "hspm_peraddress_tab", "hrpi_peraddress"),
    /**
     * 家庭成员信息
     */
    HSPM_FAMILYMEMB("hspm_familymemb", "hspm_familymembquery", "hspm_familymemblist", "hspm_familymemb_tab", "hrpi_familymemb"),
    /**
     * 生育信息
     */
    HSPM_FERTILITYINFO("hspm_fertilityinfo", "hspm_fertilityinfoquery", "hspm_fertilityinfolist", "hspm_fertilityinfo_tab", "hrpi_fertilityinfo"),
    /**
     * 紧急联系人
     */
    HSPM_EMRGCONTACT("hspm_emrgcontact", "hspm_emrgcontactquery", "hspm_emrgcontactlist", "hspm_emrgcontact_tab", "hrpi_emrgcontact"),


    /**
     * The semicolon after this constant closes the list, so new categories go before it. Each new
     * form, query and list key must stay unique, or the lookups below return only the first
     * constant that holds it.
     */
    HSPM_PERCRE("hspm_percre", "hspm_percrequery", "hspm_percrelist", "hspm_percre_tab", "hrpi_percre");

    private final String formKey;
    private final String queryKey;
    private final String listKey;
    private final String tabKey;
    /**
     * Read as a comma-separated list by getSourceKeyList. Every constant here holds a single key,
     * such as "hrpi_percre".
     */
    private final String sourceKey;

    InfoClassifyEntityKeyEnum(String formKey, String queryKey, String listKey, String tabKey, String sourceKey) {
        this.formKey = formKey;
        this.queryKey = queryKey;
        this.listKey = listKey;
        this.tabKey = tabKey;
        this.sourceKey = sourceKey;
    }

    public String getFormKey() {
        return formKey;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public String getListKey() {
        return listKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * With no comma in the key, split yields the whole string, so "hrpi_pereduexp" becomes a
     * one-element list. Arrays.asList gives a fixed-size list, so callers cannot add to or remove
     * from the result.
     */
    public List<String> getSourceKeyList() {
        return Arrays.asList(this.sourceKey.split(","));
    }

    /**
     * Calls equals on the argument, so a null formKey throws NullPointerException rather than
     * KDBizException. Matching is exact and case-sensitive: "hspm_percre" finds HSPM_PERCRE, while
     * "HSPM_PERCRE" throws.
     */
    public static InfoClassifyEntityKeyEnum getEntityKeyEnumByFormKey(String formKey) {
        InfoClassifyEntityKeyEnum[] entityKeyEnums = InfoClassifyEntityKeyEnum.values();
        for (InfoClassifyEntityKeyEnum entityKeyEnum : entityKeyEnums) {
            if (formKey.equals(entityKeyEnum.getFormKey())) {
                return entityKeyEnum;
            }
        }
        // The message is loaded under resource key InfoClassifyEntityKeyEnum_0 of the
        // hr-hspm-common project, and the unmatched key is not included in it.
        throw new KDBizException(ResManager.loadKDString("枚举未定义", "InfoClassifyEntityKeyEnum_0", "hr-hspm-common", new Object[0]));
    }

    /**
     * Works like the form-key lookup, but compares against list keys such as "hspm_percrelist". A
     * null argument fails with NullPointerException.
     */
    public static InfoClassifyEntityKeyEnum getEntityKeyEnumByListKey(String listKey) {
        InfoClassifyEntityKeyEnum[] entityKeyEnums = InfoClassifyEntityKeyEnum.values();
        for (InfoClassifyEntityKeyEnum entityKeyEnum : entityKeyEnums) {
            if (listKey.equals(entityKeyEnum.getListKey())) {
                return entityKeyEnum;
            }
        }
        throw new KDBizException(ResManager.loadKDString("枚举未定义", "InfoClassifyEntityKeyEnum_0", "hr-hspm-common", new Object[0]));
    }

    /**
     * Works like the form-key lookup, but compares against query keys such as "hspm_percrequery".
     * A null argument fails with NullPointerException.
     */
    public static InfoClassifyEntityKeyEnum getEntityKeyEnumByQueryKey(String queryKey) {
        InfoClassifyEntityKeyEnum[] entityKeyEnums = InfoClassifyEntityKeyEnum.values();
        for (InfoClassifyEntityKeyEnum entityKeyEnum : entityKeyEnums) {
            if (queryKey.equals(entityKeyEnum.getQueryKey())) {
                return entityKeyEnum;
            }
        }
        throw new KDBizException(ResManager.loadKDString("枚举未定义", "InfoClassifyEntityKeyEnum_0", "hr-hspm-common", new Object[0]));
    }

    /**
     * Prints only the form, query, list and tab keys; sourceKey does not appear in the output.
     */
    @Override
    public String toString() {
        return "EntityKeyEnum{" +
            "formKey='" + formKey + '\'' +
            ", queryKey='" + queryKey + '\'' +
            ", listKey='" + listKey + '\'' +
            ", tabKey='" + tabKey + '\'' +
            '}';
    }
}
