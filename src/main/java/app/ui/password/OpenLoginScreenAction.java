/*
 * Dialog callback, passed in by ResetSuccessDialogAction, that navigates to the "LoginUI" route
 * through the captured NavigationViewModel.
 */
package app.ui.password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class OpenLoginScreenAction extends Lambda implements Function0 {
    public final NavigationViewModel $navController;

    public OpenLoginScreenAction(NavigationViewModel navigationViewModel) {
        super(0);
        this.$navController = navigationViewModel;
    }

    @Override
    public Object invoke() {
        this.$navController.navigate("LoginUI", true);
        return Unit.INSTANCE;
    }
}
