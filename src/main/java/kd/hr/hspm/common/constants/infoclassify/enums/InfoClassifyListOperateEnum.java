/*
 * Describes the operations on an information-category list panel, each as a button key, an
 * operation key and an operation type. The lookup by operation key logs a warning and returns null
 * on a miss instead of throwing.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 信息分类列表面板按钮标识
 *
 *       该类屏蔽使用
 */
@Deprecated
public enum InfoClassifyListOperateEnum
{
    /**
     * 新增
     */
    LIST_BTN_NEW("new", "new", "new"),
    /**
     * 删除
     */
    LIST_BTN_DELETE("delete", "delete", "donothing"),
    /**
     * 刷新
     */
    LIST_BTN_REFRESH("refresh", "refresh", "refresh"),
    /**
     * 浏览历史版本
     */
    LIST_BTN_HISINFO("hisinfo", "hisinfo", "donothing"),

    /**
     * 导入表头数据
     */
    LIST_BTN_IMPORT("importdata", "importdata", "importdata"),
    /**
     * 导入明细数据
     */
    LIST_BTN_IMPORTDETAILS("importdetails", "importdetails", "importdetails"),
    /**
     * 导出全部字段
     */
    LIST_BTN_EXPORTLIST_EXPT("exportlist_expt", "exportlist_expt", "exportlist_expt"),
    /**
     * 导出悬浮框字段
     */
    LIST_BTN_EXPORTLIST("exportlist", "exportlist", "exportlist"),
    /**
     * 导出可选字段
     */
    LIST_BTN_EXPORTLISTBYSELECTFIELDS("exportlistbyselectfields", "exportlistbyselectfields", "exportlist"),
    /**
     * 导出明细数据
     */
    LIST_BTN_EXPORTDETAILS("exportdetails", "exportdetails", "exportdetails"),
    /**
     * 关闭
     */
    LIST_BTN_CLOSE("close", "close", "close");

    /**
     * Used only to log failed lookups.
     */
    private static final Log LOGGER = LogFactory.getLog(InfoClassifyListOperateEnum.class);

    /**
     * Equals operateKey in every constant here.
     */
    private final String key;
    private final String operateKey;
    /**
     * Differs from operateKey only for delete and hisinfo, which map to "donothing", and for
     * exportlistbyselectfields, which maps to "exportlist".
     */
    private final String operateType;

    InfoClassifyListOperateEnum(String key, String operateKey, String operateType) {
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
     * A miss returns null, so callers must check the result. A null argument throws
     * NullPointerException.
     */
    public static InfoClassifyListOperateEnum getInfoClassifyListOperateEnumByOperateKey(String operateKey) {
        InfoClassifyListOperateEnum[] enums = InfoClassifyListOperateEnum.values();
        for (InfoClassifyListOperateEnum operateEnum : enums) {
            if (operateKey.equals(operateEnum.getOperateKey())) {
                return operateEnum;
            }
        }
        // The warning puts the unmatched key directly before the localized text.
        LOGGER.warn(operateKey + ResManager.loadKDString("枚举未定义", "InfoClassifyEntityKeyEnum_0", "hr-hspm-common", new Object[0]));
        return null;
    }

    @Override
    public String toString() {
        return "InfoClassifyListOperateEnum{" +
            "key='" + key + '\'' +
            ", operateKey='" + operateKey + '\'' +
            ", operateType='" + operateType + '\'' +
            '}';
    }
}
