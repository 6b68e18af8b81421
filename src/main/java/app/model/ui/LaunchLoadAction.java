/*
 * Action that hands a ScrollToTopAction for listState to m7.a_2.m on scope, then calls
 * fetchModelsDefaults with viewModel, navigation and false. The scroll is handed off before the
 * fetch call is made.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class LaunchLoadAction extends fa.j_2 implements ea.a_2 {
    public final oa.a0_2 scope;
    public final MainPageViewModel viewModel;
    public final NavigationViewModel navigation;
    public final o0.j0_2 listState;

    @Override
    public Object r() {
        m7.a_2.m(scope, null, null, new ScrollToTopAction(listState, null), 3, null);
        MainPageViewModel.fetchModelsDefaults(viewModel, navigation, false, null, 4);
        return s9.l.a;
    }

    public LaunchLoadAction(oa.a0_2 scope, MainPageViewModel viewModel, NavigationViewModel navigation,
            o0.j0_2 listState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.listState = listState;
    }
}
