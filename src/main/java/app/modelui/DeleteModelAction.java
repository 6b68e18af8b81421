/*
 * Carries out the deletion once the user has confirmed. It asks the model details view model to
 * delete a one-element array holding this model, and hands it a NavigateBackAction to run as the
 * follow-up callback.
 */
package app.modelui;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import modeldetail.ModelDetailsViewModel;

import navigation.NavigationViewModel;

public final class DeleteModelAction extends Lambda implements Function0 {
  public final ModelTaskInfo $modelInfo;
  public final NavigationViewModel $navigationViewModel;
  public final ModelDetailsViewModel viewModel;

  public DeleteModelAction(ModelDetailsViewModel viewModel, NavigationViewModel navigationViewModel, ModelTaskInfo modelTaskInfo) {
    super(0);
    this.viewModel = viewModel;
    this.$navigationViewModel = navigationViewModel;
    this.$modelInfo = modelTaskInfo;
  }

  @Override
  public Object invoke() {
    // The single model is wrapped in an array because deleteModels takes a batch.
    this.viewModel.deleteModels(this.$navigationViewModel, new ModelTaskInfo[]{this.$modelInfo}, new NavigateBackAction(this.$navigationViewModel));
    return Unit.INSTANCE;
  }
}
