/*
 * Describes the operations on an information-category form panel. Each constant pairs a button
 * key, an operation key and an operation type. The one static lookup finds a constant by operation
 * key and, unlike the entity-key lookups, logs a warning and returns null when nothing matches.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 信息分类表单面板按钮标识
 *
 *       该类屏蔽使用
 */
@Deprecated
public enum InfoClassifyFormOperateEnum
{
    /**
     * 保存
     */
    FORM_BTN_SAVE("btnsave", "save", "donothing"),
    /**
     * 保存并新增
     */
    FORM_BTN_DO_SAVE("btnaddsave", "do_save", "donothing"),
    /**
     * 更新
     */
    FORM_BTN_UPDATE("btnupdate", "update", "donothing"),

    /**
     * 删除
     */
    FORM_BTN_DELETE("btndelete", "delete", "donothing"),

    /**
     * 先保存才能导入关联的明细数据
     */
    FORM_BTN_SAVEIMPORT("", "saveimport", "donothing"),

    /**
     * 取消
     */
    FORM_BTN_CANCEL("btncancel", "close", "close"),

    /**
     * 浏览历史版本
     */
    FORM_BTN_HISINFO("btnhisinfo", "hisinfo", "donothing"),
    /**
     * 导入
     */
    FORM_BTN_IMPORTDATA("", "importdata", "importdata"),
    /**
     * 明细导入
     */
    FORM_BTN_IMPORTDETAILS("", "importdetails", "importdetails"),
    /**
     * 导出表头全部字段
     */
    FORM_BTN_EXPORTLIST_EXPT("", "exportlist_expt", "exportlist_expt"),
    /**
     * 导出表头悬浮框字段
     */
    FORM_BTN_EXPORTLIST("", "exportlist", "exportlist"),
    /**
     * 导出可选择字段
     */
    FORM_BTN_EXPORTLISTBYSELECTFIELDS("", "exportlistbyselectfields", "exportlist"),
    /**
     * 明细导出
     */
    FORM_BTN_EXPORTDETAILS("", "exportdetails", "exportdetails");

    /**
     * Shared by all constants and used only to log failed lookups.
     */
    private static final Log LOGGER = LogFactory.getLog(InfoClassifyFormOperateEnum.class);

    /**
     * Empty for the operations with no panel button, such as saveimport and the import and export
     * operations.
     */
    private final String key;
    private final String operateKey;
    /**
     * Several operations share one type: most edit buttons use "donothing", and
     * exportlistbyselectfields uses "exportlist".
     */
    private final String operateType;

    InfoClassifyFormOperateEnum(String key, String operateKey, String operateType) {
        this.key = key;
        this.operateKey = operateKey;
        this.operateType = operateType;
    }

    public String getKey() {
        return key;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * Callers must handle a null result for unknown keys. A null operateKey throws
     * NullPointerException, because equals is called on it.
     */
    public static InfoClassifyFormOperateEnum getInfoClassifyListOperateEnumByOperateKey(String operateKey) {
        InfoClassifyFormOperateEnum[] enums = InfoClassifyFormOperateEnum.values();
        for (InfoClassifyFormOperateEnum operateEnum : enums) {
            if (operateKey.equals(operateEnum.getOperateKey())) {
                return operateEnum;
            }
        }
        // Puts the operation key directly before the localized text, with no separator.
        LOGGER.warn(operateKey + ResManager.loadKDString("枚举未定义", "InfoClassifyEntityKeyEnum_0", "hr-hspm-common", new Object[0]));
        return null;
    }

    @Override
    public String toString() {
        return "InfoClassifyFormOperateEnum{" +
            "key='" + key + '\'' +
            ", operateKey='" + operateKey + '\'' +
            ", operateType='" + operateType + '\'' +
            '}';
    }
}
