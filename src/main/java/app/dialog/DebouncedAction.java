package app.dialog;

public final class DebouncedAction extends fa.j_2 implements ea.a_2 {
    public final ea.a_2<s9.l> $onLater;
    public final ea.a_2<s9.l> $onWillLater;

    public DebouncedAction(ea.a_2<s9.l> onLater, ea.a_2<s9.l> onWillLater) {
        super(0);
        this.$onLater = onLater;
        this.$onWillLater = onWillLater;
    }

    @Override
    public final Object r() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clicks within 200 ms of the previous one are ignored
        if (currentTimeMillis - UpgradeDialogs.lastUpdateTime >= 200) {
            this.$onLater.r();
            UpgradeDialogs.lastUpdateTime = currentTimeMillis;
            this.$onWillLater.r();
        }
        return s9.l.a;
    }
}
