package account;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

import navigation.NavigationViewModel;

public final class DismissAction extends FunctionBase implements NullaryFunction {
    public final NavigationViewModel navigation;

    public DismissAction(NavigationViewModel navigationViewModel) {
        super(0);
        navigation = navigationViewModel;
    }

    @Override
    public Object invoke() {
        navigation.dismissDialog();
        return VoidResult.INSTANCE;
    }
}
