/*
 * Restart callback for the ModelActions composable. When it is invoked with a composer, it calls
 * ModelActions again with the captured layout scope, model info and view models, so that section
 * can be recomposed on its own.
 */
package app.modelui;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import constraint.ConstraintLayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modeldetail.ModelDetailsViewModel;

import navigation.NavigationViewModel;

import runtime.Composer;

public final class ModelActionsRecompose extends Lambda implements Function2 {
  public final ConstraintLayoutScope $layoutScope;
  public final ModelTaskInfo $modelInfo;
  public final NavigationViewModel $navigationViewModel;
  public final int $$changed;
  public final ModelDetailsViewModel viewModel;

  public ModelActionsRecompose(ConstraintLayoutScope constraintLayoutScope, ModelTaskInfo modelInfo, NavigationViewModel navigationViewModel, ModelDetailsViewModel viewModel, int changed) {
    super(2);
    this.$layoutScope = constraintLayoutScope;
    this.$modelInfo = modelInfo;
    this.$navigationViewModel = navigationViewModel;
    this.viewModel = viewModel;
    this.$$changed = changed;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    // The captured change flags are ORed with 1 before being passed back, and the second invoke
    // argument is ignored.
    ModelUiKt.ModelActions((s2.i_2) (Object) this.$layoutScope, this.$modelInfo, this.$navigationViewModel, this.viewModel, (v0.g_2) composer, this.$$changed | 1);
    return Unit.INSTANCE;
  }
}
