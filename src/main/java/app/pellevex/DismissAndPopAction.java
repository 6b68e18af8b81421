/*
 * Dismiss callback that PelleVexScreen builds fresh on each pass of the layout content and hands
 * to ExportModelDialogs.showExportDialog. Invoke runs its two steps in the order written and
 * returns Unit.
 */
package app.pellevex;

import navigation.NavigationViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import viewmodel.ModelExhibitionViewModel;

/**
 * Dismisses the download dialog and pops the current screen from the back stack.
 */
public final class DismissAndPopAction extends Lambda implements Function0 {

    public final ModelExhibitionViewModel viewModel;
    public final NavigationViewModel navController;

    public DismissAndPopAction(ModelExhibitionViewModel viewModel, NavigationViewModel navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        viewModel.dismissDownloadDialog();
        navController.navigateBack();
        return Unit.INSTANCE;
    }
}
