/*
 * Restart callback that renderGradientPanel hands to Compose, capturing its modifier, enabled,
 * visible and onClick arguments and the caller's original changed value. When Compose re-runs the
 * invalidated scope, invoke replays the same call with those captured arguments.
 */
package app.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientPanelRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Function0<Unit> onClick;
    public final int flags;

    public GradientPanelRestart(Modifier modifier, boolean enabled, boolean visible, Function0<Unit> onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // flags | 1 sets bit 0, which falls inside renderGradientPanel's skip mask, so the
        // replayed call always redraws; e.g. 0 becomes 1.
        UploadScreens.renderGradientPanel(modifier, enabled, visible, onClick, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
