/*
 * Asks the user to confirm deleting one model before anything is removed. Invoking it shows a
 * dialog whose confirm button runs a DeleteModelAction built from the same view models and model
 * info, so the deletion only happens after the user answers yes.
 */
package app.modelui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.belnovik.kiriengine.R;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import modeldetail.ModelDetailsViewModel;

import navigation.NavigationViewModel;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
  public final Context $context;
  public final ModelTaskInfo $modelInfo;
  public final NavigationViewModel $navigationViewModel;
  public final ModelDetailsViewModel viewModel;

  public ConfirmDeleteAction(NavigationViewModel navigationViewModel, Context context, ModelDetailsViewModel viewModel, ModelTaskInfo modelTaskInfo) {
    super(0);
    this.$navigationViewModel = navigationViewModel;
    this.$context = context;
    this.viewModel = viewModel;
    this.$modelInfo = modelTaskInfo;
  }

  @Override
  public Object invoke() {
    NavigationViewModel navigationViewModel = this.$navigationViewModel;
    String string = this.$context.getString(R.string.delete_this_file_ask);
    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.delete_this_file_ask)");
    String string2 = this.$context.getString(R.string.yes);
    Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.yes)");
    // Only the confirm path carries an action here: DeleteModelAction, which deletes this one
    // model and passes a NavigateBackAction on as its follow-up callback.
    NavigationViewModel.showDialog(navigationViewModel, null, string, string2, this.$context.getString(R.string.cancel), false, new DeleteModelAction(this.viewModel, this.$navigationViewModel, this.$modelInfo), null, 81);
    return Unit.INSTANCE;
  }
}
