/*
 * Export trigger bound to a view model, a navigation model and a task, and given to exportButton
 * as its click action. Invoke asks the view model to export the task named by its serialize value
 * with ExportType.One. A fresh ShareLinkHandler receives the resulting link.
 */
package app.pellevex;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import navigation.NavigationViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.network.ExportType;

import kotlin.Unit;

import viewmodel.ModelExhibitionViewModel;

/**
 * Exports the model and passes the generated link on to the view model.
 */
public final class ExportModelAction extends Lambda implements Function0 {

    public final ModelExhibitionViewModel viewModel;
    public final NavigationViewModel navController;
    public final ModelTaskInfo info;

    public ExportModelAction(ModelExhibitionViewModel viewModel, NavigationViewModel navController, ModelTaskInfo info) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.info = info;
    }

    @Override
    public Object invoke() {
        viewModel.exportModel(navController, info.getSerialize(), ExportType.One.instance, new ShareLinkHandler(viewModel));
        return Unit.INSTANCE;
    }
}
