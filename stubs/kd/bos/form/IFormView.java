// Stand-in for the platform's IFormView: an open page.
package kd.bos.form;

public interface IFormView {

    String getEntityId();

    IFormView getParentView();

    void showErrorNotification(String message);

    FormShowParameter getFormShowParameter();
}
