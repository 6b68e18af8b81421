package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

public final class HideViewAction extends FunctionBase implements NullaryFunction {

    public final AnimatedFrameLayout view;
    public final NullaryFunction<VoidResult> callback;
    public HideViewAction(AnimatedFrameLayout animatedFrameLayout, NullaryFunction callback) {
        super(0);
        this.view = animatedFrameLayout;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.view.setVisibility(8);
        this.view.setFocusable(false);
        this.view.setClickable(false);
        NullaryFunction<VoidResult> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return VoidResult.INSTANCE;
    }
}
