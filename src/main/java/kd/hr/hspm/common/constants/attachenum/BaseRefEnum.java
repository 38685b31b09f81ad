/*
 * Deprecated enum tying a short code to a base entity name, a referenced entity name and the field
 * that links them. It has one constant, CMP_EMP, which getFieldTypeByCode finds by its code.
 */
package kd.hr.hspm.common.constants.attachenum;

/**
 * 人员计划附件列表枚举
 *
 */
@Deprecated
public enum BaseRefEnum {

    CMP_EMP("cmpemp","hrpi_cmpemp","hbss_managingscope","managingscope");



    private String code;
    private String baseEntity;
    private String fieldEntity;
    private String field;

    /**
     * The no-argument constructor leaves all four fields null; no declared constant uses it.
     */
    BaseRefEnum() {
    }

    BaseRefEnum(String code, String baseEntity, String fieldEntity,String field){
        this.code = code;
        this.baseEntity = baseEntity;
        this.fieldEntity = fieldEntity;
        this.field = field;
    }

    public String getField() {
        return field;
    }

    /**
     * Setters change the single shared enum instance, so a new value is seen by every later reader
     * of that constant in the same JVM.
     */
    public void setField(String field) {
        this.field = field;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBaseEntity() {
        return baseEntity;
    }

    public void setBaseEntity(String baseEntity) {
        this.baseEntity = baseEntity;
    }

    public String getFieldEntity() {
        return fieldEntity;
    }

    public void setFieldEntity(String fieldEntity) {
        this.fieldEntity = fieldEntity;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose code equals the
     * argument. It returns null when nothing matches, including for a null argument, because
     * CMP_EMP's code is non-null and equals(null) is false.
     */
    public static BaseRefEnum getFieldTypeByCode(String code) {
        for (BaseRefEnum value : BaseRefEnum.values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }

}
