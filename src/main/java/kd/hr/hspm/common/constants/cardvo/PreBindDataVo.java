/*
 * Deprecated holder passing a data map, the form view and its show parameter together to code that
 * runs before data binding. The three-argument constructor stores the given references; the empty
 * constructor leaves all three null until the setters are called.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.mvc.form.FormView;

@Deprecated
public class PreBindDataVo {
	private Map<String,Object> dataMap;
	private FormView view;
	private FormShowParameter formShowParameter;
	
	public PreBindDataVo() {
		super();
	}
	
	/**
	 * Nothing is copied, so changes made through the view or the map are visible to every holder
	 * of this object.
	 */
	public PreBindDataVo(Map<String, Object> dataMap, FormView view, FormShowParameter formShowParameter) {
		super();
		this.dataMap = dataMap;
		this.view = view;
		this.formShowParameter = formShowParameter;
	}
	public Map<String, Object> getDataMap() {
		return dataMap;
	}
	public void setDataMap(Map<String, Object> dataMap) {
		this.dataMap = dataMap;
	}
	public FormView getView() {
		return view;
	}
	public void setView(FormView view) {
		this.view = view;
	}
	public FormShowParameter getFormShowParameter() {
		return formShowParameter;
	}
	public void setFormShowParameter(FormShowParameter formShowParameter) {
		this.formShowParameter = formShowParameter;
	}
}
