/*
 * A zero-argument callback that asks the exhibition view model for a share link of one model and
 * hands the answer to a ShareLinkHandler.
 */
package app.pellevex;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.network.ExportType;

import navigation.NavigationViewModel;

import viewmodel.ModelExhibitionViewModel;

/** After "Tell a friend for an export": fetches the model's link and shows it to be shared. */
public final class TellFriendLinkCallback extends fa.j_2 implements ea.a_2 {
    public final ModelExhibitionViewModel viewModel;
    public final NavigationViewModel navController;
    public final ModelTaskInfo info;

    public TellFriendLinkCallback(ModelExhibitionViewModel viewModel, NavigationViewModel navController, ModelTaskInfo info) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.info = info;
    }

    @Override
    public Object r() {
        // Each run sends the model's getSerialize() value with export type One and builds a new
        // ShareLinkHandler on the same view model, so no handler is shared between runs.
        viewModel.requestLink(navController, info.getSerialize(), ExportType.One.instance, new ShareLinkHandler(viewModel));
        return s9.l.a;
    }
}
