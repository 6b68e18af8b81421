/*
 * Stores the change flags of one UpgradeScreenKt.ProPlanCard call and repeats that call on invoke.
 * The given Composer is cast to runtime.Composer, the integer argument is ignored, and the flags
 * get their lowest bit set, so 2 becomes 3.
 */
package app.upgrade;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes UpgradeScreenKt.ProPlanCard. */
public final class ProPlanCardRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;

    public ProPlanCardRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UpgradeScreenKt.ProPlanCard((runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
