/*
 * Zero-argument callback that runs the dialog's optional onCancel, then the supplied dismiss
 * callback, and returns l.a.
 */
package app.dialog;

import ea.a_2;
import fa.j_2;
import s9.l;

public final class KiriDialogCancelAction extends j_2 implements a_2 {
    public final KiriDialogInfo $info;
    public final a_2<l> $onDismiss;

    public KiriDialogCancelAction(KiriDialogInfo kiriDialogInfo, a_2<l> onDismiss) {
        super(0);
        this.$info = kiriDialogInfo;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object r() {
        a_2<l> onCancel = this.$info.onCancel;
        if (onCancel != null) {
            onCancel.r();
        }
        // Runs even when onCancel is null, so dismissal happens either way; onDismiss itself must
        // be non-null because it is called without a check.
        this.$onDismiss.r();
        return l.a;
    }
}
