package app.register;

import actions.ActionScope;

import callbacks.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissHandler extends Lambda implements Function1 {
    public final ActionCallback onDismiss;
    
    public SheetDismissHandler(ActionCallback onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }
    
    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$$receiver");
        onDismiss.run();
        return Unit.INSTANCE;
    }
    
}
