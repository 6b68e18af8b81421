/*
 * Click handler that gathers the checked models from the main page view model and, if there are
 * any, asks the navigation view model to show a delete confirmation dialog. The message and the
 * confirm action depend on whether every model is checked. A full selection gets a message naming
 * cloud or local files and a DeleteAllModelsAction. A partial selection gets a count-based message
 * and a DeleteSelectedModelsAction. Both confirm actions share one ResetSelectionAction built from
 * the same two view models, and nothing is shown when no model is checked.
 */
package app.model.ui;

import android.content.Context;

import app.mainpage.DeleteSelectedModelsAction;
import app.mainpage.MainPageViewModel;
import app.mainpage.ResetSelectionAction;
import app.mainpage.DeleteAllModelsAction;
import modeldetail.ModelDetailsViewModel;
import navigation.NavigationViewModel;

import com.belnovik.kiriengine.network.model.ModelResource;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import java.util.ArrayList;
import java.util.Objects;

public final class DeleteModelsAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel $modelListViewModel;
    public final NavigationViewModel $navigationViewModel;
    public final ModelDetailsViewModel $modifyModelViewModel;

    public DeleteModelsAction(MainPageViewModel mainPageViewModel, NavigationViewModel navigationViewModel, ModelDetailsViewModel modifyModelViewModel) {
        super(0);
        this.$modelListViewModel = mainPageViewModel;
        this.$navigationViewModel = navigationViewModel;
        this.$modifyModelViewModel = modifyModelViewModel;
    }

    @Override
    public Object r() {
        MainPageViewModel mainPageViewModel = this.$modelListViewModel;
        NavigationViewModel navigationViewModel = this.$navigationViewModel;
        ModelDetailsViewModel modifyModelViewModel = this.$modifyModelViewModel;
        // The main page view model is checked with requireNonNull, and the other two go through
        // r0.o0_2.f with their parameter names, before any model is read.
        Objects.requireNonNull(mainPageViewModel);
        r0.o0_2.f(navigationViewModel, "navigationViewModel");
        r0.o0_2.f(modifyModelViewModel, "modifyModelViewModel");
        // Selection is held on each ModelTaskInfo as its checked value, so the filter reads that
        // value per item instead of using a separate selection list.
        Iterable models = mainPageViewModel.getModels();
        ArrayList selectedModels = new ArrayList<>();
        for (Object next : models) {
            if ((Boolean) ((ModelTaskInfo) next).getChecked().getValue()) {
                selectedModels.add(next);
            }
        }
        // With an empty selection no dialog appears, and the handler still returns s9.l.a like the
        // other paths.
        if (!selectedModels.isEmpty()) {
            // One reset action is created up front and handed to whichever confirm action is
            // chosen, so both branches clear the selection the same way.
            ResetSelectionAction resetSelectionAction = new ResetSelectionAction(mainPageViewModel, navigationViewModel);
            Context context = navigationViewModel.context;
            String message;
            String confirmText;
            String cancelText;
            ea.a_2<s9.l> onConfirm;
            // isAllChecked chooses the full-selection wording and the delete-all action; any other
            // selection falls through to the count-based branch.
            if (mainPageViewModel.isAllChecked()) {
                String filesLabel;
                // Only the element that t9.r_2.C returns from selectedModels decides the label:
                // Cloud gives files_on_cloud, and any other resource gives files_on_local.
                if (((ModelTaskInfo) t9.r_2.C(selectedModels)).getResource() == ModelResource.Cloud) {
                    filesLabel = context.getString(com.belnovik.kiriengine.R.string.files_on_cloud);
                } else {
                    filesLabel = context.getString(com.belnovik.kiriengine.R.string.files_on_local);
                }
                message = context.getString(com.belnovik.kiriengine.R.string.delete_all_files_hint, filesLabel);
                // resolveString receives the formatted message, a source-text label, the context
                // and the yes string id, and its result becomes the confirm button text.
                confirmText = StringResources.resolveString(message,
                        "context.getString(\n                R.string.delete_all_files_hint,\n                if (selectedModels.first().resource == ModelResource.Cloud)\n                    context.getString(R.string.files_on_cloud)\n                else context.getString(R.string.files_on_local)\n            )",
                        context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)");
                cancelText = context.getString(com.belnovik.kiriengine.R.string.cancel);
                onConfirm = new DeleteAllModelsAction(modifyModelViewModel, navigationViewModel, selectedModels, resetSelectionAction);
            } else {
                // The selection size is formatted into the hint; for example, three checked models
                // pass 3 to delete_selected_files_hint.
                message = context.getString(com.belnovik.kiriengine.R.string.delete_selected_files_hint, Integer.valueOf(selectedModels.size()));
                confirmText = StringResources.resolveString(message,
                        "context.getString(\n                R.string.delete_selected_files_hint,\n                selectedModels.size\n            )",
                        context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)");
                cancelText = context.getString(com.belnovik.kiriengine.R.string.cancel);
                // The selected-models action is cast through Object to the callback type that
                // showDialog takes for onConfirm.
                onConfirm = (ea.a_2) (Object) new DeleteSelectedModelsAction(modifyModelViewModel, navigationViewModel, selectedModels, resetSelectionAction);
            }
            // Only the message, the two button labels and onConfirm differ between branches; null,
            // false, the second null and 81 are passed unchanged in both.
            NavigationViewModel.showDialog(navigationViewModel, null, message, confirmText, cancelText, false, onConfirm, null, 81);
        }
        return s9.l.a;
    }
}
