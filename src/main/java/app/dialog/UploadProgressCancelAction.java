/*
 * Zero-argument callback attached to the upload dialog's cancel text; it hides the dialog and then
 * runs the state's optional onCancel.
 */
package app.dialog;

import ea.a_2;
import fa.j_2;
import s9.l;

public final class UploadProgressCancelAction extends j_2 implements a_2 {
    public final UploadProgressDialogInfo $state;

    public UploadProgressCancelAction(UploadProgressDialogInfo uploadProgressDialogInfo) {
        super(0);
        this.$state = uploadProgressDialogInfo;
    }

    @Override
    public Object r() {
        UploadProgressDialogInfo uploadProgressDialogInfo = this.$state;
        // Hiding comes first, so an onCancel that sets isShow back to true, for example through
        // showDialog, leaves the dialog shown.
        uploadProgressDialogInfo.isShow.setValue(Boolean.FALSE);
        a_2<l> onCancel = uploadProgressDialogInfo.onCancel;
        if (onCancel != null) {
            onCancel.r();
        }
        return l.a;
    }
}
