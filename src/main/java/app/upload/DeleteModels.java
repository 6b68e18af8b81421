/*
 * Deletes each given session's originalFile tree from disk. It then clears selection, toggles edit
 * mode and reloads the list from the view model.
 */
package app.upload;

import app.quiz.ToBeUploadModelInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Deletes the given to-be-uploaded sessions' folders, leaves edit mode and reloads the list. */
public final class DeleteModels extends Lambda<Unit> implements Function1<List<ToBeUploadModelInfo>, Unit> {
    public final ToBeUploadedViewModel viewModel;

    public DeleteModels(ToBeUploadedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(List<ToBeUploadModelInfo> models) {
        for (ToBeUploadModelInfo model : models) {
            FilesKt.deleteRecursively(model.originalFile);
        }
        // Select-all is switched off only when it is on. The count is then zeroed, so nothing
        // stays selected afterwards.
        if (viewModel.isSelectAll()) {
            viewModel.selectAll(false);
        }
        viewModel.setSelectedCount(0);
        viewModel.toggleEditMode();
        // Reloading comes last, after the folders are gone, so the list matches the disk.
        viewModel.loadToBeUploaded();
        return Unit.INSTANCE;
    }
}
