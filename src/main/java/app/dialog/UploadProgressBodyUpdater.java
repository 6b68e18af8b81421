/*
 * Two-argument callback that calls UploadProgressDialogs.DialogBody again with the captured state
 * and flags.
 */
package app.dialog;

import fa.j_2;
import s9.l;

public final class UploadProgressBodyUpdater extends j_2 implements ea.p_2 {
    public final UploadProgressDialogInfo $state;
    public final int $$changed;

    public UploadProgressBodyUpdater(UploadProgressDialogInfo state, int i) {
        super(2);
        this.$state = state;
        this.$$changed = i;
    }

    @Override
    public Object f1(Object composer, Object changed) {
        v0.g_2 currentComposer = (v0.g_2) composer;
        ((Number) changed).intValue();
        // The int argument is not used; the stored flags go back with the lowest bit set, so 8
        // becomes 9.
        UploadProgressDialogs.DialogBody(this.$state, currentComposer, this.$$changed | 1);
        return l.a;
    }
}
