/*
 * Wraps a no-argument callback so it can be stored and passed on: invoke runs onClick once and
 * returns Unit. CannotReceiveCodeContent remembers one per onDismiss.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
