/*
 * Link callback that ExportModelAction and PelleVexScreen's ExportAction create for exportModel.
 * Invoke casts the argument to String and rejects null before forwarding it.
 */
package app.pellevex;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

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
        // This handler always passes false as the first argument.
        viewModel.onLinkGenerated(false, link);
        return Unit.INSTANCE;
    }
}
