/*
 * String keys for person-model entity fields, all implicitly public static final. Many are built
 * by appending a property path to a base key: PERSONID is PERSON + ".id", giving "person.id", and
 * LABREL_STATUSCLS_NUMBER gives "labrelstatuscls.number". Each is a compile-time constant, so code
 * compiled against it carries the value inline, and changing a value means recompiling every user.
 * Several names share a value, so editing one key does not update its twin.
 */
package kd.hr.hspm.common.constants;

/**
 * 人员模型使用到的实体字段常量类
 * 
 */
@Deprecated
public interface HSPMFieldConstants {

	// 人员
	String PERSON = "person";

	// 雇员
	String EMPLOYEE = "employee";

	// 任职（集团）
	String CMPEMP = "cmpemp";

	// 任职（部门）
	String DEPEMP = "depemp";
	// 人员ID
	String PERSONID = PERSON + ".id";

	// 人员内码
	String PERSON_ID = "person_id";

	// 雇员ID
	String EMPLOYEEID = EMPLOYEE + ".id";

	// 受雇ID
	String CMPEMPID = CMPEMP + ".id";

	// 部门任职ID
	String DEPEMPID = DEPEMP + ".id";

	// 业务状态
	String BUSINESSSTATUS = "businessstatus";

	// 是否当前版本
	String ISCURRENTVERSION = "iscurrentversion";

	// 是否主任职
	String ISPRIMARY = "isprimary";

	// 用工关系类型
	String LABORREL_TYPE = "laborreltype";

	// 企业
	String ENTERPRISE = "enterprise";

	// 任职角色
	String ROLE = "role";

	// 用工关系类型内码
	String LABORREL_TYPE_ID = LABORREL_TYPE + ".id";

	// 用工关系状态
	String LABORREL_STATUS = "laborrelstatus";

	// 用工关系状态大类
	String LABREL_STATUSCLS = "labrelstatuscls";

	// 用工关系状态大类内码
	String LABREL_STATUSCLS_ID = LABREL_STATUSCLS + ".id";

	// 用工关系状态大类编码
	String LABREL_STATUSCLS_NUMBER = LABREL_STATUSCLS + ".number";

	// 用工关系类型大类
	String LABORREL_TYPECLS = "laborreltypecls";

	// 用工关系类型大类内码
	String LABORREL_TYPECLS_ID = LABORREL_TYPECLS + ".id";

	// 用工关系类型大类编码
	String LABORREL_TYPECLS_NUMBER = LABORREL_TYPECLS + ".number";

	// 用工关系状态
	String LABREL_STATUSPRD = "labrelstatusprd";

	// 用工关系状态内码
	String LABREL_STATUSPRD_ID = LABREL_STATUSPRD + ".id";

	// 用工关系状态编码
	String LABREL_STATUSPRD_NUMBER = LABREL_STATUSPRD + ".number";

	// 用工关系状态内码
	String LABORREL_STATUS_ID = LABORREL_STATUS + ".id";

	// 开始日期
	String STARTDATE = "startdate";

	// 系统结束日期
	String SYSENDDATE = "sysenddate";

	// 结束日期
	String ENDDATE = "enddate";

	// 最后在职日期
	String LASTWORKDATE = "lastworkdate";

	// 描述
	String DESCRIPTION = "description";

	// 行政组织
	String ADMINORG = "adminorg";

	// 组织
	String ORG = "org";

	// 行政组织内码
	String ADMINORGID = ADMINORG + ".id";

	// 是否直接管理
	String ISMANAGED = "ismanaged";

	// 单据类型
	String FILETYPE = "filetype";

	// 岗位
	String POSITION = "position";

	String STDPOSITION = "stdposition";

	/**
	 * Uses an underscore id suffix like PERSON_ID, unlike the dotted ".id" form that PERSONID
	 * builds from PERSON.
	 */
	String DARKPOSITION_ID = "darkposition_id";

	/**
	 * 职位
	 */
	String JOB = "job";

	// 岗位状态
	String POSSTATUS = "posstatus";

	// 岗位ID
	String POSITIONID = POSITION + ".id";

	// 岗位名称
	String POSITIONNAME = POSITION + ".name";

