/*
 * Holds the arguments of a DrawerUIKt.DrawerPage call and repeats that call when invoked with a
 * composer.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class DrawerPageRecompose extends fa.j_2 implements ea.p_2 {
    public final NavigationViewModel navigationViewModel;
    public final MainPageViewModel mainPageViewModel;
    public final int changed;

    public DrawerPageRecompose(NavigationViewModel navigationViewModel, MainPageViewModel mainPageViewModel, int changed) {
        super(2);

        this.navigationViewModel = navigationViewModel;
        this.mainPageViewModel = mainPageViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f1(final Object composer, final Object changedValue) {
        ((Number) changedValue).intValue();
        // Only the composer comes from the caller; changed | 1 keeps the passed flags from ever
        // being zero, so 0 becomes 1.
        DrawerUIKt.DrawerPage(navigationViewModel, mainPageViewModel, (v0.g_2) composer, changed | 1);

        return s9.l.a;
    }
}
