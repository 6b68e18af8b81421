/*
 * Stores the arguments of one DrawerHost call so that the call can be repeated later with the same
 * view models, toggle callback and flags.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class DrawerHostRecompose extends fa.j_2 implements ea.p_2 {
    public final NavigationViewModel navigationViewModel;
    public final MainPageViewModel mainPageViewModel;
    public final ea.a_2<s9.l> onToggleDrawer;
    public final int changed;

    public DrawerHostRecompose(NavigationViewModel navigationViewModel, MainPageViewModel mainPageViewModel, ea.a_2<s9.l> onToggleDrawer, int changed) {
        super(2);

        this.navigationViewModel = navigationViewModel;
        this.mainPageViewModel = mainPageViewModel;
        this.onToggleDrawer = onToggleDrawer;
        this.changed = changed;
    }

    @Override
    public final Object f1(final Object composer, final Object changedValue) {
        ((Number) changedValue).intValue();
        // The incoming changedValue is read but not used; the stored changed with its lowest bit
        // set is passed instead, so 72 becomes 73.
        DrawerScreenKt.DrawerHost(navigationViewModel, mainPageViewModel, onToggleDrawer, (v0.g_2) composer, changed | 1);

        return s9.l.a;
    }
}
