// Stand-in for the platform's FormView: a page that keeps the last error it was asked to show.
package kd.bos.mvc.form;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;

/**
 * Each showErrorNotification call overwrites the stored message, where the platform displays it
 * instead.
 */
public class FormView implements IFormView {

    private final String entityId;
    private final IFormView parentView;
    private final FormShowParameter formShowParameter;
    private String errorNotification;

    public FormView(String entityId, IFormView parentView, FormShowParameter formShowParameter) {
        this.entityId = entityId;
        this.parentView = parentView;
        this.formShowParameter = formShowParameter;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    @Override
    public void showErrorNotification(String message) {
        this.errorNotification = message;
    }

    public String getErrorNotification() {
        return errorNotification;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }
}
