/*
 * Holds one form field's metadata for form drawing. Most setters return this, so calls can be
 * chained, for example new DrawFormFieldDto().setField("a").setHidden(true). setWidth and
 * setHeight return void, so they can only end a chain. toString prints every field.
 */
package kd.hr.hspm.common.constants.model;

import java.util.List;

import kd.bos.metadata.entity.commonfield.ComboItem;

/**
 * @Description: 绘制表单-字段元数据信息
 */
@Deprecated
public class DrawFormFieldDto {
    private String field;
    /**
     * The accessors for this flag are named isMustInput and setMustInput, without the "Is" of the
     * field name.
     */
    private boolean isMustInput;
    private String name;
    private String alias;
    private String classSimpleName;
    private String baseEntityId;
    private boolean hidden;
    private boolean fullLine;
    /**
     * This and the other int fields (precision, scale, maxCount) read 0 until set. The boolean
     * fields read false.
     */
    private int displayStyle;
    /**
     * Set either directly as a string or through the boolean overload of setLock.
     */
    private String lock;
    /**
     * Stored and returned by reference, and null until set.
     */
    private List<ComboItem> comboItemList;
    private boolean fireUptEvt;
    /**
     * Sizes are kept as strings, not numbers.
     */
    private String maxSize;
    private String minSize;
    private int precision;
    private int scale;
    private int maxCount;
    private String origPageId;
    /**
     * Its getter is hasEmptyText(), not an is- name.
     */
    private boolean hasEmptyText;
    /**
     * Its accessors are isIsAudit and setIsAudit.
     */
    private boolean isAudit;
    /**
     * Width and height are strings, set by the void setters further down.
     */
    private String width;
    private String height;

    public String getField() {
        return field;
    }

    public DrawFormFieldDto setField(String field) {
        this.field = field;
        return this;
    }

    public String getName() {
        return name;
    }

    public DrawFormFieldDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public DrawFormFieldDto setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
        return this;
    }

    public List<ComboItem> getComboItemList() {
        return comboItemList;
    }

    public DrawFormFieldDto setComboItemList(List<ComboItem> comboItemList) {
        this.comboItemList = comboItemList;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public DrawFormFieldDto setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public boolean isFullLine() {
        return fullLine;
    }

    public DrawFormFieldDto setFullLine(boolean fullLine) {
        this.fullLine = fullLine;
        return this;
    }

    public String getClassSimpleName() {
        return classSimpleName;
    }

    public DrawFormFieldDto setClassSimpleName(String classSimpleName) {
        this.classSimpleName = classSimpleName;
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    public DrawFormFieldDto setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public boolean isMustInput() {
        return isMustInput;
    }

    public DrawFormFieldDto setMustInput(boolean mustInput) {
        isMustInput = mustInput;
        return this;
    }

    public int getDisplayStyle() {
        return displayStyle;
    }

    public DrawFormFieldDto setDisplayStyle(int displayStyle) {
        this.displayStyle = displayStyle;
        return this;
    }


    public String getLock() {
        return lock;
    }

    public DrawFormFieldDto setLock(String lock) {
        this.lock = lock;
        return this;
    }

    /**
     * Writes only when isedit is false, setting lock to "edit". A true argument changes nothing,
     * so setLock(false).setLock(true) leaves lock as "edit".
     */
    public DrawFormFieldDto setLock(boolean isedit) {
        if(!isedit){lock="edit";}
        return this;
    }

    public boolean isFireUptEvt() {
        return fireUptEvt;
    }

    public DrawFormFieldDto setFireUptEvt(boolean fireUptEvt) {
        this.fireUptEvt = fireUptEvt;
        return this;
    }

    public String getMaxSize() {
        return maxSize;
    }

    public DrawFormFieldDto setMaxSize(String maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public String getMinSize() {
        return minSize;
    }

    public DrawFormFieldDto setMinSize(String minSize) {
        this.minSize = minSize;
        return this;
    }

    public int getPrecision() {
        return precision;
    }

    public DrawFormFieldDto setPrecision(int precision) {
        this.precision = precision;
        return this;
    }

    public int getScale() {
        return scale;
    }

    public DrawFormFieldDto setScale(int scale) {
        this.scale = scale;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public DrawFormFieldDto setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public String getOrigPageId() {
        return origPageId;
    }

    public DrawFormFieldDto setOrigPageId(String origPageId) {
        this.origPageId = origPageId;
        return this;
    }

    public DrawFormFieldDto setHasEmptyText(boolean hasEmptyText) {
        this.hasEmptyText = hasEmptyText;
        return this;
    }

    public boolean hasEmptyText() {
        return hasEmptyText;
    }

    public boolean isIsAudit() {
        return isAudit;
    }

    public DrawFormFieldDto setIsAudit(boolean isAudit) {
        this.isAudit = isAudit;
        return this;
    }

    public String getWidth() {
        return width;
    }

    /**
     * Returns void, unlike most setters here, so no call can follow it in a chain.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Null fields print as null. String fields appear in single quotes, and comboItemList prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "DrawFormFieldDto{" +
                "field='" + field + '\'' +
                ", isMustInput=" + isMustInput +
                ", name='" + name + '\'' +
                ", alias='" + alias + '\'' +
                ", classSimpleName='" + classSimpleName + '\'' +
                ", baseEntityId='" + baseEntityId + '\'' +
                ", hidden=" + hidden +
                ", fullLine=" + fullLine +
                ", displayStyle=" + displayStyle +
                ", lock='" + lock + '\'' +
                ", comboItemList=" + comboItemList +
                ", fireUptEvt=" + fireUptEvt +
                ", maxSize='" + maxSize + '\'' +
                ", minSize='" + minSize + '\'' +
                ", precision=" + precision +
                ", scale=" + scale +
                ", maxCount=" + maxCount +
                ", origPageId='" + origPageId + '\'' +
                ", hasEmptyText=" + hasEmptyText +
                ", isAudit=" + isAudit +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                '}';
    }
}
