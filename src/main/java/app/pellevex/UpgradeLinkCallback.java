/*
 * Asks the view model for a link to this model, keyed by its serialize value, and passes the
 * returned link on to onLinkGenerated with true.
 */
package app.pellevex;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.network.ExportType;

import navigation.NavigationViewModel;

import viewmodel.ModelExhibitionViewModel;

/** After "Upgrade for unlimited exports": fetches the model's link and shows it with the thanks. */
public final class UpgradeLinkCallback extends fa.j_2 implements ea.a_2 {
    public final ModelExhibitionViewModel viewModel;
    public final NavigationViewModel navController;
    public final ModelTaskInfo info;

    public UpgradeLinkCallback(ModelExhibitionViewModel viewModel, NavigationViewModel navController, ModelTaskInfo info) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.info = info;
    }

    @Override
    public Object r() {
        // ExportType.One.instance selects the export kind for the link, and navController is the
        // navigation holder the request goes through.
        viewModel.requestLink(navController, info.getSerialize(), ExportType.One.instance, link -> {
            viewModel.onLinkGenerated(true, link);
            return kotlin.Unit.INSTANCE;
        });
        return s9.l.a;
    }
}
