/*
 * A zero-argument callback that marks the drawer as open on the main page view model; unlike
 * ToggleDrawerAction, it never closes it.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

public final class OpenDrawerAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel mainPageViewModel;

    public OpenDrawerAction(final MainPageViewModel mainPageViewModel) {
        super(0);
        this.mainPageViewModel = mainPageViewModel;
    }

    @Override
    public final Object r() {
        this.mainPageViewModel.setDrawerOpen(true);

        return s9.l.a;
    }
}
