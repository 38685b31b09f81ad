/*
 * Deprecated holder for five field lists kept as single strings, one per card area: time, head,
 * text, content and attach. They are used when page field permissions are compared. The
 * constructors fill progressively more areas and leave the rest null, so readers must allow null
 * for any area the chosen constructor did not set.
 */
package kd.hr.hspm.common.constants.cardvo;

/**
 * 处理页面字段权限对比用到
 */
@Deprecated
public class CardViewCompareVo {
	private String timeFields;
	private String headFields;
	private String textFields;
	private String contentFields;
	private String attachFields;
	
	public CardViewCompareVo() {
		super();
	}
	/**
	 * Sets only the head, text and content areas; time and attach stay null.
	 */
	public CardViewCompareVo(String headFields, String textFields, String contentFields) {
		super();
		this.headFields = headFields;
		this.textFields = textFields;
		this.contentFields = contentFields;
	}
	/**
	 * Sets time, head, text and content areas; attach stays null.
	 */
	public CardViewCompareVo(String timeFields, String headFields, String textFields, String contentFields) {
		super();
		this.timeFields = timeFields;
		this.headFields = headFields;
		this.textFields = textFields;
		this.contentFields = contentFields;
	}
	/**
	 * The only constructor that sets all five areas.
	 */
	public CardViewCompareVo(String timeFields, String headFields, String textFields, String contentFields,
			String attachFields) {
		super();
		this.timeFields = timeFields;
		this.headFields = headFields;
		this.textFields = textFields;
		this.contentFields = contentFields;
		this.attachFields = attachFields;
	}
	public String getTimeFields() {
		return timeFields;
	}
	public void setTimeFields(String timeFields) {
		this.timeFields = timeFields;
	}
	public String getHeadFields() {
		return headFields;
	}
	public void setHeadFields(String headFields) {
		this.headFields = headFields;
	}
	public String getTextFields() {
		return textFields;
	}
	public void setTextFields(String textFields) {
		this.textFields = textFields;
	}
	public String getContentFields() {
		return contentFields;
	}
	public void setContentFields(String contentFields) {
		this.contentFields = contentFields;
	}
	public String getAttachFields() {
		return attachFields;
	}
	public void setAttachFields(String attachFields) {
		this.attachFields = attachFields;
	}
}
