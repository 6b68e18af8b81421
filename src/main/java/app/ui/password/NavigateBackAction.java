/*
 * Close-button callback on the reset-password screen that asks the captured NavigationViewModel to
 * navigate back.
 */
package app.ui.password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavigationViewModel $navigationViewModel;

    public NavigateBackAction(NavigationViewModel navigationViewModel) {
        super(0);
        this.$navigationViewModel = navigationViewModel;
    }

    @Override
    public Object invoke() {
        this.$navigationViewModel.navigateBack();
        return Unit.INSTANCE;
    }
}
