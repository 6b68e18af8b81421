package account;

import core.VoidResult;

import functions.NullaryFunction;
import functions.UnaryFunction;

import lambdas.FunctionBase;

public final class CloseCallback extends FunctionBase implements UnaryFunction {
    public final NullaryFunction<VoidResult> callback;
    public CloseCallback(NullaryFunction<VoidResult> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        callback.invoke();
        return VoidResult.INSTANCE;
    }
}
