package app.pellevex;

import functionbase.Lambda;

import functions.Function1;

import intrinsics.Intrinsics;

import stdlib.Unit;

import viewmodel.ModelExhibitionViewModel;

/**
 * Passes a generated link to the view model.
 */
public final class ShareLinkHandler extends Lambda implements Function1 {

    public final ModelExhibitionViewModel viewModel;

    public ShareLinkHandler(ModelExhibitionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String link = (String) obj;
        Intrinsics.checkNotNullParameter(link, "link");
        viewModel.onLinkGenerated(false, link);
        return Unit.INSTANCE;
    }
}
