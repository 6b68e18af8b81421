/*
 * Re-runs ModelBottomBarKt.AddButton with the navigation, modifier, isLaunching and changed values
 * captured at construction. f1 ignores its own integer argument and uses only the composer.
 */
package app.model.ui;

import navigation.NavigationViewModel;

public final class AddButtonRecompose extends fa.j_2 implements ea.p_2 {
    public final NavigationViewModel navigation;
    public final g1.f_2 modifier;
    public final boolean isLaunching;
    public final int changed;

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on, so a captured changed of 0x6 becomes 0x7, and a value that already
        // has bit 0 set passes unchanged.
        ModelBottomBarKt.AddButton(navigation, modifier, isLaunching, composer, changed | 1);
        return s9.l.a;
    }

    public AddButtonRecompose(NavigationViewModel navigation, g1.f_2 modifier, boolean isLaunching, int changed) {
        super(2);
        this.navigation = navigation;
        this.modifier = modifier;
        this.isLaunching = isLaunching;
        this.changed = changed;
    }
}
