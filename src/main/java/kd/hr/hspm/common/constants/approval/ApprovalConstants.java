/*
 * Deprecated string keys for approval data: a separator for joining cache group keys, a message
 * header value, a suffix for entry caches, and map keys for entity, field, change, status, result,
 * value and extra-info entries.
 */
package kd.hr.hspm.common.constants.approval;

@Deprecated
public interface ApprovalConstants {
	 
	/**
	 * 缓存分组key字段分隔符
	 */
	String GROUP_CONCAT_KEY = "!@#";
	/**
	 * 报文头部号
	 */
	String HEAD_NUM = "0000";
	/**
	 * The suffix is appended to a key as plain text; it contains no part of GROUP_CONCAT_KEY, so
	 * splitting a joined key on that separator leaves the suffix attached to its piece.
	 */
	String GROUPFIELD_CACHE_ENDS = "-entrycache";
	
	/**
	 * The key text is matched exactly wherever it is read, so its spelling must stay as it is.
	 */
	String SUBMIT_VERSON = "submitVerson";
	String ENTITY_NAME = "entityname";
	String FIELD_NAME = "fieldname";
	String FIELD_TYPE = "fieldtype";
	/**
	 * dataid
	 */
	String DATA_ID = "dataid";
	/**
	 * isnew
	 */
	String IS_NEW = "isnew";
	String FIRST_GROUPNUM = "firstgroupnum";
	
	String FIRST_GROUP = "firstgroup";

	String SECONDGROUP = "secondgroup";
	String CHANGE = "change";
	/**
	 * status
	 */
	String STATUS = "status";
	/**
	 * result
	 */
	String RESULT = "result";
	String NEW_VALUE = "newvalue";
	String OLD_VALUE = "oldvalue";
	String REASON = "reason";
	String EXTRA_INFO = "extrainfo";
	String INFOGROUP_SHOW = "infogroupshow";
	String IS_MYINFOAPPROVAL = "isMyInfoapproval";
	 /**
     * text
     */
    String G_TEXT = "text";
    /**
     * attachment
     */
    String G_ATTACHMENT = "attachment";
    
    String EDUEXP_NAME = "eduexpName";
    
    String AUDIT_RECORD = "auditRecord";
    String CHANGE_RECORD = "changeRecord"; //表单下方统一信息展示（选填项）
	
}
