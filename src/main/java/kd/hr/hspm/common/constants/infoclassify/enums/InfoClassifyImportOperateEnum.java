/*
 * Gives each information category its import defaults: an import type of "override" or "new", a
 * list of UI locks, and the fully qualified name of its import plugin class as a string. Form keys
 * are read from InfoClassifyEntityKeyEnum, so the two enums stay keyed alike, with one constant
 * here for each category there. The static lookup resolves a form key to its defaults and throws
 * KDBizException when none is found.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.hr.hspm.common.constants.infoclassify.constants.ImportTypeConstant;

/**
 * The constant arguments call InfoClassifyEntityKeyEnum getters, so using this enum first
 * initializes that one.
 */
@Deprecated
public enum InfoClassifyImportOperateEnum {

    /**
     * 个人基本信息
     */
    HSPM_PERSONINFO(InfoClassifyEntityKeyEnum.HSPM_PERSONINFO.getFormKey(),
            "override", ImportTypeConstant.ONLY_OVERRIDE,
            "kd.hr.hspm.opplugin.infoclassify.personinfo.PersoninfoImportPlugin"),
    /**
     * 教育经历
     */
    HSPM_PEREDUEXPINFO(InfoClassifyEntityKeyEnum.HSPM_PEREDUEXPINFO.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.pereduexpinfo.PereduexpinfoImportPlugin"),
    HSPM_EMPPROEXP(InfoClassifyEntityKeyEnum.HSPM_EMPPROEXP.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.empproexp.EmpproexpImportPlugin"),
    /**
     * 个人工作经历
     */
    HSPM_PREWORKEXP(InfoClassifyEntityKeyEnum.HSPM_PREWORKEXP.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.preworkexp.PreworkexpImportPlugin"),
    /**
     * 培训信息
     */
    HSPM_EMPTRAINFILE(InfoClassifyEntityKeyEnum.HSPM_EMPTRAINFILE.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.emptrainfile.EmptrainfileImportPlugin"),
    /**
     * 资格信息
     */
    HSPM_PEROCPQUAL(InfoClassifyEntityKeyEnum.HSPM_PEROCPQUAL.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.perocpqual.PerocpqualImportPlugin"),
    /**
     * 执业资格
     */
    HSPM_PERPRACTQUAL(InfoClassifyEntityKeyEnum.HSPM_PERPRACTQUAL.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.perpractqual.PerpractqualImportPlugin"),
    /**
     * 个人职称信息
     */
    HSPM_PERPROTITLE(InfoClassifyEntityKeyEnum.HSPM_PERPROTITLE.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.perprotitle.PerprotitleImportPlugin"),
    /**
     * 语言能力
     */
    HSPM_LANGUAGESKILLS(InfoClassifyEntityKeyEnum.HSPM_LANGUAGESKILLS.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.languageskills.LanguageskillsImportPlugin"),
    /**
     * 个人技能
     */
    HSPM_RSMPROSKL(InfoClassifyEntityKeyEnum.HSPM_RSMPROSKL.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.rsmproskl.RsmprosklImportPlugin"),
    HSPM_RSMPATINV(InfoClassifyEntityKeyEnum.HSPM_RSMPATINV.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.rsmpatinv.RsmpatinvImportPlugin"),
    HSPM_PERRPRECORD(InfoClassifyEntityKeyEnum.HSPM_PERRPRECORD.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.perrprecord.PerrprecordImportPlugin"),
    /**
     * 兴趣爱好
     */
    HSPM_PERHOBBY(InfoClassifyEntityKeyEnum.HSPM_PERHOBBY.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.perhobby.PerhobbyImportPlugin"),
    /**
     * 联系方式
     */
    HSPM_PERCONTACT(InfoClassifyEntityKeyEnum.HSPM_PERCONTACT.getFormKey(),
            "override", ImportTypeConstant.ONLY_OVERRIDE,
            "kd.hr.hspm.opplugin.infoclassify.percontact.PercontactImportPlugin"),
    /**
     * 个人地址
     */
    HSPM_PERADDRESS(InfoClassifyEntityKeyEnum.HSPM_PERADDRESS.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.peraddress.PeraddressImportPlugin"),
    /**
     * 家庭成员信息
     */
    HSPM_FAMILYMEMB(InfoClassifyEntityKeyEnum.HSPM_FAMILYMEMB.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.familymemb.FamilymembImportPlugin"),
    /**
     * 生育信息
     */
    HSPM_FERTILITYINFO(InfoClassifyEntityKeyEnum.HSPM_FERTILITYINFO.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.fertilityinfo.FertilityinfoImportPlugin"),
    /**
     * 紧急联系人
     */
    HSPM_EMRGCONTACT(InfoClassifyEntityKeyEnum.HSPM_EMRGCONTACT.getFormKey(),
            "new", ImportTypeConstant.ONLY_NEW,
            "kd.hr.hspm.opplugin.infoclassify.emrgcontact.EmrgcontactImportPlugin"),
    /**
     * The only constant that passes a new empty ArrayList rather than an ImportTypeConstant list,
     * so its default lock list is empty.
     */
    HSPM_PERCRE(InfoClassifyEntityKeyEnum.HSPM_PERCRE.getFormKey(),
            "new", new ArrayList<>(),
            "kd.hr.hspm.opplugin.infoclassify.percre.PercreImportPlugin");

    private final String formKey;
    /**
     * In every constant that uses an ImportTypeConstant list, the type matches the list:
     * "override" goes with ONLY_OVERRIDE and "new" with ONLY_NEW.
     */
    private final String defaultImportType;
    /**
     * Constants built from the same ImportTypeConstant field share one list object, and the getter
     * returns that object itself.
     */
    private final List<String> defaultLockUIs;
    /**
     * Stored only as text, with no class loading here, so a misspelt class name is not detected
     * when the enum initializes.
     */
    private final String importPlugin;

    InfoClassifyImportOperateEnum(String formKey, String defaultImportType, List<String> defaultLockUIs, String importPlugin) {
        this.formKey = formKey;
        this.defaultImportType = defaultImportType;
        this.defaultLockUIs = defaultLockUIs;
        this.importPlugin = importPlugin;
    }

    public String getFormKey() {
        return formKey;
    }

    public String getDefaultImportType() {
        return defaultImportType;
    }

    public List<String> getDefaultLockUIs() {
        return defaultLockUIs;
    }

    public String getImportPlugin() {
        return importPlugin;
    }

    /**
     * Scans in declaration order with exact, case-sensitive matching. Any form key from
     * InfoClassifyEntityKeyEnum finds a constant, while other values throw, and null throws
     * NullPointerException.
     */
    public static InfoClassifyImportOperateEnum getImportOperateEnumByFormKey(String formKey) {
        InfoClassifyImportOperateEnum[] importOperateEnums = InfoClassifyImportOperateEnum.values();
        for (InfoClassifyImportOperateEnum importOperateEnum : importOperateEnums) {
            if (formKey.equals(importOperateEnum.getFormKey())) {
                return importOperateEnum;
            }
        }
        throw new KDBizException(ResManager.loadKDString("枚举未定义", "InfoClassifyEntityKeyEnum_0", "hr-hspm-common", new Object[0]));
    }

    /**
     * The lock list is printed through its own toString, so an empty list shows as [].
     */
    @Override
    public String toString() {
        return "InfoClassifyImportOperateEnum{" +
                "formKey='" + formKey + '\'' +
                ", defaultImportType='" + defaultImportType + '\'' +
                ", defaultLockUIs=" + defaultLockUIs +
                ", importPlugin='" + importPlugin + '\'' +
                '}';
    }
}
