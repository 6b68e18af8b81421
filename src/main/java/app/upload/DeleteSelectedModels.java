/*
 * Runs the shared delete action on the list given at construction. The delete-all action instead
 * reads the view model's items when run.
 */
package app.upload;

import app.quiz.ToBeUploadModelInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Deletes the selected to-be-uploaded sessions. */
public final class DeleteSelectedModels extends Lambda<Unit> implements Function0<Unit> {
    public final List<ToBeUploadModelInfo> models;
    public final DeleteModels deleteModels;

    public DeleteSelectedModels(List<ToBeUploadModelInfo> models, DeleteModels deleteModels) {
        super(0);
        this.models = models;
        this.deleteModels = deleteModels;
    }

    @Override
    public Unit invoke() {
        // The held list is what gets deleted, not the view model's current items.
        return deleteModels.invoke(models);
    }
}
