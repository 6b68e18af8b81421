/*
 * Re-runs MainPageUi.GuideItem with the captured navigation and with changed | 1, ignoring f1's
 * own integer argument. With changed 0x8 the call receives 0x9.
 */
package app.model.ui;

import navigation.NavigationViewModel;

public final class GuideItemRecompose extends fa.j_2 implements ea.p_2 {
    public final NavigationViewModel navigation;
    public final int changed;

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        ((Number) o1).intValue();
        MainPageUi.GuideItem(navigation, composer, changed | 1);
        return s9.l.a;
    }

    public GuideItemRecompose(NavigationViewModel navigation, int changed) {
        super(2);
        this.navigation = navigation;
        this.changed = changed;
    }
}
