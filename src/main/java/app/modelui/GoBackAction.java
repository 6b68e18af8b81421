/*
 * Zero-argument callback (super(0)) whose r() calls navigateBack on the held navigator and returns
 * s9.l.a.
 */
package app.modelui;

import navigation.NavigationViewModel;

public final class GoBackAction extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigator;

    // Leaves the screen through the navigator
    @Override
    public Object r() {
        navigator.navigateBack();
        return s9.l.a;
    }

    public GoBackAction(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }
}
