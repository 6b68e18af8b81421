/*
 * Restart callback for ModelToolbar.ToolbarBackground. f1 ignores its int argument and calls
 * ToolbarBackground again with the captured scope and ref, passing changedBits | 1 so bit 0 is
 * set.
 */
package app.drawer;

public final class ToolbarBackgroundRestart extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 scope;
    public final s2.d_2 ref;
    public final int changedBits;

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        ((Number) changedArg).intValue();

        ModelToolbar.ToolbarBackground(scope, ref, composer, changedBits | 1);
        return s9.l.a;
    }

    public ToolbarBackgroundRestart(s2.i_2 scope, s2.d_2 ref, int changedBits) {
        super(2);
        this.scope = scope;
        this.ref = ref;
        this.changedBits = changedBits;
    }
}
