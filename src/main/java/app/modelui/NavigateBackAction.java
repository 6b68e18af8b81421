/*
 * Callback that asks the captured navigation view model to go back. It is passed on as the
 * follow-up for deletion and for cloud rename.
 */
package app.modelui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class NavigateBackAction extends Lambda implements Function0 {
  public final NavigationViewModel $viewModel;

  public NavigateBackAction(NavigationViewModel navigationViewModel) {
    super(0);
    this.$viewModel = navigationViewModel;
  }

  @Override
  public Object invoke() {
    this.$viewModel.navigateBack();
    return Unit.INSTANCE;
  }
}
