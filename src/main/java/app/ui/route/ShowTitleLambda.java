package app.ui.route;

import navigation.NavigationViewModel;

import ea.p_2;

import s9.l;

/**
 * Restart lambda of [RouteUi.showTitle].
 */
public final class ShowTitleLambda extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

    public final NavigationViewModel model;

    public final int changed;

    public ShowTitleLambda(NavigationViewModel model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }

    @Override
    public l f1(v0.g_2 composer, Integer number) {
        number.intValue();
        RouteUi.showTitle(model, composer, changed | 1);
        return l.a;
    }
}
