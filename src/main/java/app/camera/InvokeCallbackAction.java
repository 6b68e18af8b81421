package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

public final class InvokeCallbackAction extends FunctionBase implements NullaryFunction {
    public final NullaryFunction<VoidResult> callback;

    public InvokeCallbackAction(NullaryFunction<VoidResult> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        NullaryFunction<VoidResult> callback = this.callback;
        if (callback == null) {
            return VoidResult.INSTANCE;
        }
        callback.invoke();
        return VoidResult.INSTANCE;
    }
}
