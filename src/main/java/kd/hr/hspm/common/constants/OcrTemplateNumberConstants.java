package kd.hr.hspm.common.constants;

/**
 * @description: 扫描识别模板关联编码统一维护类
 */
public interface OcrTemplateNumberConstants {
    /**
     * 身份证正面
     */
    String ID_CARD_FRONT = "OPM-IDCardFront";

    /**
     * 身份证反面
     */
    String ID_CARD_BACK = "OPM-IdCardBack";
}
