// Stand-in for the platform's BeforeClickEvent: a button click that a handler may cancel.
package kd.bos.form.control.events;

public class BeforeClickEvent {

    private boolean cancel;

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
