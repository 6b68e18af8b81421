/*
 * Runs the shared delete action on the view model's items as they stand at call time, so items
 * added after construction are included.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Deletes every to-be-uploaded session. */
public final class DeleteAllModels extends Lambda<Unit> implements Function0<Unit> {
    public final DeleteModels deleteModels;

    public DeleteAllModels(DeleteModels deleteModels) {
        super(0);
        this.deleteModels = deleteModels;
    }

    @Override
    public Unit invoke() {
        return deleteModels.invoke(deleteModels.viewModel.getItems());
    }
}
