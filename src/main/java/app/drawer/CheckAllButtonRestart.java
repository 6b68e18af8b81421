/*
 * Holds every argument of one ModelToolbar.CheckAllButton call, so the button can be redrawn with
 * the same modifier, check state, visibility and callback.
 */
package app.drawer;

public final class CheckAllButtonRestart extends fa.j_2 implements ea.p_2 {
    public final g1.f_2 modifier;
    public final boolean allChecked;
    public final boolean visible;
    public final ea.a_2<s9.l> onAllCheck;
    public final int changedBits;

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        ((Number) changedArg).intValue();

        // The incoming count is ignored; the stored changedBits go through with bit 0 set, so the
        // redraw is not skipped even when nothing else changed.
        ModelToolbar.CheckAllButton(modifier, allChecked, visible, onAllCheck, composer, changedBits | 1);
        return s9.l.a;
    }

    public CheckAllButtonRestart(g1.f_2 modifier, boolean allChecked, boolean visible, ea.a_2<s9.l> onAllCheck, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.allChecked = allChecked;
        this.visible = visible;
        this.onAllCheck = onAllCheck;
        this.changedBits = changedBits;
    }
}
