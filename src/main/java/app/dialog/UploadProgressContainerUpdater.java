/*
 * Two-argument callback that calls UploadProgressDialogs.DialogContainer again with the captured
 * state and flags.
 */
package app.dialog;

import fa.j_2;
import s9.l;

public final class UploadProgressContainerUpdater extends j_2 implements ea.p_2 {
    public final UploadProgressDialogInfo $state;
    public final int $$changed;

    public UploadProgressContainerUpdater(UploadProgressDialogInfo uploadProgressDialogInfo, int i) {
        super(2);
        this.$state = uploadProgressDialogInfo;
        this.$$changed = i;
    }

    @Override
    public Object f1(Object v1, Object v2) {
        v0.g_2 composer = (v0.g_2) v1;
        ((Number) v2).intValue();
        // The int argument is not used; the stored flags are passed with the lowest bit set, so 0
        // becomes 1.
        UploadProgressDialogs.DialogContainer(this.$state, composer, this.$$changed | 1);
        return l.a;
    }
}
