package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

public final class ShowViewAction extends FunctionBase implements NullaryFunction {

    public final AnimatedFrameLayout view;
    public ShowViewAction(AnimatedFrameLayout animatedFrameLayout) {
        super(0);
        this.view = animatedFrameLayout;
    }

    @Override
    public Object invoke() {
        this.view.setVisibility(0);
        this.view.setFocusable(true);
        this.view.setClickable(true);
        return VoidResult.INSTANCE;
    }
}
