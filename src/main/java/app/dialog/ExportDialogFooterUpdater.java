/*
 * Restart callback for ExportModelDialogs.exportDialogFooter. It keeps the dialog state and the
 * caller's flags, and when invoked with a composer it re-calls the footer with them plus bit 1.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExportDialogFooterUpdater extends Lambda implements Function2 {
    public final int changedFlags;
    public final DownloadModelDialogInfo state;

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Number)p1).intValue();
        ExportModelDialogs.exportDialogFooter(state, (v0.g_2) p0, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ExportDialogFooterUpdater(DownloadModelDialogInfo state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }
}
