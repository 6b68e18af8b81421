/*
 * Edit-mode toggle for one item's checked state that keeps the view model's selected count and
 * select-all flag in step. The count moves by one per call, so it stays correct only if every flip
 * of checked goes through here.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.quiz.ToBeUploadModelInfo;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    public final ToBeUploadModelInfo item;
    public final ToBeUploadedViewModel viewModel;

    public ToggleSelectionAction(ToBeUploadModelInfo item, ToBeUploadedViewModel viewModel) {
        super(0);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        item.checked.setValue(!(Boolean)item.checked.getValue());
        int selCount = viewModel.getSelectedCount();
        viewModel.setSelectedCount(item.checked.getValue() ? selCount + 1 : selCount - 1);

        // selectAll(false) is called in three cases; e.g. with 3 items and select-all on,
        // unchecking one leaves a count of 2, which differs from 3, so it is called.
        if (viewModel.getSelectedCount() == 0 && viewModel.isSelectAll() ||
                viewModel.getSelectedCount() == viewModel.getItems().size() && !viewModel.isSelectAll() ||
                viewModel.getSelectedCount() != viewModel.getItems().size() && viewModel.isSelectAll()) {
            viewModel.selectAll(false);
        }

        return Unit.INSTANCE;
    }
}
