/*
 * A one-argument callback that rejects a null argument and then calls hide() on the captured f1_2,
 * if one was given.
 */
package app.account;

import androidx.compose.ui.platform.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;

public final class NullableDismissLambda extends Lambda implements Function1 {
    public final f1_2 onDismiss;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((c0_2) p1, "$this$$receiver");
        // A null onDismiss is allowed at construction and simply skips the hide call.
        f1_2 onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.hide();
        }
        return Unit.INSTANCE;
    }

    public NullableDismissLambda(f1_2 onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }
}
