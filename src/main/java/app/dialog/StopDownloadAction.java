/*
 * When invoked, passes each non-null task scope of the shared ExportModelDialogs.exportManager,
 * first then second, to m7.a_2.d with the manager's cancelCause. Only afterwards does it run the
 * state's onCancel, if set. Null scopes and a null callback are skipped.
 */
package app.dialog;

import app.model.download.ModelFileDownloader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopDownloadAction extends Lambda implements Function0 {
    public final DownloadModelDialogInfo state;

    @Override
    public Object invoke() {
        ModelFileDownloader instance = ExportModelDialogs.exportManager;
        kotlinx.coroutines.CoroutineScope firstTask = instance.firstTask;
        if (firstTask != null) {
            m7.a_2.d(firstTask, instance.cancelCause);
        }
        kotlinx.coroutines.CoroutineScope secondTask = instance.secondTask;
        if (secondTask != null) {
            m7.a_2.d(secondTask, instance.cancelCause);
        }
        Function0<Unit> onCancel = state.onCancel;
        if (onCancel != null) {
            onCancel.invoke();
        }
        return Unit.INSTANCE;
    }

    public StopDownloadAction(DownloadModelDialogInfo state) {
        super(0);
        this.state = state;
    }
}
