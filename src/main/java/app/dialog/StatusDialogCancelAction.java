/*
 * Click handler for a status dialog's cancel button: it first runs the info's onCancel when one is
 * set, then always runs onDismiss, so the dialog closes even without a cancel callback.
 */
package app.dialog;

import ea.Function0;
import fa.Lambda;
import kotlin.Unit;

public final class StatusDialogCancelAction extends Lambda implements Function0 {
    public final AlertDialogInfo state;
    public final Function0<Unit> onDismiss;

    public StatusDialogCancelAction(AlertDialogInfo alertDialogInfo, Function0<Unit> onDismiss) {
        super(0);
        this.state = alertDialogInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        Function0<Unit> onCancel = (Function0) this.state.onCancel;
        if (onCancel != null) {
            onCancel.invoke();
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
