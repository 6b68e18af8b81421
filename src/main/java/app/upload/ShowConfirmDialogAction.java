/*
 * Opens a dialog through NavigationViewModel.showDialog with the Successful type and the stored
 * message and confirm label. The confirm callback is a new DeleteLocalFilesAction on the same view
 * model, so confirming deletes the current item's local files, reloads the list and toggles the
 * sheet. ToBeUploadedUi builds one per upload request, with text resolved during composition.
 */
package app.upload;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.dialog.DialogType;

import navigation.NavigationViewModel;

import kotlin.Unit;

public final class ShowConfirmDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final ToBeUploadedViewModel viewModel;
    public final NavigationViewModel navigationVM;
    public final String message;
    public final String confirmText;

    public ShowConfirmDialogAction(NavigationViewModel navigationVM, String message, String confirmText, ToBeUploadedViewModel viewModel) {
        super(0);
        this.navigationVM = navigationVM;
        this.message = message;
        this.confirmText = confirmText;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        NavigationViewModel.showDialog(this.navigationVM, DialogType.Successful.INSTANCE, this.message, this.confirmText, null, false,
                new DeleteLocalFilesAction(this.viewModel),
                null, 88);
        return Unit.INSTANCE;
    }
}
