/*
 * Pairs each educational-experience entity key with a table name, formed as "t_" followed by the
 * entity key.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

/**
 * 个人教育经历信息相关字段标识
 *
 *       该类屏蔽使用
 */
@Deprecated
public enum PereduexpinfoFieldEnum {

    /**
     * 个人教育经历
     */
    HRPI_PEREDUEXP("hrpi_pereduexp","t_hrpi_pereduexp"),
    /**
     * 个人教育经历证书
     */
    HRPI_PEREDUEXPCERT("hrpi_pereduexpcert","t_hrpi_pereduexpcert");

    private final String formKey;
    /**
     * For both constants, this is "t_" plus formKey.
     */
    private final String sourceKey;

    PereduexpinfoFieldEnum(String formKey, String sourceKey) {
        this.formKey = formKey;
        this.sourceKey = sourceKey;
    }

    public String getFormKey() {
        return formKey;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    @Override
    public String toString() {
        return "PereduexpinfoFieldEnum{" +
            "formKey='" + formKey + '\'' +
            ", sourceKey='" + sourceKey + '\'' +
            '}';
    }
}
