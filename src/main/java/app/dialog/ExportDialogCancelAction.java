package app.dialog;

import ea.a_2;
import fa.j_2;
import s9.l;

public final class ExportDialogCancelAction extends j_2 implements a_2 {
    public final AlertDialogInfo $state;
    public final a_2<l> $onCancel;

    public ExportDialogCancelAction(AlertDialogInfo alertDialogInfo, a_2<l> onDismiss) {
        super(0);
        this.$state = alertDialogInfo;
        this.$onCancel = onDismiss;
    }

    @Override
    public Object r() {
        a_2<l> onCancel = this.$state.onYes;
        if (onCancel != null) {
            onCancel.r();
        }
        this.$onCancel.r();
        return l.a;
    }
}
