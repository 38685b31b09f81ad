/*
 * Holds a certificate type id, a name and a list of DrawFormFieldDto entries, all fixed at
 * construction and read through getters only.
 */
package kd.hr.hspm.common.constants.infoclassify.dto;

import java.util.List;

import kd.hr.hspm.common.constants.model.DrawFormFieldDto;

/**
 * 教育经历-证书当前界面的 动态字段值.
 */
@Deprecated
public class PereduexpcertDynDto {

    private final long certtype;
    private final String name;
    private final List<DrawFormFieldDto> certFieldList;

    /**
     * The list reference is stored as given, so the caller and this object share the same list.
     */
    public PereduexpcertDynDto(long certtype, String name, List<DrawFormFieldDto> certFieldList) {
        this.certtype = certtype;
        this.name = name;
        this.certFieldList = certFieldList;
    }

    public long getCerttype() {
        return certtype;
    }

    public String getName() {
        return name;
    }

    public List<DrawFormFieldDto> getCertFieldList() {
        return certFieldList;
    }
}
