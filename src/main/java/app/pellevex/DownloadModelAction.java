/*
 * Download trigger bound to one view model and one task. On invoke it checks both, then builds a
 * DownloadModelDialogInfo from true, the task, false, a CancelDownloadAction for this view model
 * and 4. It stores that info in downloadDialogState, the value PelleVexScreen later reads for the
 * export dialog. PelleVexScreen passes this action as the onDownload callback of
 * downloadConfirmDialog.
 */
package app.pellevex;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.dialog.DownloadModelDialogInfo;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Unit;

import viewmodel.CancelDownloadAction;
import viewmodel.ModelExhibitionViewModel;

public final class DownloadModelAction extends Lambda implements Function0 {
        public final ModelExhibitionViewModel viewModel;
        public final ModelTaskInfo info;

        public DownloadModelAction(ModelExhibitionViewModel viewModel, ModelTaskInfo info) {
            super(0);
            this.viewModel = viewModel;
            this.info = info;
        }

        @Override
        public Object invoke() {
            ModelExhibitionViewModel viewModel = this.viewModel;
            final ModelTaskInfo info = this.info;
            // The null checks run before any state is written, so a missing view model or task
            // throws and leaves the dialog state untouched.
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(info, "downloadModel");
            CancelDownloadAction onCancel = new CancelDownloadAction(viewModel);
            DownloadModelDialogInfo copy = new DownloadModelDialogInfo(true, info, false, onCancel, 4);
            viewModel.downloadDialogState.setValue(copy);
            return Unit.INSTANCE;
        }
    }
