/*
 * Deprecated pair holding a tab data map and the CardViewCompareVo whose field strings are
 * compared against it. Both are stored and returned as references.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.Map;

@Deprecated
public class FieldTransVo {
	private Map<String, Object> tabMap;
	private CardViewCompareVo compareVo;
	
	public FieldTransVo() {
		super();
	}
	public FieldTransVo(Map<String, Object> tabMap, CardViewCompareVo compareVo) {
		super();
		this.tabMap = tabMap;
		this.compareVo = compareVo;
	}

	public Map<String, Object> getTabMap() {
		return tabMap;
	}
	public void setTabMap(Map<String, Object> tabMap) {
		this.tabMap = tabMap;
	}
	public CardViewCompareVo getCompareVo() {
		return compareVo;
	}
	public void setCompareVo(CardViewCompareVo compareVo) {
		this.compareVo = compareVo;
	}
}
