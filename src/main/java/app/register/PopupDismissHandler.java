/*
 * Adapts a Runnable into a one-argument Kotlin function with a KeyboardActionScope receiver, so it
 * can be used as a keyboard action.
 */
package app.register;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupDismissHandler extends Lambda implements Function1 {
    public final Runnable onDismiss;
    
    public PopupDismissHandler(Runnable onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }
    
    @Override
    public Object invoke(Object obj) {
        // A null receiver throws here, before the callback runs; any non-KeyboardActionScope
        // argument fails the cast.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        onDismiss.run();
        return Unit.INSTANCE;
    }
    
}
