/*
 * Deprecated mutable holder that bundles the inputs for creating one card label: a field map, the
 * label, its type tag, the data row, an optional style and field name, and the main flex panel.
 * The five-argument constructor leaves style and field null, so callers must set them through
 * setters if they are needed.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.Map;

import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.LabelAp;

/**
 * 获取cardap数据参数
 */
@Deprecated
public class AfterCreatVo {
	/**
	 * The field is spelled filedMap, and its getter and setter follow that spelling.
	 */
	private Map<String, Object> filedMap;
	private LabelAp fieldAp;
	private String labType;
	private Map<String, Object> dataMap;
	private Style style;
	private String field;
	private FlexPanelAp mainAp;
	
	public AfterCreatVo() {
		super();
	}

	/**
	 * Stores the references as given, so later changes to either map are visible through this
	 * object.
	 */
	public AfterCreatVo(Map<String, Object> filedMap, LabelAp fieldAp, String labType, Map<String, Object> dataMap,FlexPanelAp mainAp) {
		super();
		this.filedMap = filedMap;
		this.fieldAp = fieldAp;
		this.labType = labType;
		this.dataMap = dataMap;
		this.mainAp = mainAp;
	}

	public Map<String, Object> getFiledMap() {
		return filedMap;
	}

	public void setFiledMap(Map<String, Object> filedMap) {
		this.filedMap = filedMap;
	}

	public LabelAp getFieldAp() {
		return fieldAp;
	}

	public void setFieldAp(LabelAp fieldAp) {
		this.fieldAp = fieldAp;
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

	public Style getStyle() {
		return style;
	}

	public void setStyle(Style style) {
		this.style = style;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public FlexPanelAp getMainAp() {
		return mainAp;
	}

	public void setMainAp(FlexPanelAp mainAp) {
		this.mainAp = mainAp;
	}
}
