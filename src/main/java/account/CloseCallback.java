package account;

import core.VoidResult;

import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;

import lambdas.FunctionBase;

public final class CloseCallback extends FunctionBase implements UnaryFunction {
    public final Function0<?> callback;
    public CloseCallback(Function0<?> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        callback.invoke();
        return VoidResult.INSTANCE;
    }
}
