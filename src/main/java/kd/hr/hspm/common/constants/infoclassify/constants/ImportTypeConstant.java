/*
 * Names three import modes and their radio field keys, and for each mode lists the radio fields to
 * hide.
 */
package kd.hr.hspm.common.constants.infoclassify.constants;

import com.google.common.collect.Lists;

import java.util.List;

@Deprecated
public interface ImportTypeConstant {
    String IMPORTTYPE = "importtype";
    String NEW = "new";
    String OVERRIDE = "override";
    String OVERRIDENEW = "overridenew";
    /**
     * Each ONLY_ list below holds the two radio fields that do not belong to its mode;
     * Lists.newArrayList returns a java.util.ArrayList, and each list is shared by all callers.
     */
    String NEW_RADIOFIELD = "radiofield";
    String OVERRIDE_RADIOFIELD = "radiofield1";
    String OVERRIDENEW_RADIOFIELD = "radiofield2";
    /**
     * 当前导入模式为 新增模式, 隐藏如下字段.
     */
    List<String> ONLY_NEW = Lists.newArrayList(OVERRIDE_RADIOFIELD, OVERRIDENEW_RADIOFIELD);
    /**
     * 当前导入模式为 覆盖模式, 隐藏如下字段.
     */
    List<String> ONLY_OVERRIDE = Lists.newArrayList(NEW_RADIOFIELD, OVERRIDENEW_RADIOFIELD);
    /**
     * 当前导入模式为 覆盖新增模式, 隐藏如下字段.
     */
    List<String> ONLY_OVERRIDENEW = Lists.newArrayList(NEW_RADIOFIELD, OVERRIDE_RADIOFIELD);

}
