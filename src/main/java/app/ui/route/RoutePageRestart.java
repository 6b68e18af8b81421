/*
 * Re-runs RouteUi.showRoutePage with the view model and flags from the previous run, adding bit 1.
 * For the value 8 from RoutePageContent this gives 9, and 9 & 11 = 9 is not 2, so the restarted
 * page runs fully.
 */
package app.ui.route;

import navigation.NavigationViewModel;

import ea.p_2;

import s9.l;

/**
 * Restart lambda of [RouteUi.showRoutePage].
 */
public final class RoutePageRestart extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

    public final NavigationViewModel model;

    public final int changed;

    public RoutePageRestart(NavigationViewModel model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }

    @Override
    public l f1(v0.g_2 composer, Integer number) {
        number.intValue();
        RouteUi.showRoutePage(model, composer, changed | 1);
        return l.a;
    }
}
