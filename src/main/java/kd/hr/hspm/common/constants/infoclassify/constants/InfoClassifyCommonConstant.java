/*
 * Holds two fixed log messages and a success code string.
 */
package kd.hr.hspm.common.constants.infoclassify.constants;

@Deprecated
public interface InfoClassifyCommonConstant {

    String LOG_VALIDATE = "not special validate.";
    String DATA_NO_CHANGED = "the entity has not changed.";

    /**
     * 模块调用接口下的成功code, 接口下状态码, 非接口状态码.
     */
    String SUCCESS_CODE = "200";
}
