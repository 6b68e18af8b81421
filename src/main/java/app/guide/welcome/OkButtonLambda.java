/*
 * Composable content for the guide's OK button: it receives the button's RowScope, checks that it
 * is non-null, and then either skips or passes the ok string to i4_2.c.
 */
package app.guide.welcome;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import d.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.i4_2;

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    /**
     * 内容
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when (changed & 0x51) ^ 0x10 is 0 and the composer is skipping: changed 0x10
        // qualifies, while 0x50 leaves 0x40 and forces composition.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i4_2.c(i_2.q(com.belnovik.kiriengine.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public OkButtonLambda() {
        super(3);
    }
}
