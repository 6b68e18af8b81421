/*
 * Restart callback that replays a ModelBottomBar call with the same navigation view model, main
 * page view model and dismiss callback. It passes the stored changed flags with bit 1 set. The
 * Number second argument is unboxed, but its value is not used.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class ModelBottomBarRecompose extends fa.j_2 implements ea.p_2 {
    public final NavigationViewModel $navigationViewModel;
    public final MainPageViewModel $modelListViewModel;
    public final ea.a_2<s9.l> $onDismiss;
    public final int $$changed;

    public ModelBottomBarRecompose(NavigationViewModel navigationViewModel, MainPageViewModel mainPageViewModel, ea.a_2<s9.l> onDismiss, int changed) {
        super(2);
        this.$navigationViewModel = navigationViewModel;
        this.$modelListViewModel = mainPageViewModel;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer$iv = (v0.g_2) obj;
        ((Number) obj2).intValue();
        ModelBottomBarKt.ModelBottomBar(this.$navigationViewModel, this.$modelListViewModel, this.$onDismiss, composer$iv, this.$$changed | 1);
        return s9.l.a;
    }
}
