/*
 * Pairs each personal-information entity key with a table name.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

/**
 * 个人基础信息相关字段标识
 *
 *       该类屏蔽使用
 */
@Deprecated
public enum PersoninfoFieldEnum {

    /**
     * 非任职相关属性
     */
    HRPI_PERNONTSPROP("hrpi_pernontsprop","t_hrpi_pernontsprop"),
    /**
     * 任职相关属性
     */
    HRPI_PERTSPROP("hrpi_pertsprop","t_hrpi_pertsprop"),
    /**
     * 个人所属区域
     */
    HRPI_PERREGION("hrpi_perregion","t_hrpi_perregion"),
    /**
     * 人员基础信息
     */
    HRPI_PERSON("hrpi_person","t_hrpi_person"),
    /**
     * The one constant whose table name is not "t_" plus its form key: the form key starts with
     * hspm_, while the table is t_hrpi_ermanfile.
     */
    HSPM_ERMANFILE("hspm_ermanfile","t_hrpi_ermanfile"),
    /**
     * 个人工龄
     */
    HRPI_PERSERLEN("hrpi_perserlen","t_hrpi_perserlen");

    private final String formKey;
    /**
     * The table name, to be read from this field rather than built from formKey.
     */
    private final String sourceKey;

    PersoninfoFieldEnum(String formKey, String sourceKey) {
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
        return "PersoninfoFieldEnum{" +
            "formKey='" + formKey + '\'' +
            ", sourceKey='" + sourceKey + '\'' +
            '}';
    }
}
