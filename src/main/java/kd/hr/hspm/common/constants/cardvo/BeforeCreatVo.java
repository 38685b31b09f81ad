/*
 * Deprecated mutable holder for the inputs to creating a card control: a label map, a
 * string-to-string relation map, a label type tag, the data row and a position index. It has an
 * empty constructor and a full constructor, plus plain getters and setters.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.Map;

/**
 * createap获取参数
 */
@Deprecated
public class BeforeCreatVo {
	private Map<String, Object> labMap;
	private Map<String, String> relMap;
	private String labType;
	private Map<String, Object> dataMap;
	/**
	 * A primitive int, so it defaults to 0 when the empty constructor is used.
	 */
	private int index;	
	
	public BeforeCreatVo() {
		super();
	}
	
	/**
	 * All five values are stored as given; the maps are not copied.
	 */
	public BeforeCreatVo(Map<String, Object> labMap, Map<String, String> relMap, String labType,
			Map<String, Object> dataMap,int index) {
		super();
		this.labMap = labMap;
		this.relMap = relMap;
		this.labType = labType;
		this.dataMap = dataMap;
		this.index = index;
	}
	public Map<String, Object> getLabMap() {
		return labMap;
	}
	public void setLabMap(Map<String, Object> labMap) {
		this.labMap = labMap;
	}
	public Map<String, String> getRelMap() {
		return relMap;
	}
	public void setRelMap(Map<String, String> relMap) {
		this.relMap = relMap;
	}
	public String getLabType() {
		return labType;
	}
	public void setLabType(String labType) {
		this.labType = labType;
	}
	public Map<String, Object> getDataMap() {
		return dataMap;
	}
	public void setDataMap(Map<String, Object> dataMap) {
		this.dataMap = dataMap;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
