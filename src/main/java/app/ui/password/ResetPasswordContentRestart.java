/*
 * Restart callback that ResetPasswordContent registers with its restart scope; when the runtime
 * reruns that scope, invoke calls ResetPasswordContent again with the captured scope, view models
 * and flags.
 */
package app.ui.password;

import constraintlayout.ConstraintLayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import runtime.Composer;

import viewmodel.ResetPasswordViewModel;

public final class ResetPasswordContentRestart extends Lambda implements Function2 {
    public final ConstraintLayoutScope $scope;
    public final NavigationViewModel $navController;
    public final ResetPasswordViewModel $viewModel;
    /**
     * Flags from the original call, kept so every rerun starts from the same value.
     */
    public final int $$changed;

    public ResetPasswordContentRestart(ConstraintLayoutScope scope, NavigationViewModel navigationViewModel, ResetPasswordViewModel resetPasswordViewModel, int i) {
        super(2);
        this.$scope = scope;
        this.$navController = navigationViewModel;
        this.$viewModel = resetPasswordViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the flags forwarded to ResetPasswordContent.
        ResetPasswordScreenKt.ResetPasswordContent(this.$scope, this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
