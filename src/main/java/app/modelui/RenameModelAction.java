/*
 * Renames the current model using the name typed into the view model. An empty name shows a prompt
 * dialog and stops. Cloud models are renamed through a CloudRenameTask launched with
 * RequestLauncher, with navigation back as a callback. Local models are renamed by moving their
 * storage folder to a sibling folder with the new name. A name conflict or a failed move is
 * reported in a one-button dialog instead of navigating back.
 */
package app.modelui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.belnovik.kiriengine.R;
import com.belnovik.kiriengine.network.model.ModelResource;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.request.RequestLauncher;

import kotlin.Unit;

import app.storage.MediaStorage;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.Objects;

import app.model.ui.StringResources;

import kotlin.jvm.internal.Lambda;

import app.mainpage.UnitCallbackAdapter;
import modeldetail.CloudRenameTask;
import modeldetail.ModelDetailsViewModel;

import navigation.NavigationViewModel;

import repository.ModelRepository;

public final class RenameModelAction extends Lambda implements Function0 {
  public final Context $context;
  public final ModelTaskInfo $modelInfo;
  public final NavigationViewModel $navigationViewModel;
  public final ModelDetailsViewModel viewModel;

  public RenameModelAction(ModelDetailsViewModel viewModel, Context context, NavigationViewModel navigationViewModel, ModelTaskInfo modelTaskInfo) {
    super(0);
    this.viewModel = viewModel;
    this.$context = context;
    this.$navigationViewModel = navigationViewModel;
    this.$modelInfo = modelTaskInfo;
  }

  @Override
  public Object invoke() {
    ModelDetailsViewModel viewModel = this.viewModel;
    Context context = this.$context;
    NavigationViewModel navigationViewModel = this.$navigationViewModel;
    ModelTaskInfo modelTaskInfo = this.$modelInfo;
    Objects.requireNonNull(viewModel);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(navigationViewModel, "navigationViewModel");
    Intrinsics.checkNotNullParameter(modelTaskInfo, "modelInfo");
    // This check runs first, so no rename is tried with a blank name; whitespace-only names still
    // pass because only the length is checked.
    if (viewModel.getName().getText().length() == 0) {
      String string = context.getString(R.string.please_enter_model_name);
      NavigationViewModel.showDialog(navigationViewModel, null, string, StringResources.resolveString(string, "context.getString(R.string.please_enter_model_name)", context, R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
      return Unit.INSTANCE;
    }
    ModelResource resource = modelTaskInfo.getResource();
    // Any resource other than Cloud or Local falls to the default branch, which neither renames
    // nor navigates.
    switch (resource) {
      case Cloud:
        // The rename is handed to RequestLauncher as a CloudRenameTask, with NavigateBackAction
        // wrapped in UnitCallbackAdapter as one of its callbacks; the remaining options stay null
        // or false.
        RequestLauncher.launch(navigationViewModel, false, new CloudRenameTask(viewModel, modelTaskInfo, null), null, null, new UnitCallbackAdapter((ea.a_2) (Object) new NavigateBackAction(navigationViewModel)), null, null, null, 237);
        break;
      case Local: {
        ModelRepository repository = viewModel.repository;
        String oldName = modelTaskInfo.getName();
        String newName = viewModel.getName().getText();
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(oldName, "oldName");
        Intrinsics.checkNotNullParameter(newName, "newName");
        // The folder is found through MediaStorage by the old name; the repository is only checked
        // for null.
        File oldDir = MediaStorage.instance.getModelFolder(oldName);
        // The target is a sibling of the old folder, so renaming Chair to Table moves
        // <parent>/Chair to <parent>/Table.
        File newDir = new File(oldDir.getParent(), newName);
        // an existing folder with the new name (not the model's own) blocks the rename
        if (!newName.equals(oldName) && newDir.exists() && newDir.isDirectory() && oldDir.isDirectory()) {
          String string2 = context.getString(R.string.model_name_conflict);
          NavigationViewModel.showDialog(navigationViewModel, null, string2, StringResources.resolveString(string2, "context.getString(R.string.model_name_conflict)", context, R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
          break;
        }
        // If renameTo returns false for any reason, the user sees the failure dialog and stays on
        // the page.
        if (oldDir.renameTo(newDir)) {
          navigationViewModel.navigateBack();
        } else {
          String string3 = context.getString(R.string.failed);
          NavigationViewModel.showDialog(navigationViewModel, null, string3, StringResources.resolveString(string3, "context.getString(R.string.failed)", context, R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
        }
        break;
      }
      default:
        break;
    }
    return Unit.INSTANCE;
  }
}
