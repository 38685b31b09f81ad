/*
 * Holds the application key and the erfile id key for employee information updates.
 */
package kd.hr.hspm.common.constants.employee;

/**
 * 员工信息更新常量类
 */
@Deprecated
public interface MyErManFileConstants {

    /**
     * 员工信息更新应用标识
     */
    String HSSC_APPKEY = "hssc";

    String ERFILE_ID = "erfileId";
}
