/*
 * Composable body of the submit button: unless Compose can skip it, it passes the submit string,
 * looked up by d.i_2.q with the composer, to i4_2.c.
 */
package app.account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.i4_2;

public final class SubmitButtonLambda extends Lambda implements Function3 {
    public static final SubmitButtonLambda INSTANCE = new SubmitButtonLambda();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when (changed & 0x51) ^ 0x10 is 0 and the composer is skipping; changed 0x10
        // gives 0x10 ^ 0x10 = 0, while 0x11 gives 1 and recomposes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 按钮文本
            i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public SubmitButtonLambda() {
        super(3);
    }
}
