/*
 * Deprecated holder for a content flex panel together with its data row, the row's position, an
 * outer offset and the total data count. When the five-argument constructor is used, the position
 * it stores already includes the offset.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.Map;

import kd.bos.metadata.form.container.FlexPanelAp;

@Deprecated
public class ContentApVo {
	private Map<String, Object> dataMap;
	private FlexPanelAp contentAp;
	private int index;
	private int outIndex;
	private int dataSize;
	
	public ContentApVo() {
		super();
	}
	/**
	 * outIndex stays 0 here, so index is stored unchanged.
	 */
	public ContentApVo(Map<String, Object> dataMap, FlexPanelAp contentAp, int index, int dataSize) {
		super();
		this.dataMap = dataMap;
		this.contentAp = contentAp;
		this.index = index;
		this.dataSize = dataSize;
	}
	/**
	 * Stores index + outIndex as the index. For example, index 2 with outIndex 5 gives getIndex()
	 * 7 and getOutIndex() 5. setIndex stores its argument without adding the offset.
	 */
	public ContentApVo(Map<String, Object> dataMap, FlexPanelAp contentAp, int index, int dataSize, int outIndex) {
		super();
		this.dataMap = dataMap;
		this.contentAp = contentAp;
		this.index = index + outIndex;
		this.outIndex = outIndex;
		this.dataSize = dataSize;
	}
	public int getOutIndex() {
		return outIndex;
	}
	public void setOutIndex(int outIndex) {
		this.outIndex = outIndex;
	}
	public Map<String, Object> getDataMap() {
		return dataMap;
	}
	public void setDataMap(Map<String, Object> dataMap) {
		this.dataMap = dataMap;
	}
	public FlexPanelAp getContentAp() {
		return contentAp;
	}
	public void setContentAp(FlexPanelAp contentAp) {
		this.contentAp = contentAp;
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public int getDataSize() {
		return dataSize;
	}
	public void setDataSize(int dataSize) {
		this.dataSize = dataSize;
	}
}
