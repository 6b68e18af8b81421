/*
 * Restart callback for the ModelInfo composable. It calls ModelInfo again on the supplied composer
 * with the captured view model and model info, passes the captured change flags with bit 1 set,
 * and ignores its second argument.
 */
package app.modelui;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modeldetail.ModelDetailsViewModel;

import runtime.Composer;

public final class ModelInfoRecompose extends Lambda implements Function2 {
    public final ModelTaskInfo $modelInfo;
    public final int $$changed;
    public final ModelDetailsViewModel viewModel;

    public ModelInfoRecompose(ModelDetailsViewModel viewModel, ModelTaskInfo modelInfo, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.$modelInfo = modelInfo;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ModelUiKt.ModelInfo(this.viewModel, this.$modelInfo, (v0.g_2) composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
