/*
 * Deprecated holder for field definition rows, each a list of string-to-object maps, grouped by
 * card area: time, head, text, content and attach. Its setters do not replace: once a list is
 * held, each later set call appends into that same list. Several batches can therefore be gathered
 * by calling the setters repeatedly.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.List;
import java.util.Map;

@Deprecated
public class CardViewVo {
	private List<Map<String, Object>> timeFields;
	private List<Map<String, Object>> headFields;
	private List<Map<String, Object>> textFields;
	private List<Map<String, Object>> contentFields;
	private List<Map<String, Object>> attachFields;
	
	public CardViewVo() {
		super();
	}

	/**
	 * Stores the list references directly; any later setter call appends into these
	 * caller-supplied lists.
	 */
	public CardViewVo(List<Map<String, Object>> timeFields, List<Map<String, Object>> headFields,
			List<Map<String, Object>> textFields, List<Map<String, Object>> contentFields,
			List<Map<String, Object>> attachFields) {
		this.timeFields = timeFields;
		this.headFields = headFields;
		this.textFields = textFields;
		this.contentFields = contentFields;
		this.attachFields = attachFields;
	}
	
	public List<Map<String, Object>> getTimeFields() {
		return timeFields;
	}
	/**
	 * The first call keeps the caller's list itself; later calls append into it. For example,
	 * setting a 2-row list and then a 3-row list leaves the first list holding 5 rows. Passing
	 * null after the first call throws NullPointerException from addAll. Appending to an
	 * unmodifiable list throws UnsupportedOperationException.
	 */
	public void setTimeFields(List<Map<String, Object>> timeFields) {
		if (this.timeFields == null) this.timeFields = timeFields;
		else this.timeFields.addAll(timeFields);
	}
	public List<Map<String, Object>> getHeadFields() {
		return headFields;
	}
	/**
	 * Same append rule as the time fields.
	 */
	public void setHeadFields(List<Map<String, Object>> headFields) {
		if (this.headFields == null) this.headFields = headFields;
		else this.headFields.addAll(headFields);
	}
	public List<Map<String, Object>> getTextFields() {
		return textFields;
	}
	public void setTextFields(List<Map<String, Object>> textFields) {
		if (this.textFields == null) this.textFields = textFields;
		else this.textFields.addAll(textFields);
	}
	public List<Map<String, Object>> getContentFields() {
		return contentFields;
	}
	public void setContentFields(List<Map<String, Object>> contentFields) {
		if (this.contentFields == null) this.contentFields = contentFields;
		else this.contentFields.addAll(contentFields);
	}
	public List<Map<String, Object>> getAttachFields() {
		return attachFields;
	}
	public void setAttachFields(List<Map<String, Object>> attachFields) {
		if (this.attachFields == null) this.attachFields = attachFields;
		else this.attachFields.addAll(attachFields);
	}
}
