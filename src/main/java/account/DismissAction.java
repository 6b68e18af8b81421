package account;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

import navigation.NavigationViewModel;

public final class DismissAction extends FunctionBase implements NullaryFunction {
    public final NavigationViewModel dialog;

    public DismissAction(NavigationViewModel navigationViewModel) {
        super(0);
        dialog = navigationViewModel;
    }

    @Override
    public Object invoke() {
        dialog.dismissDialog();
        return VoidResult.INSTANCE;
    }
}
