package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes StatusDialogs.showDialogBody. */
public final class DialogBodyUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final AlertDialogInfo info;
    public final ea.Function0 onDismiss;
    public final int changed;

    public DialogBodyUpdater(AlertDialogInfo info, ea.Function0 onDismiss, int changed) {
        super(2);
        this.info = info;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        StatusDialogs.showDialogBody(info, onDismiss, (v0.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
