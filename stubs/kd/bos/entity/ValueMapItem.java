// Stand-in for the platform's ValueMapItem: one option of a combo field.
package kd.bos.entity;

public class ValueMapItem {

    private final String name;
    private final String value;
    private final String imageKey;

    public ValueMapItem(String name, String value, String imageKey) {
        this.name = name;
        this.value = value;
        this.imageKey = imageKey;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getImageKey() {
        return imageKey;
    }
}
