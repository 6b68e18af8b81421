/*
 * Restart callback that renderCheckIcon registers with Compose; when the scope is invalidated it
 * calls renderCheckIcon again with the captured visible value and flags.
 */
package app.upload;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconRestart extends Lambda implements Function2 {
    public final boolean visible;
    public final int flags;

    public CheckIconRestart(boolean visible, int flags) {
        super(2);
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is ORed in, so 6 becomes 7; renderCheckIcon's skip test includes that bit, so this
        // replay never skips.
        UploadScreens.renderCheckIcon(visible, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
