// Stand-in for the platform's ComboItem: an option of a combo field as a page shows it.
package kd.bos.metadata.entity.commonfield;

public class ComboItem {

    private String caption;
    private String value;
    private String imageKey;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getImageKey() {
        return imageKey;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }
}
