/*
 * Two-argument callback that calls StatusDialogs.showStatusDialogCard again with the captured
 * state, cancel callback and flags.
 */
package app.dialog;

import fa.j_2;
import s9.l;

public final class StatusDialogCardUpdater extends j_2 implements ea.p_2 {
    public final AlertDialogInfo $state;
    public final ea.a_2<l> $onCancel;
    public final int $$changed;

    public StatusDialogCardUpdater(AlertDialogInfo state, ea.a_2<l> onCancel, int i) {
        super(2);
        this.$state = state;
        this.$onCancel = onCancel;
        this.$$changed = i;
    }

    @Override
    public Object f1(Object v1, Object v2) {
        v0.g_2 composer = (v0.g_2) v1;
        ((Number) v2).intValue();
        // The int argument of f1 is not used; the stored flags are passed with the lowest bit set,
        // so 0x20 becomes 0x21.
        StatusDialogs.showStatusDialogCard(this.$state, (ea.Function0) this.$onCancel, composer, this.$$changed | 1);
        return l.a;
    }
}
