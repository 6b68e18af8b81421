/*
 * Wraps RouteUi.showRoutePage as a lambda holding the view model, so showScreen can pass it to the
 * surface. It calls showRoutePage with flags 8 unless its own skip check applies.
 */
package app.ui.route;

import navigation.NavigationViewModel;

import ea.p_2;

import s9.l;

/**
 * Content given to the theme in [RouteUi.showScreen]; draws
 * [RouteUi.showRoutePage].
 */
public final class RoutePageContent extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

    public final NavigationViewModel model;

    public RoutePageContent(NavigationViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public l f1(v0.g_2 composer, Integer number) {
        int i = number.intValue();
        if ((i & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // With flags 8, showRoutePage computes 8 & 11 = 8, not 2, so the page is not skipped
            // there.
            RouteUi.showRoutePage(model, composer, 8);
        }
        return l.a;
    }
}
