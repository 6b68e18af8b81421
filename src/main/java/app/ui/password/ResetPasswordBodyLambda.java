package app.ui.password;

import constraintlayout.ConstraintLayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import runtime.Composer;

import viewmodel.ResetPasswordViewModel;

public final class ResetPasswordBodyLambda extends Lambda implements Function2 {
    public final ConstraintLayoutScope $state;
    public final NavigationViewModel $navController;
    public final ResetPasswordViewModel $viewModel;
    public final int $$changed;

    public ResetPasswordBodyLambda(ConstraintLayoutScope scope, NavigationViewModel navigationViewModel, ResetPasswordViewModel resetPasswordViewModel, int i) {
        super(2);
        this.$state = scope;
        this.$navController = navigationViewModel;
        this.$viewModel = resetPasswordViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ResetPasswordScreenKt.ResetPasswordContent(this.$state, this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
