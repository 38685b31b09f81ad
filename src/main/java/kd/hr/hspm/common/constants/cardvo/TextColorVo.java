/*
 * Bundles a Style and a LabelAp with three strings for foreground colour, background colour and
 * radius, so they can be passed together; the getters and setters only store and return the given
 * references.
 */
package kd.hr.hspm.common.constants.cardvo;

import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.control.LabelAp;

/**
 * 样式颜色
 */
@Deprecated
public class TextColorVo {

    private Style style;
    private LabelAp labelAp;
    private String forColor;
    private String backColor;
    private String radius;

    /**
     * Leaves all five fields null until the setters fill them.
     */
    public TextColorVo() {
    }

    /**
     * Stores each argument as given, with no check for null or for the format of the colour and
     * radius strings.
     */
    public TextColorVo(Style style, LabelAp labelAp, String forColor, String backColor, String radius) {
        this.style = style;
        this.labelAp = labelAp;
        this.forColor = forColor;
        this.backColor = backColor;
        this.radius = radius;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public LabelAp getLabelAp() {
        return labelAp;
    }

    public void setLabelAp(LabelAp labelAp) {
        this.labelAp = labelAp;
    }

    public String getForColor() {
        return forColor;
    }

    public void setForColor(String forColor) {
        this.forColor = forColor;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }
}
