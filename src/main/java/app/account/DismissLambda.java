/*
 * A one-argument callback that fails Intrinsics' not-null check on a null argument; for any other
 * argument it calls a() on the j1.l captured at construction and ignores the argument.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;

public final class DismissLambda extends Lambda implements Function1 {
    public final j1.l onDismiss;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((c0_2) p1, "$this$$receiver");
        onDismiss.a();
        return Unit.INSTANCE;
    }

    public DismissLambda(j1.l onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }
}
