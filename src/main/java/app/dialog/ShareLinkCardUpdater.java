/*
 * Holds the thanks flag, link and dismiss callback of one CloseableDialogs.showDialogCard call, so
 * the card can be drawn again with identical arguments.
 */
package app.dialog;

public final class ShareLinkCardUpdater extends fa.j_2 implements ea.p_2 {
    public final int $$changed;
    public final boolean $showThanks;
    public final String $link;
    public final ea.a_2<s9.l> $onDismiss;

    public ShareLinkCardUpdater(boolean showThanks, String link, ea.a_2<s9.l> onDismiss, int changed) {
        super(2);
        this.$showThanks = showThanks;
        this.$link = link;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object f1(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read and dropped; the stored flags go through with bit 0 set, so
        // the call runs instead of being skipped.
        CloseableDialogs.showDialogCard(this.$showThanks, this.$link, (ea.Function0) this.$onDismiss, (v0.g_2) obj, this.$$changed | 1);
        return s9.l.a;
    }
}
