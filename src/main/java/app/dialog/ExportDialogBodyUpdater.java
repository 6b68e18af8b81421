package app.dialog;

import androidx.compose.runtime.Composer;
import app.model.download.DownloadResult;
import navigation.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExportDialogBodyUpdater extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onDismiss;
    public final Function1<DownloadResult, Unit> onSelected;
    public final DownloadModelDialogInfo state;
    public final NavigationViewModel viewModel;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        ExportModelDialogs.exportDialogBody(viewModel, state, (ea.l) onSelected, (ea.a_2) onDismiss, (v0.g_2) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ExportDialogBodyUpdater(NavigationViewModel viewModel, DownloadModelDialogInfo state, Function1<? super DownloadResult, Unit> onSelected, Function0<Unit> onDismiss, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.onSelected = (Function1<DownloadResult, Unit>) onSelected;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
