/*
 * Carries two lists of string-keyed maps between callers. Both lists are stored and returned by
 * reference, with no copying.
 */
package kd.hr.hspm.common.constants.model;

import java.util.List;
import java.util.Map;

@Deprecated
public class FileRelationModel {

    /**
     * 上级关系list
     */
    private List<Map<String, Object>> superList;

    /**
     * 分管部门list
     */
    private List<Map<String, Object>> depChargeInfoList;

    /**
     * Leaves both lists null, so callers must set them before reading.
     */
    public FileRelationModel(){}

    /**
     * Keeps the given lists as they are, so later changes made by the caller show through the
     * getters.
     */
    public FileRelationModel(List<Map<String, Object>> superList, List<Map<String, Object>> depChargeInfoList) {
        this.superList = superList;
        this.depChargeInfoList = depChargeInfoList;
    }

    public List<Map<String, Object>> getSuperList() {
        return superList;
    }

    public void setSuperList(List<Map<String, Object>> superList) {
        this.superList = superList;
    }

    public List<Map<String, Object>> getDepChargeInfoList() {
        return depChargeInfoList;
    }

    public void setDepChargeInfoList(List<Map<String, Object>> depChargeInfoList) {
        this.depChargeInfoList = depChargeInfoList;
    }
}
