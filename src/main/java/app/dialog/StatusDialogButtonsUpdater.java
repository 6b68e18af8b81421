/*
 * Two-argument callback that calls StatusDialogs.showDialogButtons again with the captured state,
 * cancel callback and flags.
 */
package app.dialog;

import fa.j_2;
import s9.l;

public final class StatusDialogButtonsUpdater extends j_2 implements ea.p_2 {
    public final AlertDialogInfo $state;
    public final ea.a_2<l> $onCancel;
    public final int $flags;

    public StatusDialogButtonsUpdater(AlertDialogInfo alertDialogInfo, ea.a_2<l> onCancel, int i) {
        super(2);
        this.$state = alertDialogInfo;
        this.$onCancel = onCancel;
        this.$flags = i;
    }

    @Override
    public Object f1(Object v1, Object v2) {
        v0.g_2 composer = (v0.g_2) v1;
        ((Number) v2).intValue();
        // The int argument of f1 is unboxed but not used; the stored flags are passed with the
        // lowest bit set, so 0x10 becomes 0x11.
        StatusDialogs.showDialogButtons(this.$state, (ea.Function0) this.$onCancel, composer, this.$flags | 1);
        return l.a;
    }
}
