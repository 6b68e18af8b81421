/*
 * Restart callback that holds all five arguments of a SelectableBackground call together with its
 * changed flags. When invoked, it replays the call on the supplied composer with bit 1 of the
 * flags set. The modifier, view model, task info and both callbacks are passed in their original
 * order, and the Number second argument is unboxed but not otherwise used.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

public final class SelectableBackgroundRecompose extends fa.j_2 implements ea.p_2 {
    public final g1.f_2 $modifier;
    public final MainPageViewModel $modelListViewModel;
    public final ModelTaskInfo $modelTaskInfo;
    public final ea.a_2<s9.l> $onConfirm;
    public final ea.a_2<s9.l> $onCancel;
    public final int $$changed;

    public SelectableBackgroundRecompose(g1.f_2 modifier, MainPageViewModel mainPageViewModel, ModelTaskInfo modelTaskInfo, ea.a_2<s9.l> onConfirm, ea.a_2<s9.l> onCancel, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$modelListViewModel = mainPageViewModel;
        this.$modelTaskInfo = modelTaskInfo;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 $composer = (v0.g_2) obj;
        ((Number) obj2).intValue();
        ModelTaskItemKt.SelectableBackground(this.$modifier, this.$modelListViewModel, this.$modelTaskInfo, this.$onConfirm, this.$onCancel, $composer, this.$$changed | 1);
        return s9.l.a;
    }
}
