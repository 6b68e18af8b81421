package app.upload;


import ea.Function0;

import fa.Lambda;

import app.dialog.DialogType;

import navigation.NavigationViewModel;

import s9.Unit;

public final class ShowConfirmDialogAction extends Lambda implements Function0<Unit> {
    public final ToBeUploadedViewModel $viewModel;
    public final NavigationViewModel $navViewModel;
    public final String $title;
    public final String $message;

    public ShowConfirmDialogAction(NavigationViewModel $navigationViewModel, String $title, String $message, ToBeUploadedViewModel $viewModel) {
        super(0);
        this.$navViewModel = $navigationViewModel;
        this.$title = $title;
        this.$message = $message;
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke() {
        NavigationViewModel.showDialog(this.$navViewModel, DialogType.Successful.INSTANCE, this.$title, this.$message, null, false,
                new DeleteLocalFilesAction(this.$viewModel),
                null, 88);
        return Unit.INSTANCE;
    }
}
