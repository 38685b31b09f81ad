/*
 * Classifies an info-group field as text, image or attachment by a substring of its code.
 */
package kd.hr.hspm.common.constants;

/**
 * 废弃
 */
@Deprecated
public enum InfoGroupFieldCategroyEnum {
    TEXT("text", "1"),
    IMG("img", "2"),
    ATTACH("attach", "3");
    private String code;
    private String value;

    InfoGroupFieldCategroyEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Tests text before img, and anything matching neither becomes ATTACH, so richtext gives TEXT;
     * a null code throws NullPointerException.
     */
    public static InfoGroupFieldCategroyEnum getByFuzzyCode(String code) {
        if (code.contains(TEXT.getCode())) {
            return InfoGroupFieldCategroyEnum.TEXT;
        } else if (code.contains(IMG.getCode())) {
            return InfoGroupFieldCategroyEnum.IMG;
        } else {
            return InfoGroupFieldCategroyEnum.ATTACH;
        }
    }
}
