/*
 * Callback that opens a Successful dialog using the stored message and button text.
 * StartUploadAction builds one from the upload success hint and the yes text, and hands it to the
 * upload job.
 */
package app.handle;

import app.dialog.DialogType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class ConfirmExitAction extends Lambda implements Function0 {
    public final NavigationViewModel navigationVM;
    /**
     * message and confirmText are already-resolved strings, so the dialog text is fixed when the
     * action is built, not when it runs.
     */
    public final String message;
    public final String confirmText;

    public ConfirmExitAction(NavigationViewModel navigationVM, String message, String confirmText) {
        super(0);
        this.navigationVM = navigationVM;
        this.message = message;
        this.confirmText = confirmText;
    }

    @Override
    public Object invoke() {
        // Shows the success dialog; confirming it leaves the screen.
        NavigationViewModel.showDialog(this.navigationVM, DialogType.Successful.INSTANCE, this.message, this.confirmText, null, false, new PopBackStackAction(this.navigationVM), null, 88);
        return Unit.INSTANCE;
    }
}
