/*
 * Restart callback for ExportModelDialogs.exportDialogBody. It keeps the view model, the dialog
 * state, both download callbacks and the caller's change flags. On invoke, it re-calls
 * exportDialogBody with them and the composer it is given.
 */
package app.dialog;

import app.model.download.DownloadResult;
import navigation.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExportDialogBodyUpdater extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onDownloadError;
    public final Function1<DownloadResult, Unit> onDownloadOver;
    public final DownloadModelDialogInfo state;
    public final NavigationViewModel viewModel;

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Number)p1).intValue();
        // Bit 1 is added to the flags, and the stored callbacks are cast to ea.l and ea.a_2 to
        // match exportDialogBody's parameters.
        ExportModelDialogs.exportDialogBody(viewModel, state, (ea.l) onDownloadOver, (ea.a_2) onDownloadError, (v0.g_2) p0, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ExportDialogBodyUpdater(NavigationViewModel viewModel, DownloadModelDialogInfo state, Function1<? super DownloadResult, Unit> onDownloadOver, Function0<Unit> onDownloadError, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        // The wildcard type is narrowed by an unchecked cast, and the object given is stored as it
        // is.
        this.onDownloadOver = (Function1<DownloadResult, Unit>) onDownloadOver;
        this.onDownloadError = onDownloadError;
        this.changedFlags = changedFlags;
    }
}
