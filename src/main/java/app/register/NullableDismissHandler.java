/*
 * Keyboard-action callback that calls hide() on the f1_2 it was given whenever the action fires
 * with a KeyboardActionScope receiver.
 */
package app.register;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.platform.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableDismissHandler extends Lambda implements Function1 {
    public final f1_2 onDismiss;
    
    public NullableDismissHandler(f1_2 onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }
    
    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        f1_2 controller = onDismiss;
        // The held f1_2 may be null; in that case the action only checks its receiver and returns.
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
    
}
