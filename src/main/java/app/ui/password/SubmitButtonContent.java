/*
 * Draws the submit button's label, the localized submit string, as Text with default styling
 * inside the button's row.
 */
package app.ui.password;

import com.belnovik.kiriengine.R;

import common.ComposeSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.TextKt;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonContent extends Lambda implements Function3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips when the flags masked with 0x51 equal 0x10 and the composer allows it: 0x12 masks
        // to 0x10 and skips, while 0x11 masks to 0x11 and draws.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ComposeSupport.stringResource(R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
