/*
 * Runs a click callback and then a dismiss callback, but only when at least 200 ms have passed
 * since the last accepted click stored in the static UpgradeDialogs.lastClickTime.
 */
package app.dialog;

public final class DebouncedAction extends fa.j_2 implements ea.a_2 {
    public final ea.a_2<s9.l> $onClick;
    public final ea.a_2<s9.l> $onDismiss;

    public DebouncedAction(ea.a_2<s9.l> onClick, ea.a_2<s9.l> onDismiss) {
        super(0);
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object r() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clicks within 200 ms of the previous one are ignored
        if (currentTimeMillis - UpgradeDialogs.lastClickTime >= 200) {
            this.$onClick.r();
            // The time is static, so one accepted click blocks every DebouncedAction for the
            // window. For example, after a click accepted at 1000 ms, a call at 1150 ms does
            // nothing.
            UpgradeDialogs.lastClickTime = currentTimeMillis;
            this.$onDismiss.r();
        }
        return s9.l.a;
    }
}
