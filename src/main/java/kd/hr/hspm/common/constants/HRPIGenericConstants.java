package kd.hr.hspm.common.constants;

/**
 * 通用常量类
 * 
 */
public interface HRPIGenericConstants {

	// 入参调用者标识
	String PARAM_CALLER = "caller";

	/**
	 * These two parameter keys are camel-case, unlike the lower-case caller and data keys, so
	 * match them exactly.
	 */
	String PARAM_MUSTALLSUCCESS = "mustAllSuccess";

	String PARAM_EVENTID = "eventId";

	// 入参人员数据
	String PARAM_DATA = "data";

	// 入参人员信息集数据
	String PARAM_DATA_HISDYNS = "hisDyns";

	// 操作结果成功代码
	String DATAOPERATE_SUCCESS_CODE = "200";

	// 操作结果错误代码
	String DATAOPERATE_FAIL_CODE = "500";

	// 调用者标识 初始化人员简历
	String CALLER_INITIALIZE = "initialize";

	// 调用者标识 人员简历
	String CALLER_HPFS = "hpfs";

}
