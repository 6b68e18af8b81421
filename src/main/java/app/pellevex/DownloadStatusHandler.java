/*
 * Status handler that PelleVexScreen remembers per filesReady state and view model, and passes to
 * ExportModelDialogs.showExportDialog. Writing true into filesReady makes the layout content pass
 * true to downloadConfirmDialog on its next run, which then shows the model viewer instead of the
 * download prompt. Statuses other than the three checked fall through and return Unit with no
 * effect.
 */
package app.pellevex;

import app.model.download.DownloadResult;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.NotImplementedError;
import kotlin.Unit;

import viewmodel.ModelExhibitionViewModel;

/**
 * Reacts to the download status: marks the local files as ready on success, other statuses are not implemented.
 */
public final class DownloadStatusHandler extends Lambda implements Function1 {
    public final ModelExhibitionViewModel viewModel;
    /**
     * The same remembered state that exhibitionContent creates from its on-disk size check.
     */
    public final MutableState<Boolean> filesReady;

    public DownloadStatusHandler(ModelExhibitionViewModel viewModel, MutableState<Boolean> filesReady) {
        super(1);
        this.viewModel = viewModel;
        this.filesReady = filesReady;
    }

    @Override
    public Object invoke(Object obj) {
        DownloadResult result = (DownloadResult) obj;
        Intrinsics.checkNotNullParameter(result, "status");
        if (result == DownloadResult.SUCCESS) {
            filesReady.setValue(Boolean.TRUE);
            viewModel.dismissDownloadDialog();
        } else if (result == DownloadResult.FILE_TOO_BIG) {
            // The error escapes invoke to whoever called the handler; filesReady and the dialog
            // are left as they were.
            throw new NotImplementedError("An operation is not implemented: \u9700\u8981\u5bf9\u5927\u6587\u4ef6\u60c5\u51b5\u8fdb\u884c\u76f8\u5e94\u7684\u5904\u7406");
        } else if (result == DownloadResult.SPACE_NOT_ENOUGH) {
            throw new NotImplementedError("An operation is not implemented: \u9700\u8981\u5bf9\u624b\u673a\u7a7a\u95f4\u4e0d\u8db3\u8fdb\u884c\u76f8\u5e94\u7684\u5904\u7406");
        }
        return Unit.INSTANCE;
    }
}
