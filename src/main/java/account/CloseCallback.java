/*
 * Adapts a no-argument callback into a one-argument Kotlin function: invoke ignores its argument,
 * runs the wrapped callback and returns Unit, with arity 1 passed to Lambda.
 */
package account;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CloseCallback extends Lambda implements Function1 {
    public final Function0<?> callback;
    public CloseCallback(Function0<?> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
