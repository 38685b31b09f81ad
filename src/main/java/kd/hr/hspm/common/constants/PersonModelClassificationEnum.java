/*
 * Maps a person-model classification code to the field key of the record it attaches to;
 * PERSONMODEL has no key (null). Both lookups scan values() and test value.code.equals(code). They
 * return the matching constant, or null when none matches, so a null argument also gives null.
 */
package kd.hr.hspm.common.constants;

/**
 * 废弃
 */
@Deprecated
public enum PersonModelClassificationEnum {
    PERSONMODEL("personmodel", null), PERATTACHED("perattached", "person"), EMPATTACHED("empattached", "employee"), CMPEMPATTACHED("cmpempattached", "cmpemp"), DEPEMPATTACHED("depempattached","depemp");
    private String code;
    private String mainKey;

    PersonModelClassificationEnum(String code) {
        this.code = code;
    }

    PersonModelClassificationEnum(String code, String mainKey) {
        this.code = code;
        this.mainKey = mainKey;
    }

    public  static PersonModelClassificationEnum getByCode(String code) {
        for (PersonModelClassificationEnum value : PersonModelClassificationEnum.values()) {
           if(value.code.equals(code)){
               return value;
           }
        }
        return null;
    }

    /**
     * Returns the enum constant itself, as getByCode does; read getMainKey() from it for the key
     * string.
     */
    public  static PersonModelClassificationEnum getMainKeyByCode(String code) {
        for (PersonModelClassificationEnum value : PersonModelClassificationEnum.values()) {
            if(value.code.equals(code)){
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters change the one shared constant for the whole JVM, and later lookups match
     * against the new code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMainKey() {
        return mainKey;
    }

    public void setMainKey(String mainKey) {
        this.mainKey = mainKey;
    }
}
