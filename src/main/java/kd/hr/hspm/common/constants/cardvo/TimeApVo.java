/*
 * Holds a data map, a FlexPanelAp content container and two integer positions, index and outIndex,
 * that callers read back through getters.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.Map;

import kd.bos.metadata.form.container.FlexPanelAp;

/**
 * 日期类型
 */
@Deprecated
public class TimeApVo {

    private Map<String, Object> dataMap;
    private FlexPanelAp contentAp;
    private int index;
    private int outIndex;

    public TimeApVo() {
    }

    public TimeApVo(Map<String, Object> dataMap, FlexPanelAp contentAp, int index) {
        this.dataMap = dataMap;
        this.contentAp = contentAp;
        this.index = index;
    }

    /**
     * index is stored already offset by outIndex: with index 2 and outIndex 3, getIndex returns 5
     * and getOutIndex returns 3, while the three-argument constructor keeps index unchanged and
     * outIndex at 0.
     */
    public TimeApVo(Map<String, Object> dataMap, FlexPanelAp contentAp, int index, int outIndex) {
        this.dataMap = dataMap;
        this.contentAp = contentAp;
        this.index = index + outIndex;
        this.outIndex = outIndex;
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

    /**
     * Stores the value as given, without adding outIndex the way the four-argument constructor
     * does.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
