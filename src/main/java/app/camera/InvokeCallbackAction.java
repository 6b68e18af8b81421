/*
 * Null-tolerant wrapper around a no-argument callback: invoke runs it when present and always
 * returns Unit, so a null callback becomes a no-op.
 */
package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback == null) {
            return Unit.INSTANCE;
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
