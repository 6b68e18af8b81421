/*
 * Restart callback for showCannotReceiveCodeCard. It holds the dismiss callback and the caller's
 * original change flags. When invoked with a Composer, it calls the card function again with that
 * callback and those flags plus bit 1.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CannotReceiveCodeCardUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> onDismiss;

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Number)p1).intValue();
        CannotReceiveCodeDialogKt.showCannotReceiveCodeCard(onDismiss, ((Composer)p0), this.$$changed | 1);
        return Unit.INSTANCE;
    }

    public CannotReceiveCodeCardUpdater(Function0<Unit> onDismiss, int $$changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.$$changed = $$changed;
    }
}
