/*
 * Runs the status dialog's optional onYes callback, then closes the dialog through onDismiss.
 */
package app.dialog;

import ea.a_2;
import fa.j_2;
import s9.l;

public final class StatusDialogYesAction extends j_2 implements a_2 {
    public final AlertDialogInfo $state;
    public final a_2<l> $onDismiss;

    public StatusDialogYesAction(AlertDialogInfo alertDialogInfo, a_2<l> onDismiss) {
        super(0);
        this.$state = alertDialogInfo;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object r() {
        a_2<l> onYes = this.$state.onYes;
        if (onYes != null) {
            onYes.r();
        }
        // Dismiss runs whether or not onYes was set, so the dialog closes in both cases.
        this.$onDismiss.r();
        return l.a;
    }
}
