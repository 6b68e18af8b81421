/*
 * Deletes the current item's original file tree, then reloads the to-be-uploaded list and toggles
 * the sheet. It serves as the confirm callback of the dialog that ShowConfirmDialogAction opens.
 */
package app.upload;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DeleteLocalFilesAction extends Lambda<Unit> implements Function0<Unit> {
    public final ToBeUploadedViewModel viewModel;

    public DeleteLocalFilesAction(ToBeUploadedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        FilesKt.deleteRecursively(this.viewModel.getCurrentItem().originalFile);
        this.viewModel.loadToBeUploaded();
        this.viewModel.toggleSheet();
        return Unit.INSTANCE;
    }
}
