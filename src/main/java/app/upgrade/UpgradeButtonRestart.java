/*
 * Stores the click callback and change flags of one UpgradeScreenKt.UpgradeButton call, and invoke
 * repeats that call with them. The given Composer is cast to runtime.Composer and the integer
 * argument is ignored. The flags get their lowest bit set, so 8 becomes 9 and 9 stays 9.
 */
package app.upgrade;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes UpgradeScreenKt.UpgradeButton. */
public final class UpgradeButtonRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0 onClick;
    public final int changed;

    public UpgradeButtonRestart(Function0 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UpgradeScreenKt.UpgradeButton(onClick, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
