/*
 * Composable content for the register button, called with a RowScope receiver, a Composer and an
 * int of change flags. It either skips the group or draws the localized register label.
 * RegisterComposables wraps the shared instance once.
 */
package app.register;

import androidx.compose.runtime.Composer;

import com.belnovik.kiriengine.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import resources.StringResolver;

public final class RegisterButtonLambda extends Lambda implements Function3 {
    
    /**
     * Stateless, so one shared instance is enough for every composition.
     */
    public static final RegisterButtonLambda INSTANCE = new RegisterButtonLambda();
    
    public RegisterButtonLambda() {
        super(3);
    }
    
    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the resolved string and the composer carry values. All other style arguments
            // are null, zero or false.
            Texts.text(StringResolver.resolve(R.string.register, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
    
}
