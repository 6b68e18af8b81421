package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The status dialog's card: StatusDialogBodyKt.StatusDialogCard. */
public final class StatusIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int animationRes;
    public final AlertDialogInfo info;
    public final ea.Function0 onDismiss;
    public final int changed;

    public StatusIconContent(int animationRes, AlertDialogInfo info, ea.Function0 onDismiss, int changed) {
        super(2);
        this.animationRes = animationRes;
        this.info = info;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        StatusDialogBodyKt.StatusDialogCard(animationRes, info, onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