	// 证件类型
	String CREDENTIALSTYPE = "credentialstype";

	// 证件类型内码
	String CREDENTIALSTYPEID = CREDENTIALSTYPE + ".id";

	// 主负责人
	String MAINPEOINCHARGE = "mainpeoincharge";

	// 头像
	String HEADSCULPTURE = "headsculpture";

	// 性别
	String GENDER = "gender";
	// 服务年限
	String ENTSERVICELEN = "entservicelen";

	// 国籍
	String NATIONALITY = "nationality";

	// 民族
	String FOLK = "folk";

	// 性别内码
	String GENDERID = GENDER + ".id";

	// 岗位序列
	String POSTYPE = "postype";
	// 岗位序列内码
	String POSTYPEID = POSTYPE + ".id";

	// 服务年限
	String SERVICELENGTH = "servicelength";

	// 工作地点
	String LOCATION = "location";

	// 公司
	String COMPANY = "company";

	// 管理范畴
	String MANAGINGSCOPE = "managingscope";

	/**
	 * APOSITIONTYPE and APOSITIONTYPEDESC are separate keys; the second is the first value with
	 * "desc" appended, written out as a literal rather than concatenated.
	 */
	String APOSITIONTYPE = "apositiontype";

	String APOSITIONTYPEDESC = "apositiontypedesc";

	// 联系电话
	String PHONE = "phone";

	// 联系邮箱
	String EMAIL = "email";

	// 个人邮箱
	String PEREMAIL = "peremail";

	// 员工MID
	String EMPLOYEE_MID = EMPLOYEE + ".mid";

	// 任职身份标识MID
	String MID = "mid";

	/**
	 * PERSON_PERSONINDEXID below is written as a literal but equals PERSON + "." + PERSONINDEXID.
	 */
	String PERSONINDEXID = "personindexid";

	/**
	 * Unlike PERSONID or EMPLOYEE_MID, this path is not built from PERSON, so renaming PERSON
	 * would leave it unchanged.
	 */
	String PERSON_PERSONINDEXID = "person.personindexid";

	/**
	 * START_DATE, END_DATE and SYS_END_DATE repeat the values of STARTDATE, ENDDATE and
	 * SYSENDDATE; either name of a pair yields the same key, and changing only one member would
	 * make them differ.
	 */
	String START_DATE = "startdate";

	String END_DATE = "enddate";

	String SYS_END_DATE = "sysenddate";

	// 取得时间
	String GET_TIME = "gettime";

	// 有效期至
	String EXPIRATION_DATE = "expirationdate";

	// 注册时间
	String REGISTRATE_DATE = "registratedate";

	// 批准日期
	String ISSUE_DATE = "issuedate";

	// 获得时间
	String AWARD_TIME = "awardtime";

	// 首次验证时间
	String FIRST_TIME = "firsttime";

	// 上次验证时间
	String SECOND_TIME = "secondtime";

	// 证书签发日期
	String CERT_ISSUE_DATE = "certissuedate";

	// 出生日期
	String BIRTHDAY = "birthday";

	// 年龄
	String AGE = "age";

	String ADJUST_COM_TIME = "adjustcomtime";

	String ADJUST_WORK_TIME = "adjustworktime";

	String BEGIN_SERVICE_DATE = "beginservicedate";

	// 参加工作日期
	String JOIN_WORK_TIME = "joinworktime";

	String MARRIAGE_REGIST_DATE = "marriageregistdate";

	/**
	 * SERVICE_LEN, SERVICELENGTH and ENTSERVICELEN are three distinct strings, so they are
	 * different keys despite the similar names.
	 */
	String SERVICE_LEN = "servicelen";

	String IS_UNTIL_NOW = "isuntilnow";

	String IS_IDENTITY = "isidentity";

	String IS_MAJOR = "ismajor";

	/**
	 * Plain key with no ".id" or ".number" variant declared here.
	 */
	String DATASTATUS = "datastatus";

	// 人力业务单元
	String HR_BU = "hrbu";

	// 职级体系
	String JOBLEVEL_SCM = "joblevelscm";
	// 职等体系
	String JOBGRADE_SCM = "jobgradescm";
	// 入党日期字段
	String JOIN_PARTY_DATE = "joinpartydate";

}
