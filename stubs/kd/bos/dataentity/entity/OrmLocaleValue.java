// Stand-in for the platform's OrmLocaleValue: a text per language.
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;

public class OrmLocaleValue extends LinkedHashMap<String, String> {

    private static final long serialVersionUID = 1L;
    private static final String CURRENT_LANGUAGE = "zh_CN";

    public String getLocaleValue() {
        return get(CURRENT_LANGUAGE);
    }
}
