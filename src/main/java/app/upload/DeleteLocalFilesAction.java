package app.upload;

import kotlin.io.FilesKt;

import ea.Function0;

import fa.Lambda;

import s9.Unit;

public final class DeleteLocalFilesAction extends Lambda implements Function0<Unit> {
    public final ToBeUploadedViewModel $viewModel;

    public DeleteLocalFilesAction(ToBeUploadedViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke() {
        FilesKt.deleteRecursively(this.$viewModel.getCurrentItem().originalFile);
        this.$viewModel.loadToBeUploaded();
        this.$viewModel.toggleSheet();
        return Unit.INSTANCE;
    }
}
