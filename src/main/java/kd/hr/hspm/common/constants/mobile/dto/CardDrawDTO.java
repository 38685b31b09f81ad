/*
 * Holds the field layout for drawing one card. Each of the four FieldDTO slots starts non-null, so
 * its getter returns null only after a setter has passed null. It also carries a list of string
 * pairs for the timeline and a set of field names already used.
 */
package kd.hr.hspm.common.constants.mobile.dto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.Tuple;

@Deprecated
public class CardDrawDTO {

    private FieldDTO titleField = new FieldDTO();

    private FieldDTO bracketField = new FieldDTO();

    private FieldDTO tagField = new FieldDTO();

    private FieldDTO contentField = new FieldDTO();

    /**
     * The field is public and also has a getter and setter. The getter returns this same list, so
     * callers can add to it directly.
     */
    public List<Tuple<String, String> > timeLineField = new ArrayList<>();

    /**
     * This set has no accessor, so callers read and fill the public field directly.
     */
    public Set<String> usedFieldSet = new HashSet<>();

    public CardDrawDTO() {

    }
    public FieldDTO getTitleField() {
        return titleField;
    }

    public FieldDTO getBracketField() {
        return bracketField;
    }

    public FieldDTO getTagField() {
        return tagField;
    }

    public FieldDTO getContentField() {
        return contentField;
    }

    public List<Tuple<String, String> > getTimeLineField() {
        return timeLineField;
    }

    public void setTitleField(FieldDTO titleField) {
        this.titleField = titleField;
    }

    public void setBracketField(FieldDTO bracketField) {
        this.bracketField = bracketField;
    }

    public void setTagField(FieldDTO tagField) {
        this.tagField = tagField;
    }

    public void setContentField(FieldDTO contentField) {
        this.contentField = contentField;
    }

    public void setTimeLineField(List<Tuple<String, String> > timeLineField) {
        this.timeLineField = timeLineField;
    }
}
