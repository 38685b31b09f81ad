/*
 * Deprecated holder of settings for special card fields: whether the time area is on, keys for
 * time and head edit and delete buttons, a time-out button flag and a view-contract button key.
 * Each constructor fills a different subset of these; the fields it does not set stay null or
 * false.
 */
package kd.hr.hspm.common.constants.cardvo;

/**
 * AfterFildOp创建特殊字段需要的参数
 */
@Deprecated
public class DefineSpecialVo {
	private boolean timeFlag;
	private String timeEdit;
	private String timeDel;
	private String headEdit;
	private String headDel;
	/**
	 * Defaults to true. Only the four-argument constructor or setTimeOutBut can change it.
	 */
	private boolean timeOutBut = true;
	private String viewContractBut;
	
	public DefineSpecialVo() {
		super();
	}
	/**
	 * Sets the time flag and the four edit and delete keys; viewContractBut stays null.
	 */
	public DefineSpecialVo(boolean timeFlag, String timeEdit, String timeDel, String headEdit, String headDel) {
		super();
		this.timeFlag = timeFlag;
		this.timeEdit = timeEdit;
		this.timeDel = timeDel;
		this.headEdit = headEdit;
		this.headDel = headDel;
	}
	/**
	 * Sets the time flag, time edit key and view-contract key; the delete keys and head edit key
	 * stay null.
	 */
	public DefineSpecialVo(boolean timeFlag, String timeEdit, String viewContractBut) {
		super();
		this.timeFlag = timeFlag;
		this.timeEdit = timeEdit;
		this.viewContractBut = viewContractBut;
	}
	/**
	 * Sets the time-out flag explicitly; timeEdit, timeDel and headDel stay null.
	 */
	public DefineSpecialVo(boolean timeFlag, boolean timeOutBut, String viewContractBut, String headEdit) {
		super();
		this.timeFlag = timeFlag;
		this.timeOutBut = timeOutBut;
		this.viewContractBut = viewContractBut;
		this.headEdit = headEdit;
	}

	public String getViewContractBut() {
		return viewContractBut;
	}
	public void setViewContractBut(String viewContractBut) {
		this.viewContractBut = viewContractBut;
	}
	/**
	 * isTimeFlag and getTimeFlag both return the same field, so either name works.
	 */
	public boolean isTimeFlag() {
		return timeFlag;
	}
	public boolean isTimeOutBut() {
		return timeOutBut;
	}
	public void setTimeOutBut(boolean timeOutBut) {
		this.timeOutBut = timeOutBut;
	}
	public boolean getTimeFlag() {
		return timeFlag;
	}
	public void setTimeFlag(boolean timeFlag) {
		this.timeFlag = timeFlag;
	}
	public String getTimeEdit() {
		return timeEdit;
	}
	public void setTimeEdit(String timeEdit) {
		this.timeEdit = timeEdit;
	}
	public String getTimeDel() {
		return timeDel;
	}
	public void setTimeDel(String timeDel) {
		this.timeDel = timeDel;
	}
	public String getHeadEdit() {
		return headEdit;
	}
	public void setHeadEdit(String headEdit) {
		this.headEdit = headEdit;
	}
	public String getHeadDel() {
		return headDel;
	}
	public void setHeadDel(String headDel) {
		this.headDel = headDel;
	}
	
	
}
