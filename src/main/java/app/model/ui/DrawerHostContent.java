/*
 * A two-argument composable body that receives a composer and an integer change value. f1 either
 * runs only composer.e(), or calls layoutScope.d() and then draws DrawerUIKt.MainPage with the
 * stored navigation and main-page view models and the toggle callback. Both paths return s9.l.a.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

import navigation.NavigationViewModel;

/** The drawer host's content: the main page (DrawerUIKt.MainPage). */
public final class DrawerHostContent extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 layoutScope;
    public final ea.a_2 onHelpersChanged;
    public final NavigationViewModel navigationViewModel;
    public final MainPageViewModel mainPageViewModel;
    public final int changed;
    public final ea.a_2 onToggleDrawer;

    public DrawerHostContent(s2.i_2 layoutScope, int unused, ea.a_2 onHelpersChanged, NavigationViewModel navigationViewModel,
            MainPageViewModel mainPageViewModel, int changed, ea.a_2 onToggleDrawer) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.navigationViewModel = navigationViewModel;
        this.mainPageViewModel = mainPageViewModel;
        this.changed = changed;
        this.onToggleDrawer = onToggleDrawer;
    }

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        // Java gives & precedence over ^, so the test is (changed & 11) == 2: 2, 6 and 18 pass it,
        // while 3 gives 1 and 0 gives 2, and both of those take the else branch. Because &&
        // short-circuits, composer.B() is called only when the bit test passes.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            layoutScope.d();
            // MainPage is passed 0 as its last argument, not the stored changed field.
            DrawerUIKt.MainPage(navigationViewModel, mainPageViewModel, onToggleDrawer, composer, 0);
        }
        return s9.l.a;
    }
}
